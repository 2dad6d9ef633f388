// Stand-in for AndroidX ComponentActivity (named androidx.activity.r_2 in the code): the activity that
// owns the ActivityResultRegistry, field h.
package androidx.activity;

import android.app.Activity;

public class r_2 extends Activity {
    public final c.f_2 h = new c.f_2();
}
