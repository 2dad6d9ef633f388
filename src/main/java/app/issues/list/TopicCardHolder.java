package app.issues.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import h0.RecyclerHolder;

/**
 * The view fields are not set by the constructor; TopicCardAdapter.e assigns them right after
 * creating the holder.
 */
public final class TopicCardHolder extends RecyclerHolder {
    public MaterialCardView cardView;
    public ImageView iconImage;
    public TextView titleText;

    public TopicCardHolder(View view) {
        super(view);
    }
}
