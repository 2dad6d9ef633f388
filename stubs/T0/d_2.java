// Stand-in for the billing library's (Poolakey) BillingConnection. a is the connection callback, b the
// payment launcher, c the communicator that the connection settled on, d the context, e the config.
// f, g, h, j and k are the library's worker thread and query functions, which this stand-in does
// without; the code only passes them on. b(tag, command) runs a command on the communicator.
package T0;

import android.content.Context;

import F1.l_2;

public final class d_2 {
    public Y0.d_2 a;
    public i_2 b;
    public U0.a_2 c;
    public final Context d;
    public final Z0.a_2 e;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;

    d_2(Context context, Z0.a_2 config) {
        this.d = context;
        this.e = config;
    }

    /** runOnCommunicator: with no communicator the connection's failure callback gets the error. */
    public void b(String tag, l_2 command) {
        if (c == null) {
            a.c.e(new IllegalStateException("You called " + tag + " before connecting to the store."));
            return;
        }
        command.e(c);
    }
}
