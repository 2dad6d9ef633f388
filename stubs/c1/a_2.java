// Stand-in for the billing library's (Poolakey) PurchaseRequest: product id, payload, dynamic price
// token.
package c1;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;

    public a_2(String productId, String payload, String dynamicPriceToken) {
        this.a = productId;
        this.b = payload;
        this.c = dynamicPriceToken;
    }
}
