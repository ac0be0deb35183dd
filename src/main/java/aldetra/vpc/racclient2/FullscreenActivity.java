/*
 * Shows the activity_fullscreen layout when the activity is created and keeps no state of its own.
 */
package aldetra.vpc.racclient2;

import android.app.Activity;
import android.os.Bundle;

public class FullscreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
    }
}
