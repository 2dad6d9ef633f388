/*
 * Sets up a topic screen with two cards in a grid and two side lists. onCreate inflates the shared
 * topic layout, fills the lists and attaches a TopicCardAdapter over items. It then registers a
 * RowTouchListener whose CallbackDispatcher gets 14 and this activity. showFragment swaps a
 * fragment into fragment_container under a new heading and needs titleView from onCreate.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.facilities;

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

public class Heating_cooling extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * items feeds the grid with two cards; detailItems holds two and extraItems one. The first
     * detail card and the extra card repeat the same title, description and image as the two grid
     * cards.
     */
    public ArrayList items, detailItems, extraItems;
    public TopicCardAdapter adapter;
    public TextView titleView;

    /**
     * Sets the heading, queues one removal per fragment the support manager holds, then queues the
     * add into fragment_container. The transactions run in queued order, so the new fragment ends
     * up alone there. Calling this before onCreate fails, since titleView is still null.
     */
    public final void showFragment(androidx.fragment.app.Fragment fragment, String title) {
        titleView.setText(title);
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
        breadcrumbText.setText(R.string.common_title);
        items = new ArrayList();
        detailItems = new ArrayList();
        extraItems = new ArrayList();
        ArrayList moreCards = new ArrayList();
        // Unlike the other topic screens, the grid cards here use the three-argument CardItem
        // form, so they carry a description as well as a title and image.
        items.add(new CardItem(getString(R.string.heating_ventilation_cooling_system_issue_title), getResources().getString(R.string.heating_ventilation_cooling_system_description), R.drawable.camera));
        items.add(new CardItem(getString(R.string.earth_managment_issue_title), getResources().getString(R.string.earth_managment_issue_description), R.drawable.earthmanagement));
        detailItems.add(new CardItem(getString(R.string.heating_ventilation_cooling_system_issue_title), getResources().getString(R.string.heating_ventilation_cooling_system_description), R.drawable.camera));
        detailItems.add(new CardItem(getString(R.string.air_exchange_issue_title), getResources().getString(R.string.air_exchange_issue_description), R.drawable.air));
        extraItems.add(new CardItem(getString(R.string.earth_managment_issue_title), getResources().getString(R.string.earth_managment_issue_description), R.drawable.earthmanagement));
        // The adapter is created only after every list is filled, and setAdapter follows the
        // layout manager, which has a span count of 6.
        adapter = new TopicCardAdapter(Heating_cooling.this, R.layout.item_topics_cards, items);
        RecyclerView.LayoutManager manager = new GridLayoutManager(6);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Row taps reach a CallbackDispatcher built with 14 and this activity.
        recyclerView.addOnItemTouchListener(new RowTouchListener(this, recyclerView, new CallbackDispatcher(14, this)));
    }
}
