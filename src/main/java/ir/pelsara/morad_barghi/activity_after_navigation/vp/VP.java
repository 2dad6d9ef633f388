/*
 * Shows a six-column grid of topic cards and swaps fragments into a container under a title view.
 * onCreate builds six card lists. Only itemsGroupZero is bound to the grid adapter; the other five
 * hold three-argument CardItems in public fields. Row touches on the grid go through
 * RowTouchListener to a CallbackDispatcher built with code 18 and this activity. showFragment sets
 * titleView and then replaces whatever the support fragment manager holds with the one fragment it
 * is given.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.vp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentController;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.CallbackDispatcher;

import app.ui2.CardItem;

import app.issues.list.TopicCardAdapter;
import app.issues.list.RowTouchListener;

public class VP extends AppCompatActivity {
    /**
     * Filled in onCreate with CardItems made of two strings and an int; like itemsGroupY, this
     * list is not given to an adapter in this class.
     */
    public ArrayList itemsGroupA;
    public ArrayList itemsGroupB;
    public ArrayList itemsGroupC;
    public ArrayList itemsGroupD;
    public TextView titleView;
    public TopicCardAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * This is the list the grid adapter wraps, so its six cards are the ones the grid shows.
     */
    public ArrayList itemsGroupZero;
    public ArrayList itemsGroupY;
    public String selectedKey = "";
    public String currentKey = "";

    // Removes every fragment currently shown, then adds the given one to the container.
    public final void showFragment(androidx.fragment.app.Fragment fragment, String title) {
        this.titleView.setText(title);
        // mFragments is the activity's FragmentController; the manager is fetched from it again
        // for each transaction below.
        FragmentController host = this.mFragments;
        // Each removal is committed in its own transaction, and commit only schedules the work, so
        // the list being walked does not change during the loop.
        Iterator it = host.getSupportFragmentManager().getFragments().iterator();
        while (it.hasNext()) {
            androidx.fragment.app.Fragment f = (androidx.fragment.app.Fragment) it.next();
            FragmentManager fm2 = host.getSupportFragmentManager();
            // Throws NullPointerException before a transaction is built if the manager is null.
            fm2.getClass();
            // A new BackStackRecord is made for each fragment and none is added to the back stack,
            // so back does not restore removed fragments.
            androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(fm2);
            transaction.remove(f);
            transaction.commit();
        }
        FragmentManager fm3 = host.getSupportFragmentManager();
        fm3.getClass();
        androidx.fragment.app.BackStackRecord ft = new androidx.fragment.app.BackStackRecord(fm3);
        // The fragment is added with a null tag into the container id given here. It is committed
        // after the removals, so the scheduled removals run before this add.
        ft.add(2131362186, fragment, null);
        ft.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558453);
        this.recyclerView = findViewById(2131362279);
        this.titleView = findViewById(2131362418);
        // This heading gets a fixed string resource; titleView is left for showFragment to fill.
        TextView pageTitle = findViewById(2131362060);
        pageTitle.setText(2131952253);
        this.itemsGroupZero = new ArrayList();
        this.itemsGroupY = new ArrayList();
        this.itemsGroupA = new ArrayList();
        this.itemsGroupB = new ArrayList();
        this.itemsGroupC = new ArrayList();
        this.itemsGroupD = new ArrayList();
        this.adapter = new TopicCardAdapter(this, 2131558461, this.itemsGroupZero);
        // The cards are added after the adapter is constructed around this same list and before
        // setAdapter runs at the end of onCreate.
        ArrayList arrayList = this.itemsGroupZero;
        arrayList.add(new CardItem(getResources().getString(2131951745), 2131230902));
        arrayList.add(new CardItem(getResources().getString(2131952212), 2131231151));
        arrayList.add(new CardItem(getResources().getString(2131951819), 2131231097));
        arrayList.add(new CardItem(getResources().getString(2131952180), 2131231139));
        arrayList.add(new CardItem(getResources().getString(2131952203), 2131231149));
        arrayList.add(new CardItem(getResources().getString(2131951793), 2131230908));
        // In each itemsGroupY card the first two strings come from the same resource id, read once
        // with getString and once through getResources().getString.
        this.itemsGroupY.add(new CardItem(getString(2131951771), getResources().getString(2131951771), 2131230902));
        this.itemsGroupY.add(new CardItem(getString(2131951747), getResources().getString(2131951747), 2131230899));
        this.itemsGroupY.add(new CardItem(getString(2131951749), getResources().getString(2131951749), 2131230900));
        this.itemsGroupB.add(new CardItem(getString(2131952074), getResources().getString(2131952071), 2131231097));
        this.itemsGroupB.add(new CardItem(getString(2131952066), getResources().getString(2131951819), 2131230942));
        this.itemsGroupC.add(new CardItem(getString(2131952188), getResources().getString(2131952180), 2131231139));
        this.itemsGroupC.add(new CardItem(getString(2131952187), getResources().getString(2131952180), 2131231138));
        this.itemsGroupD.add(new CardItem(getString(2131952207), getResources().getString(2131952203), 2131231149));
        this.itemsGroupD.add(new CardItem(getString(2131952206), getResources().getString(2131952203), 2131231148));
        this.itemsGroupA.add(new CardItem(getString(2131952169), getResources().getString(2131951797), 2131230924));
        this.itemsGroupA.add(new CardItem(getString(2131952167), getResources().getString(2131951706), 2131230888));
        this.itemsGroupA.add(new CardItem(getString(2131952170), getResources().getString(2131951817), 2131230940));
        this.itemsGroupA.add(new CardItem(getString(2131952166), getResources().getString(2131952049), 2131231089));
        this.itemsGroupA.add(new CardItem(getString(2131952164), getResources().getString(2131952252), 2131231176));
        this.itemsGroupA.add(new CardItem(getString(2131952171), getResources().getString(2131952212), 2131231151));
        // With a span count of 6, the six cards of itemsGroupZero fill exactly one row.
        this.recyclerView.setLayoutManager(new GridLayoutManager(6));
        this.recyclerView.setAdapter(this.adapter);
        RecyclerView recv = this.recyclerView;
        // What a tapped row opens is decided by the CallbackDispatcher, which receives code 18 and
        // this activity.
        recv.addOnItemTouchListener(new RowTouchListener(this, recv, new CallbackDispatcher(18, this)));
    }
}
