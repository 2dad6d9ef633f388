// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base of the app's lambda
// classes, handed on to kotlin-stdlib's Lambda with the same arity.
package G1;

import kotlin.jvm.internal.Lambda;

public abstract class g_2 extends Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
