/*
 * Shows a list of ItemSection groups, each as a card with a title, an optional icon and one
 * code-built row per ListItem. Every row gets a ChildRowClickListener that ticks its checkbox and
 * opens a screen through the adapter's host. A section of type "END" has its own view type and is
 * restyled into a borderless padded card whose click goes to a ScreenClickListener. All holders
 * are inflated from one fixed layout.
 */
package app.issues.list;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui2.ItemSection;
import app.ui2.ListItem;

import com.google.android.material.card.MaterialCardView;
import app.ui.ScreenClickListener;

import com.google.android.material.card.MaterialCardViewHelper;

import java.util.ArrayList;
import java.util.List;

public final class SituationAdapter extends RecyclerView.Adapter {
    /**
     * Every card that onCreateViewHolder creates is added here, and this class never removes one.
     */
    public final ArrayList cardViews = new ArrayList();
    public final Context context;
    public final SituationHost host;
    public final int layoutRes;
    /**
     * Must hold ItemSection objects; the casts in getItemViewType and onBindViewHolder fail on
     * anything else.
     */
    public final ArrayList items;

    public SituationAdapter(Context context, ArrayList items, SituationHost host) {
        this.context = context;
        this.layoutRes = 2131558464;
        this.items = items;
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * The END card is altered in onBindViewHolder, so it has its own view type and its holder is never rebound
     * to an ordinary section.
     */
    @Override
    public final int getItemViewType(int i) {
        // For example, type "END" gives 1; any other type, null included, gives 0, since equals is
        // called on the literal.
        return "END".equals(((ItemSection) this.items.get(i)).type) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
        ItemSection section = (ItemSection) this.items.get(i);
        String type = section.type;
        groupViewHolder.titleText.setText(type);
        ImageView imageView = groupViewHolder.iconImage;
        int count = section.count;
        // count is used as a drawable resource id, and 0 means no icon.
        if (count != 0) {
            imageView.setImageResource(count);
            imageView.setVisibility(View.VISIBLE);
        } else {
            // GONE, so the icon takes no space.
            imageView.setVisibility(View.GONE);
        }
        if ("END".equals(section.type)) {
            MaterialCardView materialCardView = groupViewHolder.cardView;
            // Strips the card's own content and border before giving it a background and 300 of
            // top padding.
            materialCardView.removeAllViews();
            materialCardView.setStrokeWidth(0);
            materialCardView.setBackgroundResource(2131231128);
            MaterialCardViewHelper cardViewHelper = materialCardView.cardViewHelper;
            cardViewHelper.userContentPadding.set(0, 300, 0, 0);
            cardViewHelper.updateContentPadding();
            materialCardView.setOnClickListener(new ScreenClickListener(8, groupViewHolder));
        }
        LinearLayout linearLayout = groupViewHolder.childContainer;
        // Holders are reused, so old rows must be cleared or a rebind would stack new rows onto
        // previous ones.
        linearLayout.removeAllViews();
        List list = section.items;
        // A section with a null item list shows only its title and icon.
        if (list != null) {
            for (int i2 = 0; i2 < list.size(); i2++) {
                TextView textView;
                ListItem myLayout = (ListItem) list.get(i2);
                SituationAdapter adapter = groupViewHolder.adapter;
                LinearLayout linearLayout2 = new LinearLayout(adapter.context);
                linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
                // The row contents line up at the end side.
                linearLayout2.setGravity(Gravity.END);
                linearLayout2.setPadding(0, 30, 5, 0);
                String description = myLayout.description;
                textView = new TextView(adapter.context);
                ImageView imageView2 = new ImageView(adapter.context);
                // The item's id is used as a drawable resource for the row icon.
                imageView2.setImageResource(myLayout.id);
                textView.setText(description);
                textView.setTextSize(10.0f);
                imageView2.setScaleType(ImageView.ScaleType.FIT_XY);
                // The icon is fixed at 75 by 75 pixels, with left gravity.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(75, 75);
                layoutParams.gravity = Gravity.LEFT;
                layoutParams.setMargins(50, 20, 0, 10);
                imageView2.setLayoutParams(layoutParams);
                TextView textView2 = new TextView(adapter.context);
                textView2.setTextColor(Color.BLUE);
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
                textView2.setPadding(10, 0, 0, 0);
                textView2.setMaxLines(1);
                CheckBox checkBox = new CheckBox(adapter.context);
                checkBox.setChecked(false);
                // The box is neither clickable nor focusable, so taps reach the row listener,
                // which ticks it; each bind recreates it unticked.
                checkBox.setClickable(false);
                checkBox.setFocusable(false);
                // Row order is text, checkbox, then icon, all pushed to the end side.
                linearLayout2.addView(textView);
                linearLayout2.addView(checkBox);
                linearLayout2.addView(imageView2);
                linearLayout2.setOnClickListener(new ChildRowClickListener(groupViewHolder, checkBox, myLayout, section));
                View myView = new View(adapter.context);
                myView.setBackgroundResource(2131230934);
                // A one-pixel divider goes above every row, including the first.
                linearLayout.addView(myView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
                linearLayout.addView(linearLayout2);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView,int i) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches it.
        View inflate = ((LayoutInflater)this.context.getSystemService("layout_inflater")).inflate(this.layoutRes, recyclerView, false);
        GroupViewHolder groupViewHolder = new GroupViewHolder(this, inflate);
        this.cardViews.add(groupViewHolder.cardView);
        return groupViewHolder;
    }
}
