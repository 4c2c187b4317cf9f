/*
 * Counts app launches in the "rateus" preferences and, once the thresholds are met, shows a dialog
 * asking the user to rate the app in the store. app_launched is the entry point and must be called
 * on each launch. It updates the launch counter and the first-launch time, then passes its editor
 * to showRateDialog, whose rate button uses that same editor to record the opt-out.
 */
package com.teltezo.groups;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RateUs {
    private static final String TITLE = "Whats MyGroup";
    private static final String PACKAGE_NAME = "com.teltezo.groups";
    //App installed days
    private static final int DAYS_UNTIL_PROMPT = 0;
    //how many times the user has opened the app
    private static final int LAUNCHES_UNTIL_PROMPT = 2;

    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("rateus", Context.MODE_PRIVATE);

        // This flag is set only after the rate button succeeds. From then on, app_launched stops
        // counting and never prompts again.
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter

        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Record the date of the first launch

        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // A stored value of 0 means no first-launch time has been saved yet. The current time is
        // therefore saved only on the first call and kept unchanged afterwards.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // Wait at least n days before opening

        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            // The day product is computed in int arithmetic, so it stays correct only up to 24
            // days (24 × 86,400,000 = 2,073,600,000). At 25 days it would exceed 2^31−1. With
            // DAYS_UNTIL_PROMPT at 0, the time check always passes: launch 1 shows nothing, and
            // launch 2 and every later launch show the dialog until the rate button succeeds.
            if (System.currentTimeMillis() >= date_firstLaunch +
                    (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                showRateDialog(mContext, editor);
            }
        }
        // show() returns without waiting for a button press, so this apply() saves the new launch
        // count whether or not the user answers.
        editor.apply();
    }

    @SuppressLint("SetTextI18n")
    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate " + TITLE);

        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        TextView tv = new TextView(mContext);
        tv.setText("If you like " + TITLE + ", please give us 5 stars and comments to get more groups");
        tv.setWidth(800);
        tv.setHeight(200);
        tv.setTextSize(20);
        tv.setPadding(5, 10, 5, 10);
        ll.addView(tv);

        Button b1 = new Button(mContext);
        b1.setText("Rate " + TITLE);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A market: URI needs an app-store handler. Without one, the prompt is only
                // dismissed and comes back on a later launch.
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + PACKAGE_NAME)));
                    // commit() saves the flag synchronously before the dialog is dismissed.
                    editor.putBoolean("dontshowagain", true).commit();
                } catch (ActivityNotFoundException e) {
                }
                dialog.dismiss();
            }

        });
        ll.addView(b1);

        Button b2 = new Button(mContext);
        b2.setText("Remind me later");
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is written here, so the dialog appears again on the next launch.
                dialog.dismiss();
            }
        });
        ll.addView(b2);

        dialog.setContentView(ll);
        dialog.show();
    }
}
