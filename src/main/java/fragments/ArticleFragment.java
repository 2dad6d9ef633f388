/*
 * Builds a single TextView in code that shows text with 24 px padding. text must be assigned
 * before onCreateView runs, and null shows an empty view.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shows an article's text.
 */
public final class ArticleFragment extends Fragment {
    public String text;
    public int displayMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(getActivity());
        textView.setText(text);
        textView.setPadding(24, 24, 24, 24);
        return textView;
    }
}
