/*
 * Builds the Product screen and clicks its four entries and its back button. Each entry must start
 * its matching activity, which is then built from the very intent it received and must contain its
 * own layout id.
 */
package sci.wis.sciwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {

    @Test
    public void eachEntryOpensItsScreenShowingItsLayout() {
        Product product = Robolectric.buildActivity(Product.class).setup().get();
        // The three arrays are parallel: index i of each belongs to the same product, so they must
        // keep the same length and order.
        int[] entries = {R.id.croc, R.id.baya, R.id.bayaband, R.id.classic};
        int[] layouts = {R.id.view_croc, R.id.view_baya, R.id.view_bayaband, R.id.view_classic};
        Class<?>[] screens = {Croc.class, Baya.class, Bayaband.class, Classic.class};
        for (int i = 0; i < entries.length; i++) {
            assertTrue(product.findViewById(entries[i]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent.
            Intent opened = shadowOf(product).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), opened).setup().get();
            assertNotNull(screen.findViewById(layouts[i]));
        }
    }

    @Test
    public void backButtonLeavesProduct() {
        Product product = Robolectric.buildActivity(Product.class).setup().get();
        // performClick returns true only when a click listener ran, so this also checks that the
        // back view is wired.
        assertTrue(product.findViewById(R.id.ic_back).performClick());
        assertTrue(product.isFinishing());
    }
}
