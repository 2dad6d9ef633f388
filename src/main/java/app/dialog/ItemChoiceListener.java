/*
 * Lets callers that know only onPositionSelected reach the implementor's onItemChosen with the
 * position unchanged.
 */
package app.dialog;

import app.issues.list.PositionSelectListener;

/**
 * The same "position chosen" callback under the name the topic screens use.
 */
public interface ItemChoiceListener extends PositionSelectListener {
    void onItemChosen(int position);

    @Override
    default void onPositionSelected(int position) {
        onItemChosen(position);
    }
}
