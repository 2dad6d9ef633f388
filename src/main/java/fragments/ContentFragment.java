/*
 * Builds a vertical LinearLayout in code from the constructor values: an optional icon above the
 * text. The view is rebuilt from these fields every time onCreateView runs.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shows an answer's text under its icon.
 */
public final class ContentFragment extends Fragment {
    public final String text;
    public final int iconRes;

    public ContentFragment(String text, int iconRes) {
        this.text = text;
        this.iconRes = iconRes;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        // 0 means the row has no icon.
        if (iconRes != 0) {
            ImageView iconView = new ImageView(getActivity());
            iconView.setImageResource(iconRes);
            // Full width and a fixed 200 px high, not scaled by density.
            layout.addView(iconView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200));
        }
        TextView textView = new TextView(getActivity());
        textView.setText(text);
        textView.setPadding(24, 24, 24, 24);
        // The text is always added, below the icon when there is one.
        layout.addView(textView);
        return layout;
    }
}
