/*
 * Builds a screen that shows a long hair-loss article. onCreate loads the hairloss layout, styles
 * a one-line heading in one TextView, and assembles the whole article body in a second TextView.
 * The body grows in a single SpannableStringBuilder through one repeated step: append a newline
 * separator and a block of text, read the new length, then attach spans from the previous block's
 * end to that length. Each offset variable is the end of one block and the start of the next, so
 * the color spans cover the text from 0 to its final length with no gaps. Headings are blue and
 * bold, body paragraphs and lists are plain black, and a few lead-in lines are black and bold.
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
 * An Activity that keeps no state beyond the two views it fills. It overrides no lifecycle method
 * other than onCreate, so all of its work happens once, while the activity is being created.
 */
public class Special extends Activity {
	/**
	 * The heading view. It stays null until the lookup in onCreate, so no code may use it before
	 * that line runs.
	 */
	TextView htv;
	/**
	 * The body view. It receives the assembled article as styled text only at the very end of
	 * onCreate, after every span has been attached.
	 */
	TextView tv;

	/**
	 * Holds the activity itself as a Context. The field initializer runs when the instance is
	 * constructed, and final stops reassignment, so the field always refers to this same object.
	 */
	final Context context = this;

	/**
	 * Builds the whole screen in one pass each time the activity is created. savedInstanceState is
	 * passed to the superclass and is not read anywhere else, so no branch restores earlier state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call. An Activity whose onCreate skips the superclass call
		// fails with SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById, or the lookups find nothing. The layout
		// must hold views with both ids, and they must be TextView or subclasses, or the assignments
		// throw ClassCastException. A missing id returns null, and the first call on that field
		// throws NullPointerException.
		setContentView(R.layout.hairloss);

		// findViewById is generic, so the return type is inferred from the TextView field and no
		// explicit cast is written. A mismatch still fails at runtime, as the comment above
		// describes.
		htv = findViewById(R.id.headingTextView);
		// Same lookup for the body view. Text goes into it only at the end of the method, once
		// every span over str is in place.
		tv = findViewById(R.id.textViewWithScroll);


		// Heading
		SpannableStringBuilder hstr = new SpannableStringBuilder("Special Ways To Prevent Hair Loss!\n");
		// hlen is the whole heading length including the trailing newline. That is 34 visible
		// characters plus "\n", so 35, and both spans below cover 0..35.
		int hlen = hstr.length();
		// Blue covers the whole heading, including its newline. SPAN_EXCLUSIVE_EXCLUSIVE means
		// text inserted later at either edge would not take the color. Nothing more is appended to
		// hstr, so the flag matters only if someone extends the heading after this line.
		hstr.setSpan(new ForegroundColorSpan(Color.BLUE), 0, hlen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Bold is a separate span over the same 0 to 35 range. Color and weight are independent
		// span types, so both apply to the same characters at once.
		hstr.setSpan(new StyleSpan(Typeface.BOLD), 0, hlen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline is a flag on the view's Paint, not a span. It therefore applies to all
		// text drawn in htv, including any text set later. OR-ing the flag into the current flags
		// keeps the flags already present instead of overwriting them.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The builder is handed to the view only after both spans are attached, so it arrives
		// fully styled.
		htv.setText(hstr);


		// Details text
		SpannableStringBuilder str = new SpannableStringBuilder("There are a good lot of ways that can stop your hair loss trend and " +
				"bring back good volume to your head. We are going to give away sure-shot ways to prevent hair " +
				"loss so that you can then work upon your hair growth regime to bring back your crowning glory! " +
				"But before that take notice of a fact related to your hair loss, it will prove helpful to you.\n");
		// start is the length of the opening paragraph, including its trailing newline. The two
		// spans below cover exactly that paragraph, and every later range is counted on from this
		// offset.
		int start = str.length();
		// The opening paragraph is the only ordinary paragraph that gets bold as well as black.
		// The later paragraph blocks get a black color span only.
		str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// Every block after the first is preceded by one newline. The previous block already ends
		// in a newline, so this makes a blank line between them. The separator falls inside the
		// range of the block that follows, because that block's spans start at the old length,
		// before this newline.
		str.append("\n");
        String heading1 = "Normal Hair Loss- nothing to worry about!\n";
        str.append(heading1);
        // After the append, length() is the end of the heading. Worked numbers: heading1 is 42
        // characters including its newline, so strstart1 = start + 1 + 42 = start + 43. The two
        // spans below cover those 43 characters, separator included.
        int strstart1 = str.length();
        // The order of steps matters: append, then read the length, then attach. A span set before
        // the append could not cover text that does not exist yet. With EXCLUSIVE_EXCLUSIVE flags,
        // existing spans also do not grow over text appended at their end, so each block needs its
        // own span.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), start, strstart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), start, strstart1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p1 = "We all lose some hair strands each day. So, it is normal to see some hair coming off " +
        		"your scalp when you brush your hair daily. Normally we lose about 80-100 strands daily due " +
        		"to the end of life cycle of a hair strand. If that is the matter, you do not have to " +
        		"worry a lot. Just continue to have a stress-less healthy lifestyle including balanced diet. " +
                "It is when you see an abnormal loss of hair that you should start taking measures to stop " +
                "this. There are many causes of hair loss. You may lose hair due to some hormonal changes, " +
                "unhealthy lifestyle, junk food devoid of nutritional value, stress, some medication, " +
                "vitamins deficiency, thyroid problems, menopause etc. Whatever the causes, you should try " +
                "to eliminate them first and then resort to these home remedies for hair loss.\n";
        // A body block gets black only. Its range starts at strstart1, the end of the heading, so
        // the heading's spans end where this one begins and nothing overlaps.
        str.append(p1);
        // Each offset is named strstart plus the block's variable name, but it holds where that
        // block ends. That end becomes the start argument of the next block's spans. Passing the
        // wrong variable there leaves a gap with no color span or makes two ranges overlap.
        int strstartp1 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstart1, strstartp1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub1 = "Actual Hair Loss- Get, Set, Go... Need Only Massage, Massage and Massage...\n";
        str.append(sub1);
        int strstartsub1 = str.length();
        // Same heading step as above. The range from strstartp1 to strstartsub1 is the separator
        // newline plus sub1, colored blue and bolded.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartp1, strstartsub1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartp1, strstartsub1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // Long paragraphs are string literals joined with +. Constant expressions like this are
        // folded into a single string at compile time, so the whole paragraph is still one append
        // and one span.
        String pmass = "More and more people are adopting regular head massage to cure as well as " +
        		"prevent hair loss. Why is massaging your scalp so important? It increases blood flow to your " +
        		"scalp! When blood flow to the hair follicles increases, it conditions the scalp, and " +
        		"strengthens the hair roots. The warmed up skin during massage opens up the blood vessels that help in greater " +
        		"nutrient intake. Do not forget that hair is one of the important part of your body that also " +
        		"needs sufficient nutrients to grow and remain strong. Proper conditioning through oil massage " +
        		"also prevent dandruff which is yet another cause of hair loss. Not only this, massaging is " +
        		"relaxing and it relieves you off stress, another cause of hair-loss. When hair massage is " +
        		"so beneficial, why not make it a regular habit of massaging hair twice or thrice a week? " +
                "It will definitely prevent hair loss and make them healthy and shiny. But what oils to use " +
                "for head massage?.\n";
        str.append(pmass);
        int strstartpmass = str.length();
        // Black covers the separator plus the massage paragraph. Its start, strstartsub1, is the
        // end of the heading above.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub1, strstartpmass, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub2 = "Best oils to prevent hair loss\n";
        str.append(sub2);
        int strstartsub2 = str.length();
        // Worked numbers: sub2 is 31 characters including its newline. With the separator, the
        // blue bold range from strstartpmass is 32 characters long.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpmass, strstartsub2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpmass, strstartsub2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poils = "These can be categorized into two, in fact, three groups- Herbal Oils, Essential Oils " +
                "and Carrier Oils (also called base oils). Carrier oils are used to dilute essential oils " +
                "before they can be applied to the skin for massage. That way, while you need to use carrier " +
                "oils with essential oils, you can use natural herbal oils directly on your scalp for massage. " +
                "Here is the list of herbal oils that you can use for head massage in order to prevent hair loss.\n";
        str.append(poils);
        int strstartpoils = str.length();
        // The paragraph introducing the oil list is plain black. Its end, strstartpoils, becomes
        // the start of the first numbered heading.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub2, strstartpoils, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // Section numbers such as 1) are part of the string literals, and they run from 1) to 20)
        // across all topic groups. Inserting or removing a section means renumbering every later
        // heading literal by hand.
        String oil1 = "1) Coconut Oil Massage\n";
        str.append(oil1);
        // Worked numbers: oil1 is 23 characters including its newline, so strstartoil1 =
        // strstartpoils + 1 + 23 = strstartpoils + 24.
        int strstartoil1 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpoils, strstartoil1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoils, strstartoil1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append("\n");
        String poil1 = "Coconut Oil is perhaps the best oil for preventing hair loss. This oil " +
                "is used extensively in India and no one can doubt the quality of hair that Indian women " +
                "possess. Coconut oil acts as sealant by preventing hair from losing its moisture. " +
                "Apart from the fine nutrition that it provides to your hair, the lauric acid in coconut " +
                "oil has antibacterial properties that keep away your scalp from infections.\n";
        str.append(poil1);
        int strstartpoil1 = str.length();
        // Each numbered oil follows the same two-block rhythm: a blue bold heading, then a black
        // paragraph. Each block's range starts at the end of the block before it.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartoil1, strstartpoil1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String oil2 = "2) Olive Oil Massage\n";
        str.append(oil2);
        int strstartoil2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpoil1, strstartoil2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoil1, strstartoil2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil2 = "Olive Oil is rich in antioxidants and thus provide great nourishment to your hair. " +
                "It also penetrates hair shafts better and prevent them from narrowing down by controlling " +
                "the hormone called DTH. The extra virgin olive oil is best one when it comes to hair loss " +
                "as it is rich in vitamin E and mono unsaturated fatty acids that not only prevents hair loss " +
                "but also promotes hair growth.\n";
        str.append(poil2);
        int strstartpoil2 = str.length();
        // Black for the olive oil paragraph, running from the end of its heading, strstartoil2, to
        // strstartpoil2.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartoil2, strstartpoil2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append("\n");
        String oil3 = "3) Almond Oil Massage\n";
        str.append(oil3);
        int strstartoil3 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpoil2, strstartoil3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoil2, strstartoil3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil3 = "Almond Oil is perhaps the most nutritious oil with its rich contents that include " +
                "Vitamins E, D, iron, magnesium, calcium, and fats. In fact, almond oil can also be used " +
                "carrier oil when applying essential oils to the scalp. It gets absorbed slowly and deeply " +
                "into the hair which makes it a perfect base for essential oils. This way you can get " +
                "benefits of both- herbal as well as essential oil!\n";
        str.append(poil3);
        int strstartpoil3 = str.length();
        // The almond oil paragraph closes the herbal oil group. Its end is where the essential oil
        // lead-in starts.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartoil3, strstartpoil3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append("\n");
        // This lead-in line is not numbered, and it introduces the essential oils group that
        // follows.
        String sub5 = "Now, it is the turn to know the essential oils that are best for preventing hair loss. lavender, cedarwood, thyme and rosemary\n";
        str.append(sub5);
        int strstartsub5 = str.length();
        // This block is styled as a lead-in, black and bold, instead of as a blue heading. The
        // same black-and-bold treatment is used below for the how-to lines and short instructions
        // inside the herb sections.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpoil3, strstartsub5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoil3, strstartsub5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String oil4 = "4) Lavender Oil Massage\n";
        str.append(oil4);
        int strstartoil4 = str.length();
        // The range for heading 4) starts at strstartsub5, the end of the bold black lead-in, so
        // the blue begins at the separator newline just before 4).
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartsub5, strstartoil4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartsub5, strstartoil4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        

        str.append("\n");
        String poil4 = "Lavender Oil with its wonderful fragrance is beneficial for preventing hair " +
                "loss due to its antioxidant nutrients as well as antifungul and antiseptic properties. " +
                "This oil derived from lavender flowers treats dandruff as well as itching, controls hair " +
                "breakage all to prevent hair loss. It deeply conditions the hair and also controls dandruff. " +
                "Lavender oil is widely used to treat alopecia areata too. Alopecia areata is a condition when " +
                "excessive hair is lost and that too in patches. In such extreme cases daily massage with " +
                "lavender oil is required. Jojoba and grapeseed oils can be used as base or carrier oil for " +
                "any essential oil including lavender.\n";
        str.append(poil4);
        int strstartpoil4 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartoil4, strstartpoil4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String oil5 = "5) Rosemary Oil Massage\n";
        str.append(oil5);
        int strstartoil5 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpoil4, strstartoil5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoil4, strstartoil5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil5 = "Rosemary Oil, obtained from rosemary leaves, is yet another essential oil " +
                "used to prevent hair loss even for acute alopecia areta condition. This oil " +
                "stimulates the hair roots and increases blood circulation in the scalp leading " +
                "to hair growth too. Jojoba oil, grapeseed oil as well almond oil prove to be great " +
                "carrier oils for rosemary oil. So mix it with one of any carrier oils and massage " +
                "your scalp daily or weekly as per your hair loss status!\n";
        str.append(poil5);
        int strstartpoil5 = str.length();
        // The rosemary paragraph ends at strstartpoil5, which is reused as the start of the
        // geranium heading's range.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartoil5, strstartpoil5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String oil6 = "6) Geranium Oil Massage\n";
        str.append(oil6);
        int strstartoil6 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpoil5, strstartoil6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoil5, strstartoil6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil6 = "Geranium Oil, extracted from plant's leaves and stalks is good for " +
                "both dry and oily hair. It basically works on the sebaceous glands on your scalp " +
                "and helps in regulating the secretion of sebum. This in turn strengthens hair " +
                "while making them smooth and silky. Carrier oils are same as for other essential " +
                "oils- jojoba, grapeseed, almond or coconut oil.\n";
        str.append(poil6);
        int strstartpoil6 = str.length();
        // The geranium paragraph ends the oils part of the article. The next block starts the diet
        // group.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartoil6, strstartpoil6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub7 = "Eat Right to Prevent Hair Loss\n";
        str.append(sub7);
        // Worked numbers: sub7 is 31 characters including its newline, so with the separator the
        // blue bold range from strstartpoil6 is 32 characters.
        int strstartsub7 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpoil6, strstartsub7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoil6, strstartsub7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String peat = "If you do not provide right nutrition to your hair, they will eventually fall. " +
                "So, start eating and rightly so for your hair too. Here is what all you should " +
                "include in your diet to prevent hair loss.\n";
        str.append(peat);
        int strstartpeat = str.length();
        // The diet introduction is plain black, like the other body paragraphs.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub7, strstartpeat, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub9 = "7) Omega- 3 Fatty Acids - Why have Omega 3 fatty acids?\n";
        str.append(sub9);
        // Numbering continues across topic groups, so the first diet heading is 7) because the
        // oils took 1) to 6).
        int strstartsub9 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpeat, strstartsub9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpeat, strstartsub9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil8 = "They can easily reach your hair scalp and cell membranes deep into your " +
                "scalp. This provides nourishment to follicles which not only prevent hair loss " +
                "but promote its growth. Secondly, they also make your hair more elastic so that " +
                "they do not break easily. They also cure dry itchy skin, thus preventing dandruff.\n";
        str.append(poil8);
        int strstartpoil8 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub9, strstartpoil8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str.append("\n");
    	// List blocks put every item on its own line inside one literal. One black span covers the
    	// whole list, so no single item can be styled differently without splitting the literal
    	// into separate appends.
    	String const8 = "What to have?\n" +
        		"a) Flaxseeds\n" +
        		"b) Walnuts\n" +
        		"c) Salmon\n" +
        		"d) Sardines\n" +
        		"e) Soybeans\n";
    	str.append(const8);
        int strstartconst8 = str.length();
        // The list's range starts at strstartpoil8, the end of the paragraph above, so the
        // separator before "What to have?" is part of this black range.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpoil8, strstartconst8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub10 = "8) Zinc Rich Foods - Why have foods rich in zinc?\n";
        str.append(sub10);
        int strstartsub10 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartconst8, strstartsub10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartconst8, strstartsub10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil10 = "Deficiency of zinc is one of the major causes of hair loss. Zinc builds " +
                "proteins (so essential for hair growth), creates DNA and boosts tissue growth and " +
                "repair. It also regulates hormones which includes testosterone, high levels of which " +
                "can lead to hair loss.\n";
        str.append(poil10);
        int strstartpoil10 = str.length();
        // The zinc paragraph is black, from the end of heading 8) to strstartpoil10.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub10, strstartpoil10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String const10 = "What to have?\n" +
        		"a) Seafoods like oysters and crabs\n" +
        		"b) Lean Beef\n" +
        		"c) Wheat Germ\n" +
        		"d) Spinach\n" +
        		"e) Pumpkin, squash and sunflower seeds\n" +
        		"f) Nuts\n" +
        		"g) Pork and chicken\n";
    	str.append(const10);
        int strstartconst10 = str.length();
        // The zinc food list is one literal, so one black span covers all seven items.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpoil10, strstartconst10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub11 = "9) Protein Rich Foods - Why have protein?\n";
        str.append(sub11);
        int strstartsub11 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartconst10, strstartsub11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartconst10, strstartsub11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil11 = "Because our hair is primarily made up of protein. So, if you do not eat protein " +
                "rich food, you do not have hair. Protein deficiency can also lead to graying of hair.\n";
        str.append(poil11);
        int strstartpoil11 = str.length();
        // The protein paragraph is black. Its start, strstartsub11, is the end of heading 9).
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub11, strstartpoil11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String const11 = "What to have?\n" +
        		"a) Milk, cheese, yogurt\n" +
        		"b) Lentils\n" +
        		"c) Seafood such as salmon\n" +
        		"d) Eggs\n" +
        		"e) Beans\n" +
        		"f) Soy\n";
    	str.append(const11);
        int strstartconst11 = str.length();
        // The protein food list's range runs from strstartpoil11 to strstartconst11.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpoil11, strstartconst11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub12 = "10) Iron Rich Foods - Why have iron rich foods?\n";
        str.append(sub12);
        int strstartsub12 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartconst11, strstartsub12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartconst11, strstartsub12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil12 = "Iron is the carrier of oxygen within your body. It is deficiency can mean less " +
                "oxygen reaching your head and less oxygen means poor blood circulation which in turn " +
                "will definitely lead to hair problems including hair loss.\n";
        str.append(poil12);
        int strstartpoil12 = str.length();
        // The iron paragraph is black, covering the separator and the paragraph after heading 10).
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub12, strstartpoil12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // The capital letters in this list are plain text and do not change any color. All color
        // comes only from the spans.
        String const12 = "What to have?\n" +
        		"a) Egg yolks\n" +
        		"b) Red meat\n" +
        		"c) Dark leafy GREEN vegetables\n" +
        		"d) Dry fruits like prunes and raisins\n" +
        		"e) Turkey\n" +
        		"f) Beans, lentils, soybeans, chickpeas\n" +
        		"g) Liver\n";
    	str.append(const12);
        int strstartconst12 = str.length();
        // The iron food list ends at strstartconst12, which becomes the start of the vitamins
        // heading.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpoil12, strstartconst12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub13 = "11) Vitamins A and C - Why have vitamins?\n";
        str.append(sub13);
        int strstartsub13 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartconst12, strstartsub13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartconst12, strstartsub13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil13 = "These vitamins help in producing sebum, the oily substance that is secreted " +
                "by our hair follicles to prevent hair from breaking off. Vitamin C also improves " +
                "iron absorption. However, do not go overboard. Excess vitamin A can even lead to " +
                "hair loss. So have this vitamin in moderation.\n";
        str.append(poil13);
        int strstartpoil13 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub13, strstartpoil13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String const13 = "What to eat for vitamin A?\n" +
        		"a) Sweet potatoes\n" +
        		"b) Carrots\n" +
        		"c) Spinach\n";
    	str.append(const13);
        int strstartconst13 = str.length();
        // The vitamin A list is black from strstartpoil13 to strstartconst13.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpoil13, strstartconst13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // This block holds the vitamin C list. Its span starts at strstartconst13, and
        // strstartoverv then serves as the start of the herbs heading.
        String overv = "What to eat for vitamin C?\n" +
        		"a) Papaya\n" +
        		"b) Bell peppers\n" +
        		"c) Strawberries\n" +
        		"d) Pineapples\n" +
        		"e) Brussel sprouts\n" +
        		"f) Oranges and Kiwi fruits\n" +
        		"g) Broccoli\n" +
        		"h) Kale\n";
        str.append(overv);
        int strstartoverv = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartconst13, strstartoverv, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub14 = "Use Herbs to Prevent hair Loss\n";
        str.append(sub14);
        int strstartsub14 = str.length();
        // The herbs heading starts its range at strstartoverv, the end of the vitamin C list, and
        // so keeps the chain of ranges unbroken.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartoverv, strstartsub14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartoverv, strstartsub14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String poil14 = "If your hair loss is acute and you think you take perfect diet then also are unable to prevent hair loss, " +
        		"some herbs may help you to overcome your problem. Some Indian as well as Native American herbs can prove to be good " +
        		"remedies for hair loss.\n";
        str.append(poil14);
        int strstartpoil14 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub14, strstartpoil14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String herb1 = "12) Bhringaraj (Eclipta Alba)\n";
        str.append(herb1);
        int strstartherb1 = str.length();
        // Herb headings continue the global numbering, starting at 12).
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartpoil14, strstartherb1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpoil14, strstartherb1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String pherb1 = "This herb, Bhringaraj, is one of the main components of ancient Ayurvedic " +
                "hair oils and hair tonics meant for preventing hair loss. It is the established Ayurvedic " +
                "medicine to cure baldness and premature graying of hair too.\n";
        str.append(pherb1);
        int strstartpherb1 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartherb1, strstartpherb1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub15 = "How to use Bhringaraj to prevent hair fall?\n";
        str.append(sub15);
        int strstartsub15 = str.length();
        // The how-to line for this herb is a bold black lead-in, not a blue heading. The same
        // pattern follows for the amla and aloe vera sections.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpherb1, strstartsub15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpherb1, strstartsub15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String ps15 = "Get some Bhringaraj leaves and prepare a special hair oil through the " +
                "below mentioned method. You will need:\n";
        str.append(ps15);
        int strstartps15 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub15, strstartps15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // Items in this literal are separated by double newlines, so each item is followed by a
        // blank line. The food lists above use single newlines instead.
        String sps15 = "a) Bhringaraj plant/ leaves- 50gm\n\n" +
        		"b) Coconut oil - 200 ml (you can also use sesame oil or any other oil as a base oil, but coconut poil is best for the purpose)\n\n" +
        		"c) Fenugreek seeds - 2 teaspoons\n";
        str.append(sps15);
        int strstartsps15 = str.length();
        // The ingredient list is black from strstartps15 to strstartsps15. It is one block despite
        // its internal blank lines.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartps15, strstartsps15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub16 = "Follow the below steps to make bhringaraj oil at home\n";
        str.append(sub16);
        int strstartsub16 = str.length();
        // The "Follow the below steps" line is black and bold. Its range starts right after the
        // ingredient list.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsps15, strstartsub16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartsps15, strstartsub16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // The method steps also use double newlines between items, and one black span covers all
        // of them from a) to g).
        String bstep = "a) Crush the leaves of Bhringaraj plant or grind it. However, do not make it a paste. They should be partially grounded.\n\n" +
        		"b) Boil coconut oil in a pan.\n\n" +
        		"c) Add the crushed Bhringaraj leaves and fenugreek seeds to the boiling coconut oil.\n\n" +
        		"d) Let the mixture boil for about 10 minutes until when you see big bubbles formed in the oil.\n\n" +
        		"e) Put off the flame and let the oil stand overnight in the covered pan.\n\n" +
        		"f) In the morning, strain the oil into a glass jar or bottle.\n\n" +
        		"g) Use the oil for massaging your head scalp- daily.\n";
        str.append(bstep);
        int strstartbstep = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub16, strstartbstep, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String stepb = "If you can not find Bhringaraj plants,you may even buy readymade bhringaraj oil sold in the market and even available online these days.\n";
        str.append(stepb);
        int strstartstepb = str.length();
        // The closing note for this herb is black and ends at strstartstepb, which then starts
        // heading 13).
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartbstep, strstartstepb, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String herb2 = "13) Indian Gooseberry or Amla (Phyllanthus Emblica)\n";
        str.append(herb2);
        int strstartherb2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartstepb, strstartherb2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartstepb, strstartherb2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String pherb2 = "Amla, yet again an Indian herb is a rich source of vitamin C and iron. " +
                "This herb is used since ancient times to prevent hair loss. You can also take " +
                "advantage of this readily available herb.\n";
        str.append(pherb2);
        int strstartpherb2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartherb2, strstartpherb2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String postherb2 = "How to use Amla reduce hair fall? You will need:\n";
        str.append(postherb2);
        int strstartpostherb2 = str.length();
        // The amla how-to line is black and bold, ranging from strstartpherb2 to
        // strstartpostherb2.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpherb2, strstartpostherb2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpherb2, strstartpostherb2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String pzherb2 = "a) Amla pieces\n" +
        		"b) Coconut oil\n";
        str.append(pzherb2);
        int strstartpzherb2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpostherb2, strstartpzherb2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String postp2 = "If your amla pieces are dried, you can use them directly otherwise dry them up in shade.\n";
        str.append(postp2);
        int strstartpostp2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpzherb2, strstartpostp2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This drying instruction is also bolded, from the end of the ingredient list to
        // strstartpostp2. That puts it between two plain black blocks.
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpzherb2, strstartpostp2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String ps2 = "a) Boil Coconut oil\n\n" +
        		"b) Add the dried amla pieces and let it boil for the time until it gets dark in colour\n\n" +
        		"c) Put off the flame and let the oil get cool.\n\n" +
        		"d) Take out the pieces of amla and use the oil for massaging your hair scalp.\n";
        str.append(ps2);
        int strstartps2 = str.length();
        // The amla preparation steps form one black block from strstartpostp2 to strstartps2.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpostp2, strstartps2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String mph2 = "Another way of using this herb is to soak the amla pieces in water overnight. " +
                "It is better if you soak it in an iron vessel. Next day when you shampoo after oil " +
                "massage, use this water to rinse your hair.\n";
        str.append(mph2);
        int strstartmph2 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartps2, strstartmph2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String herb3 = "14) Ghritkumari (Aloe Vera)\n";
        str.append(herb3);
        int strstartherb3 = str.length();
        // Heading 14) starts its range at strstartmph2, the end of the second amla method
        // paragraph.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartmph2, strstartherb3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartmph2, strstartherb3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String pherb3 = "Not only Ayurveda but even the ancient Egyptian medicine used aloe vera to " +
                "prevent hair loss. Aloevera contains enzymes that can eradicate dead cells on our " +
                "scalp so that they do not clog the hair follicles. Clogging of hair follicles prevent " +
                "nutrients from entering the hair roots. Aloe vera's alkalizing properties also help " +
                "in maintaining hair's pH level at optimum level promoting hair growth.\n";
        str.append(pherb3);
        int strstartpherb3 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartherb3, strstartpherb3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String high3 = "How to use aloe vera to prevent hair loss? Prepare an aloe vera hair mask. You will need:\n";
        str.append(high3);
        int strstarthigh3 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpherb3, strstarthigh3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The aloe vera how-to line is black and bold, like the lead-ins for the herbs before it.
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartpherb3, strstarthigh3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p3 = "a) Aloe vera gel extracted from aloe vera plant - Half cup\n\n" +
        		"b) Castor oil- 2 tsp\n\n" +
        		"c) Fenugreek powder- 2 tsp\n\n" +
        		"d) Basil powder- 2 tsp\n";
        str.append(p3);
        int strstartp3 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstarthigh3, strstartp3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String ayp3 = "Mix all the above ingredients to get a thick mask.\n";
        str.append(ayp3);
        int strstartayp3 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartp3, strstartayp3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The mixing instruction is bolded, from strstartp3 to strstartayp3, between the
        // ingredient list and the method steps.
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartp3, strstartayp3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String mp3 = "a) Apply this gel mask to your scalp.\n\n" +
        		"b) Cover yopur hair too with this mask.\n\n" +
        		"c) Leave the mask on hair for about eight hours. If you can do it at night, its better. Just wear a shower cap before going to bed.\n\n" +
        		"d) Wash off this mask using a mild shampoo\n\n" +
        		"e) Do this once a week for a few months to get a good volume of hair.\n";
        str.append(mp3);
        int strstartmp3 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartayp3, strstartmp3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String herb4 = "15) Yucca Plant and Yucca Root Powder\n";
        str.append(herb4);
        int strstartherb4 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartmp3, strstartherb4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartmp3, strstartherb4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String pherb4 = "Native American tribes use Yucca plant root for preventing hair loss. Yucca root and even yucca root powder can be obtained from grocery stores. You can make yucca root shampoo at home.\n";
        str.append(pherb4);
        int strstartpherb4 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartherb4, strstartpherb4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // The blank line right after the first line of this literal separates "You will need:"
        // from its two items.
        String uhsc4 = "You will need:\n\n" +
        		"a) Yucca root powder- 1 tablespoons\n" +
        		"b) Water- 2 cups\n";
        str.append(uhsc4);
        int strstartuhsc4 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartpherb4, strstartuhsc4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String mixcoy4 = "Mix yucca root powder with water and blend it, if possible in a food processor. " +
                "You will get a foamy smooth liquid through this procedure which can be used to cleanse your hair. " +
                "You can use yucca root in a different way too.\n";
        str.append(mixcoy4);
        int strstartmixcoy4 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartuhsc4, strstartmixcoy4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String stepy4 = "a) Take a piece of yucca root.\n" +
        		"b) Peel off the outer brown layer of your yucca root. This will show up the fleshy BLACK inside of the root.\n" +
        		"c) Now using a hammer or some other tool like it, smash the root to get its pieces.\n" +
        		"d) When you run a piece of such yucca root under water, you will get a leathery bar soap like thing with which you can shampoo your hair.\n";
        str.append(stepy4);
        int strstartstepy4 = str.length();
        // The yucca steps end at strstartstepy4, the last offset of the herbs group, which then
        // starts the stress heading.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartmixcoy4, strstartstepy4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub17 = "Manage Your Stress\n";
        str.append(sub17);
        int strstartsub17 = str.length();
        // Worked numbers: sub17 is 19 characters including its newline, so the blue bold range
        // from strstartstepy4 is 20 characters.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartstepy4, strstartsub17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartstepy4, strstartsub17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p17 = "Believe it or not, if everything is right- the diet, vitamins and nutrients " +
                "intake, what can be the root cause of your hair less may be the big villain- " +
                "Stress. So, you need to find out the reason for your stress and eliminate that. " +
                "Here are some suggestions that you can adopt for reducing and managing your " +
                "stress levels. However, your stress is unique to you and you only need to find " +
                "the perfect way to deal with it. Hope positive- that is the first thing you can " +
                "do to remain stress-free!\n";
        str.append(p17);
        int strstartp17 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub17, strstartp17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub18 = "16) Do Meditation\n";
        str.append(sub18);
        int strstartsub18 = str.length();
        // Worked numbers: sub18 is 18 characters including its newline, giving a 19-character blue
        // bold range from strstartp17.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartp17, strstartsub18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartp17, strstartsub18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p18 = "Meditation is simple and you don't need to spend any money on it. " +
        		"Everyone can practice meditation. When you do meditation, you can " +
                "focus your attention. You are able to eliminate the entangled thoughts " +
                "that crowd up your mind and cause stress by inducing hormonal imbalance. " +
                "Meditation promotes your emotional and physical well-being including your " +
                "hair's health!\n";
        str.append(p18);
        int strstartp18 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub18, strstartp18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub19 = "17) Breathe Deeply\n";
        str.append(sub19);
        int strstartsub19 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartp18, strstartsub19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartp18, strstartsub19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p19 = "Deep breathing is the basic to many Yoga techniques. It is simple, " +
                "easy and can be done anywhere while doing anything. You just need to take " +
                "a five minutes break, sit straight (if not possible, stand straight), close " +
                "your eyes and focus on your breathing process. Inhale slowly through nose, " +
                "feel the air passing down till your abdomen and realize its making its way up " +
                "till your head. Now just reverse the process, feel the air climbing down and " +
                "gradually exhale it out through your nose. Deep breathing is a foolproof way of.\n";
        str.append(p19);
        int strstartp19 = str.length();
        // The breathing paragraph is black from strstartsub19 to strstartp19. The text ends as the
        // literal ends, and its span covers all of it.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub19, strstartp19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub20 = "18) Exercise, even if in moderation\n";
        str.append(sub20);
        int strstartsub20 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartp19, strstartsub20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartp19, strstartsub20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p20 = "Exercise is not just to keep your body fit, it also makes your mind stress free. " +
        		"Any exercise- walking, yoga, swimming, aerobics, playing etc.- release feel-good " +
                "chemicals in your body keeping whole of your body and mind stress free and healthy.\n";
        str.append(p20);
        int strstartp20 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub20, strstartp20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub21 = "19) Express yourself, vent out feelings\n";
        str.append(sub21);
        int strstartsub21 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartp20, strstartsub21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartp20, strstartsub21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p21 = "Social support is crucial in dealing with stress. Talk to others- " +
                "your spouse, friends, family members- face-to-face or at least on phone. " +
                "If somehow, you can not talk to anyone, write down your experiences and " +
                "feelings. Maintaining a daily diary or a 'feelings-journal' too can prove to " +
                "be a great stress buster. Keeping yourself stress free will not only save you " +
                "from chronic diseases but also from hair loss!\n";
        str.append(p21);
        int strstartp21 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub21, strstartp21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String sub22 = "20) Take Good Care of your Hair\n";
        str.append(sub22);
        int strstartsub22 = str.length();
        // Heading 20) is the last numbered section. Later blocks are black tips and the closing
        // remark.
        str.setSpan(new ForegroundColorSpan(Color.BLUE), strstartp21, strstartsub22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(Typeface.BOLD), strstartp21, strstartsub22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String p22 = "Taking care of anything eventually preserves it and promotes it. " +
        		"True for hair too! Fix a good cleaning regimen for hair, do not use harsh " +
                "chemicals for coloring or styling your hair, and be gentle to your hair. " +
                "Here are some more tips to take care of your hair to prevent them from falling off.\n";
        str.append(p22);
        int strstartp22 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartsub22, strstartp22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String lht22 = "a) Avoid constant heating and drying procedures on your hair. Heat tends " +
                "to weaken hair proteins leading to hair-loss. Thus hair dryers, hot " +
                "curlers, hot brushes, hair straighteners, hair fasteners etc. should be " +
                "used sparingly if at all.\n";
        str.append(lht22);
        int strstartlht22 = str.length();
        // Each hair-care tip is its own append with its own black span, although all of them share
        // the same styling.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartp22, strstartlht22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String ltt22 = "b) Avoid using tight low quality rubber bands, elastics etc. on your hair. " +
                "Tightly done hair styles can lead to their breakage and eventual hair loss. " +
                "Medical condition which leads to hair loss due to too tight hairstyle is " +
                "called 'traction'. Better avoid such hairstyles.\n";
        str.append(ltt22);
        int strstartltt22 = str.length();
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartlht22, strstartltt22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        String bwb22 = "This trick to prevent hair loss, it will be good, if you avoid brushing " +
                "wet hair. And also use wide tooted combs and brushes with soft bristles.\n";
        str.append(bwb22);
        int strstartbwb22 = str.length();
        // The third tip continues the chain from strstartltt22 to strstartbwb22.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartltt22, strstartbwb22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        str.append("\n");
        // The six trailing newlines add blank lines after the last sentence. They fall inside the
        // final black span, since that span is measured after the append.
        String final_remark = "Reading all the above tips may give you a feeling as if hair care is a challenge. " +
        		"However, once you make a habit of taking proper care of your hair and also change " +
                "your lifestyle to include good diet and exercises for body and mind, you will feel, " +
                "how simple it is to pamper your hair!\n\n\n\n\n\n";
        str.append(final_remark);
        int strstartfinal_remark = str.length();
        // The last black span ends at the final length of str, so the chain of color ranges
        // reaches the very end of the text.
        str.setSpan(new ForegroundColorSpan(Color.BLACK), strstartbwb22, strstartfinal_remark, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// setText runs last, so the view receives the builder with every span already attached.
		// The body text is set once here and not changed anywhere else in this class.
		tv.setText(str);
	}

}
