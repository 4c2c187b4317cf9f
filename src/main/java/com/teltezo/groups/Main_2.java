/*
 * Inflates activity_2 and offers thirteen click handlers that each open a hard-coded WhatsApp
 * group invite by starting an ACTION_VIEW intent. join and mahanadi use the identical invite
 * string, so twelve distinct links are reachable. The handlers keep no state between clicks, share
 * no fields and can run in any order; each parses its literal, wraps it in a fresh Intent and
 * hands it to the system to resolve.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat delegate is ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);
    }

    /**
     * Public, void, single View: the shape a handler named in android:onClick must have; the
     * argument is unused.
     */
    public void krisna(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/A5ZZOQCPgFADd853EiKon3"));
        startActivity(browserIntent);
    }

    public void christ(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1UfMcXsAL5E3KyP7nlmIT3"));
        startActivity(browserIntent);
    }

    public void shalom(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9L6MUHJZmhQJd0YV9vHfx6"));
        startActivity(browserIntent);
    }

    public void ram(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GxONZkyIyh0LjVJ1poXdKu"));
        startActivity(browserIntent);
    }

    public void vasto(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GcHGXbCCFGwJI37WxYh8q7"));
        startActivity(browserIntent);
    }

    /**
     * Same invite string as mahanadi, so both open one link; since they are separate literals,
     * each must be changed on its own.
     */
    public void join(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5ZO0qOeXL2v94Ldoeq9EJM"));
        startActivity(browserIntent);
    }

    public void god(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9NZdc9tuIhoGnA5zsiRp4b"));
        startActivity(browserIntent);
    }

    /**
     * Duplicates join's target exactly.
     */
    public void mahanadi(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5ZO0qOeXL2v94Ldoeq9EJM"));
        startActivity(browserIntent);
    }

    public void link(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/DTM9L6NYFni8k428iRvqTA"));
        startActivity(browserIntent);
    }

    public void bhagabata(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/DQqcsUy2FpnChova4aATDa"));
        startActivity(browserIntent);
    }

    public void hindu(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3WDryZzfsEY5JYCNRSfrMD"));
        startActivity(browserIntent);
    }

    public void samaj(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/H4HNv5fYRiE0h9z3rKZIIH"));
        startActivity(browserIntent);
    }

    /**
     * If no installed app accepts the URI, startActivity throws ActivityNotFoundException out of
     * this handler.
     */
    public void smart(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BTfX0kIWSAc7JmRuTlG1vw"));
        startActivity(browserIntent);
    }
}
