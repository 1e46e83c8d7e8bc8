/*
 * Sends a spoken announcement through the platform accessibility service. The system
 * AccessibilityManager is fetched once, at construction. Each call builds a TYPE_ANNOUNCEMENT
 * event that carries the given text and the app's package name, and it is sent only while
 * accessibility is enabled.
 */
package com.ixrara.mobile.titan.app.utils.accessibility

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import javax.inject.Inject

class AccessibilityManagerImpl @Inject constructor(
    private val context: Context,
    private val removeTypeAccessibilityDelegate: RemoveTypeAccessibilityDelegate
) : com.ixrara.mobile.core.manager.accessibility.AccessibilityManager {

    private val accessibilityManager: AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    override fun makeAnnouncement(announcement: String) {
        // Sending while accessibility is disabled makes sendAccessibilityEvent throw
        // IllegalStateException, so this check must stay in front of it.
        if (accessibilityManager.isEnabled) {
            AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
                .apply {
                    text.add(announcement)
                    isEnabled = accessibilityManager.isEnabled
                    className = javaClass.name
                    packageName = context.packageName
                    accessibilityManager.sendAccessibilityEvent(this)
                }
        }
    }
}
