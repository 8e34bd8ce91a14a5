/*
 * Runs the app's home screen: a toolbar, a navigation drawer that opens on launch, and an
 * interstitial ad preloaded in onCreate. Drawer selections arrive in onNavigationItemSelected,
 * which starts the matching screen, shares a store link, opens the store page or shows an exit
 * dialog, then closes the drawer. The interstitial is shared state: onCreate loads it, the Facts
 * item shows it only once a load has finished, its dismissal listener requests the next one, and
 * onDestroy releases it. Back first closes an open drawer and otherwise asks for exit
 * confirmation.
 */
package hair.loss.prevention;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;

/**
 * Registered as the NavigationView's item listener at the end of onCreate, so menu taps reach
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    DrawerLayout drawer;
    final Context context = this;
    /**
     * Created in onCreate and used later by the Facts item and onDestroy, so both rely on onCreate
     * having assigned it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The Audience Network SDK is initialized before any ad object is created or loaded.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_main);

        if(context!=null) {
            interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Requests a fresh ad once the shown one closes, so a later Facts selection
                    // can find isAdLoaded true again.
                    interstitialAd.loadAd();
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            // The load is asynchronous: isAdLoaded stays false until it completes, and
            // CacheFlag.ALL asks the SDK to cache the ad's assets ahead of display.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .withCacheFlags(CacheFlag.ALL)
                            .build());

        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        // The toolbar's title is copied into the custom title view, and the built-in title is
        // turned off so it is not drawn twice.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        toolbarTitle.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawer = findViewById(R.id.drawer_layout);
        // The drawer starts open each time onCreate runs, including when the activity is
        // recreated.
        drawer.openDrawer(GravityCompat.START);


        // The custom drawer button toggles the start-side drawer according to its current state.
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        });

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // With the indicator disabled the toggle draws no hamburger icon, leaving the custom
        // button as the opener; it is still added as a listener and synced so its state follows
        // the drawer.
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // The communicate item's title is wrapped in a span over its whole length so it is drawn
        // with the CommunicateTextStyle appearance instead of the menu's default.
        MenuItem reg = navigationView.getMenu().findItem(R.id.communicate);
        SpannableString spanString = new SpannableString(reg.getTitle());
        spanString.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle), 0, spanString.length(), 0);
        reg.setTitle(spanString);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only with the drawer closed does it show the exit
        // dialog.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Exit confirmation: the back button cancels the dialog, the exit button ends the
            // process with System.exit.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);

            Button cancelButton = dialog.findViewById(R.id.btn_dialog_back);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                }
            });
            Button exitButton = dialog.findViewById(R.id.btn_dialog_exit);
            exitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    System.exit(0);
                    dialog.cancel();
                }
            });
            // Not cancelable, so back presses and outside touches leave it open; only its two
            // buttons close it.
            dialog.setCancelable(false);
            // A transparent window background lets the dialog layout's own background show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch handles one menu id; an id not listed matches no branch and only the drawer
        // is closed.
        if (id == R.id.nav_categories) {

            startActivity(new Intent(this, secondmenu.class));

        } else if (id == R.id.nav_facts) {

            // Facts opens either way; when an ad has loaded it is shown after the Facts start
            // call, so it appears above the new screen.
            if (interstitialAd.isAdLoaded()) {

                startActivity(new Intent(this, Facts.class));
                interstitialAd.show();

            } else {

                startActivity(new Intent(this, Facts.class));

            }

        } else if (id == R.id.nav_help) {

            startActivity(new Intent(this, ExpandableListActivity.class));

        } else if (id == R.id.nav_terms) {

            startActivity(new Intent(this, Terms.class));

        } else if (id == R.id.nav_exit) {
            // Same exit confirmation as the back-button path.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);

            Button cancelButton = dialog.findViewById(R.id.btn_dialog_back);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                }
            });
            Button exitButton = dialog.findViewById(R.id.btn_dialog_exit);
            exitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    System.exit(0);
                    dialog.cancel();

                }
            });
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        } else if (id == R.id.nav_share) {

            // Plain-text share with a subject and a store link, offered through a chooser so the
            // user picks the target app.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Hair Loss Prevention - Android App");
            share.putExtra(Intent.EXTRA_TEXT, "\nHey, I like this app and I am sharing with you the following app link. Try it out...\n\n" + "https://play.google.com/store/apps/details?id=hair.loss.prevention");
            startActivity(Intent.createChooser(share, "Share via"));

        } else if (id == R.id.nav_send) {

            // The market: scheme is tried first; if no app handles it, startActivity throws
            // ActivityNotFoundException and the web URL is opened instead.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store screen out of the back stack once left, and NEW_DOCUMENT
            // with MULTIPLE_TASK opens it in a separate task.
            goMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }

        }

        // Reached after every branch, including unmatched ids, so the drawer closes after a
        // selection; returning true marks the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The ad and its listener hold this activity, so they are released with it.
        interstitialAd.destroy();
        super.onDestroy();
    }

}
