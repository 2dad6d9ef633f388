/*
 * Turns a selected spinner item into a unit string on ConvertorActivity in two steps: the item
 * text picks a local index, and the index picks a string resource read through getString. Which
 * text list applies depends on the checked state of that spinner's own switch: checked texts are
 * plain, unchecked texts end in 5. Both modes then run the same collapse check on the shared left
 * and sw views, so whichever spinner is picked second hides the header. The unit fields are only
 * overwritten here, never read.
 */
package app.converter.listeners;

import android.view.View;
import android.widget.AdapterView;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity;

/**
 * Handles a unit spinner of ConvertorActivity. Mode 0 reads left and stores the pick
 * in selectedUnitFrom. Any other mode reads sw and stores it in selectedUnitTo. Each
 * mode hides only its own switch, so the header collapses only after both spinners have been used.
 */
public final class ConvertorUnitSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Read for its views and written through selectedUnitFrom or selectedUnitTo; the listener
     * keeps no other state.
     */
    public final ConvertorActivity activity;
    /**
     * Only 0 selects the first-spinner branch; every other value, negatives included, runs the
     * default branch.
     */
    public final int mode;

    public ConvertorUnitSelectedListener(ConvertorActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Each call overwrites at most one unit field, chosen by mode, and may collapse the header.
     */
    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        switch (this.mode) {
            case 0: {
                ConvertorActivity convertorActivity = this.activity;
                // The cast assumes the adapter holds String items; any other item type throws
                // ClassCastException.
                String str = (String) adapterView.getItemAtPosition(position);
                // A blank item leaves left and txt1 visible, so a pick of it cannot satisfy the
                // collapse check below.
                if (!str.equals("")) {
                    // The collapse check at the end looks for exactly this
                    // value on both switches.
                    convertorActivity.left.setVisibility(View.INVISIBLE);
                    convertorActivity.txt1.setVisibility(View.INVISIBLE);
                }
                // -1 marks an unmatched text: no case below matches it, so default runs and
                // selectedUnitFrom keeps whatever value it had.
                int i2 = -1;
                // left is read after it may have been hidden above; hiding a switch does not
                // change its checked state, so the choice of list is unaffected.
                if (convertorActivity.left.isChecked()) {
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
                        case "کامکس":
                            i2 = 10;
                            break;
                        case "کوکوم":
                            i2 = 11;
                            break;
                        case "کوماکس":
                            i2 = 1;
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
                    // Twelve texts fold into five results: the eight indices 0, 1, 2, 3, 4, 6, 10
                    // and 11 share resource 2131951777, while 5, 7, 8 and 9 each get their own.
                    // For example, a text mapped to 10 stores the same string as one mapped to 0.
                    switch (i2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 10:
                        case 11:
                            // getString resolves against the activity's current configuration, so
                            // the stored text follows its locale.
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131951777);
                            break;
                        case 5:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131952208);
                            break;
                        case 7:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131951894);
                            break;
                        case 8:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131951821);
                            break;
                        case 9:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131952211);
                            break;
                        default:
                            break;
                    }
                } else {
                    // Every text in this list carries a trailing 5, so a plain text never matches
                    // here and leaves i2 at -1.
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
                    // Seven texts give four results: 1, 3, 4 and 6 share resource 2131951778, and
                    // 0, 2 and 5 each have their own.
                    switch (i2) {
                        case 0:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131952181);
                            break;
                        case 1:
                        case 3:
                        case 4:
                        case 6:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131951778);
                            break;
                        case 2:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131951822);
                            break;
                        case 5:
                            convertorActivity.selectedUnitFrom = convertorActivity.getString(2131952209);
                            break;
                        default:
                            break;
                    }
                }
                // Runs only once both listeners have set their switch INVISIBLE. They become GONE,
                // so the switches also give up their layout space. The header and divider stay
                // INVISIBLE and keep theirs.
                if (convertorActivity.left.getVisibility() == View.INVISIBLE && convertorActivity.sw.getVisibility() == View.INVISIBLE) {
                    convertorActivity.msg1.setVisibility(View.INVISIBLE);
                    convertorActivity.sw.setVisibility(View.GONE);
                    convertorActivity.left.setVisibility(View.GONE);
                    convertorActivity.hr.setVisibility(View.INVISIBLE);
                }
                // After a collapse both switches are GONE, so a later non-blank pick here sets
                // left back to INVISIBLE while sw stays GONE; the check then fails and left takes
                // layout space again.
                return;
            }

            default: {

                // Mirror of mode 0 for the second spinner, writing selectedUnitTo and hiding
                // sw with righth.
                ConvertorActivity activity = this.activity;
                String str = (String) adapterView.getItemAtPosition(position);
                if (!str.equals("")) {
                    activity.sw.setVisibility(View.INVISIBLE);
                    activity.righth.setVisibility(View.INVISIBLE);
                }
                int i2 = -1;
                if (activity.sw.isChecked()) {
                    // This checked list has eleven texts, not twelve: the text that mode 0 maps to
                    // 8 has no case here, so picking it leaves selectedUnitTo unchanged. The
                    // others are renumbered, with 8, 9 and 10 standing where mode 0 uses 9, 10 and
                    // 11.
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
                        case "کوماکس":
                            i2 = 1;
                            break;
                        case "کامکس":
                            i2 = 9;
                            break;
                        case "کوکوم":
                            i2 = 10;
                            break;
                        case "هیوندا":
                            i2 = 7;
                            break;
                        case "تابان":
                            i2 = 8;
                            break;
                        case "سوزوکی":
                            i2 = 3;
                            break;
                        case "سیماران":
                            i2 = 2;
                            break;
                    }
                    // Same five results as mode 0; for example, the text that mode 0 maps to 9
                    // maps to 8 here and still gets resource 2131952211.
                    switch (i2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 9:
                        case 10:
                            activity.selectedUnitTo = activity.getString(2131951777);
                            break;
                        case 5:
                            activity.selectedUnitTo = activity.getString(2131952208);
                            break;
                        case 7:
                            activity.selectedUnitTo = activity.getString(2131951894);
                            break;
                        case 8:
                            activity.selectedUnitTo = activity.getString(2131952211);
                            break;
                        default:
                            break;
                    }
                } else {
                    // The unchecked list and its four results match mode 0 exactly.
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
                    switch (i2) {
                        case 0:
                            activity.selectedUnitTo = activity.getString(2131952181);
                            break;
                        case 1:
                        case 3:
                        case 4:
                        case 6:
                            activity.selectedUnitTo = activity.getString(2131951778);
                            break;
                        case 2:
                            activity.selectedUnitTo = activity.getString(2131951822);
                            break;
                        case 5:
                            activity.selectedUnitTo = activity.getString(2131952209);
                            break;
                        default:
                            break;
                    }
                }
                // Identical to the check in mode 0, so the collapse happens on whichever pick
                // hides the second switch.
                if (activity.left.getVisibility() == View.INVISIBLE && activity.sw.getVisibility() == View.INVISIBLE) {
                    activity.msg1.setVisibility(View.INVISIBLE);
                    activity.sw.setVisibility(View.GONE);
                    activity.left.setVisibility(View.GONE);
                    activity.hr.setVisibility(View.INVISIBLE);
                }
                return;
            }


        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }

}
