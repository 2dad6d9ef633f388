// Stand-in for AndroidX FragmentManager (also named androidx.fragment.app.G_2 in the code).
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final FragmentActivity activity;
    final List<Fragment> added = new ArrayList<>();

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The fragments that are added, in order: a copy, so callers may change the manager while they walk it. */
    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    void add(int containerId, Fragment fragment, String tag) {
        fragment.host = activity;
        fragment.tag = tag;
        fragment.containerId = containerId;
        // A fragment added twice is listed twice here, while AndroidX throws
        // IllegalStateException.
        added.add(fragment);
        // An id with no view leaves the fragment in no container, while AndroidX throws
        // IllegalArgumentException.
        ViewGroup container = containerId == 0 ? null : (ViewGroup) activity.findViewById(containerId);
        fragment.performCreate(LayoutInflater.from(activity), container);
        if (container != null && fragment.view != null) {
            container.addView(fragment.view);
        }
    }

    void remove(Fragment fragment) {
        added.remove(fragment);
        View view = fragment.view;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.view = null;
    }

    void replace(int containerId, Fragment fragment, String tag) {
        for (Fragment old : new ArrayList<>(added)) {
            if (old.containerId == containerId) {
                remove(old);
            }
        }
        add(containerId, fragment, tag);
    }

    public BackStackRecord beginTransaction() {
        return new BackStackRecord(this);
    }
}
