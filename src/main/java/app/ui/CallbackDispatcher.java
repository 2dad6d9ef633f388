/*
 * Routes several Android callbacks through one object: the public int kind picks a branch and the
 * public Object target is cast to the type that branch expects, so both must agree before any
 * callback fires. onItemChosen turns a chosen list position into a titled fragment on the target
 * activity, or into starting another activity. onMenuItemSelected reads its state from the
 * NavigationView's listener and flips shared visibility flags. onApplyWindowInsets stores insets
 * and adjusts padding and drawing on an app bar or a navigation view. perform slides a view out a
 * full width, using the swipe direction that the SwipeDismissBehavior constructor sets.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.navigation.NavigationView;

import app.diagramlist.DiagramListFragment;
import app.dialog.ItemChoiceListener;
import app.itemlist.ItemListFragment;
import app.tools.ToolsFragment;
import app.troubleshoot.TroubleshootFragment;
import app.ui2.NavigationDrawerListener;
import app.ui2.NavigationFlags;
import app.widget.WidgetCallback;

import ir.pelsara.morad_barghi.activity_after_navigation.ap.AP;
import ir.pelsara.morad_barghi.activity_after_navigation.cp.CP;
import ir.pelsara.morad_barghi.activity_after_navigation.diagram.MP;
import ir.pelsara.morad_barghi.activity_after_navigation.dp.DP;
import ir.pelsara.morad_barghi.activity_after_navigation.el.EL;
import ir.pelsara.morad_barghi.activity_after_navigation.elevator.Elevator;
import ir.pelsara.morad_barghi.activity_after_navigation.facilities.Heating_cooling;
import ir.pelsara.morad_barghi.activity_after_navigation.home_appliances.HomeAppliances;
import ir.pelsara.morad_barghi.activity_after_navigation.industrial_electricity.Circuit_p;
import ir.pelsara.morad_barghi.activity_after_navigation.lp.LP;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ResistanceActivity_independent;
import ir.pelsara.morad_barghi.activity_after_navigation.vp.VP;
import ir.pelsara.morad_barghi.java.History_Purchases;
import ir.pelsara.morad_barghi.update.UpdateCheckActivity;

import java.util.Objects;

/**
 * One callback class for several owners; {@link #kind} selects what the callbacks do
 * and {@link #target} holds the owner they act on.
 */
public final class CallbackDispatcher implements OnApplyWindowInsetsListener, AccessibilityViewCommand, WidgetCallback, MenuBuilder.Callback, ItemChoiceListener {
    /**
     * Values used below: 9 to 18 pick an activity type in onItemChosen, and any other value there
     * treats target as a ToolsFragment. 0 in onApplyWindowInsets picks the app bar, and any other
     * value picks the scrim layout. 21 in toString wraps a string. The convenience constructors
     * set 8 and 2.
     */
    public int kind;
    /**
     * Each method casts this field to the type it needs. onMenuItemSelected always casts it to
     * NavigationView and perform always casts it to SwipeDismissBehavior, whatever kind holds.
     */
    public Object target;

    /**
     * No check ties kind to the class of target; a mismatch fails at the cast when a callback runs.
     */
    public CallbackDispatcher(int kind, Object target) {
        // Both values are stored as given; either field may be reassigned later, since they are
        // public.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles the item chosen at position {@code position} for the owner selected by {@link #kind}.
     */
    @Override
    public void onItemChosen(int position) {
        // Every activity branch casts target first, then maps the position. In most branches an
        // unmapped position returns before anything on screen changes.
        switch (kind) {
            case 9:
                // Only position 0 acts for kind 9; position 1 or higher reaches the break with no
                // title, fragment or transaction.
                if (position == 0) {
                    AP apActivity = (AP) target;
                    // The title string is read and the title view set before any transaction is
                    // committed, so the new title shows even while the removals are still pending.
                    String title = apActivity.getResources().getString(2131952247);
                    ItemListFragment fragment = new ItemListFragment(apActivity, apActivity.items);
                    apActivity.titleView.setText(title);
                    AppCompatActivity activity = apActivity;
                    // one transaction for each fragment the manager holds, then one for the new fragment
                    for (Fragment attached : activity.getSupportFragmentManager().getFragments()) {
                        FragmentManager fm = activity.getSupportFragmentManager();
                        // commit() schedules a transaction rather than running it at once, so
                        // these removals and the later add run on the manager in commit order.
                        BackStackRecord transaction = new BackStackRecord(fm);
                        transaction.remove(attached);
                        transaction.commit();
                    }
                    FragmentManager fm = activity.getSupportFragmentManager();
                    BackStackRecord transaction = new BackStackRecord(fm);
                    // The fragment is added with a null tag, so it cannot be looked up by tag
                    // later; it goes into the same container id in kinds 9, 13 and 16.
                    transaction.add(2131362186, fragment, null);
                    transaction.commit();
                }
                break;
            case 10: {
                // Kind 10 maps positions 0 to 4 onto five item lists of the target and hands
                // display to its showFragment instead of running transactions here.
                MP diagramActivity = (MP) target;
                String title;
                DiagramListFragment fragment;
                switch (position) {
                    case 0:
                        title = diagramActivity.getResources().getString(2131952224);
                        fragment = new DiagramListFragment(diagramActivity, diagramActivity.bItems);
                        break;
                    case 1:
                        title = diagramActivity.getResources().getString(2131951704);
                        fragment = new DiagramListFragment(diagramActivity, diagramActivity.cItems);
                        break;
                    case 2:
                        title = diagramActivity.getResources().getString(2131952108);
                        fragment = new DiagramListFragment(diagramActivity, diagramActivity.dItems);
                        break;
                    case 3:
                        title = diagramActivity.getResources().getString(2131951920);
                        fragment = new DiagramListFragment(diagramActivity, diagramActivity.eItems);
                        break;
                    case 4:
                        title = diagramActivity.getResources().getString(2131951832);
                        fragment = new DiagramListFragment(diagramActivity, diagramActivity.fItems);
                        break;
                    default:
                        // Returning, not breaking, keeps title and fragment definitely assigned at
                        // the showFragment call, which the compiler requires.
                        return;
                }
                diagramActivity.showFragment(fragment, title);
                break;
            }
            case 11: {
                DP dpActivity = (DP) target;
                String title;
                TroubleshootFragment fragment;
                switch (position) {
                    case 0:
                        // The subtitle is written on the target before the fragment is built
                        // because the fragment takes that field's value; position 2 also
                        // overwrites it even though it then opens another activity.
                        dpActivity.subtitle = dpActivity.getString(2131952204);
                        title = dpActivity.getResources().getString(2131952203);
                        fragment = new TroubleshootFragment(dpActivity.subtitle);
                        break;
                    case 1:
                        dpActivity.subtitle = dpActivity.getString(2131952184);
                        title = dpActivity.getResources().getString(2131952180);
                        fragment = new TroubleshootFragment(dpActivity.subtitle);
                        break;
                    case 2:
                        dpActivity.subtitle = dpActivity.getString(2131951928);
                        // Position 2 shows no fragment: it starts the purchases activity with the
                        // "situation" extra set to "link", the same intent kind 17 builds for
                        // position 4.
                        Intent historyIntent = new Intent(dpActivity, History_Purchases.class);
                        historyIntent.putExtra("situation", "link");
                        dpActivity.startActivity(historyIntent);
                        return;
                    default:
                        return;
                }
                dpActivity.showFragment(fragment, title);
                break;
            }
            case 12: {
                EL elActivity = (EL) target;
                String title;
                Fragment fragment;
                switch (position) {
                    case 0:
                        title = elActivity.getResources().getString(2131951830);
                        fragment = new ItemListFragment(elActivity, elActivity.detailItems);
                        break;
                    case 1:
                        title = elActivity.getResources().getString(2131952236);
                        // ToolsFragment is built with no arguments and its fields are set
                        // afterwards; fragment and fragmentExp name the same object, so those
                        // settings reach showFragment.
                        ToolsFragment fragmentExp = new ToolsFragment();
                        fragment = fragmentExp;
                        fragmentExp.situation = "";
                        fragmentExp.priceIntoDialog = "";
                        fragmentExp.host = elActivity;
                        break;
                    case 2:
                        title = elActivity.getResources().getString(2131951779);
                        fragment = new ItemListFragment(elActivity, elActivity.extraItems);
                        break;
                    default:
                        return;
                }
                elActivity.showFragment(fragment, title);
                break;
            }
            case 13:
                if (position == 0) {
                    // Kind 13 repeats the kind 9 steps with the target's detailItems list and its
                    // own title string.
                    Elevator elevatorActivity = (Elevator) target;
                    String title = elevatorActivity.getResources().getString(2131951788);
                    ItemListFragment fragment = new ItemListFragment(elevatorActivity, elevatorActivity.detailItems);
                    elevatorActivity.titleView.setText(title);
                    AppCompatActivity activity = elevatorActivity;
                    // one transaction for each fragment the manager holds, then one for the new fragment
                    for (Fragment attached : activity.getSupportFragmentManager().getFragments()) {
                        FragmentManager fm = activity.getSupportFragmentManager();
                        BackStackRecord transaction = new BackStackRecord(fm);
                        transaction.remove(attached);
                        transaction.commit();
                    }
                    FragmentManager fm = activity.getSupportFragmentManager();
                    BackStackRecord transaction = new BackStackRecord(fm);
                    transaction.add(2131362186, fragment, null);
                    transaction.commit();
                }
                break;
            case 14: {
                // Kind 14 has only two mapped positions; any other value returns before
                // showFragment.
                Heating_cooling heatingActivity = (Heating_cooling) target;
                String title;
                ItemListFragment fragment;
                switch (position) {
                    case 0:
                        title = heatingActivity.getResources().getString(2131952260);
                        fragment = new ItemListFragment(heatingActivity, heatingActivity.detailItems);
                        break;
                    case 1:
                        title = heatingActivity.getResources().getString(2131952262);
                        fragment = new ItemListFragment(heatingActivity, heatingActivity.extraItems);
                        break;
                    default:
                        return;
                }
                heatingActivity.showFragment(fragment, title);
                break;
            }
            case 15: {
                // Here showFragment runs inside each inner case, so a position other than 0 or 1
                // leaves the inner switch having done nothing.
                HomeAppliances appliancesActivity = (HomeAppliances) target;
                switch (position) {
                    case 0: {
                        String title = appliancesActivity.getResources().getString(2131952129);
                        appliancesActivity.showFragment(new ItemListFragment(appliancesActivity, appliancesActivity.detailItems), title);
                        break;
                    }
                    case 1: {
                        String title = appliancesActivity.getResources().getString(2131951690);
                        appliancesActivity.showFragment(new ItemListFragment(appliancesActivity, appliancesActivity.extraItems), title);
                        // The short toast is raised after the fragment is handed over, so it
                        // appears on top of the new list.
                        Toast.makeText(appliancesActivity, appliancesActivity.getString(2131952194), Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                break;
            }
            case 16:
                if (position == 0) {
                    Circuit_p circuitActivity = (Circuit_p) target;
                    String title = circuitActivity.getResources().getString(2131951785);
                    // Unlike the other branches, this fragment uses the no-argument constructor
                    // and then has host and items assigned as fields.
                    ItemListFragment fragment = new ItemListFragment();
                    fragment.host = circuitActivity;
                    fragment.items = circuitActivity.items;
                    // This target's title view is the field named title rather than titleView.
                    circuitActivity.title.setText(title);
                    AppCompatActivity activity = circuitActivity;
                    // one transaction for each fragment the manager holds, then one for the new fragment
                    for (Fragment attached : activity.getSupportFragmentManager().getFragments()) {
                        FragmentManager fm = activity.getSupportFragmentManager();
                        BackStackRecord transaction = new BackStackRecord(fm);
                        transaction.remove(attached);
                        transaction.commit();
                    }
                    FragmentManager fm = activity.getSupportFragmentManager();
                    BackStackRecord transaction = new BackStackRecord(fm);
                    transaction.add(2131362186, fragment, null);
                    transaction.commit();
                }
                break;
            case 17: {
                // Kind 17 maps positions 0 to 3 onto four item groups; position 4 starts the
                // purchases activity with "situation" set to "link" and returns without a
                // fragment.
                LP lpActivity = (LP) target;
                String title;
                ItemListFragment fragment;
                switch (position) {
                    case 0:
                        title = lpActivity.getResources().getString(2131951826);
                        fragment = new ItemListFragment(lpActivity, lpActivity.itemsGroupOne);
                        break;
                    case 1:
                        title = lpActivity.getResources().getString(2131951709);
                        fragment = new ItemListFragment(lpActivity, lpActivity.itemsGroupTwo);
                        break;
                    case 2:
                        title = lpActivity.getResources().getString(2131951920);
                        fragment = new ItemListFragment(lpActivity, lpActivity.itemsGroupThree);
                        break;
                    case 3:
                        title = lpActivity.getResources().getString(2131952246);
                        fragment = new ItemListFragment(lpActivity, lpActivity.itemsGroupFour);
                        break;
                    case 4:
                        Intent historyIntent = new Intent(lpActivity, History_Purchases.class);
                        historyIntent.putExtra("situation", "link");
                        lpActivity.startActivity(historyIntent);
                        return;
                    default:
                        return;
                }
                lpActivity.showFragment(fragment, title);
                break;
            }
            case 18: {
                // Kind 18 maps positions 0 to 4 onto five item groups; position 5 launches the
                // converter activity instead.
                VP vpActivity = (VP) target;
                String title;
                ItemListFragment fragment;
                switch (position) {
                    case 0:
                        title = vpActivity.getResources().getString(2131951826);
                        fragment = new ItemListFragment(vpActivity, vpActivity.itemsGroupY);
                        break;
                    case 1:
                        title = vpActivity.getResources().getString(2131952212);
                        fragment = new ItemListFragment(vpActivity, vpActivity.itemsGroupA);
                        break;
                    case 2:
                        title = vpActivity.getResources().getString(2131951819);
                        fragment = new ItemListFragment(vpActivity, vpActivity.itemsGroupB);
                        break;
                    case 3:
                        title = vpActivity.getResources().getString(2131952180);
                        fragment = new ItemListFragment(vpActivity, vpActivity.itemsGroupC);
                        break;
                    case 4:
                        title = vpActivity.getResources().getString(2131952205);
                        fragment = new ItemListFragment(vpActivity, vpActivity.itemsGroupD);
                        break;
                    case 5:
                        // Both keys are stored on the target before they are copied into the
                        // "situation" and "price_into_dialog" extras, so the activity keeps them
                        // after the launch.
                        vpActivity.selectedKey = vpActivity.getResources().getString(2131951794);
                        vpActivity.currentKey = vpActivity.getResources().getString(2131952104);
                        Intent converterIntent = new Intent(vpActivity, ConvertorActivity_independent.class);
                        converterIntent.putExtra("situation", vpActivity.selectedKey);
                        converterIntent.putExtra("price_into_dialog", vpActivity.currentKey);
                        vpActivity.startActivity(converterIntent);
                        return;
                    default:
                        return;
                }
                vpActivity.showFragment(fragment, title);
                break;
            }
            default:
                // Reached for any kind outside 9 to 18, which must then hold a ToolsFragment; only
                // position 0 acts.
                if (position == 0) {
                    ToolsFragment tools = (ToolsFragment) target;
                    tools.situation = tools.m().getString(2131952139);
                    tools.priceIntoDialog = tools.m().getString(2131952095);
                    // The Intent uses the host activity as its context, so the fragment must be
                    // attached when this runs, because getActivity() gives null otherwise; the
                    // launch itself goes through the fragment.
                    FragmentActivity hostActivity = tools.getActivity();
                    Intent resistanceIntent = new Intent(hostActivity, ResistanceActivity_independent.class);
                    resistanceIntent.putExtra("situation", tools.situation);
                    resistanceIntent.putExtra("price_into_dialog", tools.priceIntoDialog);
                    tools.startActivity(resistanceIntent);
                }
                break;
        }
    }

    /**
     * Menu mode changes need no handling here.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }

    /**
     * kind is ignored. The listener must be a NavigationDrawerListener; false is returned only
     * when no listener is set, and every other id, unknown ones included, returns true.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        NavigationView.OnNavigationItemSelectedListener listener = ((NavigationView) target).listener;
        if (listener == null) {
            return false;
        }
        // flags is held by the listener, so toggles made by one click carry over to the next.
        NavigationDrawerListener drawerListener = (NavigationDrawerListener) listener;
        NavigationFlags flags = drawerListener.flags;
        NavigationView navigationView = drawerListener.navigationView;
        Context context = drawerListener.context;
        Intent intent;
        switch (menuItem.getItemId()) {
            case 2131361797:
                intent = new Intent(context, History_Purchases.class);
                intent.putExtra("situation", "history");
                context.startActivity(intent);
                break;
            case 2131361808:
                intent = new Intent(context, History_Purchases.class);
                intent.putExtra("situation", "about_us");
                context.startActivity(intent);
                break;
            case 2131361922:
                Toast.makeText(context, 2131952194, Toast.LENGTH_LONG).show();
                intent = new Intent(context, CP.class);
                context.startActivity(intent);
                break;
            case 2131361923:
                // The item is shown or hidden from the current flag and the flag is then flipped:
                // with showCp true the item is shown and the flag becomes false, so the next click
                // hides it.
                navigationView.getMenu().findItem(2131361922).setVisible(flags.showCp);
                flags.showCp = !flags.showCp;
                break;
            case 2131361937:
                intent = new Intent(context, UpdateCheckActivity.class);
                context.startActivity(intent);
                break;
            case 2131361944:
                // Runs whatever Runnable the listener holds, on the calling thread.
                drawerListener.action.run();
                break;
            case 2131361992:
                Toast.makeText(context, 2131952194, Toast.LENGTH_SHORT).show();
                intent = new Intent(context, DP.class);
                context.startActivity(intent);
                break;
            case 2131361993:
                navigationView.getMenu().findItem(2131361992).setVisible(flags.showDp);
                flags.showDp = !flags.showDp;
                break;
            case 2131362104:
                intent = new Intent(context, LP.class);
                context.startActivity(intent);
                break;
            case 2131362105:
                // The item background is replaced on every click, whichever way the toggle goes;
                // parseColor reads an eight-digit hex as alpha then red, green and blue.
                navigationView.setItemBackground(new ColorDrawable(Color.parseColor("#17784522")));
                navigationView.getMenu().findItem(2131362104).setVisible(flags.showLp);
                flags.showLp = !flags.showLp;
                break;
            case 2131362242:
                // Showing restores only the first item, while hiding removes it and the one after
                // it, so the second item stays hidden after a hide followed by a show.
                if (flags.showVp) {
                    navigationView.getMenu().findItem(2131362243).setVisible(true);
                } else {
                    navigationView.getMenu().findItem(2131362243).setVisible(false);
                    navigationView.getMenu().findItem(2131362244).setVisible(false);
                }
                flags.showVp = !flags.showVp;
                break;
            case 2131362243:
                intent = new Intent(context, VP.class);
                context.startActivity(intent);
                break;
            case 2131362414:
                // either brings the menu back from its resource or drops the groups and resets every flag
                if (flags.restoreMenu) {
                    // Restoring inflates the menu resource but leaves the visibility flags as they
                    // were.
                    navigationView.inflateMenu(2131689475);
                } else {
                    // Clearing removes seven groups and sets every flag true, so the next toggle
                    // of any group makes its item visible.
                    navigationView.getMenu().removeGroup(2131362045);
                    navigationView.getMenu().removeGroup(2131362046);
                    navigationView.getMenu().removeGroup(2131362047);
                    navigationView.getMenu().removeGroup(2131362048);
                    navigationView.getMenu().removeGroup(2131362049);
                    navigationView.getMenu().removeGroup(2131362050);
                    navigationView.getMenu().removeGroup(2131362051);
                    flags.showLp = true;
                    flags.showVp = true;
                    flags.showCp = true;
                    flags.showDp = true;
                }
                // Flipped after either branch, so clicks alternate: clear, then restore, then
                // clear again.
                flags.restoreMenu = !flags.restoreMenu;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Kind 0 expects an AppBarLayout target; any other kind expects a ScrimInsetsFrameLayout
        // that is also a NavigationView.
        switch (kind) {
            case 0: {
                AppBarLayout appBarLayout = (AppBarLayout) target;
                // When the app bar does not fit system windows the stored value is null, so
                // switching fitsSystemWindows alone counts as a change below.
                WindowInsetsCompat newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
                // Objects.equals copes with null on either side; equal insets skip the redraw flag
                // and the relayout.
                if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
                    appBarLayout.lastInsets = newInsets;
                    // Drawing is enabled only when a status bar foreground exists and the top
                    // inset is above 0; with a foreground but a top inset of 0, willNotDraw
                    // becomes true.
                    appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                // The insets are returned unconsumed, so children of the app bar still receive
                // them.
                return insets;
            }
            default: {
                ScrimInsetsFrameLayout scrim = (ScrimInsetsFrameLayout) target;
                if (scrim.insets == null) {
                    // The Rect is allocated once and then reused by every later call through
                    // set().
                    scrim.insets = new Rect();
                }
                scrim.insets.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                NavigationMenuPresenter presenter = ((NavigationView) scrim).presenter;
                int top = insets.getSystemWindowInsetTop();
                // paddingTopDefault caches the last top inset, so the top padding is recomputed
                // only when it changes; a second call with the same top inset skips this block.
                if (presenter.paddingTopDefault != top) {
                    presenter.paddingTopDefault = top;
                    // The menu gets the top inset as padding only when the header has no children and
                    // the menu is behind the status bar; otherwise the padding is 0.
                    int paddingTop = presenter.headerLayout.getChildCount() > 0 || !presenter.isBehindStatusBar ? 0 : presenter.paddingTopDefault;
                    View menuView = presenter.menuView;
                    menuView.setPadding(0, paddingTop, 0, menuView.getPaddingBottom());
                }
                View menuView = presenter.menuView;
                // Bottom padding follows the bottom inset on every call, and the top padding
                // chosen above is kept.
                menuView.setPadding(0, menuView.getPaddingTop(), 0, insets.getSystemWindowInsetBottom());
                // The header receives the full insets before they are consumed below.
                ViewCompat.dispatchApplyWindowInsets(presenter.headerLayout, insets);
                WindowInsetsCompat.Impl impl = insets.mImpl;
                // Drawing is skipped when there are no system window insets or no inset foreground
                // to paint.
                scrim.setWillNotDraw(impl.getSystemWindowInsets().equals(Insets.NONE) || scrim.insetForeground == null);
                scrim.postInvalidateOnAnimation();
                // The consumed insets are returned, so views further down the dispatch no longer
                // see system window insets.
                return impl.consumeSystemWindowInsets();
            }
        }
    }

    @Override
    public boolean perform(View view) {
        // kind is ignored; when the behavior refuses the view, nothing moves and false is
        // returned.
        boolean handled = false;
        if (((SwipeDismissBehavior) target).canSwipeDismissView(view)) {
            handled = true;
            // the view leaves to the left when the direction matches its layout direction
            int direction = (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END : SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START);
            // Example with a view 300 wide and left to right: direction is end-to-start, the
            // constructor sets start-to-end, so they differ and the view moves +300; a
            // right-to-left view matches and moves -300.
            ViewCompat.offsetLeftAndRight(view, direction == ((SwipeDismissBehavior) target).swipeDirection ? -view.getWidth() : view.getWidth());
            // Setting alpha to 0 hides the view at its new place; true is then returned to report
            // the action as handled.
            view.setAlpha(0f);
        }
        return handled;
    }

    @Override
    public String toString() {
        // Only kind 21 has its own text, and its target must be a String: "abc" gives "<abc>".
        // Every other kind uses Object's default.
        switch (kind) {
            default:
                return super.toString();
            case 21:
                return "<" + (String) target + ">";
        }
    }

    /**
     * This constructor sets kind 8 with the behavior as target.
     */
    public CallbackDispatcher(SwipeDismissBehavior behavior) {
        // The behavior becomes the target that perform later casts and asks for its swipe
        // direction.
        kind = 8;
        target = behavior;
        // Clamping to [0, 1] keeps 0.1 and 0.6 as they are; the swipe direction is set for the
        // check in perform(View).
        behavior.alphaStartSwipeDistance = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        behavior.alphaEndSwipeDistance = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        // With start-to-end fixed here, perform moves a left-to-right view right and a
        // right-to-left view left.
        behavior.swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;
    }

    /**
     * Delegates with kind 2 and the toggle group as target; no case in this class's switches names
     * 2, so each switch takes its default branch for it.
     */
    public CallbackDispatcher(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(2, materialButtonToggleGroup);
    }
}
