/*
 * Sets up a topic screen with one card in a grid. onCreate inflates the shared topic layout and
 * fills items and detailItems with one card each. It then attaches a TopicCardAdapter over items
 * and registers a RowTouchListener whose CallbackDispatcher gets 13 and this activity. Unlike DP
 * and EL, it has no showFragment method.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.elevator;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ir.pelsara.morad_barghi.R;

import app.ui.CallbackDispatcher;

import app.ui2.CardItem;

import app.issues.list.TopicCardAdapter;
import app.issues.list.RowTouchListener;

public class Elevator extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * items feeds the grid; detailItems holds a three-argument card built from the elevator
     * strings and image, and is not given to the adapter in this class.
     */
    public ArrayList items, detailItems;
    public TopicCardAdapter adapter;
    public TextView titleView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        recyclerView = findViewById(R.id.recyclerview_cards);
        titleView = findViewById(R.id.txview_topic_title);
        TextView breadcrumbText = findViewById(R.id.txview_topic_title_bread_crum);
        breadcrumbText.setText(R.string.area_elevator_title);
        items = new ArrayList();
        detailItems = new ArrayList();
        ArrayList extraItems = new ArrayList();
        ArrayList moreCards = new ArrayList();
        items.add(new CardItem(getResources().getString(R.string.elevator_issue_title), R.drawable.elevator));
        detailItems.add(new CardItem(getString(R.string.elevator_issue_ds), getResources().getString(R.string.elevator_issue_title), R.drawable.elevator));
        adapter = new TopicCardAdapter(Elevator.this, R.layout.item_topics_cards, items);
        // Span count 6, as in the other topic screens; the single card is added before setAdapter
        // runs.
        RecyclerView.LayoutManager manager = new GridLayoutManager(6);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Row taps reach a CallbackDispatcher built with 13 and this activity.
        recyclerView.addOnItemTouchListener(new RowTouchListener(this, recyclerView, new CallbackDispatcher(13, this)));
    }
}
