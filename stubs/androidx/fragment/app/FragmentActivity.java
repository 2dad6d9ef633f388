// Stand-in for AndroidX FragmentActivity: an Activity that hosts fragments through its FragmentHost.
package androidx.fragment.app;

import androidx.activity.r_2;

import base.FragmentHost;

public class FragmentActivity extends r_2 {
    public final FragmentHost q = new FragmentHost(this);

    public FragmentManager x() {
        return q.x();
    }

    public FragmentManager getSupportFragmentManager() {
        return q.x();
    }
}
