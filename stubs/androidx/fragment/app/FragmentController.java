// Stand-in for AndroidX FragmentController (also named g.U_2 in the code): the activity's fragment host.
package androidx.fragment.app;

public class FragmentController {
    public final FragmentManager manager;

    public FragmentController(FragmentActivity activity) {
        manager = new FragmentManager(activity);
    }

    public FragmentManager getSupportFragmentManager() {
        return manager;
    }
}
