// Stand-in for AndroidX Core's MathUtils: clamp.
package androidx.core.math;

public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
