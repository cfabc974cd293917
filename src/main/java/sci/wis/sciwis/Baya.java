/*
 * Shows the Baya screen: an activity that only sets its content to the view_baya layout.
 */
package sci.wis.sciwis;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Baya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_baya);
    }
}
