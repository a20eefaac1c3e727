/*
 * Checks under Robolectric, without a device, that the activity's layout holds the webview and
 * progressBar views.
 */
package com.sytenia.development2429;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        // setup() runs the activity through create, start and resume, so its content view is
        // inflated before the lookups.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
