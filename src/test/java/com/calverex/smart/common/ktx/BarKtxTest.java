/*
 * Checks under Robolectric that setStatusBarColor paints the status bar with the exact ARGB color
 * given and sets the window flag for drawing system bar backgrounds.
 */
package com.calverex.smart.common.ktx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shell.DynamicResourceActivity;

@RunWith(RobolectricTestRunner.class)
public class BarKtxTest {
    @Test
    public void setStatusBarColorPaintsASolidBar() {
        DynamicResourceActivity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        BarKtxKt.setStatusBarColor(activity, 0xFF336699);
        Window window = activity.getWindow();
        assertEquals(0xFF336699, window.getStatusBarColor());
        // The bitwise AND is nonzero only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, and
        // without that flag the window does not draw the color.
        assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
