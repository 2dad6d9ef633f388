// Stand-in for a Function0 that the billing library (Poolakey) builds around its BillingConnection
// (the minifier placed it in androidx.activity): kind 2 stops the connection, kind 3 reports that the
// store's service went away.
package androidx.activity;

import F1.a_2;

public final class F_2 implements a_2 {
    public final T0.d_2 connection;
    public final int kind;

    public F_2(T0.d_2 connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        connection.c = null;
        Y0.d_2 callback = connection.a;
        if (callback != null) {
            callback.a = T0.e_2.disconnected;
            if (kind == 3 && callback.d != null) {
                callback.d.b();
            }
        }
        return x1.g_2.a;
    }
}
