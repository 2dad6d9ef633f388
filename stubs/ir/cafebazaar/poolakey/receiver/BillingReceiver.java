// Stand-in for the billing library's (Poolakey) BillingReceiver: a the lock, b the observers waiting
// for the store's broadcasts. This stand-in is not declared in the manifest and reads no reply.
package ir.cafebazaar.poolakey.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class BillingReceiver extends BroadcastReceiver {
    public static final Object a = new Object();
    public static final List<U0.b_2> b = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
