// Stand-in for the billing library's (Poolakey) PaymentLauncher: the two activity-result launchers.
package T0;

public final class i_2 {
    public final c.e_2 a;
    public final c.e_2 b;

    public i_2(c.e_2 activityLauncher, c.e_2 intentSenderLauncher) {
        this.a = activityLauncher;
        this.b = intentSenderLauncher;
    }
}
