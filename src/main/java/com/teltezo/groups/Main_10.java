/*
 * Technology category screen opened by MainActivity.openTechnologie: it inflates activity_10 and
 * offers nineteen click handlers, each starting an ACTION_VIEW intent for one fixed invite link.
 * It holds no fields and loads no ads, so each handler works on its own and needs only that
 * onCreate has set the content view.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_10 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before any click can reach the handlers, since they are
        // bound to views in activity_10.
        setContentView(R.layout.activity_10);
    }

    // TECHNOLOGY LAYOUT (Main 10)


    public void android(View v) {
        // The system picks the app that handles the link; if none can, startActivity throws
        // ActivityNotFoundException and this screen does not catch it.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1001")));
    }

    public void king(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1002")));
    }

    public void moto(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1003")));
    }

    public void science(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1004")));
    }

    public void wow(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1005")));
    }

    public void hero(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1006")));
    }

    public void web(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1007")));
    }

    public void boy(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1008")));
    }

    /**
     * tech, future and digital share their names with handlers in Main_0 but open different links,
     * because each activity resolves the name only within its own class.
     */
    public void tech(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1009")));
    }

    public void ssc(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1010")));
    }

    public void today(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1011")));
    }

    public void earn(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1012")));
    }

    public void mobile(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1013")));
    }

    public void future(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1014")));
    }

    public void digital(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1015")));
    }

    public void key(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1016")));
    }

    public void mobitech(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1017")));
    }

    public void vip(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1018")));
    }

    public void ttt(View v) {
        // Last handler; adding one means writing a method of this same form and naming it from a
        // view in activity_10.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://chat.whatsapp.com/ExampleInvite1019")));
    }



}
