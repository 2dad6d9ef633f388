// Stand-in for AndroidX Core's androidx.core.view.OnApplyWindowInsetsListener; p = onApplyWindowInsets.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat p(View view, WindowInsetsCompat insets);
}
