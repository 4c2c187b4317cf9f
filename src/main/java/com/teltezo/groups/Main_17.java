/*
 * Inflates activity_17 and routes clicks from seven views through one onClick method, which picks
 * a hard-coded WhatsApp invite URI by the clicked view's id and launches it with an ACTION_VIEW
 * intent. No state is kept; the id alone decides which link opens.
 */
package com.teltezo.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main_17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_17);
    }

    public void onClick(View view){

        // Only ids listed in a case do anything; any other id falls through the switch, which has
        // no default, and is ignored.
        switch (view.getId()){
            case R.id.amano:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2QR22JFJHCL4Re0REUi2Jf"));
                startActivity(browserIntent);
                break;

            case R.id.ayurveda:
                // Each case names its own Intent variable because all cases of a switch share one
                // scope, and reusing browserIntent would not compile.
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1gWkovOv17735EPZ4qCqGr"));
                startActivity(browserIntent1);
            // Without this break control would fall into the gujarati case and start a second
            // intent.
            break;

            case R.id.gujarati:
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Lp08VwyTIRr4ampS5yZvfn"));
                startActivity(browserIntent2);
                break;

            case R.id.ladies:
                Intent browserIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/JKsja2ZEODL77IxPyzq9lq"));
                startActivity(browserIntent3);
                break;

            case R.id.mualidhar:
                Intent browserIntent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/F33dOhyjAnf81TmrmaVJc6"));
                startActivity(browserIntent4);
                break;

            case R.id.science:
                Intent browserIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/09UdzWwGCu5GpeOf8iJlkT"));
                startActivity(browserIntent5);
                break;

            case R.id.tamil:
                Intent browserIntent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8buB8lINe1iFjKQzSgXLog"));
                startActivity(browserIntent6);
                break;
        }
    }
}
