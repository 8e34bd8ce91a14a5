/*
 * Builds the natural hair-care tips screen on the same hairloss layout the intro screen uses: a
 * blue, bold, underlined heading and a scrolling body of black tips with blue bold subheadings.
 * The body is appended piece by piece to one SpannableStringBuilder, and after each piece spans
 * are set from start, the end of the previous piece, to len, the builder's length just after the
 * append. The blank-line newlines are appended after each span so the next span picks them up.
 */
package hair.loss.prevention;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class Natural extends Activity {
    final Context context = this;
    /**
     * Set in onCreate after setContentView; htv shows the heading, tv the body.
     */
    TextView htv, tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below; if it lacks either id,
        // findViewById returns null for that view.
        setContentView(R.layout.hairloss);

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        SpannableStringBuilder heading = new SpannableStringBuilder();

        heading.append("Natural Tips To Prevent Hair Loss\n");
        // The heading span covers the newline too: 33 visible characters plus the newline give len
        // 34, so both spans run from 0 to 34.
        int len = heading.length();
        heading.setSpan(new ForegroundColorSpan(Color.BLUE), 0, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        heading.setSpan(new StyleSpan(Typeface.BOLD), 0, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The underline is a paint flag on the view, so it covers all of htv's text rather than a
        // range; OR-ing keeps the existing flags.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);

        // Each span starts where the previous one ended, so it also covers the blank line before its text.
        SpannableStringBuilder body = new SpannableStringBuilder();
        int start;

        body.append("It is better to use natural products to stop hair fall than to go in for expensive parlour treatments, that may not help the problem. Try the following easy tips at home and see how effective they are in reducing hair loss!\n");
        len = body.length();
        // The opening paragraph is the only black text that is also bold; both spans run from 0 to
        // its len.
        body.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), 0, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appended after the spans; EXCLUSIVE_EXCLUSIVE spans don't extend over text added at
        // their end, so this newline is left for the next span, which starts at the old len.
        body.append("\n");

        body.append("1. Hot oil treatments: Take any natural oil - olive, coconut, canola - and heat it up so that it is warm, but not too hot. Massage it gently into your scalp. Put on a shower cap and leave it on for an hour, then shampoo your hair.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("2. Natural juices: You can rub your scalp with either garlic juice, onion juice or ginger juice. Leave it on overnight and wash it thoroughly in the morning.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("3. Get a head massage: Massaging your scalp for a few minutes daily will help stimulate circulation. Good circulation in the scalp keeps hair follicles active. Circulation may be improved through massage by using a few drops of lavender or bay essential oil in an almond or sesame oil base.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("4. Antioxidants: Apply warm BLACK tea (two bags brewed in one cup of water) on your scalp and leave this mixture on for an hour and then rinse. BLACK tea contains antioxidants which prevent hair loss and boost hair growth.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("5. Practice meditation: Believe it or not, most of the times, the root cause for hair loss is stress and tension. Meditation can help in reducing that and restore hormonal balance.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        // Subheadings get two spans, blue and bold, over the same start-to-len range, which also
        // includes the preceding blank line.
        body.append("Can You Prevent Hair Loss?\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLUE), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Although you can not reverse natural balding, you can protect hair from damage that may eventually lead to thinning.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Many people put tremendous stress on their hair. Hair dryers, hot curlers, hair dyes, permanent and hair straightening products, and chemical-laden cosmetics may cause dry, brittle, and thinning hair.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("To prevent hair damage that may cause hair loss, go natural:\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLUE), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Leave your hair its natural color and texture. If that is not an option for you, give hair time to recover between blowouts and chemical treatments.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Choose Products Wisely: \n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLUE), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Use a basic shampoo designed for your hair type. When curling your hair, choose less-damaging sponge rollers. Also, brush using a moderately stiff, natural-bristle brush, which is less likely to tear your hair.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Brush Properly: \n");
        start = len;
        // Worked example: start points just before the blank line, so this range covers that
        // newline plus the 17 characters of the title including its newline, 18 in all.
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLUE), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        // The six trailing newlines are part of this append, so they fall inside the final black
        // span and pad the bottom of the scrolling text.
        body.append("Proper hair brushing can do as much for the condition of your hair as any over-the-counter product. Using a proper brush, apply full strokes from the scalp to the tips of your hair to distribute the hair's natural oil. Be gentle, and avoid brushing your hair when wet, when it is especially fragile.\n\n\n\n\n\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // No base text color is set on tv; color comes from the spans, and any text they did not
        // cover would use the layout's default.
        tv.setText(body);
    }
}
