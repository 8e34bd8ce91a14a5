/*
 * Shows a page of hair-loss facts under an underlined heading, drawn as one styled block in a
 * scrolling text view. onCreate finds both views and underlines the heading. It then adds pieces
 * to a SpannableStringBuilder one at a time, styling each piece right after it is added, and
 * finally sets the builder as the body text. Six bulleted facts are black and bold, a "Causes of
 * hair loss:" heading is blue and bold, and four paragraphs are black at normal weight.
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

public class Facts extends Activity {
	final Context context = this;
	/**
	 * htv is the heading and tv the scrolling body. Both are found after setContentView, since
	 * findViewById needs the inflated layout.
	 */
	TextView htv, tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fact);

		

		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);
		
		
		// Adds the underline flag and keeps the view's other paint flags, such as anti-aliasing.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Adds a line break after whatever heading text the layout already gives.
		htv.append("\n");
		SpannableStringBuilder builder = new SpannableStringBuilder();
		// Start and end offsets for the seven bold pieces. Each pair is used only inside its own
		// block.
		int start1, end1, start2, end2, start3, end3, start4, end4,start5, end5, start6, end6, start7, end7;
		{
			String fact1="• Hair loss is a very common condition and affects most people at some time in their lives.\n";
			builder.append(fact1);
			// The offsets are taken after the append: start is the new length minus the piece
			// length. For an empty builder and a fact1 of length L, the span is 0 to L. After the
			// separator newline, fact2 of length M spans L+1 to L+1+M.
			start1=builder.length()-fact1.length();
			end1=builder.length();
			// Exclusive-exclusive bounds mean text added later at either edge is not covered. The
			// separator newline appended next therefore stays outside the styling.
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Color and bold each need their own span object, because setting the same object
			// again would move it rather than add a second span.
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String fact2="• Androgenetic hair loss is seen in both men and women but is worse in men.\n";
			builder.append(fact2);
			start2=builder.length()-fact2.length();
			end2=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String fact3="• Health issues like thyroid disease, anemia, and low vitamin levels may cause hair loss.\n";
			builder.append(fact3);
			start3=builder.length()-fact3.length();
			end3=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start3, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String fact4="• Alopecia areata is a very common, coin-shaped temporary hair loss patch that usually resolves on its own.\n";
			builder.append(fact4);
			start4=builder.length()-fact4.length();
			end4=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start4, end4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start4, end4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String fact5="• Prevention includes good hair hygiene, regular shampooing, and good nutrition.\n";
			builder.append(fact5);
			start5=builder.length()-fact5.length();
			end5=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start5, end5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start5, end5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		
		{
			String fact6="• Medical health screening for hair loss may include blood tests such as complete blood count (CBC), iron level, vitamin B, and thyroid function tests (TFT).\n";
			builder.append(fact6);
			start6=builder.length()-fact6.length();
			end6=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start6, end6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start6, end6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String heading="Causes of hair loss:\n";
			builder.append(heading);
			start7=builder.length()-heading.length();
			end7=builder.length();
			// Blue sets this heading apart from the black facts above it and the paragraphs below
			// it.
			builder.setSpan(new ForegroundColorSpan(Color.BLUE), start7, end7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start7, end7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String para1="There are so many types of scalp hair loss, determining the precise cause of hair loss in an individual can be challenging. We cover the most common causes. The medical term for hair loss is alopecia.\n";
			builder.append(para1);
			// These offsets are block-local, so each paragraph block can reuse the names start and
			// end.
			int start=builder.length()-para1.length();
			int end=builder.length();
			// Only a color span is set here, with no StyleSpan, so the paragraphs render at normal
			// weight.
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String para2="Most hair loss is not associated with systemic or internal disease, nor is poor diet a frequent factor. Hair may simply thin as a result of predetermined genetic factors, family history, and the overall aging process. Many men and women may notice a mild and often normal physiologic thinning of hair starting in their thirties and forties. Other times, normal life variations including temporary severe stress, illness, nutritional changes, and hormonal changes like those in pregnancy, puberty, and menopause may cause a reversible hair loss.\n";
			builder.append(para2);
			int start=builder.length()-para2.length();
			int end=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			String para3="Several health conditions, including thyroid disease and iron deficiency anemia, can cause hair loss. While thyroid blood tests and other lab tests, including a complete blood count (CBC), on people who have ordinary hair loss are usually normal, it is important to exclude underlying causes in sudden or severe hair loss. If you are concerned about some other underlying health issues, you may start by seeing your family physician, internist, or gynecologist for basic health screening. Dermatologists are doctors who specialize in problems of skin, hair, and nails and may provide more advanced diagnosis and treatment of hair thinning and loss. Sometimes a scalp biopsy may be taken to help in diagnosis of severe or unexplained hair loss.\n";
			builder.append(para3);
			int start=builder.length()-para3.length();
			int end=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
		}
		{
			// The six trailing newlines fall inside this span and leave blank space at the bottom
			// of the scrolling text. No separator is appended after this last piece.
			String para4="Although many medications list among their potential side effects, most drugs are not likely to induce hair loss. On the other hand, with cancer treatments and immune suppression medications, hair loss is a very common side effect. Complete hair loss often occurs after a course of major chemotherapy for cancer. Usually, hair regrows after 6 to 12 months.\n\n\n\n\n\n";
			builder.append(para4);
			int start=builder.length()-para4.length();
			int end=builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
		}
		
		// The SpannableStringBuilder is passed as the text itself, so every color and bold span
		// reaches the view.
		tv.setText(builder);
		// This sets the view's default color. The ForegroundColorSpans take precedence over it for
		// every character they cover.
		tv.setTextColor(Color.RED);
	
		
	}
	
	

	
}
