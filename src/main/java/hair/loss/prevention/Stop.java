/*
 * Builds one static screen of hair-care advice: the activity inflates its layout, styles a
 * heading, and fills a scrolling text view with a long styled article. The article grows in a
 * single SpannableStringBuilder by a repeated pattern: append a paragraph, color the range from
 * the previous end mark to the new length, then append a separating newline. Section headings get
 * blue bold spans, body paragraphs black spans, and the introduction with its numbered list black
 * bold. All the work happens in onCreate; the fields hold only the activity itself and two view
 * references.
 */
package hair.loss.prevention;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Each creation of the activity rebuilds the whole text from string literals; the saved state is
 * passed only to the superclass, and nothing else is read from it.
 */
public class Stop extends Activity {

	/**
	 * Refers to the activity itself, typed as a Context.
	 */
	final Context context = this;
	/**
	 * Both stay null until onCreate looks them up after the layout is set.
	 */
	TextView headingTextView, textView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, because findViewById searches the
		// current content view and would return null otherwise.
		setContentView(R.layout.hairloss);
		
		// Both ids must exist in the hairloss layout; if the heading view were missing, the
		// setPaintFlags call below would throw a NullPointerException.
		headingTextView = findViewById(R.id.headingTextView);
		textView = findViewById(R.id.textViewWithScroll);
		
		//Heading Text properties
		String headingText= "Prevent Hair Fall & Care Early\n";
		
		SpannableStringBuilder buildHeading = new SpannableStringBuilder(headingText);
		
		int start = 0;
		// The spans cover the whole heading including its trailing newline; with this text, start
		// is 0 and end is 31.
		int end = buildHeading.length();
		
		buildHeading.setSpan(new ForegroundColorSpan(Color.BLUE), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildHeading.setSpan(new StyleSpan(Typeface.BOLD), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// Underlines the heading view as a whole, apart from the spans, and keeps its other paint
		// flags such as anti-aliasing.
		headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Passing the builder keeps its color and bold spans, while the underline comes from the
		// view's paint and so applies to every character shown.
		headingTextView.setText(buildHeading);
		
		//Scrollable TextView properties
		SpannableStringBuilder buildText = new SpannableStringBuilder();
		
		// Reused for each paragraph; only its value at the moment of each append matters.
		String text;
		
		// Ends in two newlines so a blank line separates the introduction from the numbered list.
		text = "Most people think about preventing hair loss only after they have lost a lot of it. But if you start early (like when you still have a head full of hair) it works out a lot easier both emotionally and financially. In fact, the truth is - preventing hair loss is a simpler process than treating hair loss. Plainly put, it all boils down to some sensible hair care - if you take care to keep the hair you have got, you will be blessed with better looks and healthier hair. So here are a few things you can do to prevent your hair from falling:\n\n";
		
		buildText.append(text);
		
		text =
		"1) Follow a healthy lifestyle,\n" +
		"2) Take care of your hair,\n" +
		"3) Avoid things bad for your hair, and\n" +
		"4) Adopt simple Home treatments.\n\n" +
		"Below we are briefing about these four steps one by one, \n";
		
		buildText.append(text);
		
		// start and end are reused from the heading but now index buildText, so the black bold
		// spans cover the introduction and the list from its first character.
		start = 0;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.setSpan(new StyleSpan(Typeface.BOLD), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Appended after the spans are set; with the exclusive-exclusive flag, text added at a
		// span's edge does not join the span, and end still points just before this newline.
		buildText.append("\n");
		
		text = "1. Follow a Healthy Lifestyle\n";
		
		buildText.append(text);
		
		// start takes the old end, which is the offset of the newline just appended, so each new
		// span also covers that separating newline. Example: if the introduction ends at length L,
		// the blue span runs from L to L+31, the newline plus the 30 characters of the first
		// heading.
		start = end;
		end = buildText.length();
		
		// Headings get blue plus bold, matching the look of the screen heading.
		buildText.setSpan(new ForegroundColorSpan(Color.BLUE), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.setSpan(new StyleSpan(Typeface.BOLD), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text = 
		"Hair, like your skin and your nail, is often a barometer of general health. If you are healthy, your hair will probably look good. And if your hair is falling, it could be a sign of possible health problems.\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		// Body paragraphs get only a black color span, with no bold, so they read lighter than the
		// headings and the introduction.
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text=
		"So everything you do for good health also applies to hair: eat your fruits and vegetables (Vitamin B, Iron, Calcium and Zinc have especially been linked to healthy hair), always consume a protein-rich diet (hair is made of proteins), and drink adequate water.\n"; 
		buildText.append(text);
		
		// Every block repeats the same order: append, move start to the old end, read the new
		// length, set spans, then append a newline; skipping the start update would restyle the
		// earlier blocks as well.
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text = "2. Take care of your hair\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		// Second heading, styled blue and bold like the first.
		buildText.setSpan(new ForegroundColorSpan(Color.BLUE), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.setSpan(new StyleSpan(Typeface.BOLD), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text = "Dirty hair is more likely to get infected and more likely to fall - so keep your hair clean. Buy good-quality shampoo and hair products (in the long run this is cheaper than treating hair that is already half gone). When you shampoo your hair, concentrate on the scalp and hair roots. When applying a conditioner or hair lotion, it is better to concentrate on the ends of your hair (which tend to dry out faster and are more vulnerable to the damage that comes from exposure).\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		// The blank line between this paragraph and the next is covered by the next span, not this
		// one.
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text = "Trimming regularly helps your hair look and feel better. Besides, it is also a long [bye-bye] to those annoying split ends!\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text = "3. Avoid things that are bad for your hair\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		// Third heading, styled blue and bold like the others.
		buildText.setSpan(new ForegroundColorSpan(Color.BLUE), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.setSpan(new StyleSpan(Typeface.BOLD), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		// Introduces the harmful practices that follow, each appended as its own black paragraph
		// by the same pattern.
		text =
		"This seems so obvious it should not need telling. But it apparently does need to be told again because many of us unknowingly adopt several unhealthy hair-practices:\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Wearing styles that pull the hair tight (usually pony tails). Many women pull their hair so tight it actually comes out of its roots. If you change your hairstyle soon enough, your hair will recover. Otherwise, your hair might permanently stop growing from the areas it is pulled most from.\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		// Each practice is a separate block, so its span starts at the newline left by the block
		// before.
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Any chemical treatments (even so-called 'herbal' ones) designed to drastically change the way your hair looks (styling, perming, straightening, hot-oil treatments, hot ironing).\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Blow-drying your hair - this dries out the scalp and damages hair follicles. Allow your hair to air dry at least part of the time, or change the heat setting on your blower to the lowest.\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Combing your hair or rough toweling when its wet - this will put out some hair strands from the roots and stretch and break others.\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Even the habit of pulling out hair might do more harm than you realize (some people actually go bald from this).\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		// Closing remark of the third section, still in the plain body style.
		text="The idea is to be gentle with your hair. Do nothing that might harm your hair in any way.\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="4. Home treatments for healthy hair\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		// Fourth heading, styled blue and bold like the others.
		buildText.setSpan(new ForegroundColorSpan(Color.BLUE), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.setSpan(new StyleSpan(Typeface.BOLD), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Here we have mentioned a few home treatments that generations of women have relied on. Give these ancient secrets a shot yourselves!\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		// Each remedy below is a separate block with its own black span, following the same
		// offsets pattern.
		text="Make a paste of henna, curd, soaked and ground fenugreek, ground hibiscus flowers, ground gooseberries, and egg (all of them or any one) and apply it onto the hair and scalp for about an hour before shampooing. Done regularly, this will make your hair stronger and better-looking. But remember that henna is suitable only for dark colored hair because it tints hair red.\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Wash the hair out with decoction of tea or a bit of lemon squeezed into the water in which you will bathe. (for dandruff).\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		text="Apply coconut or almond oil. If doing this daily does not appeal to you, apply the oil on the scalp overnight before shampooing, or apply a drop to the top of your head before you comb out your hair.\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();
		
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		buildText.append("\n");
		
		// Ends with six newlines, leaving blank lines below the last sentence inside the scrolling
		// view; no separating newline is appended after this block.
		text="Never ever take your hair for granted. The adage [Prevention is better than cure] fully applies to your hair too. Remember, you will sorely miss those beautiful tresses if you let them go away!\n\n\n\n\n\n";
		
		buildText.append(text);
		
		start = end;
		end = buildText.length();

		// The last span runs to the very end of the builder, so it covers the trailing newlines as
		// well.
		buildText.setSpan(new ForegroundColorSpan(Color.BLACK), start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// The finished builder is handed to the scrolling view once, after every span is placed.
		textView.setText(buildText);
		
	}
}
