/*
 * Shows CardItem entries as cards with a title and an icon. Each card's click is given to a
 * LinkClickListener, which receives this adapter, the item and the holder. On each bind the card
 * whose adapter position equals selectedIndex gets a color resource as background, and every other
 * card is reset to white. Holders come from the layout passed in, and each created card is also
 * kept in cardViews.
 */
package app.issues.list;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui2.CardItem;

import com.google.android.material.card.MaterialCardView;

import h1.LinkClickListener;

import java.util.ArrayList;

public final class TopicCardAdapter extends RecyclerView.Adapter {

    public final ArrayList cardViews;
    public final Context context;
    public final ArrayList items;
    public final int layoutRes;
    public int previousIndex;
    public int selectedIndex;
    public ItemSelectListener itemListener;

    public TopicCardAdapter(Context context,int layoutRes,ArrayList items) {
        this.cardViews = new ArrayList();
        // -1 matches no position, so no card is highlighted until selectedIndex is set.
        this.selectedIndex = -1;
        this.previousIndex = -1;
        this.context = context;
        this.layoutRes = layoutRes;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder,int i) {
        TopicCardHolder topicCardHolder = (TopicCardHolder)holder;
        CardItem item = (CardItem)this.items.get(i);
        String description = item.title;
        topicCardHolder.titleText.setText(description);
        topicCardHolder.iconImage.setImageResource(item.iconRes);

        MaterialCardView cardView = topicCardHolder.cardView;
        // Cleared on every bind so a reused card never keeps an earlier checked state.
        cardView.setChecked(false);

        // A new listener is made on every bind, so it always refers to the item now shown.
        cardView.setOnClickListener(new LinkClickListener(this,item,topicCardHolder,2));
        int color;
        // Compares against the holder's adapter position, not the bind index.
        if (this.selectedIndex == topicCardHolder.getAdapterPosition()) {
            Resources resources = this.context.getResources();
            color = resources.getColor(2131099683);
        }
        else {
            // Other cards are set back to white so a reused holder drops an old highlight.
            color = Color.WHITE;
        }
        cardView.setCardBackgroundColor(color);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView,int i) {
        View inflate = ((LayoutInflater)context.getSystemService("layout_inflater")).inflate(this.layoutRes,recyclerView, false);
        TopicCardHolder cardHolder= new TopicCardHolder(inflate);
        TopicCardHolder ret=cardHolder;
        // The holder's constructor leaves these fields unset, so they are filled here before the
        // holder is returned.
        ret.titleText = (TextView)inflate.findViewById(2131362425);
        ret.iconImage = (ImageView)inflate.findViewById(2131362082);
        ret.cardView = (MaterialCardView)inflate.findViewById(2131362126);

        inflate.getContext();
        // Every created card is added, and this class never removes one.
        this.cardViews.add(ret.cardView);
        return cardHolder;
    }
}
