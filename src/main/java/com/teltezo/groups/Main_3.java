/*
 * Gives the activity_3 screen twelve button handlers, each opening one fixed WhatsApp invite URL
 * through an ACTION_VIEW intent, so the system passes the link to whichever installed app claims
 * it. onCreate only inflates the layout. The handlers share no state and never call each other, so
 * they can run in any order and any number of times, and each call starts a new activity.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_3 extends AppCompatActivity {

    /**
     * super.onCreate has to run before setContentView. Nothing else is set up and the class has no
     * fields, so there is nothing to restore from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_3);

    }

    /**
     * Each handler has the public void (View) shape that a layout android:onClick attribute needs,
     * and nothing in this class calls it. The View argument is never read, so the same URL opens
     * whichever view triggered the call.
     */
    public void world(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/JRiGczjicLoBXuCYUO0dGv"));
        startActivity(it);

    }


    public void sanger(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9SeIXl7Z75YBh4P4ipmcuw"));
        startActivity(it);


    }


    public void link(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/36eyf08OsoUIj0uNhsZlPd"));
        startActivity(it);

    }


    public void meet(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7aS6M0nFj394YGkJCqiYID"));
        startActivity(it);


    }


    public void girl(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3Z3RftNq2ITGELqHNW73Oo"));
        startActivity(it);


    }


    public void time(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9HUQ1PyPRRMAcg5litMmY4"));
        startActivity(it);

    }


    public void nri(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1WDyYH6V4oFBfeKK5m9mOw"));
        startActivity(it);


    }


    public void com(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AaS8iT2KJQEBlyrjVVJNF2"));
        startActivity(it);

    }


    public void us(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6RFITaO0pxg1rbcUyYzJqh"));
        startActivity(it);

    }


    public void inter(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/4C2u5ATK9ct9yhf0ips2GU"));
        startActivity(it);

    }


    public void diwana(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2S2TwAjmBL77N9su3o3TyL"));
        startActivity(it);


    }


    public void truea(View view) {


        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Lgxw3ANtxpVK32TIIIexHv"));
        startActivity(it);

    }
}
