/*
 * Opens one of eight WhatsApp invite URLs from the activity_8 screen by switching on the clicked
 * view's id. onCreate only inflates the layout, and onClick holds no state, so it simply maps each
 * recognised id to one startActivity call.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_8);

    }

    /**
     * The switch has no default branch. An id not listed here, including that of any view routed
     * to this method by mistake, matches no case and the click is ignored.
     */
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.china:
                Intent it1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LMSOSGyWAiI0OHtM8KfSMK"));
                startActivity(it1);
                break;

            case R.id.france:
                Intent it2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5WLAvLePSou42pKUxVDowM"));
                startActivity(it2);
                break;

            case R.id.us:
                Intent it3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AIasRfaRnmVFnmJQxsAnVi"));
                startActivity(it3);
                break;

            case R.id.spanish:
                Intent it4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/A9aC8GqBm9v0071rFMHmWp"));
                startActivity(it4);
                break;


            // Main_4 also handles R.id.uk, with a different URL. The id constant is shared, but
            // each activity's own switch decides what it opens.
            case R.id.uk:
                Intent it5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2sdAt9sDcypHAW2NKqOvXE"));
                startActivity(it5);
                break;

            case R.id.germany:
                Intent it6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/72BbUOwEI8XF9mCvPcV9qB"));
                startActivity(it6);
                break;

            case R.id.australia:
                Intent it7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HC3g7CFixm17JpR8xavsfN"));
                startActivity(it7);
                break;

            case R.id.england:
                Intent it8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7FkiTcDf7VNG671jYePsRu"));
                startActivity(it8);
                break;


        }
    }

}
