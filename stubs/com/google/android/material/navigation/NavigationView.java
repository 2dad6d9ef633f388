// Stand-in for Material's NavigationView: inflates its menu (app:menu, or inflateMenu), shows the visible
// items as a list, and hands a tapped item to its menu callback.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal.ScrimInsetsFrameLayout;

import app.ui.CallbackDispatcher;

public class NavigationView extends ScrimInsetsFrameLayout {
    public final MenuBuilder menu;
    public final NavigationMenuPresenter presenter = new NavigationMenuPresenter();
    public OnNavigationItemSelectedListener listener;
    final LinearLayout itemList;
    Drawable itemBackground;

    /** The app's listener type; its item handling runs in the menu callback. */
    public interface OnNavigationItemSelectedListener {
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new MenuBuilder(new PopupMenu(context, this).getMenu());
        menu.callback = new CallbackDispatcher(1, this);
        itemList = new LinearLayout(context);
        itemList.setOrientation(LinearLayout.VERTICAL);
        presenter.menuView = itemList;
        presenter.headerLayout = new LinearLayout(context);
        addView(itemList);
        int menuRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
    }

    /**
     * The listener is only stored and never called; taps reach the menu callback instead, whereas
     * Material calls the listener.
     */
    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public Menu getMenu() {
        return menu.menu;
    }

    /** Adds the resource's items to the menu. */
    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu.menu);
        showItems();
    }

    public void setItemBackground(Drawable background) {
        itemBackground = background;
        showItems();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            showItems();
        }
    }

    /**
     * Rows are plain TextViews rebuilt from the visible items on each call; Material's view shows
     * them through its presenter, with icons, checked states and a header.
     */
    void showItems() {
        itemList.removeAllViews();
        Menu items = menu.menu;
        for (int n = 0; n < items.size(); n++) {
            MenuItem item = items.getItem(n);
            if (!item.isVisible()) {
                continue;
            }
            TextView row = new TextView(getContext());
            row.setId(item.getItemId());
            row.setText(item.getTitle());
            row.setPadding(32, 24, 32, 24);
            if (itemBackground != null) {
                row.setBackground(itemBackground.getConstantState() != null ? itemBackground.getConstantState().newDrawable() : itemBackground);
            }
            row.setOnClickListener(v -> {
                menu.performItemAction(item);
                showItems();
            });
            itemList.addView(row);
        }
    }
}
