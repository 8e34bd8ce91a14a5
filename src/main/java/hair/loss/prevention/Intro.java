/*
 * Builds the static hair-loss introduction screen: onCreate inflates the shared hairloss layout,
 * then fills a heading view and a scrolling body view with styled text. Both texts are assembled
 * in SpannableStringBuilders by appending text and then marking the range just appended with color
 * and bold spans, tracked by two running offsets, start and len. Section titles in the body are
 * blue and bold, everything else black. Each span must be set right after its append and before
 * the next one, because the offsets are read from the builder's length at that moment.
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

/**
 * Holds no state beyond its two views; all content is built once in onCreate, so it is rebuilt
 * whenever the activity is created again.
 */
public class Intro extends Activity {
    final Context context = this;
    /**
     * Heading and body views; both stay null until onCreate looks them up after setContentView.
     */
    TextView htv,tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which search only the
        // inflated view tree; called earlier they would return null.
        setContentView(R.layout.hairloss);

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);


        SpannableStringBuilder heading = new SpannableStringBuilder();

        heading.append("Hair Loss Intro Special\n");
        // len is taken after the newline is appended, so the spans include it: the 23 visible
        // characters plus the newline give len 24 and a span range of 0 to 24.
        int len = heading.length();
        heading.setSpan(new ForegroundColorSpan(Color.BLUE), 0, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A second span over the same range stacks bold on top of the blue color; spans on one
        // range combine rather than replace each other.
        heading.setSpan(new StyleSpan(Typeface.BOLD), 0, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The underline comes from the paint flag, so it applies to all text in htv rather than to
        // a span range; OR-ing keeps the flags already set on the paint.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);


        // Each span starts where the previous one ended, so it also covers the blank line before its text.
        SpannableStringBuilder body = new SpannableStringBuilder();
        // Offset where the next span begins; it is set from the len recorded for the previous
        // span.
        int start;

        body.append("Hair grows everywhere on the human skin except on the palms of our hands and the soles of our feet, but many hairs are so fine they're virtually invisible. Hair is made up of a protein called keratin that is produced in hair follicles in the outer layer of skin. As follicles produce new hair cells, old cells are being pushed out through the surface of the skin at the rate of about six inches a year. The hair you can see is actually a string of dead keratin cells. The average adult head has about 100,000 to 150,000 hairs and loses up to 100 of them a day, finding a few stray hairs on your hairbrush is not necessarily cause for alarm.\n");
        // Only the first paragraph starts its span at 0; every later span starts at the previous
        // len.
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), 0, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // EXCLUSIVE_EXCLUSIVE spans do not grow when text is appended at their end, so this blank
        // line stays outside the span just set and is picked up by the next one.
        body.append("\n");

        body.append("At any one time, about 90% of the hair on a person's scalp is growing. Each follicle has its own life cycle that can be influenced by age, disease, and a wide variety of other factors. This life cycle is divided into three phases:\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        // The three phase lines get no span of their own; the span set after c) runs from the end
        // of the previous paragraph through all three lines and their blank lines.
        body.append("a) Anagen -- active hair growth that lasts between two to six years\n");
        body.append("\n");
        body.append("b) Catagen -- transitional hair growth that lasts two to three weeks\n");
        body.append("\n");
        body.append("c) Telogen -- resting phase that lasts about two to three months; at the end of the resting phase the hair is shed and a new hair replaces it and the growing cycle starts again.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("As people age, their rate of hair growth slows. There are many types of hair loss, also called alopecia:\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("(i) Involutional alopecia is a natural condition in which the hair gradually thins with age. More hair follicles go into the resting phase, and the remaining hairs become shorter and fewer in number.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("(ii) Androgenic alopecia is a genetic condition that can affect both men and women. Men with this condition, called male pattern baldness, can begin suffering hair loss as early as their teens or early 20s. It's characterized by a receding hairline and gradual disappearance of hair from the crown and frontal scalp. Women with this condition, called female pattern baldness, don't experience noticeable thinning until their 40s or later. Women experience a general thinning over the entire scalp, with the most extensive hair loss at the crown.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("(iii) Alopecia areata often starts suddenly and causes patchy hair loss in children and young adults. This condition may result in complete baldness (alopecia totalis). But in about 90% of people with the condition, the hair returns within a few years.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("(iv) Alopecia universalis causes all body hair to fall out, including the eyebrows, eyelashes, and pubic hair.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("(v) Trichotillomania, seen most frequently in children, is a psychological disorder in which a person pulls out one's own hair.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("(vi) Telogen effluvium is temporary hair thinning over the scalp that occurs because of changes in the growth cycle of hair. A large number of hairs enter the resting phase at the same time, causing hair shedding and subsequent thinning.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        // Section titles inside the body use the same blue and bold pair as the heading, but as
        // two spans on the shared builder rather than in a separate view.
        body.append("Factors Behind the Hair Loss:\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLUE), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Doctors also do not know why certain hair follicles are programmed to have a shorter growth period than others. However, several factors may influence hair loss:\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        // Items a) to h) are appended without spans; the single black span set after h) covers
        // them all, from the end of the introductory sentence onward.
        body.append("a) Hormones, such as abnormal levels of androgens (male hormones normally produced by both men and women)\n");
        body.append("\n");

        body.append("b) Genes, from both male and female parents, may influence a person's predisposition to male or female pattern baldness.\n");
        body.append("\n");

        body.append("c) Stress, illness, and childbirth can cause temporary hair loss. Ringworm caused by a fungal infection can also cause hair loss.\n");
        body.append("\n");
        body.append("d) Drugs, including chemotherapy drugs used in cancer treatment, blood thinners, beta-adrenergic blockers used to control blood pressure, and birth control pills, can cause temporary hair loss.\n");
        body.append("\n");
        body.append("e) Burns, injuries, and X-rays can cause temporary hair loss. In such cases, normal hair growth usually returns once the injury heals.\n");
        body.append("\n");

        body.append("f) Autoimmune disease may cause alopecia areata. In alopecia areata, the immune system revs up for unknown reasons and affects the hair follicles. In most people with alopecia areata, the hair grows back, although it may temporarily be very fine and possibly a lighter color before normal coloration and thickness return.\n");
        body.append("\n");

        body.append("g) Cosmetic procedures, such as shampooing too often, perms, bleaching, and dyeing hair can contribute to overall hair thinning by making hair weak and brittle. Tight braiding, sing rollers or hot curlers, and running hair picks through tight curls can also damage and break hair. However, these procedures don't cause baldness. In most instances hair grows back normally if the source of the problem is removed. Still, severe damage to the hair or scalp sometimes causes permanent bald patches.\n");
        body.append("\n");

        body.append("h) Medical conditions. Thyroid disease, lupus, diabetes, iron deficiency, eating disorders, and anemia can cause hair loss, but when the underlying condition is treated the hair will return.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        // This title's span starts before the preceding blank line, so it covers 1 + 6 = 7
        // characters: that newline, the five characters of Diet., and its own newline.
        body.append("Diet.\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLUE), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        // This sentence has no span yet; it is covered by the final span, which is set only after
        // the padding below is appended.
        body.append("A low-protein diet or severely calorie-restricted diet can also cause temporary hair loss.");

        // Trailing newlines add empty space below the last sentence when scrolled to the end;
        // since len is read after this append, the final span includes them.
        body.append("\n\n\n\n\n\n");
        start = len;
        len = body.length();
        body.setSpan(new ForegroundColorSpan(Color.BLACK), start, len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // setText receives the builder with all its spans, so each range is drawn with its color
        // and weight.
        tv.setText(body);
        // This sets the view's base color; wherever a ForegroundColorSpan covers the text, the
        // span's color is drawn instead.
        tv.setTextColor(Color.BLACK);
    }
}
