// Stand-in for Material's MaterialCardViewHelper: b = the user's content padding, l() applies it.
package x0;

import android.graphics.Rect;
import android.view.View;

public class CardInsetHelper {
    public final View card;
    public final Rect b = new Rect();

    public CardInsetHelper(View card) {
        this.card = card;
    }

    /** updateContentPadding. */
    public void l() {
        card.setPadding(b.left, b.top, b.right, b.bottom);
    }
}
