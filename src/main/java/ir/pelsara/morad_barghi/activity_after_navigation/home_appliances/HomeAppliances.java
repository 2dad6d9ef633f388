/*
 * Sets up a topic screen with two cards in a grid and a list of five detail cards. onCreate
 * inflates the shared topic layout, builds the lists and attaches a TopicCardAdapter over items.
 * It then registers a RowTouchListener whose CallbackDispatcher gets 15 and this activity.
 * showFragment clears fragment_container and adds a given fragment under a new heading; it needs
 * titleView, which onCreate assigns.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.home_appliances;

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

public class HomeAppliances extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * items feeds the grid; detailItems holds five cards with title, description and image; only
     * items is handed to the adapter in this class.
     */
    public ArrayList items, detailItems, extraItems;
    public TopicCardAdapter adapter;
    public TextView titleView;

    /**
     * Each fragment the support manager lists is removed in its own committed transaction, then
     * the given one is added without a tag. The commits are queued in order, so every removal runs
     * before the add. The heading is set at once, before any of them run.
     */
    public final void showFragment(androidx.fragment.app.Fragment fragment, String title) {
        titleView.setText(title);
        // mFragments is the inherited fragment controller; its support fragment manager creates
        // every transaction below.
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
        breadcrumbText.setText(R.string.accessories_common_title);
        items = new ArrayList();
        detailItems = new ArrayList();
        extraItems = new ArrayList();
        // The adapter is made over items before its two cards are added; both adds come before
        // setAdapter.
        adapter = new TopicCardAdapter(HomeAppliances.this, R.layout.item_topics_cards, items);
        items.add(new CardItem(getResources().getString(R.string.home_utility_issue_title), R.drawable.irt0));
        items.add(new CardItem(getResources().getString(R.string.make_up_issue_title), R.drawable.makeup));
        // The title string and image of this card are given as literal numbers, while its
        // description uses the named home utility resource.
        detailItems.add(new CardItem(getString(2131952121), getResources().getString(R.string.home_utility_issue_description), 2131231112));
        detailItems.add(new CardItem(getString(R.string.cooling_issue_title), getResources().getString(R.string.cooling_issue_description), R.drawable.cooling_services));
        detailItems.add(new CardItem(getString(R.string.plumbing_issue_title), getResources().getString(R.string.plumbing_issue_description), R.drawable.plumbing_accessories));
        detailItems.add(new CardItem(getString(R.string.refrigerator_issue_title), getResources().getString(R.string.refrigerator_issue_description), R.drawable.refrigerator));
        detailItems.add(new CardItem(getString(R.string.washing_machine_issue_title), getResources().getString(R.string.washing_machine_issue_description), R.drawable.washing_machine));
        RecyclerView.LayoutManager manager = new GridLayoutManager(6);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Row taps reach a CallbackDispatcher built with 15 and this activity.
        recyclerView.addOnItemTouchListener(new RowTouchListener(this, recyclerView, new CallbackDispatcher(15, this)));
    }
}
