/*
 * The default onPositionSelected forwards to onItemClick, so implementors write only onItemClick.
 */
package app.issues.list;

/**
 * The same "position chosen" callback under the name the home grids use.
 */
public interface OnItemClickListener extends PositionSelectListener {
    void onItemClick(int position);

    @Override
    default void onPositionSelected(int position) {
        onItemClick(position);
    }
}
