// Stand-in for AndroidX GridLayoutManager(span): items in rows of span columns.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    /**
     * AndroidX's constructor also takes a Context.
     */
    public GridLayoutManager(int span) {
        super(span, false, false);
    }
}
