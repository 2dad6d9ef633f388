/*
 * Builds a topic screen that shows two cards in a grid and can swap a fragment into its container
 * under a new heading. onCreate inflates the shared topic layout and looks up its views. It then
 * fills the card list, attaches a TopicCardAdapter and a grid layout manager, and registers a
 * RowTouchListener whose CallbackDispatcher is given 11 and this activity. showFragment uses
 * titleView, so it only works after onCreate has run.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.dp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentController;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import ir.pelsara.morad_barghi.R;

import app.ui.CallbackDispatcher;

import app.ui2.CardItem;

import app.issues.list.TopicCardAdapter;
import app.issues.list.RowTouchListener;

public class DP extends AppCompatActivity {
    public String subtitle = "";
    public RecyclerView recyclerView;
    public ArrayList items;
    public TopicCardAdapter adapter;
    public TextView titleView;

    /**
     * Sets the heading, then queues one transaction per fragment the support manager holds, and
     * queues the add last. Since commit schedules a transaction rather than running it, they
     * execute in queued order and the container ends with the new fragment alone. titleView is
     * assigned in onCreate, so a call before that throws a NullPointerException.
     */
    public final void showFragment(androidx.fragment.app.Fragment fragment, String title) {
        titleView.setText(title);
        // mFragments is the fragment controller inherited from the activity; both the removals and
        // the add go through its support fragment manager.
        FragmentController host = mFragments;
        List<androidx.fragment.app.Fragment> all = host.getSupportFragmentManager().getFragments();
        // take every fragment the manager currently holds out of view
        for (androidx.fragment.app.Fragment existing : all) {
            BackStackRecord tr = new BackStackRecord(host.getSupportFragmentManager());
            tr.remove(existing);
            tr.commit();
        }
        // put the new fragment into the container, without a tag
        BackStackRecord tr = new BackStackRecord(host.getSupportFragmentManager());
        tr.add(R.id.fragment_container, fragment, null);
        tr.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        recyclerView = findViewById(R.id.recyclerview_cards);
        titleView = findViewById(R.id.txview_topic_title);
        TextView breadcrumbText = findViewById(R.id.txview_topic_title_bread_crum);
        breadcrumbText.setText(R.string.area_accessories_people_with_special_needs_title);
        // The adapter is built over this list before the two cards are added, and both adds come
        // before setAdapter below.
        items = new ArrayList();
        adapter = new TopicCardAdapter(DP.this, R.layout.item_topics_cards, items);
        items.add(new CardItem(getResources().getString(R.string.big_print_issue_title), R.drawable.big_print));
        items.add(new CardItem(getResources().getString(R.string.accessories_for_special_needs_issues_title), R.drawable.nav_head_accessories));
        RecyclerView.LayoutManager manager = new GridLayoutManager(6);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Row taps go through RowTouchListener to a CallbackDispatcher built with 11 and this
        // activity; the other topic screens pass 12 to 15.
        recyclerView.addOnItemTouchListener(new RowTouchListener(this, recyclerView, new CallbackDispatcher(11, this)));
    }
}
