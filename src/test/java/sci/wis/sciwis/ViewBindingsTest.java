/*
 * Checks the generated view binding classes against the layout files. For each layout under
 * src/main/res/layout except splash, it derives the binding class name and inflates through the
 * static inflate method. Each public instance field must then hold a view inside the inflated
 * tree. Two further tests call bind directly: on a complete portfolio layout, and on a
 * settings_activity layout with test_db removed. Layout names are read from the file system, so
 * the test must run with the module directory as the working directory.
 */
package sci.wis.sciwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The themed context lets layouts that use theme attributes inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The binding class of each layout but splash, named as view binding names them. */
    private static Class<?> bindingOf(String layout) throws ClassNotFoundException {
        // Example: settings_activity splits into settings and activity and becomes
        // SettingsActivityBinding, and view_croc becomes ViewCrocBinding. An empty part, as from a
        // double underscore, would throw at charAt.
        StringBuilder name = new StringBuilder("sci.wis.sciwis.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return Class.forName(name.append("Binding").toString());
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        int checked = 0;
        // list returns null when the directory is missing, and the loop then throws a
        // NullPointerException.
        for (String file : new File("src/main/res/layout").list()) {
            String layout = file.replace(".xml", "");
            if (layout.equals("splash")) {
                continue;
            }
            Class<?> binding = bindingOf(layout);
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = bound.getRoot();
            assertNotNull(layout, root);
            for (Field view : binding.getFields()) {
                // Static fields are skipped; only instance fields hold views.
                if (Modifier.isStatic(view.getModifiers())) {
                    continue;
                }
                View found = (View) view.get(bound);
                assertNotNull(layout + "." + view.getName(), found);
                // Each view must be the root itself or have the root among its ancestors.
                assertTrue(layout + "." + view.getName(),
                        found == root || isDescendant(found, root));
            }
            checked++;
        }
        // 44 is the number of layouts checked with splash excluded; adding or removing a layout
        // file changes it.
        assertEquals(44, checked);
    }

    @Test
    public void bindOnALayoutThatLacksAViewNamesItsId() throws Exception {
        Method bind = bindingOf("settings_activity").getMethod("bind", View.class);
        ViewGroup settings = (ViewGroup) inflater.inflate(R.layout.settings_activity, null);
        settings.removeView(settings.findViewById(R.id.test_db));
        try {
            // With test_db removed, bind throws, and reflection wraps the binding's
            // NullPointerException in InvocationTargetException, hence the unwrap through
            // getCause.
            bind.invoke(null, settings);
            fail("bind accepted a layout without test_db");
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof NullPointerException);
            assertEquals("Missing required view with ID: sci.wis.sciwis:id/test_db",
                    e.getCause().getMessage());
        }
    }

    @Test
    public void bindFindsTheViewsOfAnInflatedLayout() throws Exception {
        View portfolio = inflater.inflate(R.layout.portfolio, null);
        ViewBinding bound = (ViewBinding) bindingOf("portfolio").getMethod("bind", View.class)
                .invoke(null, portfolio);
        assertSame(portfolio, bound.getRoot());
        // bind must return the same view instance, exposed as the camel-cased field swipeDown for
        // the id swipe_down.
        assertSame(portfolio.findViewById(R.id.swipe_down),
                bound.getClass().getField("swipeDown").get(bound));
    }

    private static boolean isDescendant(View view, View root) {
        // Walks up the parents and stops at the first parent that is not a View, so a detached
        // tree or a view outside root returns false.
        for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
            if (parent == root) {
                return true;
            }
            if (!(parent instanceof View)) {
                return false;
            }
        }
        return false;
    }
}
