/*
 * Handles a popup menu whose items open links. Each of the two handled item ids parses a string
 * resource as a URI and starts an ACTION_VIEW activity for it. Every path returns false.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.java.Navigation_activity;

public final class NavigationMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final Navigation_activity activity;

    public NavigationMenuItemClickListener(Navigation_activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {

            case R.id.rateNav:

                final  Intent intentApp = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(2131951696)));

                activity.startActivity(intentApp);
                return false;
            // This case has no break and continues into default, which returns false as the first
            // case does.
            case R.id.telegramNav:

                final Intent intent =  new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(2131952220)));
                activity.startActivity(intent);
            default:

                return false;
        }
    }
}
