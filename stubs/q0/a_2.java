// Stand-in for GravitySnapHelper (minified q0.a_2): the settings the code gives it; snapping is
// cosmetic and the stand-in RecyclerView does not scroll, so attaching does nothing more.
package q0;

import androidx.recyclerview.widget.RecyclerView;

public class a_2 {
    public int f;
    public boolean h;
    public int i;
    public int j;
    public float k;
    public Object o;
    public RecyclerView attached;

    /** attachToRecyclerView. */
    public void a(RecyclerView recyclerView) {
        attached = recyclerView;
    }
}
