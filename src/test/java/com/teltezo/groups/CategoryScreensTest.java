/*
 * Taps each home-screen category button, opens the screen it started, then taps every group button
 * there and checks that it opens an ACTION_VIEW intent for a chat.whatsapp.com link. Screens
 * listed in ID_CASES route clicks through one onClick keyed on view id, so each button's name must
 * equal its resource entry name. The other screens are checked by calling the public void(View)
 * method of that name by reflection, which must open the same link. A second test checks that an
 * id shared by two screens opens each screen's own link, and that an id with no case starts
 * nothing.
 */
package com.teltezo.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every group button of every category screen, reached from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /** The case labels of the screens that switch on the view id in one onClick. */
    private static final Map<String, Set<String>> ID_CASES = new HashMap<>();

    static {
        // Each set is compared whole with the names gathered from a screen's buttons, so every
        // label must match exactly one button; "uk" and "tamil" sit under two screens, and the
        // second test relies on the shared "uk".
        ID_CASES.put("Main_4", new TreeSet<>(Arrays.asList("indian", "bjp", "job", "indianOnly",
                "tamil", "uk", "telugu", "world", "rkk", "raajneti")));
        ID_CASES.put("Main_5", new TreeSet<>(Arrays.asList("gamers", "coc", "ps", "cocoa", "xbox",
                "dragon", "xboxLive", "ipl", "ball", "mani", "dream")));
        ID_CASES.put("Main_8", new TreeSet<>(Arrays.asList("china", "france", "us", "spanish", "uk",
                "germany", "australia", "england")));
        ID_CASES.put("Main_17", new TreeSet<>(Arrays.asList("amano", "ayurveda", "gujarati",
                "ladies", "mualidhar", "science", "tamil")));
    }

    /**
     * Robolectric removes the intent it returns, so each call sees the next start, or null when
     * nothing more was started.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The invite that a click opened: it must be an ACTION_VIEW of a WhatsApp group link. */
    private static String invite(Activity screen) {
        Intent opened = next(screen);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String link = opened.getDataString();
        // The link is the failure message, so a wrong link is shown as it is.
        assertTrue(link, link.startsWith("https://chat.whatsapp.com/"));
        return link;
    }

    /**
     * Keeps public void methods whose only parameter is a View, the shape of an XML click handler;
     * only declared methods count, so inherited ones are left out.
     */
    private static Set<String> handlers(Class<?> screen) {
        Set<String> names = new TreeSet<>();
        for (Method method : screen.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == void.class
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {View.class})) {
                names.add(method.getName());
            }
        }
        return names;
    }

    @Test
    public void everyGroupButtonOpensTheInviteOfWhatItIsBoundTo() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (Button category : MainActivityTest.buttons(home.findViewById(android.R.id.content))) {
            category.performClick();
            Intent start = next(home);
            Class<? extends Activity> type =
                    Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, start).setup().get();
            // Null for screens missing from ID_CASES, which selects the reflective check below.
            Set<String> byId = ID_CASES.get(type.getSimpleName());

            Set<String> bound = new TreeSet<>();
            for (Button group : MainActivityTest.buttons(screen.findViewById(android.R.id.content))) {
                String text = group.getText().toString();
                // Lowercases only the first character, e.g. "XboxLive" becomes "xboxLive"; an
                // empty label would throw.
                String name = Character.toLowerCase(text.charAt(0)) + text.substring(1);
                group.performClick();
                String link = invite(screen);
                if (byId != null) {
                    // For id-switched screens, a button labelled "Uk" must carry the id R.id.uk.
                    assertEquals(name, screen.getResources().getResourceEntryName(group.getId()));
                } else {
                    // Calling the handler directly starts a second intent, and its link must equal
                    // the one the click opened.
                    type.getMethod(name, View.class).invoke(screen, group);
                    assertEquals(type.getSimpleName() + "." + name, link, invite(screen));
                }
                bound.add(name);
            }
            // Extra or missing names on either side fail the test, which is named by the screen's
            // class.
            assertEquals(type.getSimpleName(), byId != null ? byId : handlers(type), bound);
        }
    }

    @Test
    public void sharedIdOpensEachScreensOwnLinkAndAnIdWithoutCaseNothing() {
        Main_4 news = Robolectric.buildActivity(Main_4.class).setup().get();
        Main_8 international = Robolectric.buildActivity(Main_8.class).setup().get();

        // Both screens have a button with id R.id.uk, yet each must open its own link.
        news.findViewById(R.id.uk).performClick();
        assertEquals("https://chat.whatsapp.com/BNOROEfe9z4DHX278WlUWz", invite(news));
        international.findViewById(R.id.uk).performClick();
        assertEquals("https://chat.whatsapp.com/2sdAt9sDcypHAW2NKqOvXE", invite(international));

        // Main_8 has a case for china but Main_4 does not, so passing this bare view to Main_4's
        // onClick must start nothing.
        View stranger = new View(news);
        stranger.setId(R.id.china);
        news.onClick(stranger);
        assertNull(next(news));
    }
}
