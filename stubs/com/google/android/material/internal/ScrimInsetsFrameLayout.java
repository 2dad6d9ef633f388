// Stand-in for Material's ScrimInsetsFrameLayout: its inset foreground and insets.
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScrimInsetsFrameLayout extends FrameLayout {
    /**
     * Nothing draws insetForeground here, unlike Material's layout.
     */
    public Drawable insetForeground;
    public Rect insets;

    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
