/*
 * Builds a diagram topic screen. onCreate finds the views, fills mainItems for the grid adapter
 * and five more card lists, attaches the grid, sets the header and routes row touches through
 * RowTouchListener to a CallbackDispatcher. showFragment is public for callers outside this class.
 * It sets the title, removes every fragment the support FragmentManager holds and adds the given
 * one to a container. It needs titleView to have been found in onCreate first.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.diagram;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.BackStackRecord;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentController;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.issues.list.RowTouchListener;
import app.issues.list.TopicCardAdapter;

import app.ui2.CardItem;

import app.ui.CallbackDispatcher;

public class MP extends AppCompatActivity
{
    public TextView titleView, headerView;
    /**
     * Only mainItems goes to the adapter here; the other lists are filled in onCreate and stay
     * reachable as public fields.
     */
    public ArrayList<CardItem> mainItems,bItems ,cItems ,dItems ,eItems ,fItems;
    public RecyclerView recyclerView;
    public TopicCardAdapter adapter;

    /**
     * Show the given fragment in replacement of others that are visible in the activity.
     *
     * @param fragment The fragment to be shown
     * @param title    The title to display above it
     */
    public final void showFragment( Fragment fragment, String title )
    {

        // Update the main content by replacing fragments
        titleView.setText( title );

        // mFragments is the host controller inherited from the fragment activity; its support
        // FragmentManager holds the fragments shown on this screen.
        FragmentController host= this.mFragments;

        // The list is a snapshot taken before any removal, so the loop sees only the fragments
        // present at this call.
        List < Fragment > fragmentManagerList= host.getSupportFragmentManager().getFragments();
        // Detach all fragments
        for ( Fragment frag: fragmentManagerList )
        {
            // Each removal is its own committed transaction. Commits are queued and run in commit
            // order, so all removals run before the add below.
            BackStackRecord transaction= new BackStackRecord( host.getSupportFragmentManager() );
            transaction.remove( frag );
            transaction.commit(  );
        }

        // Add the new fragment to the container
        BackStackRecord transaction= new BackStackRecord( host.getSupportFragmentManager() );
        // Added with no tag, so the fragment is reached only through its container view id.
        transaction.add( 2131362186, fragment, null );
        transaction.commit(  );

    }

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( 2131558453 );
        this.recyclerView = findViewById( 2131362279 );
        titleView = findViewById(  2131362418 );
        headerView = findViewById( 2131362060 );

        mainItems= new ArrayList <>();
        bItems= new ArrayList <>();
        cItems= new ArrayList <>();
        dItems= new ArrayList <>();
        eItems= new ArrayList <>();
        fItems= new ArrayList <>();

        // Created on the still empty mainItems; the cards are added below before setAdapter
        // attaches the adapter.
        adapter= new TopicCardAdapter( this, 2131558461, mainItems );

        //Default showing items "main"
        mainItems.add( new CardItem( getResources().getString( 2131952224 ),
                2131231155 ) );
        mainItems.add( new CardItem( getResources().getString( 2131951704 ),
                2131230885 ) );
        mainItems.add( new CardItem( getResources().getString( 2131951811 ),
                2131230953 ) );
        mainItems.add( new CardItem( getResources().getString( 2131951920 ),
                2131231100 ) );
        mainItems.add( new CardItem( getResources().getString( 2131951832 ),
                2131231163 ) );

        // The five lists hold one, two, one, five and one card in turn, and some cards reuse an
        // image id from mainItems.
        bItems.add( new CardItem( getString( 2131951914 ), getResources()
                .getString( 2131951913 ), 2131231069 ) );

        cItems.add( new CardItem( getString( 2131952183 ), getResources()
                .getString( 2131952182 ), 2131230885 ) );
        cItems.add( new CardItem( getString( 2131951620 ), getResources()
                .getString( 2131951619 ), 2131230885 ) );

        dItems.add( new CardItem( getString( 2131952094 ), getResources()
                .getString( 2131952108 ), 2131231105 ) );

        eItems.add( new CardItem( getString( 2131951816 ), getResources()
                .getString( 2131951815 ), 2131230937 ) );
        eItems.add( new CardItem( getString( 2131952190 ), getResources()
                .getString( 2131952189 ), 2131231140 ) );
        eItems.add( new CardItem( getString( 2131952235 ), getResources()
                .getString( 2131952234 ), 2131231158 ) );
        eItems.add( new CardItem( getString( 2131952083 ), getResources()
                .getString( 2131952082 ), 2131231100 ) );
        eItems.add( new CardItem( getString( 2131951681 ), getResources()
                .getString( 2131951680 ), 2131230845 ) );

        fItems.add( new CardItem( getString( 2131952240 ), getResources()
                .getString( 2131952238 ), 2131231163 ) );

        // The layout manager is set before the adapter, so the grid can lay out rows as soon as
        // there is data.
        GridLayoutManager gm= new GridLayoutManager( 6);
        recyclerView.setLayoutManager( gm );
        recyclerView.setAdapter( adapter );
        // Set after the adapter is attached; the order does not matter because the header is a
        // different view from the list.
        headerView.setText( 2131951948 );

        // Registered last. The CallbackDispatcher is built with 10 and this activity, where AP
        // passes 9.
        recyclerView.addOnItemTouchListener( new RowTouchListener( this,
                recyclerView, new CallbackDispatcher( 10, this ) ) );
    }
}
