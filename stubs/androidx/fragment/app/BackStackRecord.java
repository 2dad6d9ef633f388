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

    public BackStackRecord add(int containerId, Fragment fragment, String tag) {
        ops.add(() -> manager.add(containerId, fragment, tag));
        return this;
    }

    public BackStackRecord remove(Fragment fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public BackStackRecord replace(int containerId, Fragment fragment) {
        ops.add(() -> manager.replace(containerId, fragment, null));
        return this;
    }

    /** replace(containerId, fragment), under its minified name: the calls that open the payment dialog. */
    public void h(int containerId, Fragment fragment) {
        replace(containerId, fragment);
    }

    /**
     * The operations run at once and this returns 0; AndroidX schedules them on the main thread
     * and returns -1 unless the transaction was added to the back stack.
     */
    public int commit() {
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
        return 0;
    }
}
