// Stand-in for Emoji2's EmojiTextViewHelper.HelperInternal: applies the flags to its text view.
package app.textsupport;

import android.widget.TextView;

public final class TextSupportImpl {
    public final TextView textView;

    public TextSupportImpl(TextView textView) {
        this.textView = textView;
    }

    public void setAllCapsEnabled(boolean enabled) {
        textView.setAllCaps(enabled);
    }

    public void applyAllCaps(boolean enabled) {
        textView.setAllCaps(enabled);
    }
}
