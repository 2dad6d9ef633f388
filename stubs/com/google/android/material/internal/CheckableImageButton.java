// Stand-in for Material's CheckableImageButton: its checked and checkable states.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean checked;
    public boolean checkable;

    public CheckableImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
