// Stand-in for Material's MaterialCardViewHelper: the user's content padding and applying it.
package com.google.android.material.card;

import android.graphics.Rect;
import android.view.View;

public class MaterialCardViewHelper {
    public final View card;
    public final Rect userContentPadding = new Rect();

    public MaterialCardViewHelper(View card) {
        this.card = card;
    }

    public void updateContentPadding() {
        card.setPadding(userContentPadding.left, userContentPadding.top, userContentPadding.right,
                userContentPadding.bottom);
    }
}
