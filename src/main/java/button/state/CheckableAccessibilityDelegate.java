/*
 * Adds checkable, checked and collection-position data to accessibility output for one of three
 * owner views, chosen once by viewKind. Each node-info callback lets the platform delegate fill
 * the node first, then sets its own fields. Image buttons get checkable and checked, navigation
 * items get checkable only, and toggle-group children get a collection item whose column counts
 * the earlier visible buttons. Only image buttons also add checked to accessibility events.
 */
package button.state;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class CheckableAccessibilityDelegate extends AccessibilityDelegateCompat {
    // 0: toggle group, 1: checkable image button, other: navigation menu item
    public final int viewKind;
    /**
     * The owner, cast according to viewKind. For kind 0 it is the toggle group, while the view
     * passed to the callbacks is the child button being described.
     */
    public final View view;

    public CheckableAccessibilityDelegate(View view, int viewKind) {
        this.viewKind = viewKind;
        this.view = view;
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        switch (viewKind){
            case 1:
                super.onPopulateAccessibilityEvent(view, event);
                // Reads the state from the stored owner, not from the view argument.
                event.setChecked(((CheckableImageButton) this.view).checked);
                return;
            default:
                super.onPopulateAccessibilityEvent(view, event);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // The platform delegate runs first in every case, so the values set afterwards replace its
        // defaults.
        View.AccessibilityDelegate delegate = this.originalDelegate;
        AccessibilityNodeInfo accessibilityNodeInfo = info.unwrap();
        int kind = viewKind;

        View owner = this.view;
        switch (kind){

            case 1:
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setCheckable(((CheckableImageButton)owner).checkable);
                accessibilityNodeInfo.setChecked(((CheckableImageButton)owner).checked);
                return;

            case 0:
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup)owner;
                int classInitMarker = MaterialButtonToggleGroup.k;
                materialButtonToggleGroup.getClass();
                int index = -1;
                // Column index counts the MaterialButton children before this view for which
                // isChildVisible(i) is true. Row is fixed at 0, spans are 1, heading is false, and
                // selected comes from checked.
                if (view instanceof MaterialButton) {
                    index = 0;
                    // Example: the children are button A (visible), button B (isChildVisible
                    // false) and button C. For C the loop counts only A and reports column 1,
                    // while for A it reports column 0.
                    for (int i = 0; i < materialButtonToggleGroup.getChildCount(); ++i) {
                        if (materialButtonToggleGroup.getChildAt(i) == view) {
                            accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton)view).checked));
                            return;
                        }
                        if (materialButtonToggleGroup.getChildAt(i) instanceof MaterialButton && materialButtonToggleGroup.isChildVisible(i)) {
                            ++index;
                        }
                    }
                }
                // Reached when the view is not a MaterialButton or is not found among the group's
                // children; the column is then -1.
                index = -1;
                accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton)view).checked));
                return;

            default:
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Navigation items report checkable only; checked stays as the platform delegate
                // set it.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView)owner).checkable);
        }
    }
}
