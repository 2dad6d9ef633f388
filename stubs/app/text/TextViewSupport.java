// Stand-in for Emoji2's EmojiTextViewHelper: impl = its internal helper.
package app.text;

import android.widget.TextView;

import app.textsupport.TextSupportImpl;

public final class TextViewSupport {
    public final Object impl;

    public TextViewSupport(TextView textView) {
        impl = new TextSupportImpl(textView);
    }
}
