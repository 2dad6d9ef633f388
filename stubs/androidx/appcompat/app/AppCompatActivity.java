// Stand-in for AndroidX AppCompatActivity (also named g.r_2 and base.BaseActivity in the code).
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    /** setSupportActionBar: the toolbar becomes this window's action bar. */
    public void m(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        m(toolbar);
    }
}
