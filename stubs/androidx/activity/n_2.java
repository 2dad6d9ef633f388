// Stand-in for helpers that R8 outlined into androidx.activity.n_2: repeated list additions and a
// two-part StringBuilder append.
package androidx.activity;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** sb.append(first).append(second).toString(). */
    public static String g(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** Adds three items in order. */
    @SuppressWarnings("unchecked")
    public static void j(List list, Object first, Object second, Object third) {
        list.add(first);
        list.add(second);
        list.add(third);
    }

    /** Adds four items in order. */
    @SuppressWarnings("unchecked")
    public static void k(List list, Object first, Object second, Object third, Object fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
    }
}
