// Stand-in for AndroidX Core's androidx.core.view.WindowInsetsCompat (the code also names it
// viewcompat.ViewInsets). a/b/c/d = system window inset bottom/left/right/top; Impl.j() = the system
// window insets, Impl.c() = consumeSystemWindowInsets.
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class WindowInsetsCompat {
    public final Impl a;

    public WindowInsetsCompat(WindowInsets insets) {
        a = new Impl(insets);
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public int b() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int c() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    public int getInsetTop() {
        return d();
    }

    public int getInsetBottom() {
        return a();
    }

    public int getInsetLeft() {
        return b();
    }

    public int getInsetRight() {
        return c();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && a.insets.equals(((WindowInsetsCompat) o).a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets.hashCode();
    }

    public static class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public Insets j() {
            return Insets.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }

        public WindowInsetsCompat c() {
            return new WindowInsetsCompat(insets.consumeSystemWindowInsets());
        }
    }
}
