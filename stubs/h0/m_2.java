// Stand-in for the scroll listener of GravitySnapHelper (merged into h0.m_2 by the minifier); the
// stand-in RecyclerView does not scroll, so it has nothing to do.
package h0;

public class m_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
