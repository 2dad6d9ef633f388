/*
 * Rebuilds one spinner's list each time its switch changes: the adapter is cleared, filled from
 * the list the switch state picks and notified, and then a spinner moves to its last position.
 * Which spinner moves depends only on mode, not on the adapter, so mode 0 must be paired with
 * firstSpinner's adapter or the selection lands on the other spinner.
 */
package convertor;

import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity;

import java.util.ArrayList;

/**
 * Swaps the brand list of a ConvertorActivity spinner when its switch toggles: checked shows
 * defaultItems, unchecked shows fiveItems. Mode 0 drives firstSpinner and any other mode
 * secondSpinner; the spinner then selects the trailing blank entry.
 */
public final class UnitSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final ConvertorActivity activity;
    public final ArrayAdapter adapter;
    public final ArrayList defaultItems;
    public final ArrayList fiveItems;
    public final int mode;

    public UnitSwitchListener(ConvertorActivity activity, ArrayAdapter adapter, ArrayList defaultItems, ArrayList fiveItems, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.adapter = adapter;
        this.defaultItems = defaultItems;
        this.fiveItems = fiveItems;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Clearing first makes the adapter hold only the chosen list, with no entries left from
        // the other.
        this.adapter.clear();
        this.adapter.addAll(isChecked ? this.defaultItems : this.fiveItems);
        this.adapter.notifyDataSetChanged();
        if (this.mode == 0) {
            // getCount() is read after addAll, so the index counts the list just loaded; for
            // example, six entries select index 5.
            this.activity.firstSpinner.setSelection(this.adapter.getCount() - 1);
        } else {
            this.activity.secondSpinner.setSelection(this.adapter.getCount() - 1);
        }
    }
}
