// Stand-in for AndroidX Fragment (also named androidx.fragment.app.r_2 in the code). The minified m() and
// n() stay for the purchase code and the lines that fill its inputs, which call them by those names.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;
    String tag;
    int containerId;
    View view;

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Only onCreate and onCreateView run here; AndroidX also calls onAttach, onViewCreated and the
     * later lifecycle callbacks.
     */
    void performCreate(LayoutInflater inflater, ViewGroup container) {
        onCreate(null);
        view = onCreateView(inflater, container, null);
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /** requireContext(). */
    public final Context m() {
        return requireContext();
    }

    public final android.content.res.Resources getResources() {
        return requireContext().getResources();
    }

    /** Through the host activity. */
    public final void startActivity(android.content.Intent intent) {
        // Without a host this throws NullPointerException, while AndroidX throws
        // IllegalStateException.
        host.startActivity(intent);
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** getString(resId). */
    public final String n(int resId) {
        return getString(resId);
    }

    public View getView() {
        return view;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }
}
