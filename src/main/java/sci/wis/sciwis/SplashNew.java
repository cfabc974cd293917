/*
 * Start-up screen that applies the saved theme, locks portrait and, after 5500 ms, opens
 * DashboardHome. setTextViewColor paints a TextView's text with a gradient.
 */
package sci.wis.sciwis;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.iitr.kaishu.nsidedprogressbar.NSidedProgressBar;

public class SplashNew extends AppCompatActivity {
    TextView txt1, txt2, txt3, current_version;
    ProgressBar progressBar;

    NSidedProgressBar prog1, prog2, prog3;
    ImageView img1, img2, img3, img4, img5, img6, logo;

    String versionName = "Version 1.7.3-11292022";

    @Override
    public void onCreate(Bundle savedIntanceState){
        // Applies the stored Dark Theme choice before the first screen is made.
        AppCompatDelegate.setDefaultNightMode(getSharedPreferences("save", MODE_PRIVATE)
                .getBoolean(SettingsActivity.choose_theme, false)
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedIntanceState);
        setContentView(R.layout.splash);

        //Portrait mode only
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = null;

                //if android hp use this code
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    intent = new Intent(SplashNew.this, DashboardHome.class);
                }

                startActivity(intent);
                // Finishing the splash removes it from the back stack, so back from the dashboard
                // does not return here.
                finish();
            }
        }, 5500);
    }

    //change textview gradient color (single or multi)
    private void setTextViewColor(TextView textView, int... colors) {
        // The gradient runs from x = 50 to the measured text width and from y = 0 to the text
        // size, with the colours spaced evenly and CLAMP holding the end colours beyond that span.
        // For text 300 px wide at size 48 px it spans (50,0) to (300,48). colors[0] is also set as
        // the plain text colour.
        TextPaint paint = textView.getPaint();
        float width = paint.measureText(textView.getText().toString());
        Shader textShader = new LinearGradient(50, 0, width, textView.getTextSize(), colors,
                null, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(textShader);
        textView.setTextColor(colors[0]);
    }
}
