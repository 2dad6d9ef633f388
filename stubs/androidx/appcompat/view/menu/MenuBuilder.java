// Stand-in for AndroidX MenuBuilder: a menu's owner that reports item selections to its Callback.
package androidx.appcompat.view.menu;

import android.view.Menu;
import android.view.MenuItem;

public class MenuBuilder {
    public final Menu menu;
    public Callback callback;

    public MenuBuilder(Menu menu) {
        this.menu = menu;
    }

    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }

    /** performItemAction: hands the item to the callback. */
    public boolean performItemAction(MenuItem item) {
        // AndroidX first runs the item's own click listener and intent; this stub only asks the
        // callback.
        return callback != null && callback.onMenuItemSelected(this, item);
    }
}
