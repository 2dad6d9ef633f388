/*
 * One listener class serves two tap targets: kind picks the case, and the three Object slots are
 * cast to what that case needs. Kind 0 expects an Activity, a CheckBox and a URL string; kind 2
 * expects a TopicCardAdapter, a CardItem and its TopicCardHolder. Any other kind does nothing.
 */
package h1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import app.issues.list.TopicCardAdapter;
import app.issues.list.TopicCardHolder;
import app.ui2.CardItem;

/**
 * Click handlers of cards and link rows; kind selects the handler, and first, second and third are
 * the objects it acts on.
 */
public final class LinkClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LinkClickListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // A link row of LinkActivity: its checkbox is ticked and the link opens.
                Activity activity = (Activity) first;
                ((CheckBox) second).setChecked(true);
                // Uri.parse does not check the string; if no app handles ACTION_VIEW for it,
                // startActivity throws ActivityNotFoundException after the box is already ticked.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) third)));
                break;
            }
            case 2: {
                // A topic card: it becomes the selected card, both cards are redrawn and the
                // adapter's listener gets the card's key.
                TopicCardAdapter adapter = (TopicCardAdapter) first;
                CardItem item = (CardItem) second;
                TopicCardHolder holder = (TopicCardHolder) third;
                // previousIndex is saved before selectedIndex changes so the old card can be
                // redrawn as unselected; for example, moving from 1 to 3 redraws rows 1 and 3.
                adapter.previousIndex = adapter.selectedIndex;
                adapter.selectedIndex = holder.getAdapterPosition();
                adapter.notifyItemChanged(adapter.previousIndex);
                adapter.notifyItemChanged(adapter.selectedIndex);
                if (adapter.itemListener != null) {
                    // The key goes to the listener as it is, null for a two-argument card.
                    adapter.itemListener.onItemSelected(item.key);
                }
                break;
            }
        }
    }
}
