// Stand-in for the billing library's (Poolakey) DynamicPriceNotSupportedException.
package b1;

public final class b_2 extends IllegalStateException {
    public b_2() {
        super("Dynamic price is not supported");
    }
}
