/*
 * Inflates activity_18 and exposes twenty-two click handlers, each opening a hard-coded WhatsApp
 * group invite by passing an ACTION_VIEW intent to startActivity. The handlers are independent:
 * none reads or writes a field, and each builds a fresh Intent on every click. Two of them, kotak
 * and selena, carry the identical invite string, so twenty-one distinct links are reachable.
 * Nothing in this class calls the handlers itself.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

public class Main_18 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully initialised before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_18);
    }

    /**
     * The signature (public, void, one View) is what Android looks up by reflection for a method
     * named in android:onClick; changing it would make such a binding fail at click time.
     */
    public void fuuny(View view) {
        // The system chooses the receiving app from the https scheme and host; if none is
        // installed, ActivityNotFoundException propagates from startActivity.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AFVrWEfVH9xBaSos5JZK2O"));
        startActivity(browserIntent);
    }

    public void mygod(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8KcuWtnHGGb5bNrKUrqQH1"));
        startActivity(browserIntent);
    }

    public void desi(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2BZyGzDs2TL2hog55DgGeF"));
        startActivity(browserIntent);
    }

    public void uk(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5RwWbbB6gHLAHb095MdxpM"));
        startActivity(browserIntent);
    }

    public void logo(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9QXPGUJqNiXClO2sIhTTNj"));
        startActivity(browserIntent);
    }

    /**
     * A fresh Intent is created per click, so repeated taps each issue a new launch request;
     * nothing here debounces them.
     */
    public void video(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BbCq5xG9Mal0SBXML644ZK"));
        startActivity(browserIntent);
    }

    public void gangs(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LrmhZzAgT6WHP2yfxtn6Ax"));
        startActivity(browserIntent);
    }

    public void thing(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EbZxrAefbS3BtZE7qmjF2M"));
        startActivity(browserIntent);
    }

    public void joke(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/A6o0qbZP5Tp313GVyD2uDE"));
        startActivity(browserIntent);
    }

    public void memes(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Jh9puOSPvGoLlM698TAGcZ"));
        startActivity(browserIntent);
    }

    public void laugh(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9wXxhfgCdyIC0JHQ5jkdYr"));
        startActivity(browserIntent);
    }

    /**
     * Same invite string as selena; the two are separate literals, so changing one leaves the
     * other pointing at the old link.
     */
    public void kotak(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9YUt7aRc7ZL7qbGiOODpKP"));
        startActivity(browserIntent);
    }

    /**
     * Opens exactly the link kotak opens.
     */
    public void selena(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9YUt7aRc7ZL7qbGiOODpKP"));
        startActivity(browserIntent);
    }

    public void shayari(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CchztA9DP7MG2vnncuNNso"));
        startActivity(browserIntent);
    }

    public void king(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AqAeJK5KJKd6rOMAPEltwy"));
        startActivity(browserIntent);
    }

    public void motion(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/DyQ7ZTM1pwC26TYw3aYscq"));
        startActivity(browserIntent);
    }

    public void offer(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/JGPBSa9giW224pVBWrO7Kh"));
        startActivity(browserIntent);
    }

    public void drama(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/A7T8mNd8xOxD2PfhPCbV6k"));
        startActivity(browserIntent);
    }

    public void yaro(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CzFAomERQwnAcPfhSq8ghT"));
        startActivity(browserIntent);
    }

    public void singh(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8RPEW5ge5BO9WqBOS40AbH"));
        startActivity(browserIntent);
    }

    public void aimim(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1G9g0yUQtD6GNZjXPxAZVx"));
        startActivity(browserIntent);
    }

    /**
     * Last of the twenty-two handlers; like the rest it ignores its View argument, so any view
     * routed here opens this link regardless of which was tapped.
     */
    public void believe(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9NvCEQctzHsDhRm2y7MqRv"));
        startActivity(browserIntent);
    }
}
