/*
 * Exercises the settings screen's database check against a real database through ConSQL. Each test
 * clicks test_db and advances the main looper in steps. After 3000 ms the status label and a
 * progress dialog are expected; after 2000 ms more the dialog is gone and a success or failure
 * toast shows with its sound. The @After resets ConSQL.port, a static shared by every test in the
 * process, because the unreachable test points it at port 1.
 */
package sci.wis.sciwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.time.Duration;

/** Needs the app's database running: `bash tools/database.sh start` (tools/test.sh does it). */
@RunWith(RobolectricTestRunner.class)
public class SettingsDatabaseTest {
    /**
     * A fresh activity for each test, built in openSettings.
     */
    private SettingsActivity settings;

    @Before
    public void openSettings() {
        // makeKnown runs before the build so that the activity's MediaPlayer can open the app's
        // sounds.
        Sounds.makeKnown();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @After
    public void pointBackAtTheDatabase() {
        // Restores the port the unreachable test changed; without this, later tests in the process
        // would connect to port 1.
        ConSQL.port = "3307";
    }

    private static void wait(int millis) {
        // Advances Robolectric's clock; delayed posts come due in order without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String label() {
        return ((TextView) settings.findViewById(R.id.show_data)).getText().toString();
    }

    private String toastText(int id) {
        // The toasts carry custom views, so their text is read from a child view by id.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(id)).getText().toString();
    }

    /**
     * Runs one statement with the NIK bound as the first parameter; only INSERTs also bind the
     * second and third parameters. try-with-resources closes the statement and connection even
     * when the update throws. If conClass returns null, the prepareStatement call throws and the
     * test fails before any click.
     */
    private void users(String sql) throws Exception {
        try (Connection connection = new ConSQL().conClass();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, "TEST-0001");
            if (sql.startsWith("INSERT")) {
                statement.setString(2, "tester");
                statement.setString(3, "secret");
            }
            statement.executeUpdate();
        }
    }

    @Test
    public void reachableDatabaseShowsConnectedThenTheSuccessToast() throws Exception {
        // The row is inserted first and deleted in finally, so the table is left as it was found
        // even when an assert fails.
        users("INSERT INTO users (nik, username, password) VALUES (?, ?, ?)");
        try {
            settings.findViewById(R.id.test_db).performClick();
            wait(3000);
            // 3000 ms in, the label already reads connected while the progress dialog is still up.
            assertEquals("SQL Connected", label());
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());

            wait(2000);
            assertFalse(progress.isShowing());
            assertEquals(settings.getString(R.string.sql_dialog_success), toastText(R.id.success_desc));
            assertTrue(Sounds.plays(settings.sound_effect, R.raw.sound_success));
        } finally {
            users("DELETE FROM users WHERE nik = ?");
        }
    }

    @Test
    public void unreachableDatabaseShowsNotConnectedThenTheFailureToast() {
        // Port 1 makes the connection fail, which drives the failure path; pointBackAtTheDatabase
        // restores it.
        ConSQL.port = "1";
        settings.findViewById(R.id.test_db).performClick();
        wait(3000);
        assertEquals("SQL Not Connected", label());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        wait(2000);
        assertFalse(progress.isShowing());
        assertEquals(settings.getString(R.string.sql_dialog_failed), toastText(R.id.wrong_desc));
        assertTrue(Sounds.plays(settings.sound_effect, R.raw.sound_fail));
    }

    @Test
    public void offlineShowsTheFailureDialogAtOnceAndTheLabelLater() {
        ConnectivityManager manager =
                (ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the offline state. The click then shows the failure dialog at
        // once, before any time passes, while the label changes only after 3000 ms.
        shadowOf(manager).setActiveNetworkInfo(null);
        settings.findViewById(R.id.test_db).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Only the absence of the final text is checked, since the label must not have changed
        // yet.
        assertFalse("SQL Not Connected".equals(label()));

        wait(3000);
        assertEquals("SQL Not Connected", label());
        assertEquals(settings.getString(R.string.sql_dialog_failed), toastText(R.id.wrong_desc));
    }
}
