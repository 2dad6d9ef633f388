// Stand-in for Material's SearchBar: the code names only its ScrollingViewBehavior.
package com.google.android.material.search;

import com.google.android.material.appbar.AppBarLayout;

public final class SearchBar {
    public static class ScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    }
}
