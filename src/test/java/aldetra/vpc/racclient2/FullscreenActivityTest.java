/*
 * Runs FullscreenActivity under Robolectric and checks that its layout holds both the content view
 * and the controls view.
 */
package aldetra.vpc.racclient2;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void startsWithBothViews() {
        // setupActivity runs the lifecycle through onCreate, so the layout is inflated before the
        // lookups.
        Activity activity = Robolectric.setupActivity(FullscreenActivity.class);
        assertNotNull(activity.findViewById(R.id.fullscreen_content));
        assertNotNull(activity.findViewById(R.id.fullscreen_content_controls));
    }
}
