/*
 * Hub screen of the app: onCreate inflates the main layout, calls RateUs.app_launched, initializes
 * the Mobile Ads SDK and prepares one interstitial ad that all the category buttons share. Each
 * open handler starts one of the screens Main_0 to Main_19 and then calls show() on that
 * interstitial. The ad listener requests a fresh ad whenever one is closed, so the single
 * InterstitialAd field is loaded, shown and reloaded in a cycle for the life of the activity.
 * onCreate must run before any handler, since the handlers use the field it assigns.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {


    /**
     * Single interstitial shared by all twenty handlers; it is created in onCreate and refilled by
     * the listener after each close.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Rate Us (Code)

        RateUs.app_launched(this);


        //AdMob (Code)


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Ad requests carrying this bundle are limited to general-audience ("G") content.
        // requestNewInterstitial and Main_0 build their own bundles, so any rating change must be
        // made in each place.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");



        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Reloading in onAdClosed keeps the shared ad object ready for the next button press.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });

        // Starts the first load, which completes asynchronously, so a button pressed before then
        // calls show() with no ad loaded yet.
        requestNewInterstitial();

    }


    /**
     * The target screen is started first and show() is called right after; all twenty handlers
     * follow this same two-step pattern, each with a different Main_N class.
     */
    public void openMallu(View v) { startActivity(new Intent(this, Main_0.class));
        mInterstitialAd.show();
    }

    public void openTravel(View v) { startActivity(new Intent(this, Main_1.class));
        mInterstitialAd.show();
    }

    public void openSpiritual(View v) { startActivity(new Intent(this, Main_2.class));
        mInterstitialAd.show();
    }

    public void openLove(View v) { startActivity(new Intent(this, Main_3.class));
        mInterstitialAd.show();
    }

    public void openNews(View v) { startActivity(new Intent(this, Main_4.class));
        mInterstitialAd.show();
    }

    public void openFootball(View v) { startActivity(new Intent(this, Main_5.class));
        mInterstitialAd.show();
    }

    public void openBollywood(View v) { startActivity(new Intent(this, Main_6.class));
        mInterstitialAd.show();
    }

    public void openAmerican(View v) { startActivity(new Intent(this, Main_7.class));
        mInterstitialAd.show();
    }

    public void openInternational(View v) { startActivity(new Intent(this, Main_8.class));
        mInterstitialAd.show();
    }

    public void openBitcoin(View v) { startActivity(new Intent(this, Main_9.class));
        mInterstitialAd.show();
    }

    public void openTechnologie(View v) { startActivity(new Intent(this, Main_10.class));
        mInterstitialAd.show();
    }

    public void openIslamic(View v) { startActivity(new Intent(this, Main_11.class));
        mInterstitialAd.show();
    }

    public void openIndian(View v) { startActivity(new Intent(this, Main_12.class));
        mInterstitialAd.show();
    }

    public void openPakistan(View v) { startActivity(new Intent(this, Main_13.class));
        mInterstitialAd.show();
    }

    public void openArt(View v) { startActivity(new Intent(this, Main_14.class));
        mInterstitialAd.show();
    }

    public void openGirls(View v) { startActivity(new Intent(this, Main_15.class));
        mInterstitialAd.show();
    }

    public void openAunties(View v) { startActivity(new Intent(this, Main_16.class));
        mInterstitialAd.show();
    }

    public void openFood(View v) { startActivity(new Intent(this, Main_17.class));
        mInterstitialAd.show();
    }

    public void openFunny(View v) { startActivity(new Intent(this, Main_18.class));
        mInterstitialAd.show();
    }

    public void openHealth(View v) { startActivity(new Intent(this, Main_19.class));
        mInterstitialAd.show();
    }



    /**
     * Builds a fresh request on every call because it runs both from onCreate and from the close
     * listener; besides the G rating bundle, this request is the only one shown that adds a
     * test-device entry.
     */
    private void requestNewInterstitial() {

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // loadAd is asynchronous; the loaded ad lands in the same field that show() reads.
        mInterstitialAd.loadAd(request);
    }
}
