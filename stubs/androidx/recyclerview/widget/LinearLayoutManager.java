// Stand-in for AndroidX LinearLayoutManager(orientation, reverseLayout): 0 puts the items in one row,
// 1 one under another.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        super(1, orientation == 0, reverseLayout);
    }
}
