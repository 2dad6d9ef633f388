/*
 * Inflates the tools layout, fills its RecyclerView with a single card and hands row taps to a
 * touch listener instead of the adapter. RowTouchListener gets the list and a CallbackDispatcher
 * built with kind 0 and this fragment. The dispatcher writes the fragment's situation and
 * priceIntoDialog fields before it starts the tool's screen.
 */
package app.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.issues.list.RowTouchListener;
import app.issues.list.TopicCardAdapter;
import app.ui.CallbackDispatcher;
import app.ui2.CardItem;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.el.EL;

import java.util.ArrayList;

/**
 * The tools list shown under EL's second card. A tapped row goes to CallbackDispatcher's tools
 * branch, which fills situation and priceIntoDialog and starts the tool's screen.
 */
public final class ToolsFragment extends Fragment {
    /**
     * Both start empty and stay empty until the dispatcher handles the first tap.
     */
    public String situation = "", priceIntoDialog = "";
    public EL host;
    public RecyclerView recyclerView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tools_fragment, container, false);
        recyclerView = rootView.findViewById(R.id.tools_list);
        // Row 0, the resistor colour calculator, with the title and icon of its home card.
        ArrayList items = new ArrayList();
        // The two-argument CardItem leaves key null, so this card carries no topic key.
        items.add(new CardItem(getString(2131952138), 2131231118));
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));
        // No itemListener is set on this adapter; the touch listener added next handles taps.
        recyclerView.setAdapter(new TopicCardAdapter(getActivity(), R.layout.item_topics_cards, items));
        // Any kind outside 9 to 18 is the tools branch.
        recyclerView.addOnItemTouchListener(new RowTouchListener(getActivity(), recyclerView, new CallbackDispatcher(0, this)));
        return rootView;
    }
}
