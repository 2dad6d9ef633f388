// Stand-in for the billing library's (Poolakey) activity-result handler: kind 0 for an activity
// result, 1 for an intent-sender result, both handed to the purchase-result command a.
package T0;

public final class h_2 {
    public final a_2 a;
    public final int kind;

    public h_2(a_2 command, int kind) {
        this.a = command;
        this.kind = kind;
    }
}
