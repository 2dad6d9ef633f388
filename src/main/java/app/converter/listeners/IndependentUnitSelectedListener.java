/*
 * Converts a unit spinner pick into a label string stored on ConvertorActivity_independent, first
 * mapping the item text to a local index and then the index to a string resource. The same
 * spinner's switch decides the text list: checked uses plain texts, unchecked uses texts ending in
 * 5. Both modes share one collapse check on sw_1 and sw_2, so the hint area folds away only on the
 * pick that leaves both switches INVISIBLE.
 */
package app.converter.listeners;

import android.view.View;
import android.widget.AdapterView;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;

/**
 * Unit spinner handler for ConvertorActivity_independent. Mode 0 reads sw_1 and writes
 * label. Any other mode reads sw_2 and writes secondLabel. UiUpdateRunnable modes 0 and
 * 1 display these two fields.
 */
public final class IndependentUnitSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * All state this class reads or writes lives on this activity; the listener keeps none of its
     * own.
     */
    public final ConvertorActivity_independent activity;
    /**
     * Only 0 is special; any other value takes the second-spinner branch.
     */
    public final int mode;

    public IndependentUnitSelectedListener(ConvertorActivity_independent activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    /**
     * Each call changes at most one of label and secondLabel, as picked by mode.
     */
    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {

        switch (this.mode) {
            case 0:
                ConvertorActivity_independent convertorActivity_independent = this.activity;
                // Items must be Strings; the cast throws ClassCastException otherwise.
                String str = (String) adapterView.getItemAtPosition(position);
                // A blank text keeps sw_1 and detailText_CC_B visible, which also keeps the
                // collapse check below from passing.
                if (!str.equals("")) {
                    // Each mode hides only its own switch and detail text,
                    // and the collapse check below needs both switches at exactly this value.
                    convertorActivity_independent.sw_1.setVisibility(View.INVISIBLE);
                    convertorActivity_independent.detailText_CC_B.setVisibility(View.INVISIBLE);
                }
                // Stays -1 for a text not listed, which lands in default and leaves label as it
                // was.
                int i2 = -1;
                // sw_1 is read even though it may just have been made INVISIBLE; hiding a switch
                // does not uncheck it.
                if (convertorActivity_independent.sw_1.isChecked()) {
                    switch (str) {
                        case "آلدو":
                            i2 = 4;
                            break;
                        case "تابا":
                            i2 = 5;
                            break;
                        case "کنوی":
                            i2 = 6;
                            break;
                        case "کالیوز":
                            i2 = 0;
                            break;
                        case "کوکوم":
                            i2 = 11;
                            break;
                        case "کوماکس":
                            i2 = 1;
                            break;
                        case "کامکس":
                            i2 = 10;
                            break;
                        case "هیوندا":
                            i2 = 7;
                            break;
                        case "الکتروپیک":
                            i2 = 8;
                            break;
                        case "تابان":
                            i2 = 9;
                            break;
                        case "سوزوکی":
                            i2 = 3;
                            break;
                        case "سیماران":
                            i2 = 2;
                            break;
                    }
                    // The eight indices 0, 1, 2, 3, 4, 6, 10 and 11 collapse onto resource
                    // 2131951777, while 5, 7, 8 and 9 each map to a distinct one. Tracing a pick:
                    // a text at index 8 stores getString(2131951821) in label.
                    switch (i2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 10:
                        case 11:
                            // getString looks the text up for the activity's current
                            // configuration, so label follows its locale.
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131951777);
                            break;
                        case 5:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131952208);
                            break;
                        case 7:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131951894);
                            break;
                        case 8:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131951821);
                            break;
                        case 9:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131952211);
                            break;
                        default:
                            break;
                    }
                } else {
                    // These texts all end in 5, so none of the checked list's texts can match once
                    // sw_1 is unchecked.
                    switch (str) {
                        case "الکتروپیک5":
                            i2 = 2;
                            break;
                        case "تابا5":
                            i2 = 5;
                            break;
                        case "آلدو5":
                            i2 = 4;
                            break;
                        case "سیماران5":
                            i2 = 0;
                            break;
                        case "کامکس5":
                            i2 = 1;
                            break;
                        case "سوزوکی5":
                            i2 = 3;
                            break;
                        case "کوماکس5":
                            i2 = 6;
                            break;
                    }
                    // Seven texts, four results: 1, 3, 4 and 6 all resolve to resource 2131951778,
                    // and 0, 2 and 5 resolve to one each.
                    switch (i2) {
                        case 0:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131952181);
                            break;
                        case 1:
                        case 3:
                        case 4:
                        case 6:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131951778);
                            break;
                        case 2:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131951822);
                            break;
                        case 5:
                            convertorActivity_independent.label = convertorActivity_independent.getString(2131952209);
                            break;
                        default:
                            break;
                    }
                }
                // Fires only after both listeners have hidden their switch. They become GONE, so the
                // switches also give up their layout space, while the hint text and divider stay
                // INVISIBLE.
                if (convertorActivity_independent.sw_1.getVisibility() == View.INVISIBLE && convertorActivity_independent.sw_2.getVisibility() == View.INVISIBLE) {
                    convertorActivity_independent.hintText.setVisibility(View.INVISIBLE);
                    convertorActivity_independent.sw_2.setVisibility(View.GONE);
                    convertorActivity_independent.sw_1.setVisibility(View.GONE);
                    convertorActivity_independent.line_CC_I.setVisibility(View.INVISIBLE);
                }
                // After a collapse, a new non-blank pick here sets sw_1 back to INVISIBLE while
                // sw_2 remains GONE, so the check fails and sw_1 occupies layout space again.
                break;
            default:
                // Mirror of mode 0 for the second spinner, writing secondLabel and hiding
                // sw_2 with detailText_CC_A.
                String str2 = (String) adapterView.getItemAtPosition(position);
                if (!str2.equals("")) {
                    activity.sw_2.setVisibility(View.INVISIBLE);
                    activity.detailText_CC_A.setVisibility(View.INVISIBLE);
                }
                int i3 = -1;
                // This checked list drops the text that mode 0 maps to 8, so choosing it here
                // leaves secondLabel unchanged. The rest are renumbered, with mode 0's 9, 10 and
                // 11 becoming 8, 9 and 10.
                if (activity.sw_2.isChecked()) {
                    switch (str2) {
                        case "آلدو":
                            i3 = 4;
                            break;
                        case "تابا":
                            i3 = 5;
                            break;
                        case "کنوی":
                            i3 = 6;
                            break;
                        case "کالیوز":
                            i3 = 0;
                            break;
                        case "کوماکس":
                            i3 = 1;
                            break;
                        case "کامکس":
                            i3 = 9;
                            break;
                        case "کوکوم":
                            i3 = 10;
                            break;
                        case "هیوندا":
                            i3 = 7;
                            break;
                        case "تابان":
                            i3 = 8;
                            break;
                        case "سوزوکی":
                            i3 = 3;
                            break;
                        case "سیماران":
                            i3 = 2;
                            break;
                    }
                    // Same five results as mode 0 despite the renumbering; for instance, index 8
                    // here and index 9 in mode 0 both yield resource 2131952211.
                    switch (i3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 9:
                        case 10:
                            activity.secondLabel = activity.getString(2131951777);
                            break;
                        case 5:
                            activity.secondLabel = activity.getString(2131952208);
                            break;
                        case 7:
                            activity.secondLabel = activity.getString(2131951894);
                            break;
                        case 8:
                            activity.secondLabel = activity.getString(2131952211);
                            break;
                        default:
                            break;
                    }
                } else {
                    // Identical to mode 0's unchecked list, with the same four results.
                    switch (str2) {
                        case "الکتروپیک5":
                            i3 = 2;
                            break;
                        case "تابا5":
                            i3 = 5;
                            break;
                        case "آلدو5":
                            i3 = 4;
                            break;
                        case "سیماران5":
                            i3 = 0;
                            break;
                        case "کامکس5":
                            i3 = 1;
                            break;
                        case "سوزوکی5":
                            i3 = 3;
                            break;
                        case "کوماکس5":
                            i3 = 6;
                            break;
                    }
                    switch (i3) {
                        case 0:
                            activity.secondLabel = activity.getString(2131952181);
                            break;
                        case 1:
                        case 3:
                        case 4:
                        case 6:
                            activity.secondLabel = activity.getString(2131951778);
                            break;
                        case 2:
                            activity.secondLabel = activity.getString(2131951822);
                            break;
                        case 5:
                            activity.secondLabel = activity.getString(2131952209);
                            break;
                        default:
                            break;
                    }
                }
                // Same condition as in mode 0; the branch that fires it depends only on which pick
                // hides the second switch.
                if (activity.sw_1.getVisibility() == View.INVISIBLE && activity.sw_2.getVisibility() == View.INVISIBLE) {
                    activity.hintText.setVisibility(View.INVISIBLE);
                    activity.sw_2.setVisibility(View.GONE);
                    activity.sw_1.setVisibility(View.GONE);
                    activity.line_CC_I.setVisibility(View.INVISIBLE);
                }

        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }

}
