/*
 * Builds the header in code as a column centred across the width: an image 240 px high across the
 * full width, then the title centred under it. Both values come from the constructor and are read
 * each time the view is created.
 */
package header;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The header of an answer screen: the topic's image with a title under it.
 */
public final class HeaderFragment extends Fragment {
    public final String title;
    public final int imageRes;

    public HeaderFragment(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView imageView = new ImageView(getActivity());
        // 0 (no "img_header" extra) leaves the image empty.
        imageView.setImageResource(imageRes);
        layout.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 240));
        TextView titleView = new TextView(getActivity());
        titleView.setText(title);
        // This gravity centres the text inside the TextView, while the layout's CENTER_HORIZONTAL
        // centres the TextView itself.
        titleView.setGravity(Gravity.CENTER);
        layout.addView(titleView);
        return layout;
    }
}
