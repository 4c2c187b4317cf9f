/*
 * Inflates activity_15 and provides nine click handlers, each opening its own WhatsApp invite
 * link, all nine distinct, via an implicit ACTION_VIEW intent. The handlers share no fields; each
 * parses its literal, builds an Intent and starts it, leaving the resolving app to the system.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_15 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is only passed to the superclass, so on recreation the activity just
        // reinflates the same static layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_15);
    }

    /**
     * The View parameter is unused; the target link depends only on which method the click is
     * routed to.
     */
    public void inida(View view) {
        // Should no installed app accept the https URI, startActivity throws
        // ActivityNotFoundException out of this handler.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AP2N17eA0y39tLfgLAZreD"));
        startActivity(browserIntent);
    }

    public void cutty(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GxyJebIPSDiI3ADWwHdrGM"));
        startActivity(browserIntent);
    }

    public void teen(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7Ll97PTjkUq4yaWydyWAmr"));
        startActivity(browserIntent);
    }

    public void canada(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GL6BMkr3pcxFaUSA9oFbOT"));
        startActivity(browserIntent);
    }

    public void lovely(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2517bWDuvtrIL8rbk1N27i"));
        startActivity(browserIntent);
    }

    public void sweet(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/090OiGlSVaN6L1APQgcwab"));
        startActivity(browserIntent);
    }

    public void usa(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/L9S4YkdTCmiC6p1hA5Ra30"));
        startActivity(browserIntent);
    }

    public void germany(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BuHLReAmw02Hq1Mel928MU"));
        startActivity(browserIntent);
    }

    public void italy(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IZQ1C5VALhP3PFpTNwI2Rp"));
        startActivity(browserIntent);
    }
}
