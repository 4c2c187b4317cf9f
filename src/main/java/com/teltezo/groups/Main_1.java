/*
 * Travel category screen opened by MainActivity.openTravel: onCreate inflates activity_1, and ten
 * click handlers each open one fixed invite link with an ACTION_VIEW intent. No ads are loaded and
 * no state is kept, so the handlers are independent and can run in any order.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);
    }

    // TRAVEL LAYOUT

    public void himachal(View v) {
        // The public void name(View) form is what Android needs to bind a method by name from a
        // layout's onClick attribute, so renaming a handler requires the matching layout change.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0101")));
    }

    public void taxi(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0102")));
    }

    public void riders(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0103")));
    }

    public void tours(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0104")));
    }

    public void ahmedgarh(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0105")));
    }

    public void amp(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0106")));
    }

    public void train(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0107")));
    }

    public void goIndia(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0108")));
    }

    public void go(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0109")));
    }

    public void bus(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite0110")));
    }


}
