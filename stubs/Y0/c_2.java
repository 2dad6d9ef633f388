// Stand-in for the billing library's (Poolakey) state-setting wrapper around a connection callback:
// kind 0 marks the connection Connected, kind 1 Disconnected, then runs the app's function.
package Y0;

import F1.a_2;

public final class c_2 implements a_2 {
    public final d_2 a;
    public final a_2 b;
    public final int kind;

    public c_2(d_2 connection, a_2 function, int kind) {
        this.a = connection;
        this.b = function;
        this.kind = kind;
    }

    @Override
    public Object b() {
        a.a = kind == 0 ? T0.e_2.g : T0.e_2.disconnected;
        b.b();
        return x1.g_2.a;
    }
}
