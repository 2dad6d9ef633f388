/*
 * Stores the flags, navigation view, context and drawer layout it is given, and prepares a
 * Runnable that closes the drawers.
 */
package app.ui2;

import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class NavigationDrawerListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavigationFlags flags;
    public final NavigationView navigationView;
    public final Context context;
    public final DrawerLayout drawerLayout;
    /**
     * Run by the drawer item that only closes the drawer.
     */
    public final Runnable action;

    public  NavigationDrawerListener(NavigationFlags flags, NavigationView navigationView, Context context, DrawerLayout drawerLayout){
        this.flags=flags;
        this.navigationView=navigationView;
        this.context=context;
        this.drawerLayout=drawerLayout;
        // The method reference binds this drawerLayout now, so action always closes the drawers of
        // the layout passed in here.
        this.action=drawerLayout::closeDrawers;

    }
}
