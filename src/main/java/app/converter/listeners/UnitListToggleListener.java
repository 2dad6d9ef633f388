/*
 * Refills one adapter from either of two lists each time a switch changes state, then moves the
 * matching view's selection to the last entry.
 */
package app.converter.listeners;

import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;

import java.util.ArrayList;

/**
 * Swaps the item list of a unit spinner when a switch toggles: checked shows fullItems, unchecked
 * shows filteredItems. Mode 0 drives the spinner to and any other mode drives from.
 */
public final class UnitListToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final ConvertorActivity_independent activity;
    public final ArrayAdapter adapter;
    public final ArrayList fullItems;
    public final ArrayList filteredItems;
    public final int mode;

    /**
     * The lists are kept by reference, so later edits to them show up on the next toggle.
     */
    public UnitListToggleListener(ConvertorActivity_independent convertorActivity_independent, ArrayAdapter arrayAdapter, ArrayList arrayList, ArrayList arrayList2, int i) {
        this.mode = i;
        this.activity = convertorActivity_independent;
        this.adapter = arrayAdapter;
        this.fullItems = arrayList;
        this.filteredItems = arrayList2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
       if (this.mode == 0) {
            ConvertorActivity_independent convertorActivity_independent = this.activity;
            ArrayAdapter arrayAdapter = this.adapter;
            if (isChecked) {
                // clear followed by addAll replaces the whole content, and each list is added in
                // full, so duplicates in it appear as duplicate entries.
                arrayAdapter.clear();
                arrayAdapter.addAll(this.fullItems);
            } else {
                arrayAdapter.clear();
                arrayAdapter.addAll(this.filteredItems);
            }
            arrayAdapter.notifyDataSetChanged();
            // Selects the last item, for example position 4 for five entries; with an empty list
            // this passes -1.
            convertorActivity_independent.to.setSelection(arrayAdapter.getCount() - 1);
        } else {
           // Same steps as mode 0, ending with the selection on from instead of to.
           ConvertorActivity_independent convertorActivity_independent = this.activity;
           ArrayAdapter arrayAdapter = this.adapter;
           if (isChecked) {
               arrayAdapter.clear();
               arrayAdapter.addAll(this.fullItems);
           } else {
               arrayAdapter.clear();
               arrayAdapter.addAll(this.filteredItems);
           }
           arrayAdapter.notifyDataSetChanged();
           convertorActivity_independent.from.setSelection(arrayAdapter.getCount() - 1);
       }
    }

}
