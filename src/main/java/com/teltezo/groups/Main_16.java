/*
 * Inflates activity_16 and offers twelve click handlers that each hand a hard-coded WhatsApp
 * invite URI to the system through an ACTION_VIEW intent. Eleven distinct links are used, because
 * crazy and onsell carry the same invite string. Handlers hold no state and do not call each
 * other; each click builds, and immediately starts, its own Intent.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_16 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing beyond what the superclass handles is restored from the bundle; the layout is
        // static.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_16);
    }

    public void hub(View view) {
        // Uri.parse does not validate the literal, so a mistyped invite is not caught at this
        // point.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GvKesGQA6uqCK8YaDGo2zO"));
        startActivity(browserIntent);
    }

    public void sell(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/4p88qLkZ8FiLF6oasXN17F"));
        startActivity(browserIntent);
    }

    public void rojogar(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/0Lv0q3h0KVoAqqdnWhJgNs"));
        startActivity(browserIntent);
    }

    /**
     * Uses the same invite string as onsell, so both handlers open the same link; they are
     * separate literals, so changing one does not change the other.
     */
    public void crazy(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8NFZ99T6oy58AUzSS7RYOM"));
        startActivity(browserIntent);
    }

    public void onsell(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8NFZ99T6oy58AUzSS7RYOM"));
        startActivity(browserIntent);
    }

    public void wood(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/E9c3PwHtNgF5mwpuc9JeW9"));
        startActivity(browserIntent);
    }

    public void youtube(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/C53yWO3FGMKKO2alAAb0mh"));
        startActivity(browserIntent);
    }

    public void coc(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EG6kW84YHIV67ReEATqwdU"));
        startActivity(browserIntent);
    }

    public void indian(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2qWws0keQuhLda02Smqcaf"));
        startActivity(browserIntent);
    }

    public void indiby(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9odfFhsCDdu0we1nXjF5q6"));
        startActivity(browserIntent);
    }

    public void exchange(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/B5Qlw1N8TKhEIEwdz9ATHX"));
        startActivity(browserIntent);
    }

    /**
     * Like every handler here, it ignores the View argument, so any clickable view routed to deals
     * opens this same link.
     */
    public void deals(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8tZUWd7vclqG0MsQc4CafM"));
        startActivity(browserIntent);
    }
}
