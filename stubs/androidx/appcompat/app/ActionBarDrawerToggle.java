// Stand-in for AndroidX ActionBarDrawerToggle(Activity, DrawerLayout, Toolbar): the toolbar's navigation
// icon opens the start drawer, or closes it when open.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
            if (drawer != null && DrawerLayout.isDrawerOpen(drawer)) {
                drawerLayout.closeDrawer(drawer);
            } else {
                drawerLayout.openDrawer(Gravity.START);
            }
        });
    }

    /**
     * Empty here; AndroidX's toggle moves its drawer-arrow icon and updates the navigation
     * description on open and close.
     */
    @Override
    public void onDrawerOpened(View drawer) {
    }

    @Override
    public void onDrawerClosed(View drawer) {
    }
}
