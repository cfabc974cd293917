/*
 * An activity that does nothing but set its content to the view_bayaband layout when created.
 */
package sci.wis.sciwis;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Bayaband extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_bayaband);
    }
}
