/*
 * Routes a view click to one of three actions picked by mode, casting target and payload to the
 * types that mode expects. Modes 0 and 1 gate a calculation on the activity's show flag and a
 * stored preference, and otherwise replace the activity's layout content with a payment fragment.
 * Any other mode opens the payload string as a URI in an external viewer, started from a fragment.
 */
package app.converter.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.purchase.PaymentDialogFragment;
import app.troubleshoot.TroubleshootFragment;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ResistanceActivity_independent;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Fixed at construction, it picks both the branch in onClick and the runtime types that target
     * and payload must have, so a mismatched pairing fails with ClassCastException at the cast.
     */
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
                // Once show is set, the click recomputes the result. Otherwise the payment
                // fragment appears when the preference under situation is missing or false. A
                // stored true with show still false makes the click do nothing.
                if (activity.show)
                    activity.convert();
                else if (!sProfile.contains(activity.situation) || !sProfile.getBoolean(activity.situation, false)) {
                    // The views are removed at once, while commit only schedules the transaction,
                    // so the fragment is added on a later pass of the main thread.
                    activity.lay_CC_I.removeAllViews();
                    FragmentManager manager = activity.mFragments.getSupportFragmentManager();
                    // getClass() throws NullPointerException on a null manager, so no transaction
                    // is built on one.
                    manager.getClass();
                    BackStackRecord transaction = new BackStackRecord(manager);
                    transaction.h(R.id.mainFrame, new PaymentDialogFragment(activity, activity.situation, activity.price_into_dialog, activity));
                    transaction.commit();
                }
                break;
            case 1:
                ResistanceActivity_independent activity5 = (ResistanceActivity_independent) target;
                SharedPreferences sProfile5 = (SharedPreferences) payload;
                // Same gate as mode 0, but the calculation is calculateResistance and the fragment
                // goes into R.id.layoutRoot once layoutRoot is emptied.
                if (activity5.show) {
                    activity5.calculateResistance();
                } else if (!sProfile5.contains(activity5.situation) || !sProfile5.getBoolean(activity5.situation, false)) {
                    activity5.layoutRoot.removeAllViews();
                    FragmentManager manager5 = activity5.mFragments.getSupportFragmentManager();
                    manager5.getClass();
                    BackStackRecord transaction5 = new BackStackRecord(manager5);
                    transaction5.h(R.id.layoutRoot, new PaymentDialogFragment(activity5, activity5.situation, activity5.price_into_dialog, activity5));
                    transaction5.commit();
                }
                break;
            default:
                Fragment fragment = (TroubleshootFragment) target;
                String url = (String) payload;
                // If no installed app can handle this ACTION_VIEW intent, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                fragment.startActivity(intent);
                break;
        }
    }

}
