/*
 * Adds an Activity extension that paints the status bar a solid color while app content stays laid
 * out below the system bars.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.view.WindowManager
import androidx.core.view.WindowCompat
import com.ai.ct.Tracer

fun Activity.setStatusBarColor(color: Int) {
    WindowCompat.setDecorFitsSystemWindows(window, true)
    // Without this flag the window does not draw the status bar background, so the statusBarColor
    // set next would not show.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
    Tracer.mark()
    Tracer.trace(0)
}
