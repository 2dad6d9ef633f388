// Stand-in for a synthetic ActivityResultCallback wrapper (R8-merged into androidx.fragment.app.B_2):
// it keeps its kind and the billing library's handler. No activity result arrives here.
package androidx.fragment.app;

public final class B_2 {
    public final int kind;
    public final Object handler;

    public B_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
