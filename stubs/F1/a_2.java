// Stand-in for kotlin.jvm.functions.Function0 under its minified name: b() is invoke(), and
// invoke hands on to it, so Kotlin callers see an ordinary Function0 that returns kotlin.Unit.
package F1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        Object result = b();
        return result == x1.g_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
