// Stand-in for Material's NavigationMenuPresenter: the fields the insets code reads.
package com.google.android.material.internal;

import android.view.View;
import android.widget.LinearLayout;

public class NavigationMenuPresenter {
    public View menuView;
    public LinearLayout headerLayout;
    public boolean isBehindStatusBar;
    public int paddingTopDefault;
}
