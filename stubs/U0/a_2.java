// Stand-in for the billing library's (Poolakey) BillingConnectionCommunicator: what a connection to the
// store does for the app. a asks for a purchase, b queries the purchased products. No store stands
// behind either stand-in connection (d_2, h_2), so each request ends in its failure callback.
package U0;

public interface a_2 {
    default void a(c1.a_2 request, Y0.e_2 callback) {
        callback.e.e(new b1.a_2(0));
    }

    default void b(T0.j_2 type, Y0.f_2 callback) {
        callback.b.e(new b1.a_2(0));
    }
}
