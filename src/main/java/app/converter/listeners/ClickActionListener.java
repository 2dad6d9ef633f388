package app.converter.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.G_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.r_2;

import app.purchase.PaymentDialogFragment;
import app.troubleshoot.TroubleshootFragment;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ResistanceActivity_independent;

/**
 * One click handler serving three targets, chosen by mode. Mode 0 expects a
 * ConvertorActivity_independent with SharedPreferences, mode 1 a ResistanceActivity_independent
 * with SharedPreferences, and anything else a TroubleshootFragment with a URI string. A mismatched
 * target or payload fails at the cast.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ClickActionListener(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                ConvertorActivity_independent activity = (ConvertorActivity_independent) target;
                SharedPreferences sProfile = (SharedPreferences) payload;
                // Once dialogShown is set, the click recomputes the result. Otherwise the payment
                // fragment appears when the preference under situation is missing or false. A
                // stored true with dialogShown still false makes the click do nothing.
                if (activity.dialogShown)
                    activity.updateResult();
                else if (!sProfile.contains(activity.situation) || !sProfile.getBoolean(activity.situation, false)) {
                    // The content views are cleared before the PaymentDialogFragment is handed
                    // over for R.id.mainFrame.
                    activity.contentLayout.removeAllViews();
                    G_2 manager = activity.q.x();
                    manager.getClass();
                    a_2 transaction = new a_2(manager);
                    transaction.h(R.id.mainFrame, new PaymentDialogFragment(activity, activity.situation, activity.priceIntoDialog, activity));
                    transaction.d(false);
                }
                break;
            case 1:
                ResistanceActivity_independent activity5 = (ResistanceActivity_independent) target;
                SharedPreferences sProfile5 = (SharedPreferences) payload;
                if (activity5.dialogShown) {
                    activity5.calculateResistance();
                } else if (!sProfile5.contains(activity5.situation) || !sProfile5.getBoolean(activity5.situation, false)) {
                    // Same rule as mode 0, clearing layoutRoot and using R.id.layoutRoot as the
                    // container.
                    activity5.layoutRoot.removeAllViews();
                    G_2 manager5 = activity5.q.x();
                    manager5.getClass();
                    a_2 transaction5 = new a_2(manager5);
                    transaction5.h(R.id.layoutRoot, new PaymentDialogFragment(activity5, activity5.situation, activity5.priceIntoDialog, activity5));
                    transaction5.d(false);
                }
                break;
            default:
                r_2 fragment = (TroubleshootFragment) target;
                String str = (String) payload;
                int i2 = TroubleshootFragment.DEFAULT;
                fragment.getClass();
                // Opened with ACTION_VIEW, so the handling app depends on the URI's scheme.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                fragment.J(intent);
                break;
        }
    }

}
