/*
 * Checks the settings screen's three switches, the version label and the sounds they trigger,
 * reading what they persist straight from the save preferences. Each switch click is expected to
 * write its key, show a toast and play a sound. A second SettingsActivity built afterwards must
 * restore every switch from the stored values. The theme switch also sets AppCompat's process-wide
 * default night mode, which the @After puts back to follow-system so no later test inherits it.
 */
package sci.wis.sciwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.collection.ArraySet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Read directly to check the value each switch stored.
     */
    private final SharedPreferences save =
            RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE);

    /**
     * Robolectric never destroys the activities of other tests, and a night mode change would have
     * AppCompat recreate them all.
     */
    private static void forgetOtherActivities() {
        // sActivityDelegates is AppCompat's private static set of live activity delegates, reached
        // by reflection; once it is cleared, a night mode change finds no activities to recreate.
        ReflectionHelpers.<ArraySet<?>>getStaticField(AppCompatDelegate.class, "sActivityDelegates").clear();
    }

    @Before
    public void knowTheSounds() {
        // Cleared before each test to drop activities left by earlier test classes, and again
        // after the night mode is reset.
        forgetOtherActivities();
        Sounds.makeKnown();
    }

    @After
    public void forgetTheNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        forgetOtherActivities();
    }

    @Test
    public void eachSwitchKeepsItsOwnStateAcrossStarts() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("Version 1.7.3-11292022",
                ((TextView) settings.findViewById(R.id.current_version)).getText().toString());
        SwitchCompat notif = settings.findViewById(R.id.notif);
        SwitchCompat sound = settings.findViewById(R.id.sound);
        // With empty preferences the switches start with notification and sound on and the theme
        // off.
        assertTrue(notif.isChecked());
        assertTrue(sound.isChecked());
        assertFalse(((SwitchCompat) settings.findViewById(R.id.theme)).isChecked());

        notif.performClick();
        // The defaults are chosen against the expected value: notif is read with default true, so
        // false proves a false was written; sound below is read with default false, so true proves
        // a true was written.
        assertFalse(save.getBoolean("notif", true));
        assertEquals("Notification is disable", ShadowToast.getTextOfLatestToast());

        // Sound is turned off and then on again, and the success sound is expected after it is
        // switched back on.
        sound.performClick();
        assertEquals("Sound alert is disable", ShadowToast.getTextOfLatestToast());
        sound.performClick();
        assertTrue(save.getBoolean("sound", false));
        assertEquals("Sound alert is enable", ShadowToast.getTextOfLatestToast());
        assertTrue(Sounds.plays(settings.sound_effect, R.raw.sound_success));

        // A second activity reads the stored values back, proving that each switch restores its
        // own key and not another's.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(((SwitchCompat) again.findViewById(R.id.notif)).isChecked());
        assertTrue(((SwitchCompat) again.findViewById(R.id.sound)).isChecked());
        assertFalse(((SwitchCompat) again.findViewById(R.id.theme)).isChecked());
    }

    @Test
    public void themeSwitchSetsTheNightModeThatTheNextStartApplies() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.theme).performClick();
        assertTrue(save.getBoolean(SettingsActivity.choose_theme, false));
        assertEquals("Dark Theme is enable", ShadowToast.getTextOfLatestToast());
        assertTrue(Sounds.plays(settings.sound_effect, R.raw.sound_success));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // Resetting the mode first makes the next check prove that creating SplashNew alone
        // reapplies the stored dark theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Only create runs, so the night mode must be applied during the splash's onCreate.
        Robolectric.buildActivity(SplashNew.class).create();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SwitchCompat theme = again.findViewById(R.id.theme);
        assertTrue(theme.isChecked());
        // Turning the theme off must store false and set MODE_NIGHT_NO, not follow-system.
        theme.performClick();
        assertFalse(save.getBoolean(SettingsActivity.choose_theme, true));
        assertEquals("Dark Theme is disable", ShadowToast.getTextOfLatestToast());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void soundAlertPlaysTheAlertWhenStarted() {
        // create alone must be enough for the alert sound to have started.
        SoundAlert alert = Robolectric.buildActivity(SoundAlert.class).create().get();
        assertTrue(Sounds.plays(alert.sound_effect, R.raw.sound_alert));
    }
}
