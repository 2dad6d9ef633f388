// Stand-in for AndroidX FragmentActivity: an Activity that hosts fragments through its FragmentController.
package androidx.fragment.app;

import androidx.activity.r_2;

public class FragmentActivity extends r_2 {
    public final FragmentController mFragments = new FragmentController(this);

    public FragmentManager getSupportFragmentManager() {
        return mFragments.getSupportFragmentManager();
    }
}
