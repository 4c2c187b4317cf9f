/*
 * Opens one of eleven WhatsApp invite URLs from the activity_5 screen, picking the URL by the
 * clicked view's id. onCreate only inflates the layout. onClick is the single dispatcher and keeps
 * no state, so clicks can arrive in any order.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);


    }


    /**
     * The id of the view passed in is the only input. It is compared against eleven R.id
     * constants, and an id outside that set leaves the switch without opening anything.
     */
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.gamers:
                // ACTION_VIEW with an https URI lets the system pick the receiving app, so what
                // opens depends on which installed app claims these links.
                Intent it1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2WZTQGtOowy5aMJ4yZ1CNJ"));
                startActivity(it1);
                break;

            case R.id.coc:
                Intent it2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GQsqhIDhAfpIEvYFBdCjvP"));
                startActivity(it2);
                break;

            case R.id.ps:
                Intent it3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Au2au7FQKeq1cZkadKmhFi"));
                startActivity(it3);
                break;

            case R.id.cocoa:
                Intent it4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9y9jeUZXsBf78qiMcqcggY"));
                startActivity(it4);
                break;

            case R.id.xbox:
                Intent it5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LBhg4Ws6nBe6HY6QJ4j8Mv"));
                startActivity(it5);
                break;

            case R.id.dragon:
                Intent it6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Gzwyg7LeNCs5DtgPGgvMrV"));
                startActivity(it6);
                break;

            case R.id.xboxLive:
                Intent it7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5AUHQYkX4YuBnhHt4BowW7"));
                startActivity(it7);
                break;

            case R.id.ipl:
                Intent it8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/K3wDwvbMhXuJYdcgqQbu7j"));
                startActivity(it8);
                break;

            case R.id.ball:
                Intent it9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Ezj7a446m34C081ToRxpqJ"));
                startActivity(it9);
                break;

            case R.id.mani:
                Intent it10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5yh667LNwDd3E3208Oj5yn"));
                startActivity(it10);
                break;

            case R.id.dream:
                // The last case also ends with break. Without it, control would simply leave the
                // switch, so it changes nothing now, but it keeps the pattern safe if more cases
                // are appended after this one.
                Intent it11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3nzBl7iBjJK9ZtkEMvJVIH"));
                startActivity(it11);
                break;


        }
    }

}
