// Stand-in for the billing library's (Poolakey) ReceiverBillingConnection, the broadcast path to the
// store app. b and c hold the connection callback and the context, d its receiver observer; d()
// gives a new broadcast intent for the store. This stand-in reads no reply from the store: every
// request made through it ends in its failure callback. It never reports a purchase.
package U0;

import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

public final class d_2 implements a_2 {
    public WeakReference<Y0.d_2> b;
    public WeakReference<Context> c;
    public b_2 d;

    public d_2(Z0.a_2 config, Object queryFunction) {
    }

    public Intent d() {
        Intent intent = new Intent();
        intent.setPackage("com.farsitel.bazaar");
        Context context = c == null ? null : c.get();
        if (context != null) {
            intent.putExtra("packageName", context.getPackageName());
        }
        return intent;
    }
}
