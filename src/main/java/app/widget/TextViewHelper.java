package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

import app.resources.StyleableAttrs;

/**
 * Reads the emoji-compat flag from styled attributes and applies it through the HelperInternal
 * held by EmojiTextViewHelper.
 */
public final class TextViewHelper {

    public final TextView textView;
    public final EmojiTextViewHelper helper;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new EmojiTextViewHelper(textView);
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = textView.getContext();
        // defStyleRes is 0, so only the XML attrs, defStyleAttr and the theme supply values.
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                StyleableAttrs.textViewAttrs,
                defStyleAttr, 0);

        boolean enabled;
        try {
            // Attribute index 14 defaults to true when absent
            enabled = a.hasValue(14) ?
                    a.getBoolean(14, true) :
                    true;
        } finally {
            // Recycled in finally so the TypedArray is released even if reading throws.
            a.recycle();
        }
        // Applied after recycle; enabled is a plain local copy.
        setEnabled(enabled);
    }

    /**
     * Throws ClassCastException if helper.impl is not a HelperInternal.
     */
    public final void setAllCaps(boolean allCaps) {
        ((EmojiTextViewHelper.HelperInternal) helper.impl).setAllCaps(allCaps);
    }

    public final void setEnabled(boolean enabled) {
        ((EmojiTextViewHelper.HelperInternal) helper.impl).setEnabled(enabled);
    }
}
