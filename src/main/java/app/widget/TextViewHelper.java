package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import app.resources.StyleableAttrs;
import app.text.TextViewSupport;
import app.textsupport.TextSupportImpl;

/**
 * Reads the all-caps flag from styled attributes and applies it through the TextSupportImpl held
 * by TextViewSupport.
 */
public final class TextViewHelper {

    public final TextView textView;
    public final TextViewSupport helper;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new TextViewSupport(textView);
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = textView.getContext();
        // defStyleRes is 0, so only the XML attrs, defStyleAttr and the theme supply values.
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                StyleableAttrs.textViewAttrs,
                defStyleAttr, 0);

        boolean allCaps;
        try {
            // Attribute index 14 defaults to true when absent
            allCaps = a.hasValue(14) ?
                    a.getBoolean(14, true) :
                    true;
        } finally {
            // Recycled in finally so the TypedArray is released even if reading throws.
            a.recycle();
        }
        // Applied after recycle; allCaps is a plain local copy.
        applyAllCaps(allCaps);
    }

    /**
     * Throws ClassCastException if helper.impl is not a TextSupportImpl.
     */
    public final void setAllCapsEnabled(boolean enabled) {
        ((TextSupportImpl) helper.impl).setAllCapsEnabled(enabled);
    }

    public final void applyAllCaps(boolean enabled) {
        ((TextSupportImpl) helper.impl).applyAllCaps(enabled);
    }
}
