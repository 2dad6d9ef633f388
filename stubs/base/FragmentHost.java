// Stand-in for AndroidX FragmentController (also named g.U_2 in the code): the activity's fragment host.
package base;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentHost {
    public final FragmentManager manager;

    public FragmentHost(FragmentActivity activity) {
        manager = new FragmentManager(activity);
    }

    public FragmentManager x() {
        return manager;
    }

    public FragmentManager getSupportFragmentManager() {
        return manager;
    }
}
