// Stand-in for the billing library's (Poolakey) Payment: field a is its BillingConnection.
package T0;

import android.content.Context;

public final class g_2 {
    public final d_2 a;

    public g_2(Context context, Z0.a_2 config) {
        this.a = new d_2(context, config);
    }
}
