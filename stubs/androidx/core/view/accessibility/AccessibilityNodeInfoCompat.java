// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat: unwrap() = the wrapped platform node.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.mInfo = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return mInfo;
    }
}
