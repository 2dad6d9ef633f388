// Stand-in for the billing library's (Poolakey) PurchaseType.
package T0;

public enum j_2 {
    /**
     * Poolakey's PurchaseType also has SUBSCRIPTION; this stub has only IN_APP.
     */
    IN_APP
}
