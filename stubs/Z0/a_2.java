// Stand-in for the billing library's (Poolakey) PaymentConfiguration: holds its security check.
package Z0;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 localSecurityCheck) {
        this.a = localSecurityCheck;
    }
}
