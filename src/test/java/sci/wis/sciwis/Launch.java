/*
 * Drives the app from its launcher intent with Robolectric and advances the main looper past the
 * splash delay. It dumps the visible text of both screens to standard output and asserts nothing.
 * The start method builds each screen through show, which walks the screen's view tree with print.
 */
package sci.wis.sciwis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app on its Robolectric host as Android does, from the manifest's launcher intent,
 * lets the splash run its course and prints what each screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves whatever activity the manifest marks as launcher, so
        // the first screen is never named here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = show(intent);
        // 5500 ms of looper time lets the splash's delayed start fire, and getNextStartedActivity
        // then yields the intent it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        show(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The intent's component names the class to build; an intent with no component would throw
        // a NullPointerException here.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, so the views exist and are attached before
        // printing.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println(screen.getSimpleName() + " shows:");
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        // Only visible TextViews print, indented two spaces; Buttons are TextViews too and print
        // as well. A hidden ViewGroup is still descended into, so visible text inside it prints.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Depth first, children in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
