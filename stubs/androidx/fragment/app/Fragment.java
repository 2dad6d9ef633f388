// Stand-in for AndroidX Fragment (also named androidx.fragment.app.r_2 in the code). Subclasses override
// either the plain lifecycle names or the minified ones (u = onCreate, v = onCreateView); both run.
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

    public void u(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public View v(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    void performCreate(LayoutInflater inflater, ViewGroup container) {
        onCreate(null);
        u(null);
        View created = onCreateView(inflater, container, null);
        view = created != null ? created : v(inflater, container);
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    /** getActivity(). */
    public final FragmentActivity h() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    /** requireContext(). */
    public final Context m() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public final android.content.res.Resources getResources() {
        return m().getResources();
    }

    /** startActivity(intent), through the host activity. */
    public final void J(android.content.Intent intent) {
        host.startActivity(intent);
    }

    /** requireActivity(). */
    public final FragmentActivity E() {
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
        return m().getString(resId);
    }
}
