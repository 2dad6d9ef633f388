// Stand-in for Material's NavigationMenuPresenter: a = menuView, b = headerLayout,
// x = isBehindStatusBar, z = paddingTopDefault.
package com.google.android.material.internal;

import android.view.View;
import android.widget.LinearLayout;

public class NavigationMenuPresenter {
    public View a;
    public LinearLayout b;
    public boolean x;
    public int z;
}
