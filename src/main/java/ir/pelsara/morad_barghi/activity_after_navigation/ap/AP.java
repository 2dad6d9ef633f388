/*
 * Builds a topic screen in onCreate, step by step: it inflates the layout, finds the RecyclerView
 * and the title and header views, builds card lists from resource strings and images, and attaches
 * a grid layout manager and a TopicCardAdapter. Last of all it routes row touches through
 * RowTouchListener to a CallbackDispatcher. Every reference is held in public fields, and nothing
 * outside onCreate runs here.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.ap;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.issues.list.RowTouchListener;
import app.issues.list.TopicCardAdapter;

import app.ui2.CardItem;

import app.ui.CallbackDispatcher;

public class AP extends AppCompatActivity
{
    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>    Global declaration [AP]>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    public TextView titleView;
    public RecyclerView recyclerView;
    /**
     * featuredItems is the list handed to the adapter; items is filled with three cards in
     * onCreate.
     */
    public ArrayList<CardItem> items, featuredItems;
    //endregion    Global declaration [AP] <<<<<<<<<<<<<<<<<<<<<<<<<<

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( 2131558453 );

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>    Views & arrays    >>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        this.recyclerView = findViewById( 2131362279 );
        titleView = findViewById( 2131362418 );
        TextView headerView = findViewById( 2131362060 );
        headerView.setText( 2131951683 );

        featuredItems = new ArrayList<>();
        items = new ArrayList<>();
        // The adapter is built on featuredItems while it is still empty. The card is added below,
        // before setAdapter attaches the adapter to the RecyclerView.
        TopicCardAdapter adapter= new TopicCardAdapter ( AP.this, 2131558461, featuredItems );
    //endregion    Views & arrays <<<<<<<<<<<<<<<<<<<<<<<<<<<<

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>    Add list items & call adapter   >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        featuredItems.add( new CardItem(getResources().getString( 2131952247 ),
                2131230847 ) );

        // Each card takes a title string, a second string from the resources and an image resource
        // id.
        items.add( new CardItem( getString( 2131951623 ), getResources()
                .getString( 2131951905 ), 2131230994 ) );
        items.add( new CardItem( getString( 2131951731 ), getResources()
                .getString( 2131951729 ), 2131230847 ) );
        items.add( new CardItem( getString( 2131951685 ), getResources()
                .getString( 2131951683 ), 2131230846 ) );

        GridLayoutManager gm = new GridLayoutManager( 6);
        recyclerView.setLayoutManager( gm );
        // The layout manager is set before the adapter, so the grid can lay out rows as soon as
        // there is data.
        recyclerView.setAdapter( adapter );
    //endregion    Add list items & call adapter <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>    Callbacks   >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        recyclerView.addOnItemTouchListener( new RowTouchListener( this,
                recyclerView, new CallbackDispatcher( 9, this ) ));
    //endregion    Callbacks <<<<<<<<<<<<<<<<<<
    }
}
