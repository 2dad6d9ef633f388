// Stand-in for Material's MaterialCardView: a FrameLayout card that keeps its checked state, background
// colour, stroke width and content padding (through its cardViewHelper).
package com.google.android.material.card;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
    public final MaterialCardViewHelper cardViewHelper = new MaterialCardViewHelper(this);
    final GradientDrawable shape = new GradientDrawable();
    boolean checked;
    int strokeColor = 0xFF9E9E9E;

    public MaterialCardView(Context context) {
        this(context, null);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape.setColor(0xFFFFFFFF);
        shape.setCornerRadius(12f);
        setBackground(shape);
    }

    public void setChecked(boolean checked) {
        // Stores the flag even on a card that is not checkable and redraws nothing, unlike
        // Material's card.
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setCardBackgroundColor(int color) {
        shape.setColor(color);
        setBackground(shape);
    }

    public void setStrokeWidth(int width) {
        shape.setStroke(width, strokeColor);
    }
}
