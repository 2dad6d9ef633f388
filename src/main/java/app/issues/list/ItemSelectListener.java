package app.issues.list;

/*
 * Callback that receives the text of a selected item.
 */
public
interface ItemSelectListener{
    /**
     * Receives only the selected item's text, with no position or index.
     */
    void onItemSelected(String text);
}
