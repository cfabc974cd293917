/*
 * Checks start-up and the dashboard. The first test resolves the launcher intent, creates the
 * splash without resuming it, and steps the main looper to the exact millisecond of its 5500 ms
 * delay. The second clicks each child of the dashboard's title_group in order and reads the
 * activity each click started.
 */
package sci.wis.sciwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheSplashWhichOpensTheDashboardAfter5500ms() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher must be SplashNew.
        assertEquals(SplashNew.class.getName(), launch.getComponent().getClassName());

        // Created alone, so that the clock stands where onCreate posted the 5500 ms delay.
        SplashNew splash = Robolectric.buildActivity(SplashNew.class, launch).create().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The app name is expected in the first child of the content view's first child; a layout
        // change that moves it breaks this lookup.
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(context.getString(R.string.app_name), name.getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());

        // At 5499 ms, one millisecond early, nothing has started and the splash is still alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The last millisecond fires the delayed start: the dashboard launches and the splash is
        // finishing, so Back does not return to it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardHome.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void dashboardEntriesOpenProductPortfolioAndSettings() {
        DashboardHome home = Robolectric.buildActivity(DashboardHome.class).setup().get();
        assertNotNull(home.findViewById(R.id.drawer_layout));
        ViewGroup entries = home.findViewById(R.id.title_group);
        Class<?>[] screens = {Product.class, Portfolio.class, SettingsActivity.class};
        // title_group must hold exactly one child per screen, in the same order as the array.
        assertEquals(screens.length, entries.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            // performClick must return true, which means each child has a click listener attached.
            assertTrue(entries.getChildAt(i).performClick());
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
