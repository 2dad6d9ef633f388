// Stand-in for the billing library's (Poolakey) SecurityCheck.Enable: holds the RSA public key it is
// given, as given.
package Z0;

public final class b_2 {
    public final String a;

    public b_2(String rsaPublicKey) {
        this.a = rsaPublicKey;
    }
}
