// Stand-in for the billing library's (Poolakey) exceptions that the minifier merged into one class:
// kind 0 the store's billing is not reachable, kind 1 BazaarNotSupported (the store is too old).
package b1;

public final class a_2 extends IllegalStateException {
    public final int kind;

    public a_2(int kind) {
        super(kind == 1 ? "Bazaar is not updated" : "Bazaar billing is not available");
        this.kind = kind;
    }
}
