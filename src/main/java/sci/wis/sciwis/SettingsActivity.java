/*
 * Settings screen that keeps three switches in the private preferences file "save" and tests a
 * database connection. Each switch's click handler writes the new state at once, sets it on the
 * switch again and shows a toast; turning a switch on also plays the success sound, and the theme
 * switch changes the app-wide night mode. SplashNew reads the same file and "theme" key at
 * start-up, so the theme choice lasts across restarts. The database button chains delayed steps on
 * the main thread: connect, query after 3000 ms, then a progress dialog that after 2000 ms gives
 * way to a custom toast and a sound.
 */
package sci.wis.sciwis;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.r0adkll.slidr.model.SlidrInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

public class SettingsActivity extends AppCompatActivity {
    MediaPlayer sound_effect;
    String versionName = "Version 1.7.3-11292022";
    String ConnectionResult = "";
    String versionname = "Version 1.7.3-11292022";
    Button btn_check;
    TextView curentVersion;
    Context context;
    BottomNavigationView bottomNavigationView;
    Connection connection;
    SwitchCompat switchCompatnotif, switchCompatsound, switchCompattheme;
    /**
     * Public so SplashNew reads the same key that the theme switch writes.
     */
    public static final String choose_theme = "theme";
    private SlidrInterface slider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);

        curentVersion = findViewById(R.id.current_version);
        curentVersion.setText(versionname);

        switchCompatnotif = findViewById(R.id.notif);
        switchCompatsound = findViewById(R.id.sound);
        switchCompattheme = findViewById(R.id.theme);

        // The handlers below reopen this file by the same name, so every read and write here
        // shares one set of values.
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);

        switchCompatnotif.setChecked(
                pref.getBoolean("notif", true)
        );

        switchCompatsound.setChecked(
                pref.getBoolean("sound", true)
        );

        // With no stored value, the defaults are notifications and sound on and theme off.
        switchCompattheme.setChecked(
                pref.getBoolean(choose_theme, false)
        );

        // A click arrives after the switch has already toggled, so isChecked() gives the new
        // state; the setChecked call in each branch repeats that state rather than flipping it
        // back.
        switchCompatnotif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(switchCompatnotif.isChecked()){

                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    // apply() writes to disk in the background but updates the in-memory value at
                    // once, so a read right after sees the new value.
                    editor.putBoolean("notif", true);
                    editor.apply();

                    switchCompatnotif.setChecked(true);
                    // A sound plays only when a switch is turned on; turning one off is silent.
                    audio_success();
                    Toast.makeText(SettingsActivity.this, "Notification is enable", Toast.LENGTH_SHORT).show();

                }else{

                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    editor.putBoolean("notif", false);
                    editor.apply();

                    switchCompatnotif.setChecked(false);
                    Toast.makeText(SettingsActivity.this, "Notification is disable", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Same pattern as the notification switch, under the "sound" key.
        switchCompatsound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(switchCompatsound.isChecked()){

                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    editor.putBoolean("sound", true);
                    editor.apply();

                    switchCompatsound.setChecked(true);
                    audio_success();
                    Toast.makeText(SettingsActivity.this, "Sound alert is enable", Toast.LENGTH_SHORT).show();

                }else{

                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    editor.putBoolean("sound", false);
                    editor.apply();

                    switchCompatsound.setChecked(false);
                    Toast.makeText(SettingsActivity.this, "Sound alert is disable", Toast.LENGTH_SHORT).show();

                }
            }
        });

        switchCompattheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(switchCompattheme.isChecked()){

                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    editor.putBoolean(choose_theme, true);
                    editor.apply();

                    switchCompattheme.setChecked(true);

                    SettingsFragment fragment2 = new SettingsFragment();
                    // setDefaultNightMode applies to the whole process, and AppCompat recreates
                    // its started activities to apply it, this one included.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    audio_success();
                    Toast.makeText(SettingsActivity.this, "Dark Theme is enable", Toast.LENGTH_SHORT).show();
                }else{

                    SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                    editor.putBoolean(choose_theme, false);
                    editor.apply();

                    switchCompattheme.setChecked(false);
                    // MODE_NIGHT_NO forces light mode rather than following the system setting.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    Toast.makeText(SettingsActivity.this, "Dark Theme is disable", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Test button: only if a network is present, opens a database connection at once, then runs
        // a query after 3000 ms.
        Button button_cek_data_sql = findViewById(R.id.test_db);
        button_cek_data_sql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The data label is captured by the delayed runnables below and written only when
                // they run.
                TextView data = findViewById(R.id.show_data);
                TextView view2 = findViewById(R.id.show_data2);
                ConSQL c = new ConSQL();

                if(isConnected()) {
                    // The connection is made on the UI thread, and only when a network is present.
                    connection = c.conClass();
                    // A Handler made with no arguments uses the current thread's looper, here the
                    // main thread, so the query after the delay also runs there.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The connection is closed on every path, and with it its statement and
                            // result set.
                            try (Connection con = connection) {
                                String sqlstatement = "SELECT * FROM users";
                                Statement smt = connection.createStatement();
                                ResultSet set = smt.executeQuery(sqlstatement);
                                // The label is set once per returned row, always to the same text;
                                // with zero rows the loop never runs, the label keeps its old
                                // text, and the success dialog is still shown.
                                while (set.next()) {
                                    data.setText("SQL Connected");
                                }
                                progressDialogSQLSuccess();
                            } catch (Exception e) {
                                Log.e("Error:", e.getMessage());
                                progressDialogSQLFailed();
                                data.setText("SQL Not Connected");
                            }
                        }
                    }, 3000);
                }else{
                    // Offline, the failure dialog starts at once, its toast appears after 2000 ms,
                    // and the label changes at 3000 ms, about one second later.
                    progressDialogSQLFailed();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            data.setText("SQL Not Connected");
                        }
                    }, 3000);
                }
            }
        });
    }

    /**
     * Same test as in Portfolio: true only for an active network that is connected or connecting.
     */
    private boolean isConnected(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return  connectivityManager.getActiveNetworkInfo() != null &&
                connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    /**
     * Shows a progress dialog for 2000 ms, then closes it, plays the fail sound and shows a short
     * custom toast at the top, 20 px down. On the online failure path the toast comes about 5000
     * ms after the click (3000 ms before the query plus 2000 ms here).
     */
    private void progressDialogSQLFailed(){
        AlertDialog.Builder build_progress_bar = new AlertDialog.Builder(SettingsActivity.this, R.style.BottomSheetDialogTheme);

        View view_layout = LayoutInflater.from(this).inflate(
                R.layout.progress_bar_startup, findViewById(R.id.progressbar_layout)
        );

        build_progress_bar.setView(view_layout);
        AlertDialog progress_dialog = build_progress_bar.create();

        // Posted before show() below, so the 2000 ms count starts here, and dismiss() then closes
        // the dialog that was shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progress_dialog.dismiss();
                audio_fail();
                LayoutInflater inflater = getLayoutInflater();
                View layout = inflater.inflate(R.layout.dialog_sql_failed, findViewById(R.id.sql_failed_id));

                TextView text = layout.findViewById(R.id.wrong_desc);
                text.setText(R.string.sql_dialog_failed);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.TOP,0,20);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(layout);
                toast.show();
            }
        }, 2000);

        if (progress_dialog.getWindow() != null){
            progress_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        progress_dialog.show();
        // Set after show(), so neither the back key nor an outside tap can close the dialog; only
        // the delayed dismiss does.
        progress_dialog.setCancelable(false);
    }

    /**
     * Same steps as progressDialogSQLFailed() with the success sound, layout and text; called once
     * the query finished without an exception.
     */
    private void progressDialogSQLSuccess() {
        AlertDialog.Builder build_progress_bar = new AlertDialog.Builder(SettingsActivity.this, R.style.BottomSheetDialogTheme);

        View view_layout = LayoutInflater.from(this).inflate(
                R.layout.progress_bar_startup, findViewById(R.id.progressbar_layout)
        );

        build_progress_bar.setView(view_layout);
        AlertDialog progress_dialog = build_progress_bar.create();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progress_dialog.dismiss();
                audio_success();
                LayoutInflater inflater = getLayoutInflater();
                View layout = inflater.inflate(R.layout.dialog_success, findViewById(R.id.dialod_success_id));

                TextView text = layout.findViewById(R.id.success_desc);
                text.setText(R.string.sql_dialog_success);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.TOP,0,20);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(layout);
                toast.show();
            }
        }, 2000);

        if (progress_dialog.getWindow() != null){
            progress_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        progress_dialog.show();
        progress_dialog.setCancelable(false);
    }

    private void audio_success(){
        // Each call creates a new MediaPlayer, which releases itself when its sound ends.
        sound_effect = MediaPlayer.create(SettingsActivity.this, R.raw.sound_success);
        sound_effect.setOnCompletionListener(MediaPlayer::release);
        sound_effect.start();
    }

    /**
     * Same pattern as audio_success() with the fail sound; sound_effect is overwritten on each
     * call and holds only the latest player.
     */
    private void audio_fail() {
        sound_effect = MediaPlayer.create(SettingsActivity.this, R.raw.sound_fail);
        sound_effect.setOnCompletionListener(MediaPlayer::release);
        sound_effect.start();
    }
}
