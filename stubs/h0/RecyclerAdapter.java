// Stand-in for AndroidX RecyclerView.Adapter, under its minified names: a() = getItemCount,
// d(holder, position) = onBindViewHolder, e(parent, viewType) = onCreateViewHolder.
package h0;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerAdapter {
    final List<RecyclerView> owners = new ArrayList<>();

    public abstract int a();

    public abstract void d(RecyclerHolder holder, int position);

    public abstract RecyclerHolder e(RecyclerView parent, int viewType);

    public int getItemViewType(int position) {
        return 0;
    }

    public void attach(RecyclerView owner) {
        owners.add(owner);
    }

    public final void notifyDataSetChanged() {
        for (RecyclerView owner : owners) {
            owner.fill();
        }
    }

    public final void notifyItemChanged(int position) {
        for (RecyclerView owner : owners) {
            owner.rebind(position);
        }
    }
}
