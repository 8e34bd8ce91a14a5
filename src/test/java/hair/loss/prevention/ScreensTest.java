/*
 * Exercises the secondary screens reached from the drawer: facts, help and terms. Each screen is
 * opened by picking its drawer item and following the started intent, so it is built from the real
 * intent. Help checks go through the expandable list's own adapter and click path. Styled text is
 * checked by span type and colour rather than by rendering.
 */
package hair.loss.prevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static ExpandableListView openHelp() {
        MainActivity main = AppDriver.launch();
        AppDriver.select(main, R.id.nav_help);
        return AppDriver.follow(main).findViewById(R.id.expandableListView);
    }

    private static void tapStep(ExpandableListView list, int group) {
        // Flat positions count visible rows, so they shift once a group is expanded. With group 0
        // expanded to its one child, group 1 sits at flat position 2 rather than 1.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        // A null view with the group index as id is enough for the list's click handling to toggle
        // that group.
        list.performItemClick(null, position, group);
    }

    @Test
    public void factsShowItsHeadingAndStyledFacts() {
        MainActivity main = AppDriver.launch();
        AppDriver.select(main, R.id.nav_facts);
        Facts facts = (Facts) AppDriver.follow(main);

        // The heading text carries a trailing newline.
        assertEquals("Interesting Facts\n", facts.htv.getText().toString());
        Spanned body = (Spanned) facts.tv.getText();
        int heading = body.toString().indexOf("Causes of hair loss:");
        // Only the first character of the heading is checked for a colour span.
        ForegroundColorSpan[] colour = body.getSpans(heading, heading + 1, ForegroundColorSpan.class);
        assertEquals(0xFF0000FF, colour[0].getForegroundColor());
    }

    @Test
    public void helpListsNineStepsEachExpandingToItsLine() {
        ExpandableListView list = openHelp();
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        assertEquals(9, adapter.getGroupCount());
        for (int group = 0; group < 9; group++) {
            TextView header = (TextView) adapter.getGroupView(group, false, null, list);
            assertEquals("Step " + (group + 1) + ":", header.getText().toString());
            // Each tap expands its step. Because the screen keeps one step open at a time, only
            // the current group is asserted.
            tapStep(list, group);
            assertTrue(list.isGroupExpanded(group));
            assertEquals(1, adapter.getChildrenCount(group));
        }
        // A null convertView makes the adapter inflate a fresh row, so the text read comes only
        // from the data.
        TextView first = (TextView) adapter.getChildView(0, 0, true, null, list);
        assertEquals("Splash screen will appear for few moments.", first.getText().toString());
        TextView last = (TextView) adapter.getChildView(8, 0, true, null, list);
        assertEquals("Exit Application will help the user to close this application.", last.getText().toString());
    }

    @Test
    public void expandingAStepCollapsesTheOpenOne() {
        ExpandableListView list = openHelp();

        tapStep(list, 0);
        tapStep(list, 2);

        // Expanding step 2 must collapse step 0, so at most one step is open at a time.
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(2));
    }

    @Test
    public void termsShowsALinkThatOpens() {
        MainActivity main = AppDriver.launch();
        AppDriver.select(main, R.id.nav_terms);
        Terms terms = (Terms) AppDriver.follow(main);

        // The terms layout's root view is taken to be the TextView that carries the link.
        TextView link = (TextView) ((ViewGroup) terms.findViewById(android.R.id.content)).getChildAt(0);
        Spanned text = (Spanned) link.getText();
        URLSpan[] urls = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, urls.length);
        // URLSpan.onClick starts an ACTION_VIEW intent for its URL from the view's context, and
        // that intent is what gets queued.
        urls[0].onClick(link);

        Intent open = shadowOf(terms).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=hair.loss.prevention"), open.getData());
    }
}
