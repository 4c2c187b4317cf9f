/*
 * Gives the activity_6 screen nine button handlers, each opening a fixed WhatsApp invite URL with
 * an ACTION_VIEW intent. The handlers share no fields and do not depend on each other, so any of
 * them can be called at any time after onCreate has inflated the layout.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6);

    }

    /**
     * The View argument is unused. The method keeps this public (View) signature so that a layout
     * onClick attribute can reach it.
     */
    public void bollyActres(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/49pp0wsS6fWACSPLFisjFJ"));
        startActivity(it);

    }

    public void actresscaged(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/K1mBdm913sB0LwECSw8Hg9"));
        startActivity(it);

    }

    public void actlove(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/78kYVjca0yNK1RjaakGlwR"));
        startActivity(it);

    }


    /**
     * love and actlovea build their intents from the same URL string, so both handlers lead to the
     * same destination. They are separate copies, so editing one URL leaves the other unchanged.
     */
    public void love(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IVITyj98jJNCrLlYGNr0YQ"));
        startActivity(it);

    }

    public void lovea(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BNf5Q0DGULv6pcr65pdru0"));
        startActivity(it);

    }


    public void actlovea(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IVITyj98jJNCrLlYGNr0YQ"));
        startActivity(it);

    }


    public void boly(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3El3RKqb42hBnZE3CcLavI"));
        startActivity(it);

    }

    public void lovevid(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/E0a2KoTlukSIJRxbHpWqyO"));
        startActivity(it);

    }


    public void swag(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/KoxxIksIVhy496KmvtInhG"));
        startActivity(it);

    }


}
