/*
 * Builds and patches a MaterialButton's background: a fill shape tinted with backgroundTint, a
 * transparent-fill shape beneath it, an inset from the four inset fields, and a ripple.
 * updateInternalBackground creates the layers and stores the outer drawable in layerDrawable.
 * getMaterialShape and getForegroundShape reach into that fixed layout by index, so they return
 * null until a rebuild has run. setShapeAppearance, updatePadding and updateStrokeAppearance
 * either rebuild the whole stack or edit the existing layers in place, and suppressUpdate blocks
 * the rebuilds.
 */
package button.state;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleDrawableCompat.RippleDrawableCompatState;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;

import ir.pelsara.morad_barghi.R;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    /**
     * On API 22 and lower, setShapeAppearance rebuilds the background instead of editing the
     * existing shapes.
     */
    public static final boolean isLegacySdk = Build.VERSION.SDK_INT <= 22;
    /**
     * Constant true, so updateInternalBackground builds the RippleDrawable layout and
     * getMaterialShape unwraps its InsetDrawable.
     */
    public static final boolean isModern = true;
    public final MaterialButton button;
    public int cornerRadius;
    public ColorStateList strokeColor;
    /**
     * The four insets size the InsetDrawable around the shapes; updatePadding shifts the padding
     * by their change.
     */
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public Drawable rippleDrawable;
    public ColorStateList rippleColor;
    public int strokeWidth;
    public ShapeAppearanceModel shapeAppearance;
    public boolean useThemeStroke = false;
    public boolean suppressUpdate = false;
    public boolean pending = false;
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public LayerDrawable layerDrawable;
    /**
     * Applied as the elevation of the fill shape after each rebuild.
     */
    public int stateValue;
    public boolean checkable;
    public boolean defaultChecked = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * The RippleDrawable layout has two layers (content and mask), so layer 1, the mask shape, is
     * returned. A three-layer compat stack returns layer 2, the ripple. No stack, or fewer than
     * two layers, gives null.
     */
    public final Shapeable getForegroundShape() {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            return this.layerDrawable.getNumberOfLayers() > 2 ? (Shapeable) this.layerDrawable.getDrawable(2) : (Shapeable) this.layerDrawable.getDrawable(1);
        } else {
            return null;
        }
    }

    /**
     * Unwraps layer 0's InsetDrawable to the inner pair: true selects index 0, the
     * transparent-fill shape, and false selects index 1, the tinted fill shape.
     */
    public final MaterialShapeDrawable getMaterialShape(boolean pressed) {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            return (MaterialShapeDrawable) ((isModern ? (LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable() : this.layerDrawable).getDrawable(pressed ? 0 : 1));
        } else {
            return null;
        }
    }

    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        // When suppressUpdate is set, even legacy devices take the in-place branch.
        if (isLegacySdk && !this.suppressUpdate) {
            WeakHashMap weakHashMap = ViewCompat.viewMap;
            MaterialButton materialButton = this.button;
            // Padding is read before the rebuild and written back after it, so replacing the
            // background leaves the padding unchanged.
            int paddingStart = materialButton.getPaddingStart();
            int paddingTop = materialButton.getPaddingTop();
            int paddingEnd = materialButton.getPaddingEnd();
            int paddingBottom = materialButton.getPaddingBottom();
            updateInternalBackground();
            materialButton.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            // Each layer is null-checked because the stack may not exist yet; the new model
            // reaches the existing shapes without a rebuild.
            if (getMaterialShape(false) != null) {
                getMaterialShape(false).setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (getMaterialShape(true) != null) {
                getMaterialShape(true).setShapeAppearanceModel(shapeAppearanceModel);
            }
            if (getForegroundShape() != null) {
                getForegroundShape().setShapeAppearanceModel(shapeAppearanceModel);
            }
        }
    }

    public final void updatePadding(int top, int bottom) {
        WeakHashMap weakHashMap = ViewCompat.viewMap;
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.suppressUpdate) {
            updateInternalBackground();
        }
        // Example: paddingTop 10, old insetTop 6 and new top 8 give paddingTop 12, so the content
        // moves by the inset change. Padding is adjusted even when suppressUpdate skips the
        // rebuild.
        materialButton.setPaddingRelative(paddingStart, (paddingTop + top) - oldTop, paddingEnd, (paddingBottom + bottom) - oldBottom);
    }

    public final void updateInternalBackground() {
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        drawable.initializeElevationOverlay(materialButton.getContext());
        DrawableCompat.setTintList(drawable, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(drawable, mode);
        }
        float f = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        MaterialShapeDrawableState state = drawable.drawableState;
        state.strokeWidth = f;
        drawable.invalidateSelf();
        // Stroke colour is compared by reference, and the state refresh runs only when a different
        // list is assigned, so the stroke resolves its colour for the current state.
        if (state.strokeColor != colorStateList) {
            state.strokeColor = colorStateList;
            drawable.onStateChange(drawable.getState());
        }
        MaterialShapeDrawable drawable2 = new MaterialShapeDrawable(this.shapeAppearance);
        // A fully transparent fill. Its stroke is colorSurface when useThemeStroke is set,
        // otherwise transparent, and it draws beneath the fill shape because LayerDrawable draws
        // index 0 first.
        drawable2.setTint(0);
        float f2 = this.strokeWidth;
        int color = this.useThemeStroke ? MaterialColors.getColor(materialButton, R.attr.colorSurface) : 0;
        MaterialShapeDrawableState state2 = drawable2.drawableState;
        state2.strokeWidth = f2;
        drawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(color);
        if (state2.strokeColor != valueOf) {
            state2.strokeColor = valueOf;
            drawable2.onStateChange(drawable2.getState());
        }
        Drawable insetDrawable;
        if (isModern) {
            this.rippleDrawable = new MaterialShapeDrawable(this.shapeAppearance);
            // An opaque mask (-1 is 0xFFFFFFFF) limits the ripple to the shape's outline.
            DrawableCompat.setTint(this.rippleDrawable, -1);
            // The nesting RippleDrawable(InsetDrawable(LayerDrawable[transparent shape, fill
            // shape]), mask) is what getMaterialShape and getForegroundShape index into.
            RippleDrawable rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleDrawableColor(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{drawable2, drawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleDrawable);
            this.layerDrawable = rippleDrawable;
            insetDrawable = rippleDrawable;
        } else {
            // Compat layout: InsetDrawable(LayerDrawable[transparent shape, fill shape, ripple]),
            // with the ripple colour applied as a tint.
            ShapeAppearanceModel shapeModel = this.shapeAppearance;
            MaterialShapeDrawable rippleShape = new MaterialShapeDrawable(shapeModel);
            RippleDrawableCompatState rippleState = new RippleDrawableCompatState();
            rippleState.delegate = rippleShape;
            rippleState.shouldDrawRippleCompat = false;
            RippleDrawableCompat compatRipple = new RippleDrawableCompat(rippleState);
            this.rippleDrawable = compatRipple;
            DrawableCompat.setTintList(compatRipple, RippleUtils.sanitizeRippleDrawableColor(this.rippleColor));
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable2, drawable, this.rippleDrawable});
            this.layerDrawable = layerDrawable;
            insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        materialButton.setInternalBackground(insetDrawable);
        // Syncs the fresh fill shape with the stored elevation and the button's current drawable
        // state.
        MaterialShapeDrawable materialShape = getMaterialShape(false);
        if (materialShape != null) {
            materialShape.setElevation(this.stateValue);
            materialShape.setState(materialButton.getDrawableState());
        }
    }

    public final void updateStrokeAppearance() {
        // Edits stroke width and colour on the existing layers without a rebuild. Nothing changes
        // if the fill shape is missing, and the second shape is updated only when the fill shape
        // exists.
        MaterialShapeDrawable materialShape = getMaterialShape(false);
        MaterialShapeDrawable materialShape2 = getMaterialShape(true);
        if (materialShape != null) {
            float f = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            MaterialShapeDrawableState state = materialShape.drawableState;
            state.strokeWidth = f;
            materialShape.invalidateSelf();
            if (state.strokeColor != colorStateList) {
                state.strokeColor = colorStateList;
                materialShape.onStateChange(materialShape.getState());
            }
            if (materialShape2 != null) {
                float f2 = this.strokeWidth;
                int color = this.useThemeStroke ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
                MaterialShapeDrawableState state2 = materialShape2.drawableState;
                state2.strokeWidth = f2;
                materialShape2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(color);
                if (state2.strokeColor != valueOf) {
                    state2.strokeColor = valueOf;
                    materialShape2.onStateChange(materialShape2.getState());
                }
            }
        }
    }
}
