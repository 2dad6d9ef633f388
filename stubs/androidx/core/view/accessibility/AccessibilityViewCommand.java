// Stand-in for AndroidX Core's androidx.core.view.accessibility.AccessibilityViewCommand; g = perform.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean g(View view);
}
