// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState: the stroke fields.
package shape;

import android.content.res.ColorStateList;

public final class ShapeDrawableState {
    public float strokeWidth;
    public ColorStateList strokeColor;
}
