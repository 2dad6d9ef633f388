// Stand-in for the billing library's (Poolakey) ServiceBillingConnection. No store billing service
// stands behind this stand-in: e (startConnection) reports the connection as failed through the
// callback's connectionFailed and answers false (the service could not be bound), and every request
// made through it ends in its failure callback. It never reports a purchase.
package U0;

import android.content.Context;

public final class h_2 implements a_2 {

    public h_2(Context context, Object mainThread, Object backgroundThread, Z0.a_2 config, Object queryFunction,
            Object skuDetailFunction, Object trialFunction, F1.a_2 onServiceDisconnected) {
    }

    public boolean e(Context context, Y0.d_2 callback) {
        callback.c.e(new b1.a_2(0));
        return false;
    }
}
