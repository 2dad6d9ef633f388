// Stand-in for AndroidX LinearLayoutManager(orientation, reverseLayout): HORIZONTAL puts the items in one
// row, VERTICAL one under another.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * AndroidX's constructor takes a Context first.
     */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        super(1, orientation == HORIZONTAL, reverseLayout);
    }
}
