/*
 * Category screen reached from MainActivity.openMallu: it inflates activity_0, loads its own
 * interstitial with a G content-rating bundle, and exposes eighteen click handlers that each open
 * one fixed invite link through an ACTION_VIEW intent. Only following, follows and fan call show()
 * on the interstitial before launching their link; the other fifteen launch directly. The ad is
 * requested once per onCreate and no listener is attached, so after it has been shown nothing in
 * this class loads another.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main_0 extends AppCompatActivity {

    /**
     * Owned by this screen alone, separate from the ad object in MainActivity.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_0);

        // Unlike MainActivity.requestNewInterstitial, this request carries no test-device entry.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load starts as the screen opens, so a quick tap on one of the first three handlers
        // may find no ad loaded yet.
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build());
    }

    // MALLU LAYOUT

    public void following(View v) {
        // After onCreate the field is non-null, so this branch runs; whether or not an ad has
        // loaded, the link below still opens.
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        // If no installed app handles this ACTION_VIEW intent, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0001")));
    }

    public void follows(View v) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0002")));
    }

    public void fan(View v) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0003")));
    }

    /**
     * From here on the handlers skip the ad and only open their link, each bound to a different
     * fixed invite.
     */
    public void video(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0004")));
    }

    public void logkit(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0005")));
    }

    public void twitter(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0006")));
    }

    public void bot(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0007")));
    }

    public void plane(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0008")));
    }

    public void farmer(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0009")));
    }

    public void socially(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0010")));
    }

    public void selfie(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0011")));
    }

    public void chat(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0012")));
    }

    public void sweet(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0013")));
    }

    public void tech(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0014")));
    }

    public void jay(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0015")));
    }

    public void digital(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0016")));
    }

    public void future(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0017")));
    }

    public void friends(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0018")));
    }


}
