/*
 * Runs a two-level topic screen. onCreate fills mainItems and three sub-lists, shows mainItems in
 * a card grid and registers this activity as the adapter's item listener. When a card key reaches
 * onItemSelected, the matching sub-list goes into a new ItemListFragment. showFragment then sets
 * the title, removes every fragment the support FragmentManager holds and adds the new fragment to
 * one container. The sub-lists are built only once in onCreate and passed by reference to each
 * fragment made from them.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.cp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.BackStackRecord;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.itemlist.ItemListFragment;

import androidx.fragment.app.FragmentController;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.issues.list.ItemSelectListener;
import app.issues.list.TopicCardAdapter;

import app.ui2.CardItem;

/**
 * Shows mainItems as a card grid; a selected card key swaps in an ItemListFragment for the matching
 * sub-list.
 */
public class CP extends AppCompatActivity implements ItemSelectListener
{
    public TextView titleView;
    public RecyclerView recyclerView;
    /**
     * All four lists are created in onCreate. mainItems feeds the grid, and onItemSelected picks
     * one of the other three by key.
     */
    public ArrayList<CardItem> instCamItems, repCamItems, trickItems, mainItems;
    /**
     * Kept as a field so the listener assignment below can reach the same adapter that the
     * RecyclerView shows.
     */
    public TopicCardAdapter adapter;

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( 2131558453 );

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>    Set up views & arrays    >>>>>>>>>>>>>>>>>>>>>>>>>>>>>

        //main views
        this.recyclerView = findViewById( 2131362279 );
        titleView = findViewById( 2131362418 );
        TextView headerView = findViewById( 2131362060 );
        // The header text is set straight from a string resource id.
        headerView.setText( 2131951720 );

        //lists and items collections
        mainItems= new ArrayList <>();
        repCamItems= new ArrayList <>();
        instCamItems= new ArrayList <>();
        trickItems= new ArrayList <>();

        // Arrays
        mainItems.add( new CardItem( getString( 2131952125 ), getResources()
                .getString( 2131952124 ), 2131231115) );
            mainItems.add( new CardItem( getString( 2131951899 ), getResources().
                    getString( 2131951898 ), 2131230993) );
            mainItems.add( new CardItem( getString( 2131952244 ), getResources()
                    .getString( 2131952246 ), 2131231166 ));

        // Each sub-list card carries a title, a second string and an image resource id, like the
        // main cards.
        repCamItems.add( new CardItem( getString( 2131952132 ), getResources()
                .getString( 2131952131 ), 2131230890 ) );
        repCamItems.add( new CardItem( getString( 2131952127 ), getResources()
                .getString( 2131952126 ), 2131230939 ) );

        // This card repeats the third main card's strings and image.
        trickItems.add( new CardItem( getString( 2131952244 ), getResources()
        .getString( 2131952246 ), 2131231166 ) );
    //endregion    Set up views & arrays    (ArrayList)

    //region >>>>>>>>>>>>>>>>>>>>>>>>>    Add list items & call adapter >>>>>>>>>>>>>>>>>>>>>>>>>
        adapter= new TopicCardAdapter(this, 2131558461, mainItems );
        adapter.itemListener= this;// supply the implemented onItemSelected Listener

        // Use layoutManager when the parent is a RecyclerView
        GridLayoutManager gm= new GridLayoutManager(6);
        recyclerView.setLayoutManager( gm );

        recyclerView.setAdapter( adapter );
    //endregion    Add list items & call adapter <<<<<<<<<<<<

    }
    //region >>>>>>>>>>>>>>>>    Show fragment method  >>>>>>>>>>>>>>>>>>>>>>

    public final void showFragment(Fragment f, String title )
    {
        // Update the main content by replacing fragments
        titleView.setText( title );
        // mFragments is the fragment host controller inherited from the fragment activity; its
        // support FragmentManager holds every fragment this screen has shown.
        FragmentController host= this.mFragments;
        // The list is taken once, before any removal, so the loop walks a fixed snapshot of the
        // fragments present at this call.
        List < Fragment > fragmentManagerList= host.getSupportFragmentManager().getFragments();
        // detach all fragments
        for ( Fragment frag: fragmentManagerList )
        {
            // Each old fragment is removed in its own transaction. commit only queues the work,
            // and queued transactions run in commit order, so every removal runs before the add
            // below.
            BackStackRecord transaction= new BackStackRecord( host.getSupportFragmentManager() );
            transaction.remove( frag );
            transaction.commit(  );
        }

        // add the new fragment to the container
        BackStackRecord transaction= new BackStackRecord( host.getSupportFragmentManager() );
        // The new fragment is added with no tag, into the container view with this id.
        transaction.add( 2131362186, f, null );
        transaction.commit(  );
    }
    //endregion    Show fragment method

    @Override
    public final void onItemSelected( String key )
    {
        // They keep these empty values if no case matches; then nothing is shown and the title
        // text stays as it was.
        String title= "";
        Fragment frag= null;

        // A switch on a String compares with equals, so a null key throws NullPointerException
        // here.
        switch ( key )
        {
            // Each case sets the title, wraps its list in a new ItemListFragment and shows it. A
            // key that matches no case does nothing.
            case "inst_cam":
                title= getResources().getString( 2131951898 );
                frag= new ItemListFragment( this, instCamItems );
                showFragment( frag, title );
                break;
            case "rep_cam":
                title= getResources().getString( 2131952124 );
                frag= new ItemListFragment( this, repCamItems );
                showFragment( frag, title );
                break;
            case "trick_cp":
                title= getResources().getString( 2131952246 );
                frag= new ItemListFragment( this, trickItems );
                showFragment( frag, title );
                break;
        }

    }
}
