/*
 * Serves the activity_7 screen with twelve handlers, each opening one fixed WhatsApp invite URL
 * through an ACTION_VIEW intent. onCreate only inflates the layout. After that, each handler runs
 * independently, holds no state and can fire any number of times, starting a new activity on each
 * call.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_7);

    }

    /**
     * The URI is parsed again on every click. The intent carries no extras or flags, so the
     * receiving app sees only the URL.
     */
    public void usa(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GvjOHGNpeh08aKEVumnatV"));
        startActivity(it);


    }

    public void news(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6k82Hjp3mWKID5YRpkinWZ"));
        startActivity(it);


    }

    public void hot(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Er7H3DKyl8092SKDTzQKbE"));
        startActivity(it);


    }

    public void number(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1ejTJOWHsAF5VnVavgrDxT"));
        startActivity(it);


    }

    /**
     * troy and shop use the same URL string, so both handlers reach the same destination. Changing
     * one does not change the other.
     */
    public void troy(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IVKDWm7aga11yLJC4s65V0"));
        startActivity(it);


    }

    public void shop(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IVKDWm7aga11yLJC4s65V0"));
        startActivity(it);


    }


    public void naughty(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ItFl1bjPlxc1msnglnFvnu"));
        startActivity(it);


    }


    public void south(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/H1cQoTjtOnSGWqBhPW9s6S"));
        startActivity(it);


    }


    public void continent(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7IZG9BK4qW7FpM7tQSfIb5"));
        startActivity(it);


    }


    public void visa(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6nmVVODbjIaH7rZ8TnrYkA"));
        startActivity(it);


    }


    public void pie(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/0A0jRpXXrJoDr3bqgvOLeQ"));
        startActivity(it);


    }


    /**
     * Keep the public void (View) shape: a handler that is private or takes other parameters
     * cannot be bound from a layout onClick attribute.
     */
    public void captain(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7pvnpP5G43KDZKKr1MLXcI"));
        startActivity(it);


    }


}
