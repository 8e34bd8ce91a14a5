/*
 * Shows one article screen on hair fall, built entirely in onCreate. The heading and body
 * TextViews are found in the inflated layout and each gets a SpannableStringBuilder with colour
 * and bold spans. The heading is blue, bold and underlined. The body is built by appending one
 * paragraph at a time and reading the builder's length after each append, so two moving offsets,
 * previous and current, bound the range that the next colour and weight spans cover. Section
 * titles are blue and bold, plain paragraphs are black, and numbered tips and sub-headings are
 * black and bold.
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
 * A plain Activity, not a compat subclass, so this screen uses the platform Activity behaviour and
 * whatever theme the manifest gives it.
 */
public class Reduce extends Activity {
    /**
     * Heading view, filled once from a single styled builder; it is null until onCreate has
     * inflated the layout and looked it up.
     */
    TextView htv;
    /**
     * Body view that receives the long spanned article; judging by the id name it sits inside a
     * scrolling container in the hairloss layout.
     */
    TextView tv;
    /**
     * Holds the activity itself as a Context, fixed for the activity's lifetime.
     */
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Both view lookups below depend on this layout being set first, because findViewById
        // searches only the current content view.
        setContentView(R.layout.hairloss);
        // The generic findViewById lets the result be assigned straight to TextView without a
        // cast.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // The heading ends in a newline, so the TextView reserves an extra empty line below the
        // title text.
        SpannableStringBuilder hspan = new SpannableStringBuilder("How To Stop And Reduce Hair Fall\n");
        // The length includes the trailing newline, so the heading spans cover the whole string.
        // For example, "How To Stop And Reduce Hair Fall\n" is 32 letters and spaces plus one
        // newline, giving hlen = 33 and a range of 0 to 33.
        int hlen = hspan.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge later does not grow the span.
        hspan.setSpan(new ForegroundColorSpan(Color.BLUE), 0, hlen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The heading gets both colour and bold over the same range.
        hspan.setSpan(new StyleSpan(Typeface.BOLD), 0, hlen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // underline the heading
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The underline flag sits on the view's Paint, not in a span, so any text later set on htv
        // would also be underlined.
        htv.setText(hspan);
        // The first paragraph goes in through the constructor, so its spans start at offset 0 and
        // need no previous offset.
        SpannableStringBuilder span = new SpannableStringBuilder("All of us dream of having healthy, shiny and beautiful locks - hair that would be our crowning glory! Unfortunately hair fall has become a nagging problem nowadays. Hair loss is a common issue that affects millions around the world. Though it is painless, it can be a distressing experience to lose hair on a daily basis considering that women associate hair with beauty. No one wants to go bald (men accept it as a natural result of ageing) or look old at a young age.\n");
        // end marks where the opening paragraph stops, including its newline, and is the start of
        // the first appended block.
        int end = span.length();
        // Body text is coloured black explicitly rather than left to the view's default text
        // colour.
        span.setSpan(new ForegroundColorSpan(Color.BLACK), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The opening paragraph is bold as well as black, which sets it apart from the black-only
        // paragraphs further down.
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Every block after the first is preceded by a lone newline, which with each block's own
        // trailing newline leaves a blank line between paragraphs.
        span.append("\n");
        // This text falls outside the earlier span: with exclusive edges, text appended at a
        // span's end is not taken into it, so each block needs spans of its own.
        span.append("How many times have you seen your comb or brush covered with hair and worried?\n");
        // current is read only after both the separator and the text are appended, so the range
        // end takes in the whole block.
        int current = span.length();
        // Blue plus bold marks section questions and headings; black alone marks plain paragraphs.
        // Because the range starts at end, it also covers the separator newline from the line
        // above.
        span.setSpan(new ForegroundColorSpan(Color.BLUE), end, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bold is laid over the same range as the blue colour; the two spans stack rather than
        // replace each other.
        span.setSpan(new StyleSpan(Typeface.BOLD), end, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("Hair fall can even occur when oiling or shampooing.\n");
        // From here on, previous takes the old end of the block before, so each new range begins
        // exactly where the last one stopped.
        int previous = current;
        // The ranges tile the text with no gaps or overlaps, 0 to end, end to current, then
        // previous to current and so on, so every character gets exactly one colour span.
        current = span.length();
        // A plain paragraph gets colour only, no StyleSpan, so it draws at normal weight.
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // Any text appended before the next previous and current update falls into the next range,
        // because that range starts at the old current and not at this append.
        span.append("According to beauty experts, it is normal to lose about 100 strands of hair in a day. Beyond this count, it may be considered as severe hair fall.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // For example, "What are the reasons for Hair Fall?\n" is 36 characters; with the
        // separator the block adds 37, so the range runs from previous to previous + 37.
        span.append("What are the reasons for Hair Fall?\n");
        previous = current;
        current = span.length();
        // Blue and bold again marks a section question, matching the styling of the first
        // question.
        span.setSpan(new ForegroundColorSpan(Color.BLUE), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("The common reasons behind hair fall are:\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // Bullets are written as the Unicode bullet character followed by text; no BulletSpan is
        // used, so there is no hanging indent.
        span.append("\u2022 Lack of essential nutrients in the body\n\n");
        span.append("\u2022 Excessive use of chemicals through hair coloring and hair styling treatments\n\n");
        span.append("\u2022 Improper and unhealthy dietary habits\n\n");
        span.append("\u2022 Hormonal imbalance\n\n");
        span.append("\u2022 Certain medications\n\n");
        span.append("\u2022 Dandruff, alopecia and other scalp disorders\n\n");
        span.append("\u2022 Even stress and tension can lead to hair fall.\n\n");
        // Eight bullet lines are appended before one update of the offsets, so a single black span
        // covers the whole list; each inner "\n\n" gives a blank line between bullets.
        span.append("\u2022 If you are stressed out due to some reason, consider doing meditation, yoga or deep breathing exercises as they help in hair fall control. Also, make it a point to get adequate sleep every night.\n");
        // previous still holds the end of the "common reasons" line, so this range takes in the
        // separator and all eight bullets at once.
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("Any underlying medical issue should be taken care of to avoid severe hair fall which can lead to baldness. Thyroid is a common problem affecting many women and this condition may lead to rapid hair fall. So consider getting a thyroid test done after consulting your doctor.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // A second section title; it repeats the two-offset step followed by blue and bold spans.
        span.append("Easy Tips To Control Hair Fall:\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLUE), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // Numbered tips are plain text starting with "1.", "2." and so on; the numbers are typed
        // into the strings and not generated, so reordering tips means editing them by hand.
        span.append("1. A wide-toothed comb should ideally be used to gently detangle hair and then the regular fine-toothed comb may be used to style the hair as per one's need. This will reduce the risk of hair breakage and hair fall while combing.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("2. It is best not to comb the hair while it is wet as this leads to greater chances of hair breakage and fall. Let it be dry or semi-dry before combing.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("3. Do not rub your hair vigorously with towel. This will only lead to unwanted hair breakage. Use the towel instead to gently soak out excess moisture.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("4. Clean your combs every week. If you look closely, you will see that combs become dirty over time; so they need to be cleaned with a brush, soap and water as using a dirty comb continuously can lead to hair fall as well. You can do this easily while taking a bath or shampooing each week. This is a necessary precaution to take for hair fall control.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // Unlike the tips before it, this one gets a bold span below, giving it black bold styling
        // as a lead-in to the oil paragraphs that follow.
        span.append("5. Hot oil treatments is one of the best answers to address the problem of hair fall!\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Black plus bold marks a tip that opens a sub-topic; its paragraphs below go back to
        // black only.
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // These paragraphs belong to tip 5 and carry no number of their own, so they read as part
        // of that tip.
        span.append("The tradition of oiling the hair to enhance and retain its natural beauty hails from ancient India.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("Instead of opting for an expensive parlor treatment, it is best to use natural products that are safe, produce no side effects and are also effective.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("Natural oils such as coconut, olive, canola, jojoba, sesame etc. can be used to massage the scalp for countering hair fall and encouraging new hair growth. You have to warm the oil of your choice by heating it, ensure that it is not too hot but bearable, gently massage your scalp using your fingers or even a cotton ball may be used. Next, wear a shower cap, leaving it on for about 1 hour and rinse off using a mild shampoo.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("As we know, hair fall problems can be related to the scalp - issues such as dandruff, dryness and flakiness etc. With a natural hot oil treatment twice every week, the blood circulation in the scalp area can be stimulated causing the hair follicles to stay active. Hair loss can be countered through deep conditioning and eliminating these scalp issues, and at the same time your hair receives the much-needed nourishment and care which will help in strengthening and making it beautiful.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("6. Try to switch to shampoos that are sulfate, silicone and paraben-free to avoid loading the scalp and hair with harsh chemicals that damage hair, making it brittle and more prone to breakage. Controlling chemical damage is certainly a sure shot way to ensure hair loss prevention.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("7. Wash your hair at least every 3 days with a gentle hair cleanser or shampoo to remove all accumulated dust, dirt, oil and bacterial build up. Keep it clean at all times to avoid hair fall due to unclean scalp and infections. This is a necessary step to follow as an answer to how to prevent hair fall.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // Third section title, again blue and bold, dividing the earlier tips from the extra
        // suggestions.
        span.append("Other Simple Tips To Control Hair Fall:\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLUE), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("If you have been wondering what more you can do in your quest on how to control hair fall, here are few more suggestions.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // Numbering carries on from 7 to 8 across the section title, so the tips are counted
        // across both sections.
        span.append("8. Do not subject your hair to frequent chemical treatments, excessive blow drying, ironing and coloring as these can lead to hair loss.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("9. Hair styles such as wearing tight ponytails, pigtails or braids on a daily basis, using elastics and rubber bands to pull back hair tightly can cause hair fall.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("10. You can drink natural juices to counter hair fall. An ingredient from our kitchen can effectively help to tackle hair fall problems - it is the good old onion.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("11. Eat healthy to minimize and prevent hair fall. Give importance to a balanced diet to counter hair loss as this is one of the best ways to prevent hair fall. Nutritional deficiencies in the body are a major cause of hair loss.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tip 11 is bolded as a lead-in to the diet paragraphs below it.
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("Iron-rich foods that are rich in zinc, Vitamins A, B complex, Vitamin C, Vitamin E, omega-3 fatty acids and proteins should be consumed to overcome these deficiencies, add moisture to your hair, leading to a healthier scalp, lesser hair fall and fewer split ends and at the same time for getting thick, stronger hair that shines with good health. This is a long term and effective way to cure hair fall.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("Consider adding more of these to your diet - carrots, oats, whole grains, brown rice, leafy vegetables, citrus fruits, lentils, sweet potatoes, pumpkin seeds, oysters, nuts such as walnuts and almonds, flax seed oil (Linseed oil) or grounded flax seeds, fish such as salmon and tuna that are rich in Omega-3 fatty acids; eggs, beans, yogurt, low-fat cheese.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("Do not forget to drink plenty of water throughout the day to flush out all harmful toxins from your body.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // This tip opens the oil-blend recipe, so it is bolded like the other sub-topic leads.
        span.append("12. Simple and easy DIY(Do It Yourself) for arresting hair fall and inducing new hair growth:\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // The ingredient lines are appended one after another and styled together below; the
        // listed amounts are 40, 40, 10, 5 and 5 ml, which add up to the 100 ml stated after the
        // list.
        span.append("a) Almond Oil - 40 ml\n\n");
        span.append("b) Coconut Oil - 40 ml\n\n");
        span.append("c) Castor Oil - 10 ml\n\n");
        span.append("d) Aroma Magic Stimulate Oil - 5 ml\n\n");
        span.append("e) Aroma Magic Lavender Oil - 5ml\n\n");
        // The last ingredient ends in a single newline; the blank line after it comes from the
        // separator appended next.
        span.append("f) Vitamin E capsules - 3 capsules\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The whole ingredient list is bold as well as black, so it stands out as a block from the
        // plain instructions around it.
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // This note goes back to plain black, with no bold span.
        span.append("This is for a 100 ml mixture. Also required is an empty bottle for storing it and a measuring cap to take the required quantities.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // "How to Prepare?\n" is 16 characters, so with the separator this bold sub-heading range
        // is 17 characters long.
        span.append("How to Prepare?\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Sub-headings inside a tip are black and bold, not blue, which keeps blue for the
        // top-level section titles.
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // The four preparation steps are appended together and share one black span, spaced like
        // the bullet list by their "\n\n" endings.
        span.append("Mix the above-mentioned quantities of Almond, Coconut and Castor oil.\n\n");
        span.append("Now add 5ml each of Stimulate Oil and Lavender Oil.\n\n");
        span.append("Slit open and squeeze 3 Vitamin E capsules into the mixture.\n\n");
        span.append("Shake the mixture well and store in a cool and dry place away from sunlight.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // Second recipe sub-heading, styled the same way as "How to Prepare?".
        span.append("How to Apply?\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // The three application lines share one range, so they are covered by a single colour
        // span.
        span.append("Massage on the entire scalp and hair for about 10 minutes on alternate days.\n\n");
        span.append("Leave overnight and wash off with shampoo.\n\n");
        span.append("Use this remedy for hair fall with patience and sure you will see the results very soon.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // "13. Hair Spa\n" is 13 characters; with the separator the bold range is 14 characters
        // wide.
        span.append("13. Hair Spa\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // The benefit paragraphs from here to the next tip are styled one by one as plain black
        // text.
        span.append("This is one of the most commonly used treatments for hair loss. Not only is this a relaxing experience, but hair spa treatment also has a lot of benefits as listed below:\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("It is meant to deep condition the hair, treat split ends and repair dry, damaged and dull hair as well as remove dandruff which is another cause of hair fall.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("It provides essential nourishment to the hair roots; fortifies the hair follicles and revitalizes the scalp, thus making a way for newer hair growth and countering hair fall.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("It prevents scalp ageing and stimulates blood circulation in the scalp area through the massage, helps in maintaining clean scalp and hair, thus leading to healthier hair and reduced to no hair fall.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        span.append("It also brings a welcome relief from stress and tension. Many beauty parlors and hair salons offer hair spa therapy and it is wonderful to indulge yourself in this treatment once or twice a month to combat hair fall and get bouncy, smooth and beautiful hair. Charges will of course vary from one parlor to the other.\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // The last numbered tip is bolded like the other sub-topic leads.
        span.append("14. Laser Therapy\n");
        previous = current;
        current = span.length();
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append("\n");
        // The final paragraph ends in six newlines, which leaves empty space below the last line
        // when the text is scrolled to the end.
        span.append("A non-surgical treatment, Low-level laser therapy (LLLT) is a medical treatment meant to effectively deal with hair loss or thinning hair and stimulate new hair growth.\n\n\n\n\n\n");
        previous = current;
        current = span.length();
        // This last range ends at the builder's full length, so the colour spans now cover the
        // whole body text.
        span.setSpan(new ForegroundColorSpan(Color.BLACK), previous, current, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The text is handed to the view only after every append and span call, so the view gets
        // the finished body in one setText call.
        tv.setText(span);
    }
}
