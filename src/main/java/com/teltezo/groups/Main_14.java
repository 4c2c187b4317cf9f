/*
 * Inflates activity_14 and exposes eleven handlers that each open a different hard-coded WhatsApp
 * invite link through an ACTION_VIEW intent. Every handler works alone: it parses its URI, wraps
 * it in a new Intent and passes it to startActivity, leaving the choice of app to the system.
 * Nothing is stored between clicks, so handlers can be called in any order or repeatedly.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_14);
    }

    /**
     * The Intent is built fresh on each click rather than held in a field, so no state carries
     * over between taps.
     */
    public void collection(View view) {
        // Started from an Activity context, so the intent needs no FLAG_ACTIVITY_NEW_TASK to
        // launch.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/J6Gp7JToGHsDhBUU0K2q4i"));
        startActivity(browserIntent);
    }

    public void pure(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8ovLVQeavGZAoqNcGYhALv"));
        startActivity(browserIntent);
    }

    public void np(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/FcuKUKgLrsZJG4zlF2alxU"));
        startActivity(browserIntent);
    }

    public void info(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Hqu2hEF8smUBxjSBKF6iQd"));
        startActivity(browserIntent);
    }

    public void hd(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CnZZXrJKJezJvMdvRyYPtp"));
        startActivity(browserIntent);
    }

    public void pencil(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8DTBPO4l4lYDthob0tEKe6"));
        startActivity(browserIntent);
    }

    public void photoshop(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LFzUR5SErVM5TSJ0XIwDnk"));
        startActivity(browserIntent);
    }

    public void pics(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6VZIGPYoQul5Wk0yRnKKpT"));
        startActivity(browserIntent);
    }

    public void cora(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EVKaOZGrZuNH31NJBqIKnH"));
        startActivity(browserIntent);
    }

    public void adobe(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/DZBluJcKNn1J78q1KThZ2F"));
        startActivity(browserIntent);
    }

    /**
     * Its invite string differs from the other ten, so each of the eleven handlers in this class
     * leads to a separate link.
     */
    public void star(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HxGJRMoWpDO8nrKx3kGhXu"));
        startActivity(browserIntent);
    }
}
