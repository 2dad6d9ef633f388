// Stand-in for the billing library's (Poolakey) PurchaseInfo: c is the token the app stores.
package a1;

public final class a_2 {
    public final String c;

    public a_2(String token) {
        this.c = token;
    }
}
