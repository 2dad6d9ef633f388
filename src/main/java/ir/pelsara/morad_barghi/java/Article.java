/*
 * Shows a horizontal card list with a single entry. Selecting the entry whose code is "RCCB" loads
 * an ArticleFragment into the content area, reveals that area, scrolls to the top and labels the
 * action button from a stored boolean. onItemSelected is reached because onCreate registers this
 * activity as the adapter's itemListener. The action button's click goes to ArticleClickListener
 * with code 0. A Dialog is inflated in onCreate, and its button and text view are kept in fields.
 */
package ir.pelsara.morad_barghi.java;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentController;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui2.CardItem;
import app.ui2.ArticleClickListener;

import app.issues.list.ItemSelectListener;
import app.issues.list.TopicCardAdapter;

import fragments.ArticleFragment;

public class Article extends AppCompatActivity implements ItemSelectListener {
    public static final int DEFAULT_VALUE = 0;
    public ArrayList items;
    public Button actionButton;
    public Dialog dialog;
    public Button dialogButton;
    public LinearLayout contentLayout;
    public ScrollView scrollView;
    public TextView titleView;
    public TextView dialogTextView;
    public RecyclerView recyclerView;
    /**
     * Set on selection to the string that also serves as the preferences key used to choose the
     * button label.
     */
    public String selectedKey = "";
    public String currentKey = "";

    @Override
    public final void onItemSelected(String code) {
        // A null code throws NullPointerException here; any code other than "RCCB" leaves the
        // screen unchanged.
        code.getClass();
        if (code.equals("RCCB")) {
            // This string resource is also the first string of the only card built in onCreate.
            this.selectedKey = getString(2131951628);
            String text_title = getResources().getString(2131951627);
            String text = getString(2131951629);
            ArticleFragment fragment = new ArticleFragment();
            fragment.text = text;
            // The text and displayMode 0 are set on the fragment before it is attached.
            fragment.displayMode = 0;
            this.titleView.setText(text_title);
            FragmentController host = this.mFragments;
            // Remove every fragment currently shown before adding the article.
            Iterator it = host.getSupportFragmentManager().getFragments().iterator();
            while (it.hasNext()) {
                androidx.fragment.app.Fragment f = (androidx.fragment.app.Fragment) it.next();
                FragmentManager fm2 = host.getSupportFragmentManager();
                fm2.getClass();
                androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(fm2);
                transaction.remove(f);
                transaction.commit();
            }
            // Resets the outer scroll so the new article starts at its top.
            this.scrollView.scrollTo(0, 0);
            FragmentManager fm3 = host.getSupportFragmentManager();
            fm3.getClass();
            androidx.fragment.app.BackStackRecord fragmenttransaction = new androidx.fragment.app.BackStackRecord(fm3);
            fragmenttransaction.add(2131362188, fragment, null);
            fragmenttransaction.commit();
            // onCreate sets INVISIBLE, so the content only appears after a
            // selection.
            this.contentLayout.setVisibility(View.VISIBLE);
            this.currentKey = getString(2131952104);
            // Three outcomes are possible. A key stored true gives one label; a key stored false
            // gives the other. An absent key skips both inner branches and falls through to the
            // last setText, which uses the same label as false.
            if (getSharedPreferences(getString(2131952113), 0).contains(this.selectedKey)) {
                if (getSharedPreferences(getString(2131952113), 0).getBoolean(this.selectedKey, false)) {
                    this.actionButton.setText(getString(2131952118));
                    return;
                } else {
                    this.actionButton.setText(getString(2131951882));
                    return;
                }
            }
            this.actionButton.setText(getString(2131951882));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558437);
        this.dialog = new Dialog(this);
        this.dialog.setContentView(2131558553);

        this.titleView = findViewById(2131362424);
        this.recyclerView = findViewById(2131362278);
        this.actionButton = findViewById(2131362059);
        this.dialogButton = this.dialog.findViewById(2131361913);
        this.dialogTextView = this.dialog.findViewById(2131362432);
        this.contentLayout = findViewById(2131362189);
        this.scrollView = findViewById(2131361882);
        this.items = new ArrayList();
        this.contentLayout.setVisibility(View.INVISIBLE);

        // Horizontal with reverseLayout set to true, so items are laid out starting from the end
        // edge.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.HORIZONTAL, true));
        this.items.add(new CardItem(getString(2131951628), getResources().getString(2131951826), 2131231110));
        TopicCardAdapter adapter = new TopicCardAdapter(this, 2131558457, this.items);
        // Registers this activity to receive onItemSelected calls from the adapter.
        adapter.itemListener = this;
        this.recyclerView.setAdapter(adapter);
        this.actionButton.setOnClickListener(new ArticleClickListener(this, 0));
    }
}
