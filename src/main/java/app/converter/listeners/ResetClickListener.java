/*
 * Restores a converter screen to its first state when tapped. The listener holds the two spinner
 * adapters and the lists they start from. onClick works in a fixed order: switches first, then
 * refill(), then the spinner selections, so each selection index is read from the refilled
 * adapter. After that it shows the input views again, clears the stored picks and the results, and
 * hides the result view. An activity of the wrong class for the mode is only caught on the first
 * tap, as a ClassCastException at the cast.
 */
package app.converter.listeners;

import android.view.View;
import android.widget.ArrayAdapter;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;

import java.util.ArrayList;

/**
 * Puts a converter screen back to its start. Mode 0 expects a ConvertorActivity and any other mode
 * a ConvertorActivity_independent. Each adapter gets its default list again and its spinner the
 * trailing blank entry.
 */
public final class ResetClickListener implements View.OnClickListener {
    /**
     * Typed as Object so one class can serve both converter screens; onClick casts it according to
     * mode.
     */
    public final Object activity;
    public final ArrayAdapter firstAdapter;
    /**
     * The list that firstAdapter gets back on each reset; secondItems plays the same part for
     * secondAdapter.
     */
    public final ArrayList firstItems;
    public final ArrayAdapter secondAdapter;
    public final ArrayList secondItems;
    /**
     * Fixed at construction, so a screen needs one instance per converter kind.
     */
    public final int mode;

    public ResetClickListener(Object activity, ArrayAdapter firstAdapter, ArrayList firstItems, ArrayAdapter secondAdapter, ArrayList secondItems, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.firstAdapter = firstAdapter;
        this.firstItems = firstItems;
        this.secondAdapter = secondAdapter;
        this.secondItems = secondItems;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ConvertorActivity convertorActivity = (ConvertorActivity) this.activity;
                // Checking a switch refills its list through UnitSwitchListener; the lists are
                // refilled below as well, for switches that were already checked.
                convertorActivity.left.setChecked(true);
                convertorActivity.sw.setChecked(true);
                refill();
                // getCount() is read after refill(), so the index counts the default list; for
                // example, five entries select index 4.
                convertorActivity.firstSpinner.setSelection(this.firstAdapter.getCount() - 1);
                convertorActivity.secondSpinner.setSelection(this.secondAdapter.getCount() - 1);
                convertorActivity.left.setVisibility(View.VISIBLE);
                convertorActivity.sw.setVisibility(View.VISIBLE);
                convertorActivity.msg1.setVisibility(View.VISIBLE);
                convertorActivity.righth.setVisibility(View.VISIBLE);
                convertorActivity.txt1.setVisibility(View.VISIBLE);
                convertorActivity.hr.setVisibility(View.VISIBLE);
                // Empty strings mean that no unit is picked, the same state ActionClickListener
                // mode 1 leaves.
                convertorActivity.selectedUnitFrom = "";
                convertorActivity.selectedUnitTo = "";
                convertorActivity.clearResults();
                // INVISIBLE rather than GONE keeps the result view's space in the layout, so the
                // inputs do not shift.
                convertorActivity.unit_view.setVisibility(View.INVISIBLE);
                break;
            default:
                ConvertorActivity_independent independent = (ConvertorActivity_independent) this.activity;
                independent.sw_1.setChecked(true);
                independent.sw_2.setChecked(true);
                // Runs after both switches are ticked, so the lists end as firstItems and
                // secondItems whatever the switch listeners loaded.
                refill();
                // firstAdapter is the one of to, secondAdapter the one of from.
                independent.to.setSelection(this.firstAdapter.getCount() - 1);
                independent.from.setSelection(this.secondAdapter.getCount() - 1);
                // UiUpdateRunnable locked both spinners when the result was shown.
                independent.to.setEnabled(true);
                independent.from.setEnabled(true);
                independent.to.setClickable(true);
                independent.from.setClickable(true);
                independent.sw_1.setVisibility(View.VISIBLE);
                independent.sw_2.setVisibility(View.VISIBLE);
                independent.hintText.setVisibility(View.VISIBLE);
                independent.detailText_CC_A.setVisibility(View.VISIBLE);
                independent.detailText_CC_B.setVisibility(View.VISIBLE);
                independent.line_CC_I.setVisibility(View.VISIBLE);
                // Empty label and secondLabel mean that nothing is picked, as selectedUnitFrom and
                // selectedUnitTo do in mode 0.
                independent.label = "";
                independent.secondLabel = "";
                // convert() replaced the icon, the title and the hint; they get the layout's again.
                independent.icon_CC_I.setImageResource(R.drawable.convertor);
                independent.titleText.setText(R.string.layout_converter_title);
                independent.hintText.setText(R.string.layout_converter_hint);
                independent.resetConvert();
                // Image stays INVISIBLE and keeps its space, while status_text is GONE and gives
                // its space up.
                independent.Image.setVisibility(View.INVISIBLE);
                independent.buttonSave.setVisibility(View.VISIBLE);
                independent.status_text.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Empties each adapter, adds its stored list and then notifies it, so the spinners redraw with
     * the whole default list. Both branches of onClick call this after the switches are set.
     */
    public final void refill() {
        this.firstAdapter.clear();
        this.firstAdapter.addAll(this.firstItems);
        this.firstAdapter.notifyDataSetChanged();
        this.secondAdapter.clear();
        this.secondAdapter.addAll(this.secondItems);
        this.secondAdapter.notifyDataSetChanged();
    }
}
