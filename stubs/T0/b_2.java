// Stand-in for the billing library's (Poolakey) purchase command: run on the communicator, it builds
// the purchase callback with the app's lambda, then asks the communicator for the purchase.
package T0;

import F1.l_2;

public final class b_2 implements l_2 {
    public final d_2 a;
    public final c1.a_2 b;
    public final l_2 c;

    public b_2(d_2 connection, c1.a_2 request, l_2 callbackBuilder) {
        this.a = connection;
        this.b = request;
        this.c = callbackBuilder;
    }

    @Override
    public Object e(Object communicator) {
        Y0.e_2 callback = new Y0.e_2();
        c.e(callback);
        ((U0.a_2) communicator).a(b, callback);
        return x1.g_2.a;
    }
}
