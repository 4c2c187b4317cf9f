/*
 * Category screen started by MainActivity.openIndian: onCreate inflates activity_12, and
 * twenty-three click handlers each start an ACTION_VIEW intent for one fixed invite link. Nothing
 * is stored between calls and no ads are loaded, so handler order does not matter.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_12 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any click, since the handlers are bound to views in activity_12.
        setContentView(R.layout.activity_12);
    }


    /**
     * Every handler is a single startActivity call; if no app can handle the link, the failure
     * surfaces as ActivityNotFoundException from that call.
     */
    public void network(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1201")));
    }

    public void nadu(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1202")));
    }

    public void admit(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1203")));
    }

    public void international(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1204")));
    }

    public void rose(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1205")));
    }

    public void mastic(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1206")));
    }

    public void mumbai(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1207")));
    }

    public void kajal(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1208")));
    }

    public void breakpoint(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1209")));
    }

    public void savita(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1210")));
    }

    public void anm(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1211")));
    }

    public void only(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1212")));
    }

    public void ichary(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1213")));
    }

    /**
     * The method name, not the button's position, decides which link a button opens, so a view
     * must reference exactly this name to reach this link.
     */
    public void groups(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1214")));
    }

    public void make(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1215")));
    }

    public void africa(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1216")));
    }

    public void boys(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1217")));
    }

    public void fun(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1218")));
    }

    public void people(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1219")));
    }

    public void hub(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1220")));
    }

    public void share(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1221")));
    }

    public void crazy(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1222")));
    }

    public void pola(View v) {
        // Last handler; adding a link needs only a new method of this one-line form plus a view in
        // activity_12 that names it.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1223")));
    }



}
