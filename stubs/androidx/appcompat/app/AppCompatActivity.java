// Stand-in for AndroidX AppCompatActivity (also named g.r_2 and base.BaseActivity in the code).
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    /** The toolbar becomes this window's action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        // AndroidX goes through its AppCompatDelegate, which wraps the toolbar in its own action
        // bar; this stub calls the framework setActionBar.
        setActionBar(toolbar);
    }
}
