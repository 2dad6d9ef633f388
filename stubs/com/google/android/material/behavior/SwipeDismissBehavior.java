// Stand-in for Material's SwipeDismissBehavior: d = swipeDirection, f/g = alpha start/end swipe distance,
// w = canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior extends CoordinatorLayout.Behavior {
    public int d;
    public float f;
    public float g;

    public boolean w(View view) {
        return true;
    }
}
