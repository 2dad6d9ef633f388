/*
 * Shows a grid of four category cards and swaps the fragment shown in a container on the same
 * screen. onCreate fills the categories list, which is the only list passed to TopicCardAdapter.
 * It also fills four group lists of title, description and drawable cards. Grid taps reach a
 * CallbackDispatcher that holds this activity. showFragment sets the title text, removes every
 * fragment the support FragmentManager holds, and then adds the given one.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.lp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.issues.list.RowTouchListener;
import app.issues.list.TopicCardAdapter;
import app.ui.CallbackDispatcher;
import app.ui2.CardItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentController;

import java.util.ArrayList;

public class LP extends AppCompatActivity {
    public ArrayList<CardItem> itemsGroupOne;
    public ArrayList<CardItem> itemsGroupTwo;
    public ArrayList<CardItem> itemsGroupThree;
    public ArrayList<CardItem> itemsGroupFour;
    public TopicCardAdapter categoryAdapter;
    public RecyclerView recyclerView;
    public TextView title;
    public ArrayList<CardItem> categories;

    /**
     * Replaces whatever fragments are shown with the given one and writes title into the title
     * view. The call relies on onCreate having assigned this.title first; otherwise setText throws
     * NullPointerException.
     */
    public final void showFragment(Fragment fragment, String title) {
        this.title.setText(title);
        FragmentController host = this.mFragments;
        // Remove every fragment currently added, then add the new one to the container
        for (Fragment fragment2 : host.getSupportFragmentManager().getFragments()) {
            FragmentManager fragmentManager2 = host.getSupportFragmentManager();
            // Each removal gets its own transaction, committed at once. commit only schedules the
            // transaction, and scheduled transactions run in commit order, so every removal runs
            // before the add queued below. With no fragments present, the loop does nothing and
            // only the add runs.
            BackStackRecord fragmentTransaction = new BackStackRecord(fragmentManager2);
            fragmentTransaction.remove(fragment2);
            fragmentTransaction.commit();
        }
        FragmentManager fragmentManager3 = host.getSupportFragmentManager();
        BackStackRecord fragmentTransaction2 = new BackStackRecord(fragmentManager3);
        // The fragment goes into the container view with a null tag, so it can be found by id or
        // reference but not by tag. commit throws IllegalStateException if the activity's state
        // has already been saved.
        fragmentTransaction2.add(2131362186, fragment, null);
        fragmentTransaction2.commit();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558453);
        this.recyclerView = findViewById(2131362279);
        this.title = findViewById(2131362418);
        ((TextView) findViewById(2131362060)).setText(2131951912);
        this.categories = new ArrayList<>();
        this.itemsGroupOne = new ArrayList<>();
        this.itemsGroupTwo = new ArrayList<>();
        this.itemsGroupThree = new ArrayList<>();
        this.itemsGroupFour = new ArrayList<>();
        // Four category cards, each with a title string and a drawable; the order they are added
        // in is the order they hold in the list.
        this.categories.add(new CardItem(getResources().getString(2131951826), 2131231110));
        this.categories.add(new CardItem(getResources().getString(2131951709), 2131231184));
        this.categories.add(new CardItem(getResources().getString(2131951920), 2131230996));
        this.categories.add(new CardItem(getResources().getString(2131952246), 2131231166));
        // Group one gets six entries, group two gets two, and group four gets one. itemsGroupThree
        // is allocated above but gets no entries, so it stays empty.
        this.itemsGroupOne.add(new CardItem(getString(2131951628), getResources().getString(2131951627), 2131231110));
        this.itemsGroupOne.add(new CardItem(getString(2131951724), getResources().getString(2131951723), 2131230892));
        this.itemsGroupOne.add(new CardItem(getString(2131951889), getResources().getString(2131951887), 2131230957));
        this.itemsGroupOne.add(new CardItem(getString(2131951694), getResources().getString(2131951692), 2131230852));
        this.itemsGroupOne.add(new CardItem(getString(2131951975), getResources().getString(2131951974), 2131231028));
        this.itemsGroupOne.add(new CardItem(getString(2131951879), getResources().getString(2131951877), 2131230954));
        this.itemsGroupTwo.add(new CardItem(getString(2131951917), getResources().getString(2131951915), 2131230997));
        this.itemsGroupTwo.add(new CardItem(getString(2131951736), getResources().getString(2131951734), 2131230896));
        this.itemsGroupFour.add(new CardItem(getString(2131952245), getResources().getString(2131952246), 2131231166));
        // Only the categories list is handed to the adapter; the group lists stay in fields on
        // this activity.
        this.categoryAdapter = new TopicCardAdapter(this, 2131558461, this.categories);
        this.recyclerView.setLayoutManager(new GridLayoutManager(6));
        this.recyclerView.setAdapter(this.categoryAdapter);
        // Same chain as in Circuit_p, but the dispatcher is built with 17 instead of 16.
        this.recyclerView.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView, new CallbackDispatcher(17, this)));
    }
}
