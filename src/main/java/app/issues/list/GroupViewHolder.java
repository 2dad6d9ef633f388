/*
 * Holds the views of one inflated section card for SituationAdapter. It also holds a vertical
 * container built in code, into which onBindViewHolder puts the child rows. It keeps a reference
 * to its adapter, so ChildRowClickListener can reach the adapter's host and row building can use
 * the adapter's context.
 */
package app.issues.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
    public final SituationAdapter adapter;
    public final MaterialCardView cardView;
    public final LinearLayout childContainer;
    public final ImageView iconImage;
    public final TextView titleText;

    public GroupViewHolder(SituationAdapter adapter, View view) {

        super(view);
        this.adapter = adapter;
        iconImage = view.findViewById(2131362082);
        titleText = view.findViewById(2131362446);

        LinearLayout linearLayout = view.findViewById(2131361956);

        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(2131361951);

        cardView = (MaterialCardView) view.findViewById(2131362126);

        // A vertical container is built in code and appended to the inflated
        // layout, so the rows follow that layout's own children.
        LinearLayout linearLayout2 = new LinearLayout(view.getContext());
        childContainer = linearLayout2;
        linearLayout2.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(linearLayout2);
    }
}
