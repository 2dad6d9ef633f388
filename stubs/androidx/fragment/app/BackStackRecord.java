// Stand-in for AndroidX BackStackRecord, the FragmentTransaction (also named androidx.fragment.app.a_2 in
// the code). Its operations run when it is committed, in the order they were given.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    public final FragmentManager manager;
    final List<Runnable> ops = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** add(containerId, fragment, tag); op 1 is an add. */
    public void e(int containerId, Fragment fragment, String tag, int op) {
        ops.add(() -> manager.add(containerId, fragment, tag));
    }

    /** remove(fragment). */
    public void g(Fragment fragment) {
        ops.add(() -> manager.remove(fragment));
    }

    /** replace(containerId, fragment). */
    public void h(int containerId, Fragment fragment) {
        ops.add(() -> manager.replace(containerId, fragment, null));
    }

    public BackStackRecord replace(int containerId, Fragment fragment) {
        h(containerId, fragment);
        return this;
    }

    public int commit() {
        return d(false);
    }

    /** commit; allowStateLoss changes nothing here. */
    public int d(boolean allowStateLoss) {
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
        return 0;
    }
}
