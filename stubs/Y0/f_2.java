// Stand-in for the billing library's (Poolakey) PurchaseQueryCallback: a querySucceed, b queryFailed.
package Y0;

import F1.l_2;

public final class f_2 {
    public l_2 a;
    public l_2 b;
}
