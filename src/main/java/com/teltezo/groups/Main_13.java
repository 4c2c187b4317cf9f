/*
 * Shows the activity_13 layout and offers nine click handlers, each of which opens one fixed
 * WhatsApp group invite link by handing a VIEW intent to the system. No state is shared between
 * handlers; each builds a fresh Intent from a hard-coded https URI and starts it at once. The only
 * order the code needs is that onCreate sets the content view before any view in it can be
 * clicked.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_13);
    }

    /**
     * Public, void and taking a single View, the shape Android requires for a handler named by
     * android:onClick; the View argument itself is not read.
     */
    public void patti(View view) {
        // ACTION_VIEW with an https URI lets the system choose the app that handles it; if none
        // can, startActivity throws ActivityNotFoundException, which nothing here catches.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7CTsMOT9XI7Lty5786bFN9"));
        startActivity(browserIntent);
    }

    public void vid(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7gNnZ0UYhr08Ry20s5MVs7"));
        startActivity(browserIntent);
    }

    public void only(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/51zmdulfo67IOyLGtYOgbd"));
        startActivity(browserIntent);
    }

    public void onlyf(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/FlSArcyjZ1x3pX0JcIzLys"));
        startActivity(browserIntent);
    }

    public void funny(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/J3g4oH2Uszl0D3bQDxBgwd"));
        startActivity(browserIntent);
    }

    public void funnyvid(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/I0OoHYPtz1K9wqgDWERKmS"));
        startActivity(browserIntent);
    }

    public void dealer(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/He5S3wzOPdgExDQR0VLRQc"));
        startActivity(browserIntent);
    }

    public void tuition(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HuIQvRhaOzx51DqKvwp13W"));
        startActivity(browserIntent);
    }

    public void invspa(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Fbb0Lf4QrPaKzl5u9dVN4q"));
        startActivity(browserIntent);
    }
}
