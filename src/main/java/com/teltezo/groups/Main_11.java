/*
 * Islamic category screen opened by MainActivity.openIslamic: onCreate inflates activity_11, and
 * fourteen click handlers each open one fixed invite link through an ACTION_VIEW intent. There are
 * no ads, fields or shared state, so the handlers can be called in any order, and repeated presses
 * simply launch the same link again.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_11 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_11);
    }

    // ISLAMIC LAYOUT

    public void research(View v) {
        // Each call builds a new Intent, so nothing from an earlier press carries over to the next
        // one.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1101")));
    }

    public void group(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1102")));
    }

    public void shorti(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1103")));
    }

    public void admin(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1104")));
    }

    public void waves(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1105")));
    }

    public void dating(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1106")));
    }

    public void world(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1107")));
    }

    public void message(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1108")));
    }

    public void friends(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1109")));
    }

    public void platform(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1110")));
    }

    /**
     * pplatform and platform are separate handlers with separate links; a view naming either one
     * binds only to that method.
     */
    public void pplatform(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1111")));
    }

    public void think(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1112")));
    }

    public void conversation(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1113")));
    }

    public void contents(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1114")));
    }




}
