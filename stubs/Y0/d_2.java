// Stand-in for the billing library's (Poolakey) connection callback (also its Connection): a the
// connection state, b connectionSucceed, c connectionFailed, d disconnected, e the disconnect function.
package Y0;

import F1.a_2;
import F1.l_2;

public final class d_2 {
    public Object a = T0.e_2.disconnected;
    public a_2 b;
    public l_2 c;
    public a_2 d;
    public final a_2 e;

    public d_2(a_2 disconnect) {
        this.e = disconnect;
    }
}
