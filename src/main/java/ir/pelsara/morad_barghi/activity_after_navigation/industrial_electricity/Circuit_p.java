/*
 * Builds a screen with a title, a heading text and a grid of topic cards. onCreate inflates the
 * layout, finds the list and title views, fills a one-card categories list and a one-entry items
 * list, and hands only the categories list to a TopicCardAdapter. Taps on the grid go through a
 * RowTouchListener to a CallbackDispatcher that is built with this activity.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.industrial_electricity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.issues.list.RowTouchListener;
import app.issues.list.TopicCardAdapter;
import app.ui.CallbackDispatcher;
import app.ui2.CardItem;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Circuit_p extends AppCompatActivity {
    public ArrayList<CardItem> categories;
    public TopicCardAdapter circuitAdapter;
    public ArrayList<CardItem> items;
    public TextView title;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558453);
        this.recyclerView = findViewById(2131362279);
        this.title = findViewById(2131362418);
        ((TextView) findViewById(2131362060)).setText(2131951897);
        this.categories = new ArrayList<>();
        this.items = new ArrayList<>();
        this.categories.add(new CardItem(getResources().getString(2131951785), 2131230906));
        this.items.add(new CardItem(getString(2131952199), getResources().getString(2131952198), 2131231144));
        this.circuitAdapter = new TopicCardAdapter(this, 2131558461, this.categories);
        this.recyclerView.setLayoutManager(new GridLayoutManager(6));
        this.recyclerView.setAdapter(this.circuitAdapter);
        // The touch listener gets the same RecyclerView the adapter is attached to, plus a
        // dispatcher holding this activity and 16; LP builds the same chain with 17.
        this.recyclerView.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView, new CallbackDispatcher(16, this)));
    }
}
