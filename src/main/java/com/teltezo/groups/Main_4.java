/*
 * Opens one of ten WhatsApp invite URLs from the activity_4 screen. The URL is chosen by the id of
 * the clicked view, not by a separate method per button. onCreate only inflates the layout, and
 * every click goes through onClick, which keeps no state between calls.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_4);

    }

    /**
     * This single entry point reads view.getId() and matches it against the R.id constants below.
     * A view whose id matches no case falls out of the switch and nothing happens. Adding a group
     * means adding a case here and also routing the new view's click to this method.
     */
    public void onClick(View view) {


        switch (view.getId()) {


            case R.id.indian:
                // Each case builds its own intent and ends with break. Without the break, control
                // would fall into the next case and start a second activity for the same click.
                Intent it1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/KjroC6vKRNmJHGzMBkUSnO"));
                startActivity(it1);
                break;

            case R.id.bjp:
                Intent it2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9DMZ5A94PMwFZHLyjVH9qy"));
                startActivity(it2);
                break;

            case R.id.job:
                Intent it3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EGugyyhdfo2LFjRBiYcykZ"));
                startActivity(it3);
                break;


            case R.id.indianOnly:
                Intent it4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1lmnmPO9P3r6hY5bIcnRPO"));
                startActivity(it4);
                break;

            case R.id.tamil:
                Intent it5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2HI3Rv2ftU8AAaIueeUih5"));
                startActivity(it5);
                break;

            case R.id.uk:
                Intent it6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BNOROEfe9z4DHX278WlUWz"));
                startActivity(it6);
                break;


            case R.id.telugu:
                Intent it7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/JYmir3k5b4Z7rHLCakYlNj"));
                startActivity(it7);
                break;

            case R.id.world:
                Intent it8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7wpZs0Qp9znLkd0PIJIAnR"));
                startActivity(it8);
                break;

            case R.id.rkk:
                Intent it9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/A4wiSjE7XSa2vYLkdQnyST"));
                startActivity(it9);
                break;

            case R.id.raajneti:
                Intent it10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Dw3wR1nNiLeHakDf4v1ErN"));
                startActivity(it10);
                break;


        }
    }
}
