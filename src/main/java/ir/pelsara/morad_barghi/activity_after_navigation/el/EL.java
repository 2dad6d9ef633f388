/*
 * Sets up a topic screen that shows three cards in a grid and keeps two more card lists in public
 * fields. onCreate inflates the shared topic layout, builds all three lists and attaches a
 * TopicCardAdapter over items alone. It then registers a RowTouchListener whose CallbackDispatcher
 * gets 12 and this activity. showFragment clears the fragment container and adds a new fragment
 * under a new heading; it needs titleView, which onCreate assigns.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.el;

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

public class EL extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Raw lists of CardItem: items backs the grid, detailItems holds sixteen cards with title,
     * description and image, and extraItems holds three more; only items is handed to the adapter
     * in this class.
     */
    public ArrayList items, detailItems, extraItems;
    public TopicCardAdapter adapter;
    public TextView titleView;

    /**
     * The heading is set first, so it changes even before the queued transactions run. The
     * removals are committed before the add, and because commit only schedules work, they execute
     * in that same order and leave the given fragment alone in fragment_container.
     */
    public final void showFragment(androidx.fragment.app.Fragment fragment, String title) {
        titleView.setText(title);
        FragmentController host = mFragments;
        List<androidx.fragment.app.Fragment> all = host.getSupportFragmentManager().getFragments();
        // take every fragment the manager currently holds out of view
        for (androidx.fragment.app.Fragment existing : all) {
            // A new transaction is made and finished for every held fragment, rather than one for the
            // whole loop.
            BackStackRecord tr = new BackStackRecord(host.getSupportFragmentManager());
            tr.remove(existing);
            tr.commit();
        }
        // put the new fragment into the container, without a tag
        BackStackRecord tr = new BackStackRecord(host.getSupportFragmentManager());
        // A null tag means this fragment cannot later be looked up with findFragmentByTag, only by
        // container id or by reference.
        tr.add(R.id.fragment_container, fragment, null);
        tr.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they would find no
        // views and return null.
        setContentView(R.layout.activity_topic);
        recyclerView = findViewById(R.id.recyclerview_cards);
        titleView = findViewById(R.id.txview_topic_title);
        TextView breadcrumbText = findViewById(R.id.txview_topic_title_bread_crum);
        breadcrumbText.setText(R.string.area_electrical_and_lighting_title);
        items = new ArrayList();
        detailItems = new ArrayList();
        extraItems = new ArrayList();
        // The adapter is bound to items only, so the grid shows just the three top-level cards;
        // the other two lists are filled below but never passed to a view here.
        adapter = new TopicCardAdapter(EL.this, R.layout.item_topics_cards, items);
        // The grid is built with a span count of 6; setAdapter waits until after all three lists
        // are filled.
        RecyclerView.LayoutManager manager = new GridLayoutManager(6);
        recyclerView.setLayoutManager(manager);
        // Top-level cards use the two-argument CardItem form, a title and an image, while the
        // detail and extra cards also carry a description string.
        items.add(new CardItem(getResources().getString(R.string.electrical_common_issues_title), R.drawable.exchange));
        items.add(new CardItem(getResources().getString(2131952236), 2131231159));
        items.add(new CardItem(getResources().getString(R.string.power_equipments_issue_title), R.drawable.electronic));
        // getString on the activity and getResources().getString read the same app resources; the
        // order of these adds is the order of detailItems, sixteen cards in all.
        detailItems.add(new CardItem(getString(R.string.electrical_accident_issue_title), getResources().getString(R.string.elecrtical_accident_issue_description), R.drawable.electrical_accident));
        detailItems.add(new CardItem(getString(R.string.bus_electrical_issue_title), getResources().getString(R.string.bus_electrical_issue_description), R.drawable.bus_electrical));
        detailItems.add(new CardItem(getString(R.string.earth_electrical_issue_title), getResources().getString(R.string.earth_electrical_issue_description), R.drawable.earth_elctrical));
        detailItems.add(new CardItem(getString(R.string.elecrical_quality_issue_title), getResources().getString(R.string.elecrical_quality_issue_description), R.drawable.electrical_quality));
        detailItems.add(new CardItem(getString(R.string.excessivelighting_equipments_issue_title), getResources().getString(R.string.excessivelighting_equipments_issue_description), R.drawable.excessive_lighting_equipments));
        detailItems.add(new CardItem(getString(R.string.electricigniting_issue_title), getResources().getString(R.string.electricigniting_issue_description), R.drawable.electric_igniting));
        detailItems.add(new CardItem(getString(R.string.vibration_and_electrical_noise_title), getResources().getString(R.string.vibration_and_electrical_noise_description), R.drawable.vibration_and_electric_noise));
        detailItems.add(new CardItem(getString(R.string.corrosion_due_to_outlets_issue_title), getResources().getString(R.string.corrosion_due_to_outlets_issue_description), 2131231030));
        // This card reuses the electric_igniting image that the card three entries earlier also
        // uses.
        detailItems.add(new CardItem(getString(R.string.with_equipment_issue_title), getResources().getString(R.string.with_equipment_issue_description), R.drawable.electric_igniting));
        detailItems.add(new CardItem(getString(R.string.induced_magnetic_field_issue_title), getResources().getString(R.string.induced_magnetic_field_issue_description), R.drawable.induced_magnetic_field));
        detailItems.add(new CardItem(getString(R.string.electrostatic_issue_title), getResources().getString(R.string.electrostatic_issue_description), R.drawable.elasto_static));
        detailItems.add(new CardItem(getString(R.string.lighting_issue_title), getResources().getString(R.string.lighting_issue_description), R.drawable.overloadcable));
        detailItems.add(new CardItem(getString(R.string.overhead2_transmissionlines_issue_title), getResources().getString(R.string.overhead2_transmissionlines_issue_description), R.drawable.transmission_line));
        detailItems.add(new CardItem(getString(2131951972), getResources().getString(2131951971), 2131231027));
        detailItems.add(new CardItem(getString(2131952123), getResources().getString(2131952122), 2131231114));
        detailItems.add(new CardItem(getString(2131952089), getResources().getString(2131952088), 2131231103));
        // extraItems gets three cards, each with title, description and image, in the same
        // three-argument form as detailItems.
        extraItems.add(new CardItem(getString(R.string.technical_accessories_issue_title), getResources().getString(R.string.technical_accessories_issue_description), R.drawable.cable_laying));
        extraItems.add(new CardItem(getString(R.string.electric_charging_stations_issue_title), getResources().getString(R.string.electric_charging_stations_issue_description), R.drawable.electrical_charging_stations));
        extraItems.add(new CardItem(getString(R.string.seismic_issue_title), getResources().getString(R.string.seismic_issue_description), R.drawable.seismic));
        recyclerView.setAdapter(adapter);
        // Row taps reach a CallbackDispatcher built with 12 and this activity; each topic screen
        // passes its own number (11 in DP, 13 in Elevator).
        recyclerView.addOnItemTouchListener(new RowTouchListener(this, recyclerView, new CallbackDispatcher(12, this)));
    }

}
