// Stand-in for AndroidX RecyclerView: creates and binds one holder per adapter item, lays the items out
// with its LayoutManager (grid or linear), finds the child under a point and hands touches to its
// item-touch listeners before its children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public Adapter adapter;
    public LayoutManager layout;
    public final List<ViewHolder> holders = new ArrayList<>();
    final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    OnItemTouchListener intercepting;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Places the items: span columns, rows one under another; horizontal puts all in one row. */
    public abstract static class LayoutManager {
        final int span;
        final boolean horizontal;
        final boolean reverse;

        LayoutManager(int span, boolean horizontal, boolean reverse) {
            this.span = span;
            this.horizontal = horizontal;
            this.reverse = reverse;
        }
    }

    /** Makes the views for the items: their count, a holder for a view type, and binding one. */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> owners = new ArrayList<>();

        public abstract int getItemCount();

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public int getItemViewType(int position) {
            return 0;
        }

        void attach(RecyclerView owner) {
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

    /** One item's view, with its owner RecyclerView and its adapter position. */
    public abstract static class ViewHolder {
        public final View itemView;
        public RecyclerView mOwnerRecyclerView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Sees the touches before the children: onInterceptTouchEvent, then onTouchEvent once it took them. */
    public interface OnItemTouchListener {
        /**
         * AndroidX's interface also declares onRequestDisallowInterceptTouchEvent.
         */
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);

        void onTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    /** Told of scrolling; the stand-in does not scroll. */
    public abstract static class OnScrollListener {
        /**
         * AndroidX's OnScrollListener also has onScrolled(recyclerView, dx, dy).
         */
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        // Null is not accepted here, and a replaced adapter stays attached, so its notify calls
        // still refill this view; AndroidX accepts null and unregisters the old adapter.
        this.adapter = adapter;
        adapter.attach(this);
        fill();
    }

    /** Creates and binds a holder for every item. */
    public void fill() {
        // Every view is dropped and a holder is built for every item, with no recycling; AndroidX
        // creates holders only for the items on screen and reuses them.
        removeAllViews();
        holders.clear();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.mOwnerRecyclerView = this;
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    public void rebind(int position) {
        if (position >= 0 && position < holders.size()) {
            adapter.onBindViewHolder(holders.get(position), position);
        }
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            // This ignores translationX and translationY, which AndroidX adds to each child's
            // bounds.
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    public static ViewHolder getChildViewHolderInt(View child) {
        if (child.getParent() instanceof RecyclerView) {
            for (ViewHolder holder : ((RecyclerView) child.getParent()).holders) {
                if (holder.itemView == child) {
                    return holder;
                }
            }
        }
        return null;
    }

    public int getAdapterPositionInRecyclerView(ViewHolder holder) {
        return holder.position;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            intercepting = null;
        }
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                intercepting = listener;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (intercepting != null) {
            // The listener stays set past ACTION_UP and ACTION_CANCEL until the next ACTION_DOWN,
            // while AndroidX clears it on those actions.
            intercepting.onTouchEvent(this, event);
        }
        return true;
    }

    int columns() {
        if (layout == null) {
            // With no layout manager the items still go in one column, while AndroidX skips
            // layout.
            return 1;
        }
        // A horizontal list squeezes every item into the width, so 4 items over 400 px get cells
        // of 100 px each; AndroidX keeps each item's width and scrolls.
        return layout.horizontal ? Math.max(1, getChildCount()) : layout.span;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int columns = columns();
        int cell = MeasureSpec.makeMeasureSpec(width / columns, MeasureSpec.EXACTLY);
        int height = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(cell, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (i % columns == columns - 1 || i == getChildCount() - 1) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        int cellWidth = (r - l) / columns;
        // reverseLayout only flips the column order, so a vertical list is unchanged; AndroidX's
        // reversed vertical list fills from the bottom.
        boolean fromRight = (getLayoutDirection() == LAYOUT_DIRECTION_RTL) != (layout != null && layout.reverse);
        int top = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int column = i % columns;
            int left = fromRight ? (r - l) - (column + 1) * cellWidth : column * cellWidth;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (column == columns - 1) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
    }
}
