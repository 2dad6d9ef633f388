// Stand-in for kotlin.jvm.functions.Function1 under its minified name: e(arg) is invoke(arg), and
// invoke hands on to it, so Kotlin callers see an ordinary Function1 that returns kotlin.Unit.
package F1;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object e(Object arg);

    @Override
    default Object invoke(Object arg) {
        Object result = e(arg);
        return result == x1.g_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
