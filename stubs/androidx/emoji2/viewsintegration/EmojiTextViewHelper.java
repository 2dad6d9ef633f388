// Stand-in for Emoji2's EmojiTextViewHelper with its HelperInternal (impl): all caps goes to the text
// view; emoji processing is only recorded, as no emoji support runs here.
package androidx.emoji2.viewsintegration;

import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final Object impl;

    public EmojiTextViewHelper(TextView textView) {
        impl = new HelperInternal(textView);
    }

    public static final class HelperInternal {
        public final TextView textView;
        public boolean enabled = true;

        public HelperInternal(TextView textView) {
            this.textView = textView;
        }

        public void setAllCaps(boolean allCaps) {
            // This sets all caps on the text view itself, while Emoji2's helper only adjusts the
            // transformation method.
            textView.setAllCaps(allCaps);
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
