// Stand-in for AndroidX RecyclerView.ViewHolder, under its minified names: r = the owner RecyclerView,
// c() = the adapter position.
package h0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHolder {
    public final View itemView;
    public RecyclerView r;
    public int position = -1;

    public RecyclerHolder(View itemView) {
        this.itemView = itemView;
    }

    public final int c() {
        return position;
    }
}
