/*
 * Test helpers that start activities under Robolectric from real intents, so each screen is
 * reached the way Android would reach it. launch resolves the manifest's launch intent. open
 * builds whatever activity class that intent's component names and runs it through setup. follow
 * chains open onto the intent the previous activity last started. select and settle drive the
 * navigation drawer, then step the main looper and the drawer's scroll until its slide ends.
 * adLoadListener reads private fields by reflection to find the listener the ad library
 * registered.
 */
package hair.loss.prevention;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/** Drives the app as Android does: launches it from its manifest and follows started screens. */
final class AppDriver {
    private AppDriver() {}

    /** Starts the activity that the manifest names as the launcher, with its launch intent. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast assumes the launcher activity is MainActivity, and any other class throws
        // ClassCastException.
        return (MainActivity) open(launch);
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, resume and visible, so its views are
            // laid out before tests touch them.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an assertion failure, so callers need no throws
            // clause.
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that the activity started last. */
    static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second follow
        // sees the next one. When nothing was started, open fails on the null intent.
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Picks a drawer item as a tap on it does. */
    static void select(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Flag 0 runs the item's selection handler the same way a tap does.
        nav.getMenu().performIdentifierAction(itemId, 0);
        settle(activity.drawer);
    }

    /** Lets the drawer's slide run to its end. */
    static void settle(DrawerLayout drawer) {
        // 100 steps of 16 ms give 1.6 s of simulated frames. computeScroll moves the drawer on by
        // one frame each time, because nothing draws it under test.
        for (int i = 0; i < 100; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /** The listener that the Audience Network SDK holds for an interstitial's load, or null. */
    static Object adLoadListener(Activity activity) throws Exception {
        // A missing field throws NoSuchFieldException, which propagates to the test.
        Field adField = activity.getClass().getDeclaredField("interstitialAd");
        adField.setAccessible(true);
        Object ad = adField.get(activity);
        Field api = ad.getClass().getDeclaredField("mInterstitialAdApi");
        api.setAccessible(true);
        Field listeners = Class.forName("com.facebook.ads.internal.dynamicloading.DynamicLoaderFallback")
                .getDeclaredField("sApiProxyToAdListenersMap");
        listeners.setAccessible(true);
        // The SDK's API objects are proxies whose equals and hashCode answer nothing useful.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) listeners.get(null)).entrySet()) {
            if (entry.getKey() == api.get(ad)) {
                return entry.getValue();
            }
        }
        // Reached when the SDK holds no listener for this ad's API object.
        return null;
    }
}
