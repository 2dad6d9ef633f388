/*
 * Not a RecyclerView or ListView adapter: createView builds the whole list at once as a vertical
 * LinearLayout, one row and one divider per link in list order, and returns it for the caller to
 * place. open decides the state of every row. A tap on an open row ticks its checkbox and then
 * passes that row's URL to the context. An empty links list gives an empty layout.
 */
package links;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.pelsara.morad_barghi.R;

import app.issues.list.ItemSelectListener;

import java.util.List;

/**
 * Builds the rows of a list of links: a checkbox, a flag and the URL, each row followed by a divider.
 * Open rows report a tap to the context, an ItemSelectListener, with the row's URL; locked rows (before
 * purchase) show no URL and take no taps.
 */
public final class LinkListAdapter {
    public final List<String> links;
    public final Context context;
    public final boolean open;

    public LinkListAdapter(List<String> links, Context context, boolean open) {
        this.links = links;
        this.context = context;
        this.open = open;
    }

    public View createView() {
        LinearLayout listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < links.size(); i++) {
            // Declared final so each row's click lambda captures its own URL.
            final String link = links.get(i);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, 30, 10, 0);

            final CheckBox checkBox = new CheckBox(context);
            // Disabled on locked rows so the box cannot be ticked there; on open rows a row tap
            // ticks it as well.
            checkBox.setEnabled(open);
            ImageView flagView = new ImageView(context);
            flagView.setImageResource(R.drawable.ic_baseline_flag_24);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(75, 75);
            params.setMargins(50, 20, 0, 10);
            TextView linkView = new TextView(context);
            linkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
            linkView.setPadding(10, 0, 0, 0);
            linkView.setMaxLines(1);
            row.addView(checkBox);
            row.addView(flagView, params);
            row.addView(linkView);

            if (open) {
                linkView.setText(link);
                linkView.setTextColor(Color.BLUE);
                row.setOnClickListener(view -> {
                    checkBox.setChecked(true);
                    ((ItemSelectListener) context).onItemSelected(link);
                });
            } else {
                linkView.setText(R.string.link_locked);
                linkView.setTextColor(Color.GRAY);
            }
            listLayout.addView(row);

            View line = new View(context);
            line.setBackgroundResource(R.drawable.dropdown_divider_line_style);
            // The divider is a full-width View 1 px high, and it follows the last row too.
            listLayout.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        return listLayout;
    }
}
