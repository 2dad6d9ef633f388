/*
 * Turns spinner selections into the resistor band values stored on a
 * ResistanceActivity_independent. There is one listener for each spinner, and its index decides
 * which public field on the activity it overwrites. The listener keeps no state of its own, so a
 * reader of bandDigit1, bandDigit2, multiplier or tolerance sees the latest choice from each
 * spinner. The mapping goes purely by position, so each spinner's item array must list its entries
 * in the order the switches below expect.
 */
package app.converter.listeners;

import android.view.View;
import android.widget.AdapterView;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ResistanceActivity_independent;

// index picks the spinner served: 0 first digit, 1 second digit, 2 multiplier, anything else tolerance
public final class ResistanceSpinnerListener implements AdapterView.OnItemSelectedListener
{
    /**
     * Set once in the constructor, so a listener stays tied to one band, and the positions below
     * are read by that band's rules.
     */
    public final int index;
    /**
     * Listeners built with the same activity all write into the same fields, each listener into
     * its own field.
     */
    public final ResistanceActivity_independent activity;

    public ResistanceSpinnerListener( ResistanceActivity_independent activity, int index )
    {
        this.index = index;
        this.activity = activity;
    }


    @Override
    public void onItemSelected( AdapterView<?> adapterView, View view, int position, long id )
    {
        // The same position number means a digit, a power of ten or a tolerance text, depending on
        // the band.
        switch ( index )
        {
            case 0:
                // Both digit bands share one array, so the position is the digit: black 0 ... white 9.
                activity.bandDigit1 = position;
                break;
            case 1:
                activity.bandDigit2 = position;
                break;
            case 2:
                // Position p gives 10 raised to p minus 2. Position 0 gives 0.01, position 3 gives
                // 10 and position 11 gives 10^9, which still fits in an int before it widens to
                // double. A position above 11 matches no case and leaves the multiplier as it was.
                switch ( position )
                {
                    case 0:
                        activity.multiplier = 0.01;
                        break;
                    case 1:
                        activity.multiplier = 0.1;
                        break;
                    case 2:
                        activity.multiplier = 1;
                        break;
                    case 3:
                        activity.multiplier = 10;
                        break;
                    case 4:
                        activity.multiplier = 100;
                        break;
                    case 5:
                        activity.multiplier = 1000;
                        break;
                    case 6:
                        activity.multiplier = 10000;
                        break;
                    case 7:
                        activity.multiplier = 100000;
                        break;
                    case 8:
                        activity.multiplier = 1000000;
                        break;
                    case 9:
                        activity.multiplier = 10000000;
                        break;
                    case 10:
                        activity.multiplier = 100000000;
                        break;
                    case 11:
                        activity.multiplier = 1000000000;
                        break;
                }
                break;
            default:
                // Tolerance is kept as display text with the percent sign in front. The values are
                // not sorted: positions 4 to 7 are fractions, then 8 and 9 go back to 5 and 10. A
                // position past 9 keeps the previous text.
                switch ( position )
                {
                    case 0:
                        activity.tolerance = "%1";
                        break;
                    case 1:
                        activity.tolerance = "%2";
                        break;
                    case 2:
                        activity.tolerance = "%3";
                        break;
                    case 3:
                        activity.tolerance = "%4";
                        break;
                    case 4:
                        activity.tolerance = "%0.5";
                        break;
                    case 5:
                        activity.tolerance = "%0.25";
                        break;
                    case 6:
                        activity.tolerance = "%0.10";
                        break;
                    case 7:
                        activity.tolerance = "%0.05";
                        break;
                    case 8:
                        activity.tolerance = "%5";
                        break;
                    case 9:
                        activity.tolerance = "%10";
                        break;
                }
                break;
        }
    }

    /**
     * Left empty, so losing the selection keeps the band value last written.
     */
    @Override
    public void onNothingSelected( AdapterView<?> adapterView )
    {
    }
}
