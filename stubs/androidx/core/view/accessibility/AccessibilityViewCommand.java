// Stand-in for AndroidX Core's androidx.core.view.accessibility.AccessibilityViewCommand.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    /**
     * AndroidX's perform also takes CommandArguments.
     */
    boolean perform(View view);
}
