/*
 * Shows a menu screen whose list rows open topic activities, and preloads a Facebook Audience
 * Network interstitial ad that can appear on some choices. onCreate builds six rows with
 * GetSearchResults, hands them to ItemListBaseAdapter, and maps each clicked row position to one
 * activity. The interstitial is loaded in onCreate, loaded again whenever it is dismissed, and
 * released in onDestroy. The click handler only shows it when isAdLoaded reports true.
 */
package hair.loss.prevention;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public class secondmenu extends Activity {

    /**
     * Holds the activity itself; the only use in this class is the check before the ad is created.
     */
    final Context context = this;
    /**
     * Created in onCreate and shared by the ad listener, the click handler and onDestroy.
     */
    private InterstitialAd interstitialAd;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);

        if (context != null) {
            interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
            // Set listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Load the next ad once the current one is closed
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
            // The listener is attached through the load config rather than set on the ad.
            // CacheFlag.ALL asks the SDK to fetch all of the ad's media before onAdLoaded, so
            // show() does not wait on the network.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .withCacheFlags(CacheFlag.ALL)
                            .build());
        }

        // The order of this list fixes the row positions that the click handler below compares
        // against.
        final ArrayList<ItemDetails> image_details = GetSearchResults();
        final ListView lv1 = findViewById(R.id.listV_main);
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // Positions 0 to 5 follow the order of GetSearchResults, so row 0, "Hair Loss
                // Intro Special", opens Intro. A row added or moved there needs a matching test
                // here, since a position with no test does nothing when clicked.
                if (i == 0) {
                    Intent intentmainmenu=new Intent().setClass(secondmenu.this,Intro.class);
                    startActivity(intentmainmenu);
                }
                if (i == 1) {
                    // Only rows 1 and 4 can show the interstitial. The topic screen is started
                    // first and the ad is shown after it.
                    if (interstitialAd.isAdLoaded()) {
                        Intent intentmainmenu=new Intent().setClass(secondmenu.this,Why.class);
                        startActivity(intentmainmenu);
                        interstitialAd.show();
                    }
                    else
                    {
                        // With no loaded ad the same screen still opens, so a failed or
                        // still-pending load never blocks navigation.
                        Intent intentmainmenu=new Intent().setClass(secondmenu.this,Why.class);
                        startActivity(intentmainmenu);
                    }
                }
                if (i == 2) {
                    Intent intentmainmenu=new Intent().setClass(secondmenu.this,Reduce.class);
                    startActivity(intentmainmenu);
                }
                if (i == 3) {
                    Intent intentmainmenu=new Intent().setClass(secondmenu.this,Natural.class);
                    startActivity(intentmainmenu);
                }
                if (i == 4) {
                    // Same pattern as row 1, here for the Stop screen.
                    if (interstitialAd.isAdLoaded()) {
                        Intent intentmainmenu=new Intent().setClass(secondmenu.this,Stop.class);
                        startActivity(intentmainmenu);
                        interstitialAd.show();
                    }
                    else
                    {
                        Intent intentmainmenu=new Intent().setClass(secondmenu.this,Stop.class);
                        startActivity(intentmainmenu);
                    }
                }
                if (i == 5) {
                    Intent intentmainmenu=new Intent().setClass(secondmenu.this,Special.class);
                    startActivity(intentmainmenu);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad and its listener hold this activity, so they are released with it.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Builds the six rows in display order. Each row gets a title and an image number from 1 to 6
     * that is one more than its list position, so row 0 has image 1 and row 5 has image 6.
     */
    private ArrayList<ItemDetails> GetSearchResults() {

        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item_details = new ItemDetails();
        item_details.setName("Hair Loss Intro Special");
        item_details.setImageNumber(1);
        results.add(item_details);
        
        item_details = new ItemDetails();
        item_details.setName("Why We Loss Our Hair?");
        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("How To Stop And Reduce Hair Fall");
        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Natural Tips To Prevent Hair Loss");
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Prevent Hair Fall & Care Early");
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Special Ways To Prevent Hair Loss!");
        item_details.setImageNumber(6);
        results.add(item_details);
        
        return results;

    }
}
