// Stand-in for AndroidX Core's MathUtils: clamp.
package util;

public final class NumberUtils {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
