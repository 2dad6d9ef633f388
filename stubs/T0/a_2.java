// Stand-in for a synthetic multi-lambda class of the billing library (Poolakey) and the app, merged by
// the minifier. Kind 0: the purchase-result handler of a connection (a store payment screen's result;
// none arrives here). Kind 1: the queryPurchasedProducts command, run on the communicator. Kind 2:
// the connection-failed callback, which marks the connection failed and calls the app's handler.
// Kind 3: the app's querySucceed handler (fragment, query callback): the app's code shows no use of
// the purchase list (purchaseSucceed stores the purchase), so it returns; no query succeeds here.
package T0;

import F1.l_2;

public final class a_2 implements l_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public a_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object e(Object arg) {
        switch (kind) {
            case 1: {
                Y0.f_2 callback = new Y0.f_2();
                ((l_2) b).e(callback);
                ((U0.a_2) arg).b((j_2) a, callback);
                break;
            }
            case 2: {
                ((Y0.d_2) a).a = e_2.failed;
                ((l_2) b).e(arg);
                break;
            }
            default:
                break;
        }
        return x1.g_2.a;
    }
}
