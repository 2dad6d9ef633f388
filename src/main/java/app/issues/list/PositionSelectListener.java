/*
 * The base callback that ItemChoiceListener and OnItemClickListener adapt to their own method
 * names.
 */
package app.issues.list;

/**
 * Receives the adapter position of the row that was chosen.
 */
public interface PositionSelectListener {
    void onPositionSelected(int position);
}
