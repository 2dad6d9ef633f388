/*
 * One OnClickListener class for unrelated buttons: each instance is fixed to a kind at
 * construction, and onClick switches on it and casts target to the type that kind needs. A kind
 * with no case does nothing, and a target of the wrong type throws ClassCastException on the tap.
 */
package app.ui;

import android.view.View;
import android.widget.PopupMenu;

import app.issues.list.GroupViewHolder;
import app.ui2.NavigationMenuItemClickListener;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.java.History_Purchases;
import ir.pelsara.morad_barghi.java.Navigation_activity;

/**
 * Click handlers of several screens; kind selects the handler and target is the object it acts on.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ScreenClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 5: {
                // The payment dialog's Pay button: the purchase of its item (the product id is the
                // item key), with no payload and no dynamic price token.
                app.purchase.PaymentDialogFragment fragment = (app.purchase.PaymentDialogFragment) target;
                fragment.startPurchase(fragment.situationKey, null, null);
                break;
            }
            case 6:
                // The back button of the history screen.
                ((History_Purchases) target).finish();
                break;
            case 7: {
                // The home screen's menu button opens the rate / Telegram popup.
                Navigation_activity activity = (Navigation_activity) target;
                // The popup is anchored on the tapped view, so it opens next to the menu button.
                PopupMenu popup = new PopupMenu(activity, view);
                popup.inflate(R.menu.popup_menu);
                popup.setOnMenuItemClickListener(new NavigationMenuItemClickListener(activity));
                popup.show();
                break;
            }
            case 8:
                // The END card closes the topic screen.
                ((android.app.Activity) ((GroupViewHolder) target).adapter.context).finish();
                break;
        }
    }
}
