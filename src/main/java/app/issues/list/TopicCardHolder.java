package app.issues.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * The view fields are not set by the constructor; TopicCardAdapter.onCreateViewHolder assigns them right after
 * creating the holder.
 */
public final class TopicCardHolder extends RecyclerView.ViewHolder {
    public MaterialCardView cardView;
    public ImageView iconImage;
    public TextView titleText;

    public TopicCardHolder(View view) {
        super(view);
    }
}
