/*
 * Builds a screen of fixed, styled text about causes of hair loss when the activity is created.
 * onCreate inflates the layout, then fills two text views: a one-line heading and a long body
 * assembled piece by piece in a SpannableStringBuilder. Each piece is appended, then colored (and
 * bolded if it is a heading) over the range from a running start offset to the builder's new
 * length, and start then moves to that length. Every span uses exclusive bounds, so later appends
 * at the end never widen an earlier span. The body opens with three black bold paragraphs, then
 * alternates blue bold headings with black paragraphs of normal weight.
 */
package hair.loss.prevention;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Why extends Activity {
	final Context context = this;
	/**
	 * Both views are null until onCreate looks them up, so nothing may touch them before the
	 * layout is set.
	 */
	TextView headingView, textView; 
	
	/**
	 * Runs once per creation of the activity and does all of the work: layout, lookups and
	 * building both texts, with no other method involved.
	 */
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The two views come from this inflated layout, so the findViewById calls below must come
		// after this line or they find nothing.
		setContentView(R.layout.hairloss);
		
		// The generic findViewById infers the TextView type from the field, so no cast is written
		// here.
		headingView = findViewById(R.id.headingTextView);
		textView = findViewById(R.id.textViewWithScroll);
		// start is the offset where the next styled segment begins and end is the builder length
		// right after that segment is appended; each span below covers [start, end).
		int start = 0, end = 0;
		
		/* Heading Text View */
		
		SpannableStringBuilder surround = new SpannableStringBuilder("Why We Loss Our Hair?\n");
		
		// The heading string is 22 characters including its trailing newline, so end becomes 22
		// and both spans cover offsets 0 to 22.
		end = surround.length();
		// Color and weight are separate span objects on the same range, so either can be changed
		// or dropped without affecting the other.
		surround.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Bold is applied only through this span; the underline comes from the view's paint, as
		// the comment below explains.
		surround.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// The underline comes from the view's paint, so it covers all heading text regardless of
		// spans. The underline flag is added to the view's current paint flags.
		headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The spanned builder is passed as-is, so the heading's color and bold come only from the
		// spans set above.
		headingView.setText(surround);
		
		/* Text View */
		
		SpannableStringBuilder surround2 = new SpannableStringBuilder("It is true that men are more likely to lose their hair than women, mostly due to male pattern baldness.\n");
		
		// Offsets belong to each builder, so start returns to 0 for the new body text even though
		// it already holds 0 from the heading.
		start = 0;
		// end is read after the text is in the builder; reading it before the append would give a
		// range that misses the new text.
		end = surround2.length();
		// The three opening paragraphs are the only body text that is both black and bold; later
		// black paragraphs get a color span only.
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// start is set before the blank-line newline is appended, so that newline falls inside the
		// next segment's span. For example, if this paragraph ends at offset L, the newline sits
		// at L and the next span begins at L, not L+1.
		start = end; surround2.append("\n");
		
		// Appended right after the newline, so its span runs from the newline through this
		// paragraph's own trailing newline.
		surround2.append("But thinning hair and hair loss are also common in women, and no less demoralizing. Reasons can range from the simple and temporary 'a vitamin deficiency' to the more complex, like an underlying health condition.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		
		// Third and last bold introductory paragraph; the next segment switches to the blue
		// heading style.
		surround2.append("In many cases, there are ways to treat both male and female hair loss. It all depends on the cause. Here are some common and not-so-common reasons why you might be seeing less hair on your head.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		
		// "Physical Stress:\n" is 17 characters. With the newline appended just before it, end -
		// start is 18, so the blue bold span also covers that blank line.
		surround2.append("Physical Stress:\n");
		// Every segment repeats this append, read length, set spans, advance start order; setting
		// a span before appending would leave it on the previous text.
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Same advance-then-newline step as above, putting one blank line between the heading and
		// its paragraph.
		start = end; surround2.append("\n");
		
		// Explanatory paragraphs below headings get only a black color span, so they render in the
		// view's normal weight, unlike the bold introduction.
		surround2.append("Any kind of physical trauma-surgery, a car accident, or a severe illness, even the flu-can cause temporary hair loss. This can trigger a type of hair loss called telogen effluvium. Hair has a programmed life cycle: a growth phase, rest phase and shedding phase. Hair loss often becomes noticeable three-to-six months after the trauma.\n");
		end = surround2.length();
		// The black span ends exactly where the next heading starts; with exclusive bounds, the
		// text appended at that offset does not inherit black.
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// "What to do?\n" is 12 characters; with the blank line before it, each of these
		// sub-headings spans 13 characters in blue bold.
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The advice paragraph that follows is styled like the cause paragraph: black color only.
		start = end; surround2.append("\n");
		surround2.append("The good news is that hair will start growing back as your body recovers.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Two newlines close a cause section. Together with the paragraph's own trailing newline,
		// they leave two blank lines before the next heading, and both fall inside that heading's
		// blue span.
		start = end; surround2.append("\n\n");
		
		// Each cause section repeats the same four segments: blue bold heading, black paragraph,
		// blue bold "What to do?", black advice, followed by the double newline.
		surround2.append("Pregnancy:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// As in every section, the newline appended on the previous line becomes the first
		// character of this black span.
		surround2.append("Pregnancy is one example of the type of physical stress that can cause hair loss. Pregnancy-related hair loss is seen more commonly after baby has been delivered rather than actually during pregnancy.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// Advice text; its span ends at the builder length, and the section separator is appended
		// only after start has advanced.
		surround2.append("If you do experience hair loss, rest assured that your hair will grow back in a couple of months. It is a normal thing and it will work its way out, researchers says.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Another heading segment; the section pattern is unchanged, so offsets keep increasing
		// from the previous section's end.
		surround2.append("Too Much Vitamin A:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// The figures in this string are displayed text only and are not used anywhere in the
		// code.
		surround2.append("Overdoing vitamin A-containing supplements or medications can trigger hair loss, according to the researchers. The Daily Value for vitamin A is 5,000 International Units (IU) per day for adults and kids over age 4; supplements can contain 2,500 to 10,000 IU.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("This is a reversible cause of hair loss and once the excess vitamin A is halted, hair should grow normally.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Heading of the protein section, built with the same blue bold spans as the other section
		// headings.
		surround2.append("Lack of Protein:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("If you do not get enough protein in your diet, your body may ration protein by shutting down hair growth, according to the researchers. This can happen about two to three months after a drop in protein intake, they say.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// The advice paragraph is plain black text; nothing in it is linked or made clickable.
		surround2.append("There are many great sources of protein, including fish, meat, and eggs. If you do not eat meat or animal products, there are some of the Best Vegan and Vegetarian Protein Sources. Please check that.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Heading of the one section that has no "What to do?" sub-heading and no advice
		// paragraph.
		surround2.append("Heredity:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// This paragraph carries its own double newline, so both blank-line characters sit inside
		// the black span. Only one more newline is appended next, which yields the same three line
		// breaks other sections get from "\n" plus "\n\n".
		surround2.append("Female-pattern hair loss, called androgenic or androgenetic alopecia, is basically the female version of male pattern baldness. Researchers says, if you come from a family where women started to have hair loss at a certain age, then you might be more prone to it. Unlike men, women do not tend to have a receding hairline, instead their part may widen and they may have noticeable thinning of hair.\n\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// A single newline here, rather than "\n\n", because the paragraph above already ended
		// with two.
		start = end; surround2.append("\n");
		
		// The section pattern resumes with a full heading, paragraph, "What to do?" and advice
		// sequence.
		surround2.append("Emotional Stress:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Emotional stress is less likely to cause hair loss than physical stress, but it can happen, for instance, in the case of divorce, after the death of a loved one, or while caring for an aging parent. More often, though, emotional stress won't actually precipitate the hair loss. It will exacerbate a problem that is already there.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// Advice paragraph; the double newline after it starts the blank lines for the next
		// section.
		surround2.append("As with hair loss due to physical stress, this shedding will eventually reduce. While it is not known if reducing stress can help your hair, it can not hurt either. Take steps to battle against stress and anxiety, like getting more exercise, trying talk therapy, or getting more support if you need it. Even try meditation and yoga everyday.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Section heading; start already points at the first of the two separator newlines, which
		// become blue along with it.
		surround2.append("Anemia:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// Black paragraph spanning from the preceding newline through its trailing newline.
		surround2.append("Almost one in 10 women aged 20 through 49 suffers from anemia due to an iron deficiency (the most common type of anemia), which is an easily fixable cause of hair loss. Your doctor will have to do a blood test to determine for sure if you have this type of anemia.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("A simple iron supplement should correct the problem. In addition to hair loss, other symptoms of anemia include fatigue, headache, dizziness, pale skin, and cold hands and feet.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Same heading pattern; its span covers the two separator newlines plus the heading text.
		surround2.append("Hypothyroidism:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Hypothyroidism is the medical term for having an underactive thyroid gland. This little gland located in your neck produces hormones that are critical to metabolism as well as growth and development and, when it is not pumping out enough hormones, can contribute to hair loss. Your doctor can do tests to determine the real cause.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// Advice paragraph of this section, styled black only like the other advice paragraphs.
		surround2.append("Synthetic thyroid medication will take care of the problem. Once your thyroid levels return to normal, your hair loss problem will be resolved.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Heading of a section whose first paragraph is a single sentence; the span math is the
		// same whatever the text's length.
		surround2.append("Vitamin B Deficiency:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// Short text still gets its own span, so every character between the previous segment and
		// the next keeps an explicit color.
		surround2.append("Low levels of vitamin B are another correctible cause of hair loss.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Like anemia, simple supplementation should help the problem. So can dietary changes. Find natural vitamin B in fish, meat, starchy vegetables, and non-citrus fruits. As always, eating a balanced diet plentiful in fruits and vegetables as well as lean protein and good fats such as avocado and nuts will be good for your hair and your overall health.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Section heading in blue bold, following the same append, measure and span order.
		surround2.append("Lupus:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// The square brackets are literal characters in the displayed text, not markup; no span is
		// attached to them separately.
		surround2.append("Autoimmune diseases such as lupus can also cause hair loss. Again it is a case of mistaken identity: overzealous immune cells attack the hair. Unfortunately, hair loss of this type is [scarring,] meaning the hair will not grow back, says experienced researchers.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("If the hair loss is mild, you might want to try a new hairstyle to camouflage the damage. Short hair, for instance, is stronger than long hair and may hide bald patches better.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Section heading; its range begins where the previous advice span ended.
		surround2.append("Dramatic Weight Loss:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Sudden weight loss is a form of physical trauma that can result in thinning hair. This could happen even if the weight loss is ultimately good for you. It is possible that the weight loss itself is stressing your body or that not eating right can result in vitamin or mineral deficiencies. Loss of hair along with noticeable weight loss may also be a sign of an eating disorder such as anorexia or bulimia.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Sudden weight loss seems to shock the system and you will have a six-month period of hair loss and then it corrects itself.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Section heading; same construction as the others.
		surround2.append("Chemotherapy:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Some of the drugs used to beat back cancer unfortunately can also cause your hair to fall out. It destroys rapidly dividing cells. That means cancer cells, but also rapidly dividing cells like hair.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Once chemotherapy is stopped, your hair will grow back although often it will come back with a different texture (perhaps curly when before it was straight) or a different color. Researchers are working on more targeted drugs to treat cancer, ones that would bypass this and other side effects. \n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Section heading; same construction as the others.
		surround2.append("Overstyling:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Vigorous styling and hair treatments over the years can cause your hair to fall out. Examples of extreme styling include tight braids, hair weaves or corn rows as well as chemical relaxers to straighten your hair, hot-oil treatments or any kind of harsh chemical or high heat. Because these practices can actually affect the hair root, your hair might not grow back.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("In addition to avoiding these styles and treatments, researchers recommends using conditioner after every shampoo, letting your hair air dry, limiting the amount of time the curling iron comes in contact with your hair and using heat-driven products no more than once a week.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Section heading; same construction as the others.
		surround2.append("Trichotillomania:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Trichotillomania, classified as an [Impulse Control Disorder], causes people to compulsively pull their hair out. It is sort of like a tic, the person is constantly playing and pulling their hair, says researchers. Unfortunately, this constant playing and pulling can actually strip your head of its natural protection to hair. Trichotillomania often begins before the age of 17 and is four times as common in women as in men.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("Some antidepressants may be effective, but behavioral modification therapy is another option.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n\n");
		
		// Last section; after its advice paragraph nothing more is appended.
		surround2.append("Aging:\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("It is not uncommon to see hair loss or thinning of the hair in women as they enter their 50s and 60s, says experts. Experts are not sure why this happens.\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		surround2.append("What to do?\n");
		end = surround2.length();
		surround2.setSpan(new ForegroundColorSpan(Color.BLUE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		surround2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = end; surround2.append("\n");
		// The six trailing newlines add blank lines after the final paragraph and all fall inside
		// its black span.
		surround2.append("Experts do not recommend that this condition be treated, says researchers. That leaves women with cosmetic approaches such as scarves, wigs and hair styled so as to cover up thin spots. That said, there are also plenty of tricks to prevent hair breakage and ways to keep your hair looking shiny and healthy in your 50s and above.\n\n\n\n\n\n");
		end = surround2.length();
		// Final span; start is not advanced afterward because no segment follows.
		surround2.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// Shows the whole body at once; all spans were set before this call, and the view renders
		// them as they stand at this point.
		textView.setText(surround2);
		// The default text color applies only to characters that no ForegroundColorSpan covers.
		// The spans above run back to back from offset 0 to the end, so a segment later added
		// without its own color span would show in this blue.
		textView.setTextColor(Color.BLUE);
	}
	
}
