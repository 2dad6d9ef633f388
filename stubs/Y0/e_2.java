// Stand-in for the billing library's (Poolakey) PurchaseCallback: a purchaseSucceed, b purchaseCanceled,
// c purchaseFailed, d purchaseFlowBegan, e failedToBeginFlow.
package Y0;

import F1.a_2;
import F1.l_2;

public final class e_2 {
    public l_2 a;
    public a_2 b;
    public l_2 c;
    public a_2 d;
    public l_2 e;
}
