// Stand-in for the billing library's (Poolakey) receiver observer of a ReceiverBillingConnection,
// kept in BillingReceiver.b.
package U0;

public final class b_2 {
    public final d_2 a;

    public b_2(d_2 connection) {
        this.a = connection;
    }
}
