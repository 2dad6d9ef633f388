/*
 * Shows an int array of colours in a spinner, one plain View per row filled with its colour.
 * getItem returns the colour boxed as an Integer and getItemId returns the position. A recycled
 * convertView gets new layout params and a new colour, so nothing of its old colour is left.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

/**
 * Spinner adapter over a resource array of band colours: each row is a swatch of its colour, and
 * the position is what the spinner's listener reads.
 */
public final class BandValueAdapter extends BaseAdapter {
    public final Context context;
    public final int[] values;

    public BandValueAdapter(Context context, int[] values) {
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.length;
    }

    @Override
    public Object getItem(int position) {
        return values[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View swatch = convertView != null ? convertView : new View(context);
        // 40 dp high, as wide as the spinner.
        int height = (int) (40 * context.getResources().getDisplayMetrics().density);
        // The height is in raw pixels, taken from the density; for example, density 2.625 gives 40
        // * 2.625 = 105 px.
        swatch.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
        swatch.setBackgroundColor(values[position]);
        return swatch;
    }
}
