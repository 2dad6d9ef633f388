// Stand-in for Material's CheckableImageButton: d = checked, e = checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean d;
    public boolean e;

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
