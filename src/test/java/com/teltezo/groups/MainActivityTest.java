/*
 * Drives MainActivity through Robolectric as a user taps through it: the launcher intent, the
 * twenty category buttons, and the rate prompt. Launches are counted under launch_count in the
 * "rateus" preferences, and the prompt is expected from the second launch unless dontshowagain is
 * set. Because those preferences persist across launch() calls within a test, several launches in
 * a row act like reopening the app. Ad behaviour is checked only through messages logged under the
 * InterstitialAd tag. The buttons helper is shared with CategoryScreensTest.
 */
package com.teltezo.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Start, the home screen's category buttons and the rate prompt, run as a user taps through. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The exact message loadAd logs: the ad unit id followed by the request's extras Bundle, which
     * must carry max_ad_content_rating=G.
     */
    private static final String LOADED =
            "loaded ca-app-pub-0000000000000000/0000000000 Bundle[{max_ad_content_rating=G}]";
    /**
     * Logged only when show() finds a loaded ad, which it then uses up.
     */
    private static final String SHOWN = "shown ca-app-pub-0000000000000000/0000000000";

    /** Every Button under root, in layout order. */
    static List<Button> buttons(View root) {
        // Walks depth-first, so buttons come back in layout order; a null or non-group root yields
        // an empty list.
        List<Button> found = new ArrayList<>();
        if (root instanceof Button) {
            found.add((Button) root);
        } else if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static SharedPreferences rateus() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rateus", Context.MODE_PRIVATE);
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Finds a dialog button by its exact text and throws AssertionError if none matches.
     */
    private static Button dialogButton(Dialog dialog, String text) {
        for (Button button : buttons(dialog.getWindow().getDecorView())) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void startShowsHomeCountsLaunchAndLoadsAd() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.teltezo.groups");
        // Checks that the manifest's launcher entry resolves to MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        assertNotNull(home.getSupportActionBar());
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(home.findViewById(android.R.id.content))) {
            texts.add(button.getText().toString());
        }
        // The order matters because the next test maps the button at index i to the screen Main_i.
        assertEquals(Arrays.asList("Mallu", "Travel", "Spiritual", "Love", "News", "Football",
                "Bollywood", "American", "International", "Bitcoin", "Technologie", "Islamic",
                "Indian", "Pakistan", "Art", "Girls", "Aunties", "Food", "Funny", "Health"), texts);
        assertEquals(1, rateus().getLong("launch_count", 0));
        assertNull(ShadowDialog.getLatestDialog());
        // At start an ad is only loaded, not shown.
        assertEquals(Arrays.asList(LOADED), adLog());
    }

    @Test
    public void eachHomeButtonOpensItsCategoryShowsTheAdAndLoadsAnother() {
        MainActivity home = launch();
        List<Button> categories = buttons(home.findViewById(android.R.id.content));

        for (int i = 0; i < categories.size(); i++) {
            // Clearing first leaves only this click's ad messages in the log.
            ShadowLog.clear();
            categories.get(i).performClick();

            Intent started = shadowOf(home).getNextStartedActivity();
            // For example, "News" at index 4 must start Main_4.
            assertEquals("com.teltezo.groups.Main_" + i, started.getComponent().getClassName());
            // A show followed by a load means the click used up the ready ad and another was
            // loaded for the next click.
            assertEquals(Arrays.asList(SHOWN, LOADED), adLog());
        }
    }

    @Test
    public void secondLaunchPromptsAndRateOpensTheStore() {
        launch();
        MainActivity second = launch();

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        dialogButton(prompt, "Rate Whats MyGroup").performClick();

        Intent store = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Rating must open the store page of this package.
        assertEquals("market://details?id=com.teltezo.groups", store.getDataString());
        assertFalse(prompt.isShowing());
        launch();
        // A third launch after rating shows no new dialog, because the latest dialog is still the
        // old one.
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateWithNoStoreDismissesAndThePromptComesBack() {
        // With this setting, starting an intent that no activity resolves throws, so the store
        // link cannot open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch();
        launch();
        Dialog prompt = ShadowDialog.getLatestDialog();

        dialogButton(prompt, "Rate Whats MyGroup").performClick();

        // The prompt is dismissed even though no store could be opened.
        assertFalse(prompt.isShowing());
        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Rating never completed, so the next launch prompts again with a new dialog.
        assertNotSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void remindMeLaterDismissesAndThePromptComesBack() {
        launch();
        MainActivity second = launch();
        Dialog prompt = ShadowDialog.getLatestDialog();

        dialogButton(prompt, "Remind me later").performClick();

        assertFalse(prompt.isShowing());
        // "Remind me later" starts nothing.
        assertNull(shadowOf(second).getNextStartedActivity());
        launch();
        // Counting goes on after deferring: three launches give 3.
        assertEquals(3, rateus().getLong("launch_count", 0));
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(prompt, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void dontShowAgainStopsCountingAndPrompting() {
        // commit writes synchronously, so the flag is set before the first launch reads it.
        rateus().edit().putBoolean("dontshowagain", true).commit();

        launch();
        launch();

        // With the flag set, launch_count is never written and no prompt appears.
        assertFalse(rateus().contains("launch_count"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
