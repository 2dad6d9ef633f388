// Stand-in for the billing library's (Poolakey) BillingConnectionCommunicator: what a connection to the
// store does for the app. a asks for a purchase, b queries the purchased products.
package U0;

public interface a_2 {
    void a(c1.a_2 request, Y0.e_2 callback);

    void b(T0.j_2 type, Y0.f_2 callback);
}
