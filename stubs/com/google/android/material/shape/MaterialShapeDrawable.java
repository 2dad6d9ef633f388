// Stand-in for Material's MaterialShapeDrawable: holds its shape, stroke state and elevation. It draws
// nothing.
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    public ShapeAppearanceModel shapeModel;
    public Context context;
    public float elevation;

    public MaterialShapeDrawable(ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    public void initializeElevationOverlay(Context context) {
        this.context = context;
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        shapeModel = model;
        invalidateSelf();
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Ignored here; Material's drawable applies the alpha to its paints.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * Ignored here; Material's drawable keeps the filter for drawing.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** The stroke fields of the drawable's state. */
    public static final class MaterialShapeDrawableState {
        public float strokeWidth;
        public ColorStateList strokeColor;
    }
}
