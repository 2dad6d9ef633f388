// Stand-in for AndroidX CoordinatorLayout.LayoutParams: margins, gravity and the child's behaviour.
package coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public ChildBehavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
