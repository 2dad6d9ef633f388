// Stand-in for kotlin.Unit under its minified name; a is its one value (Unit.INSTANCE), which the
// app's lambdas return. kotlin.Unit cannot be extended, so this is a class of its own whose text is
// Unit's; F1.l_2 and F1.a_2 give Kotlin callers kotlin.Unit in its place.
package x1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
