/*
 * A menu screen whose buttons each open one product activity; the goto methods and backButton take
 * a View so layout click attributes can bind to them. onCreate locks the current orientation and
 * sets FLAG_SECURE on the window.
 */
package sci.wis.sciwis;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

public class Product extends AppCompatActivity{
    TextView croc, bayaband, baya, classic;
    ViewPager2 viewPager2;
    private Handler sliderHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product);

        //Lock current orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

        //block screenshots
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

    }

    public void gotoCroc(View view){
        // Each goto method starts its target on top of this activity without finishing it, so back
        // returns here.
        Intent intent = new Intent(this, Croc.class);
        startActivity(intent);
    }

    public void gotoBaya(View view){
        Intent intent = new Intent(this, Baya.class);
        startActivity(intent);
    }

    public void gotoBayaband(View view){
        Intent intent = new Intent(this, Bayaband.class);
        startActivity(intent);
    }

    public void gotoClassic(View view){
        Intent intent = new Intent(this, Classic.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Lets a button in the layout act like the system back key.
     */
    public void backButton(View view) {
        onBackPressed();
    }
}
