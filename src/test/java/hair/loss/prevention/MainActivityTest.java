/*
 * Checks the main screen end to end under Robolectric. Every test launches through AppDriver, acts
 * as a user would by clicking, pressing back or picking drawer items, then asserts on the
 * resulting views, dialogs and intents. Started screens are read from the shadow's queue of
 * started intents rather than opened, so the tests see exactly what MainActivity asked Android to
 * start. The drawer starts open, so tests close or reopen it as needed, and call settle after each
 * drawer change so the slide finishes before isDrawerOpen is checked.
 */
package hair.loss.prevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.Menu;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTitleOpenDrawerWithItemsAndAsksForAnAd() throws Exception {
        MainActivity activity = AppDriver.launch();

        assertEquals("Hair Loss Prevention", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // Right after launch the drawer is already open, without any user action.
        assertTrue(activity.drawer.isDrawerOpen(GravityCompat.START));

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        List<String> titles = new ArrayList<>();
        // Top-level titles come first, then the communicate submenu's entries, which fixes the
        // order of the expected list below.
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        Menu communicate = menu.findItem(R.id.communicate).getSubMenu();
        for (int i = 0; i < communicate.size(); i++) {
            titles.add(communicate.getItem(i).getTitle().toString());
        }
        // The first five titles are top-level items, including the communicate header. The last
        // three are its submenu entries.
        assertEquals(Arrays.asList("HairLoss Prevention Tips", "Interesting Facts", "Help & Support",
                "Terms & Conditions", "Communicate", "Share", "Rate", "Exit Application"), titles);

        Spanned title = (Spanned) menu.findItem(R.id.communicate).getTitle();
        TextAppearanceSpan[] spans = title.getSpans(0, title.length(), TextAppearanceSpan.class);
        assertEquals(1, spans.length);
        // The communicate title must carry exactly one appearance span, and its text colour is
        // compared as a packed ARGB int.
        assertEquals(0xFF1565C0, spans[0].getTextColor().getDefaultColor());

        // The real SDK loads no ad here, but holds the activity's listener for the asked load.
        Object listener = AppDriver.adLoadListener(activity);
        assertNotNull(listener);
        // getEnclosingClass being MainActivity shows the listener is a nested or anonymous class
        // declared in the activity.
        assertEquals(MainActivity.class, listener.getClass().getEnclosingClass());
    }

    @Test
    public void drawerButtonClosesTheOpenDrawerAndOpensTheClosedOne() {
        MainActivity activity = AppDriver.launch();

        // The first click closes the drawer because it starts open, and the second click reopens
        // it.
        activity.findViewById(R.id.drawer_button).performClick();
        AppDriver.settle(activity.drawer);
        assertFalse(activity.drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.drawer_button).performClick();
        AppDriver.settle(activity.drawer);
        assertTrue(activity.drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesTheDrawerThenAsksToExitAndItsBackButtonStays() {
        MainActivity activity = AppDriver.launch();

        // The first back only closes the open drawer and shows no dialog. The second back, with
        // the drawer closed, brings up the exit dialog.
        activity.onBackPressed();
        AppDriver.settle(activity.drawer);
        assertFalse(activity.drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The exit dialog asks first, so the activity keeps running while it shows.
        assertFalse(activity.isFinishing());
        // The dialog's back button dismisses it and leaves the app running.
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitItemShowsTheExitDialog() {
        MainActivity activity = AppDriver.launch();

        AppDriver.select(activity, R.id.nav_exit);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.btn_dialog_exit));
    }

    @Test
    public void shareOpensAChooserForTheAppLink() {
        MainActivity activity = AppDriver.launch();

        AppDriver.select(activity, R.id.nav_share);

        // The queued intent is the chooser, and the actual send intent sits inside its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Hair Loss Prevention - Android App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is checked because the shared text carries a message before the store
        // link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=hair.loss.prevention"));
    }

    @Test
    public void rateOpensTheStoreApp() {
        MainActivity activity = AppDriver.launch();

        AppDriver.select(activity, R.id.nav_send);

        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // With default shadows the market intent starts without resolution checks, so it is the
        // one recorded.
        assertEquals(Uri.parse("market://details?id=hair.loss.prevention"), rate.getData());
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAStoreApp() {
        MainActivity activity = AppDriver.launch();
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=hair.loss.prevention");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // A browser is registered for the web store address only, so nothing resolves the market
        // intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. That forces the rate handler onto its web fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        AppDriver.select(activity, R.id.nav_send);

        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(web, rate.getData());
        // The failed market start was never recorded, so the web intent is the only one in the
        // queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyDrawerItemClosesTheDrawer() {
        MainActivity activity = AppDriver.launch();
        int[] items = {R.id.nav_categories, R.id.nav_facts, R.id.nav_help, R.id.nav_terms,
                R.id.nav_share, R.id.nav_send, R.id.nav_exit};
        for (int item : items) {
            // Each earlier pick closed the drawer, so it is reopened and settled before the next
            // item is tried.
            activity.drawer.openDrawer(GravityCompat.START);
            AppDriver.settle(activity.drawer);

            AppDriver.select(activity, item);

            assertFalse(activity.drawer.isDrawerOpen(GravityCompat.START));
        }
    }
}
