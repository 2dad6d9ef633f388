/*
 * Runs the main screen: six grids of topic cards, a navigation drawer and a toolbar menu whose
 * update item depends on binding to an external update-check service. onCreate binds that service
 * through UpdateState and UpdateServiceConnection and records whether the bind succeeded.
 * onCreateOptionsMenu reads that flag to hide either the menu button or the update item, then
 * unbinds, so the bind must happen before the menu is built. Row touches in each grid go to a
 * DrawerNavigationListener tagged with that grid's index. startScreen launches a target activity
 * carrying the situation and price extras.
 */
package ir.pelsara.morad_barghi.java;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui2.DrawerNavigationListener;
import app.ui2.NavigationDrawerListener;
import app.ui2.NavigationFlags;
import app.ui2.CardItem;
import app.ui.ScreenClickListener;

import app.issues.list.RowTouchListener;
import app.issues.list.TopicCardAdapter;

import update.check.UpdateServiceConnection;
import update.check.UpdateState;

public class Navigation_activity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances; it is overwritten from a string resource in each
     * onCreate.
     */
    public static String appTitle;
    /**
     * Static copy of the "step1" entry of the "step" preferences, read in onCreate.
     */
    public static String stepValue;
    public NavigationView navigationView;
    public RecyclerView recyclerView1;
    public RecyclerView recyclerView2;
    public RecyclerView recyclerView3;
    public RecyclerView recyclerView4;
    public RecyclerView recyclerView5;
    public RecyclerView recyclerView6;
    public ArrayList items1;
    public ArrayList items2;
    public ArrayList items3;
    public ArrayList items4;
    public ArrayList items5;
    public ArrayList items6;
    public Toolbar toolbar;
    public MenuItem updateMenuItem;
    /**
     * Carries the bind result from onCreate to onCreateOptionsMenu; its connection is set to null
     * after unbinding.
     */
    public UpdateState updateCheck;
    /**
     * The last intent built by startScreen.
     */
    public Intent intent;
    public ImageButton menuButton;
    public DrawerLayout drawerLayout;
    public String lastValue = "";
    /**
     * The "price_into_dialog" extra; the grid entries of the priced tools set it.
     */
    public String price = "";

    // Opens the given screen, passing the selected situation and the price.
    public static void startScreen(Navigation_activity navigation_activity, String situation, Class cls) {
        // A null activity throws NullPointerException here, before any intent is made.
        navigation_activity.getClass();
        Intent intent = new Intent(navigation_activity, cls);
        navigation_activity.intent = intent;
        intent.putExtra("situation", situation);
        // The price is passed on every launch, even when it is still its initial empty string.
        navigation_activity.intent.putExtra("price_into_dialog", navigation_activity.price);
        navigation_activity.startActivity(navigation_activity.intent);
    }

    @Override
    public final void onBackPressed() {
        // Default back handling runs only when the start drawer is absent or not open.
        View navigationDrawer = this.drawerLayout.findDrawerWithGravity(Gravity.START);
        if (navigationDrawer != null && DrawerLayout.isDrawerOpen(navigationDrawer)) {
            this.drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131558448);


        menuButton = findViewById(2131362091);
        toolbar = findViewById(2131362402);
        drawerLayout = findViewById(2131362002);
        navigationView = findViewById(2131362190);
        recyclerView1 = findViewById(2131362272);
        recyclerView2 = findViewById(2131362273);
        recyclerView3 = findViewById(2131362274);
        recyclerView4 = findViewById(2131362275);
        recyclerView5 = findViewById(2131362276);
        recyclerView6 = findViewById(2131362277);

        // This local shadows the field. It is fully set up first and stored in the field only at
        // the end of this block.
        UpdateState updateCheck  = new UpdateState();

        // connected starts TRUE and turns FALSE when bindService finds no service.
        // onCreateOptionsMenu reads it.
        updateCheck.connected = Boolean.TRUE;
        updateCheck.context = this;
        Log.i("UpdateCheck", "initService()");
        updateCheck.connection =  new UpdateServiceConnection(updateCheck);
        // setPackage makes the intent explicit, which bindService requires for service intents.
        Intent intent = new Intent("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        intent.setPackage("com.farsitel.bazaar");
        // BIND_AUTO_CREATE creates the service if needed; bound is false when no matching service
        // can be bound.
        boolean bound = bindService(intent, updateCheck.connection , Context.BIND_AUTO_CREATE);
        Log.d("UpdateCheck", "initService() bound value: " + bound);
        if (!bound) {
            updateCheck.connected = Boolean.FALSE;
        }
        this.updateCheck = updateCheck;


        // Writes the static field through this, so all instances see the value from the latest
        // onCreate.
        this.appTitle = getString(2131952221);

        // Assigned to the snap helper's scrollMsPerInch below.
        int st = 100;

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("step", 0);

        // The string is written only when the key is absent, so later runs keep whatever value is
        // already stored.
        if (!prefs.contains("step1")) {
            prefs.edit().putString("step1", "\uff32\uff17\uff46\uff43\uff06\uff26\ufeff\uff15\uff49\uff32\uff3e\uff46\uff35\uff24\uff23\uff33\uff21\uff17\uff28\uff3d\uff36\uff21\uff35\uff25\uff3b\uff44\uff43\uff18\uff49\uff37\uff27\uff07\uff30\uff10\uff25\uff30\uff17\uff44\uff17\uff28\uff38\uff42\uff44\uff34\uff03\uff47\uff1f\uff1a\uff3d\uff04\uff29\uff25\uff11\uff20\uff04\uff3f").commit();
        }
        // Falls back to "" only if the key is still missing after the write above.
        this.stepValue = prefs.getString("step1", "");


        // Only recyclerView1 gets this helper. Fling distance and size limits are disabled,
        // gravity is centre, and snapLastItem is off.
        GravitySnapHelper snapHelper = new GravitySnapHelper();
        snapHelper.scrollMsPerInch = st;
        snapHelper.maxFlingDistance = GravitySnapHelper.FLING_DISTANCE_DISABLE;
        snapHelper.maxFlingSizeFraction = GravitySnapHelper.FLING_SIZE_FRACTION_DISABLE;
        // An anonymous listener that overrides nothing.
        snapHelper.scrollListener = new RecyclerView.OnScrollListener() {};
        snapHelper.snapLastItem = false;
        snapHelper.gravity = Gravity.CENTER;
        snapHelper.attachToRecyclerView(recyclerView1);
        // The title is set to empty before setSupportActionBar, so the action bar shows no title
        // text.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        // Drawer toggle and navigation menu handling
        NavigationFlags flags = new NavigationFlags();
        // All four show flags and restoreMenu are set before the flags are handed to
        // NavigationDrawerListener along with the view, this activity and the drawer.
        flags.showCp = true;
        flags.showDp = true;
        flags.showLp = true;
        flags.showVp = true;
        flags.restoreMenu = true;
        toolbar.setNavigationIcon(2131230970);
        toolbar.inflateMenu(2131689472);
        // The toggle ties the drawer's opening and closing to the toolbar's navigation icon.
        drawerLayout.addDrawerListener(new ActionBarDrawerToggle(this, drawerLayout, toolbar));
        navigationView.setNavigationItemSelectedListener(new NavigationDrawerListener(flags, navigationView, this, drawerLayout));


        this.items1 = new ArrayList();
        this.items2 = new ArrayList();
        this.items3 = new ArrayList();
        this.items4 = new ArrayList();
        this.items5 = new ArrayList();
        this.items6 = new ArrayList();

        // All six adapters use the same item layout and differ only in the list they wrap. The
        // lists are filled after the adapters are built and before setAdapter.
        TopicCardAdapter adapter1 = new TopicCardAdapter(this, 2131558460, this.items1);
        TopicCardAdapter adapter2 = new TopicCardAdapter(this, 2131558460, this.items2);
        TopicCardAdapter adapter3 = new TopicCardAdapter(this, 2131558460, this.items3);
        TopicCardAdapter adapter4 = new TopicCardAdapter(this, 2131558460, this.items4);
        TopicCardAdapter adapter5 = new TopicCardAdapter(this, 2131558460, this.items5);
        TopicCardAdapter adapter6 = new TopicCardAdapter(this, 2131558460, this.items6);

        // items1 gets nine cards, items2 to items4 get one each, and items5 and items6 get two
        // each.
        this.items1.add(new CardItem(getResources().getString(2131951920), 2131230998));
        this.items1.add(new CardItem(getResources().getString(2131952080), 2131231099));
        this.items1.add(new CardItem(getResources().getString(2131951720), 2131230894));
        this.items1.add(new CardItem(getResources().getString(2131952247), 2131230847));
        this.items1.add(new CardItem(getResources().getString(2131951811), 2131230953));
        this.items1.add(new CardItem(getResources().getString(2131951728), 2131230925));
        this.items1.add(new CardItem(getResources().getString(2131951824), 2131230850));
        this.items1.add(new CardItem(getResources().getString(2131951948), 2131230932));
        this.items1.add(new CardItem(getResources().getString(2131951890), 2131230958));
        this.items2.add(new CardItem(getResources().getString(2131951793), 2131230908));
        this.items3.add(new CardItem(getResources().getString(2131951832), 2131230945));
        this.items4.add(new CardItem(getResources().getString(2131952138), 2131231118));
        this.items5.add(new CardItem(getResources().getString(2131951741), 2131230906));
        this.items5.add(new CardItem(getResources().getString(2131951834), 2131230946));
        this.items6.add(new CardItem(getResources().getString(2131951883), 2131230956));
        this.items6.add(new CardItem(getResources().getString(2131952084), 2131231175));


        // With three spans per grid, the nine cards of items1 form three full rows and each
        // smaller list fits in one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(3);
        this.recyclerView1.setLayoutManager(gridLayoutManager);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(3);
        this.recyclerView2.setLayoutManager(gridLayoutManager2);
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(3);
        this.recyclerView3.setLayoutManager(gridLayoutManager3);
        GridLayoutManager gridLayoutManager4 = new GridLayoutManager(3);
        this.recyclerView4.setLayoutManager(gridLayoutManager4);
        GridLayoutManager gridLayoutManager5 = new GridLayoutManager(3);
        this.recyclerView5.setLayoutManager(gridLayoutManager5);
        GridLayoutManager gridLayoutManager6 = new GridLayoutManager(3);
        this.recyclerView6.setLayoutManager(gridLayoutManager6);
        this.recyclerView1.setAdapter(adapter1);
        this.recyclerView2.setAdapter(adapter2);
        this.recyclerView3.setAdapter(adapter3);
        this.recyclerView4.setAdapter(adapter4);
        this.recyclerView5.setAdapter(adapter5);
        this.recyclerView6.setAdapter(adapter6);

        // The menu button's click goes to ScreenClickListener with code 7.
        this.menuButton.setOnClickListener(new ScreenClickListener(7, this));
        // The second DrawerNavigationListener argument is the grid's index, from 0 for
        // recyclerView1 to 5 for recyclerView6; this is the only difference between the six
        // listeners.
        this.recyclerView1.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView1, new DrawerNavigationListener(this, 0)));
        this.recyclerView2.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView2, new DrawerNavigationListener(this, 1)));
        this.recyclerView3.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView3, new DrawerNavigationListener(this, 2)));
        this.recyclerView4.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView4, new DrawerNavigationListener(this, 3)));
        this.recyclerView5.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView5, new DrawerNavigationListener(this, 4)));
        this.recyclerView6.addOnItemTouchListener(new RowTouchListener(this, this.recyclerView6, new DrawerNavigationListener(this, 5)));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu resource that onCreate already put on the toolbar.
        getMenuInflater().inflate(2131689472, menu);
        this.updateMenuItem = menu.findItem(2131361864);

        menu.findItem(2131361880);

        // When connected, the menu button is hidden; otherwise the update item is hidden. For
        // example, a failed bind in onCreate leaves connected FALSE and removes the update entry.
        if (updateCheck.connected) {
            menuButton.setVisibility(View.INVISIBLE);
        } else {
            updateMenuItem.setVisible(false);
        }

        // The update service is only needed until the menu is built.
        this.updateCheck.context.unbindService(updateCheck.connection);
        updateCheck.connection = null;
        Log.d("UpdateCheck", "releaseService(): unbound.");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Three ids are handled: one opens a tg: link, the update id may show a toast, and the
        // share id opens a chooser. Any other id goes to the default handling.
        int id = item.getItemId();
        Intent target;
        if (id == 2131361952) {
            target = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=" + getString(2131952251)));
        } else if (id == 2131361864) {
            if (this.updateCheck.connected) {
                // The toast shows only while connected is true.
                Toast.makeText(this, getString(2131952268), Toast.LENGTH_SHORT).show();
            }
            // The update item starts nothing and returns the superclass result rather than true.
            return super.onOptionsItemSelected(item);
        } else if (id != 2131361880) {
            return super.onOptionsItemSelected(item);
        } else {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // The shared text is one string resource, a blank line, then another string resource.
            intent.putExtra("android.intent.extra.TEXT", getText(2131951696) + "\n\n" + getString(2131952219));
            target = Intent.createChooser(intent, "Share via");
        }
        // Only the link and share branches reach this line, and both report the item as handled.
        startActivity(target);
        return true;
    }
}
