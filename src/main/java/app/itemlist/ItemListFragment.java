/*
 * Builds its view in code: a vertical RecyclerView with a TopicCardAdapter over items, and itself
 * as the adapter's itemListener. A tapped card reaches onItemSelected with its key, which picks
 * the screen to start and passes the key on as the "situation" extra. Subclasses such as
 * DiagramListFragment override only that last step.
 */
package app.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.issues.list.ItemSelectListener;
import app.issues.list.TopicCardAdapter;

import ir.pelsara.morad_barghi.activity_after_navigation.vp.Vp2;
import ir.pelsara.morad_barghi.java.Article;

/**
 * A category's list of CardItems under the topic screen's cards; a row opens the topic of its
 * key. The RCCB topic opens through Article, which holds its purchase gate.
 */
public class ItemListFragment extends Fragment implements ItemSelectListener {
    public Activity host;
    public ArrayList items;

    /**
     * Leaves host and items null, and onCreateView uses both, so they must be set before the view
     * is created.
     */
    public ItemListFragment() {
    }

    public ItemListFragment(Activity host, ArrayList items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));
        TopicCardAdapter adapter = new TopicCardAdapter(host, 2131558461, items);
        // This wiring routes taps here: LinkClickListener kind 2 calls itemListener.onItemSelected
        // with the card's key.
        adapter.itemListener = this;
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onItemSelected(String key) {
        // "RCCB".equals(key) also takes a null key (a two-argument CardItem), which opens Vp2
        // instead of throwing.
        Intent intent = new Intent(host, "RCCB".equals(key) ? Article.class : Vp2.class);
        intent.putExtra("situation", key);
        host.startActivity(intent);
    }
}
