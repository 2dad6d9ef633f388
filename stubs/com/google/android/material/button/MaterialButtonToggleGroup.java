// Stand-in for Material's MaterialButtonToggleGroup: isChildVisible; k is a static the code reads.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static int k;

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isChildVisible(int i) {
        return getChildAt(i).getVisibility() != View.GONE;
    }
}
