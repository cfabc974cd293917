/*
 * Shows the dashboard_home layout and starts the Product, Portfolio or SettingsActivity screen
 * when the matching handler is called with the clicked view.
 */
package sci.wis.sciwis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Dashboard screen; each gotoX method is a click handler that opens its own screen.
 */
public class DashboardHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard_home);
    }

    public void gotoProduct(View view){
        Intent intent = new Intent(this, Product.class);
        // Nothing finishes the dashboard, so Back from the started screen returns to it.
        startActivity(intent);
    }

    public void gotoPortfolio(View view){
        Intent intent = new Intent(this, Portfolio.class);
        startActivity(intent);
    }

    public void gotoSettings(View view){
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }
}
