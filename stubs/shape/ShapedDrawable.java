// Stand-in for Material's MaterialShapeDrawable: holds its shape, stroke state and elevation;
// attachContext = initializeElevationOverlay, applyStateValue = setElevation. It draws nothing.
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable implements ShapeHolder {
    public final ShapeDrawableState drawableState = new ShapeDrawableState();
    public ShapeModel shapeModel;
    public Context context;
    public int elevation;

    public ShapedDrawable(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    public void attachContext(Context context) {
        this.context = context;
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel model) {
        shapeModel = model;
        invalidateSelf();
    }

    public void applyStateValue(int elevation) {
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

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
