/*
 * Checks the tips list screen opened from the drawer. Its adapter must give six rows whose names
 * and images match in order, and clicking each row must open a distinct screen whose heading
 * repeats that row's name. NAMES is shared by both tests, so row order, row titles and screen
 * headings must all agree.
 */
package hair.loss.prevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    private static final String[] NAMES = {"Hair Loss Intro Special", "Why We Loss Our Hair?",
            "How To Stop And Reduce Hair Fall", "Natural Tips To Prevent Hair Loss",
            "Prevent Hair Fall & Care Early", "Special Ways To Prevent Hair Loss!"};

    private static secondmenu openTips() {
        MainActivity main = AppDriver.launch();
        AppDriver.select(main, R.id.nav_categories);
        // The followed activity is cast to secondmenu, and any other started screen throws
        // ClassCastException.
        return (secondmenu) AppDriver.follow(main);
    }

    @Test
    public void tipsListShowsSixRowsWithNamesAndImages() {
        ListView list = openTips().findViewById(R.id.listV_main);
        int[] images = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
                R.drawable.image4, R.drawable.image5, R.drawable.image6};

        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            // A null convertView forces a fresh inflate for each row.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            ImageView image = row.findViewById(R.id.imageView);
            // getCreatedFromResId reports which drawable resource the image was loaded from. Row i
            // must use image i+1.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachRowOpensItsScreenWithHeadingAndStyledBody() {
        secondmenu tips = openTips();
        ListView list = tips.findViewById(R.id.listV_main);
        Class<?>[] screens = {Intro.class, Why.class, Reduce.class, Natural.class, Stop.class, Special.class};

        for (int i = 0; i < 6; i++) {
            // The shadow's click invokes the list's item click listener for position i, as a tap
            // would.
            shadowOf(list).performItemClick(i);
            // follow takes that row's intent off the queue, so the next iteration only sees its
            // own started screen.
            Activity screen = AppDriver.follow(tips);

            assertEquals(screens[i], screen.getClass());
            assertEquals(NAMES[i] + "\n", ((TextView) screen.findViewById(R.id.headingTextView)).getText().toString());
            Spanned body = (Spanned) ((TextView) screen.findViewById(R.id.textViewWithScroll)).getText();
            // These are loose checks: over 1000 characters shows the body text loaded, and more
            // than one colour span shows it was styled.
            assertTrue(body.length() > 1000);
            assertTrue(body.getSpans(0, body.length(), ForegroundColorSpan.class).length > 1);
        }
    }
}
