// Stand-in for GravitySnapHelper: the settings the code gives it; snapping is cosmetic and the stand-in
// RecyclerView does not scroll, so attaching does nothing more.
package com.github.rubensousa.gravitysnaphelper;

import androidx.recyclerview.widget.RecyclerView;

public class GravitySnapHelper {
    public static final int FLING_DISTANCE_DISABLE = -1;
    public static final float FLING_SIZE_FRACTION_DISABLE = -1f;

    public int gravity;
    public boolean snapLastItem;
    public float scrollMsPerInch;
    public int maxFlingDistance;
    public float maxFlingSizeFraction;
    public RecyclerView.OnScrollListener scrollListener;
    public RecyclerView attached;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Only stores the view; the library's helper also hooks up fling snapping.
        attached = recyclerView;
    }
}
