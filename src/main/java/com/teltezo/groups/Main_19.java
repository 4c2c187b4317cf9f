/*
 * Inflates activity_19 and provides ten click handlers, each opening its own distinct WhatsApp
 * invite link through an implicit ACTION_VIEW intent. Handlers share no state and do not depend on
 * call order; the only requirement is that onCreate has set the layout before its views can be
 * clicked.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_19 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_19);
    }

    /**
     * The View argument is not read; the link is chosen solely by which handler method the click
     * reaches.
     */
    public void bodybuilding(View view) {
        // Uri.parse does not validate the literal, so a malformed invite string is not rejected
        // here.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3DNZIX7N6cvJLL6sEilEvq"));
        // Starting from an Activity means no FLAG_ACTIVITY_NEW_TASK is required; if no app can
        // handle the URI, ActivityNotFoundException is thrown and not caught.
        startActivity(browserIntent);
    }

    public void work(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Gag6hoWXptr9i0Qoiqukfw"));
        startActivity(browserIntent);
    }

    public void gym(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Klh9ism5JFFBjPubdm2bZc"));
        startActivity(browserIntent);
    }

    public void skin(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HyDwGSbnkFo1p2d4mbSk7U"));
        startActivity(browserIntent);
    }

    public void pharmacist(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7jgIFknPKHZHxkgvfqBpby"));
        startActivity(browserIntent);
    }

    public void girl(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2q16FfYge5Z3QZQrr3F5xW"));
        startActivity(browserIntent);
    }

    public void loss(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8vMfeGVYeghB7Dn8HYt4Mu"));
        startActivity(browserIntent);
    }

    public void time(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9ygeRSrNrfJLanAqszLSIA"));
        startActivity(browserIntent);
    }

    public void care(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3Z9o6EGR8C9D70UhYYMuul"));
        startActivity(browserIntent);
    }

    /**
     * Final handler; another link needs another method with the same public void (View) shape.
     */
    public void daal(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AP6HNHn7hlw22l8PDAqHOr"));
        startActivity(browserIntent);
    }
}
