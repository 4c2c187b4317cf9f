/*
 * Serves the activity_9 screen with twenty-four handlers, each opening one fixed WhatsApp invite
 * URL through an ACTION_VIEW intent. onCreate only inflates the layout. The handlers keep no
 * fields and never call each other, so each click is handled on its own and starts one new
 * activity. Every handler repeats the same two statements, so changing how links are opened means
 * editing each method.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_9 extends AppCompatActivity {

    /**
     * No views are looked up or stored after inflation, so nothing here needs restoring from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_9);
    }

    /**
     * The View parameter is ignored, and only the hard-coded URL decides where the click leads.
     */
    public void magic(View view) {

        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8o5yrQau1ni2nLYp0l3uM5"));
        startActivity(it);

    }


    /**
     * Uri.parse does not validate the string. A malformed URL only shows up later, when
     * startActivity looks for an app to handle it.
     */
    public void iphone(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IrrHCQ5ySEQ7EKrooeyxE5"));
        startActivity(it);

    }


    public void signals(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/11VIb45K70q5SUYcvLJYsx"));
        startActivity(it);

    }


    public void purchase(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7ZkzBbY6zix4Hx1xxablXG"));
        startActivity(it);

    }


    public void bit(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2O42Y6bLxHt7OIo6ibIHs3"));
        startActivity(it);

    }


    public void exchange(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Ga3Wcku7eK64UTDuk1ghL6"));
        startActivity(it);

    }

    public void maisbr(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GeEnKfKOpXx43s1eNp7Fze"));
        startActivity(it);

    }


    public void mining(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Gk5KsnPZR53GXTvWi6a3m7"));
        startActivity(it);

    }


    public void inindia(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/L3yYT7pH5UCDzUClKuF2Mu"));
        startActivity(it);

    }

    /**
     * free and tips parse the same URL string, so both handlers open the same destination. They
     * are separate copies, and editing one leaves the other as it is.
     */
    public void free(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/KlZogssLnQY7Zu4VnlCVqw"));
        startActivity(it);

    }

    public void tips(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/KlZogssLnQY7Zu4VnlCVqw"));
        startActivity(it);

    }


    public void minute(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/KKaTCQxwG0rLBLu6PmZ7wQ"));
        startActivity(it);

    }


    public void grouth(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9XicqmXWfLH4hZclIIQ4G8"));
        startActivity(it);

    }


    public void sell(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HzmpbcZEG2bA7MGJuvweYi"));
        startActivity(it);

    }

    public void investment(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AnMmHOIMVbE5uAHl3g1jbW"));
        startActivity(it);

    }


    public void bots(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/C1gzlMyxyeu6o8hyQsAnSx"));
        startActivity(it);

    }


    public void earning(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EF16PKwW5oP605VRHs0sVK"));
        startActivity(it);

    }


    public void daily(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3QuzicDvFsZB5itdFYHyHw"));
        startActivity(it);

    }


    public void wayto(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CYJPl9ZBalg4qc5O6dsi9C"));
        startActivity(it);

    }


    public void doubla(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3ftwnjbgOpUAMj4VbyLYGL"));
        startActivity(it);

    }

    public void reward(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LjyMftUa5iOFIYQADQv4fF"));
        startActivity(it);

    }

    public void only(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9OQHi6QcOQH2QgrYMNC6Ee"));
        startActivity(it);

    }

    /**
     * Main_3 also has a world handler, with a different URL. An onClick name is looked up on the
     * activity that owns the view, so the two methods do not clash.
     */
    public void world(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/E7tWlQqKoMVA4aAFdCtKLe"));
        startActivity(it);

    }


    /**
     * To add a link, add another public void (View) method like this one. A mistyped onClick name
     * in a layout is only detected when the view is clicked, and then it throws an
     * IllegalStateException.
     */
    public void sites(View view) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/B3eV2RJMsvL7UbAVQinYjQ"));
        startActivity(it);

    }


}
