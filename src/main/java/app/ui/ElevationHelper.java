/*
 * Builds a StateListAnimator that animates the view's elevation property as its states change, and
 * installs it on the view. It reads the animation duration from an integer resource.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

public abstract class ElevationHelper {
    public static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    public static void applyElevationStateAnimator(View view, float defaultElevation) {
        int duration = view.getResources().getInteger(2131427330);

        StateListAnimator stateListAnimator = new StateListAnimator();
        String property = "elevation";

        // States are matched in the order they were added, so this most specific set must come
        // before the plain enabled set. A negative id means that state must be absent.
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled, 2130969603, -2130969604,},

                ObjectAnimator.ofFloat(view, property, 0.0f).setDuration(duration));

        stateListAnimator.addState(new int[]{android.R.attr.state_enabled,},

                ObjectAnimator.ofFloat(view, property, defaultElevation).setDuration(duration));

        // The empty set matches every remaining case, such as a disabled view, and drops the
        // elevation to zero at once with no animation.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, property, 0.0f)
                .setDuration(0));
        view.setStateListAnimator(stateListAnimator);
    }
}
