/*
 * Maps a clicked item index to an activity launch, with action choosing which index table applies.
 * An index that has no case in its table does nothing. Action 0 covers nine indices: two of them
 * also show a long toast, and two open First with an "item" extra. Actions 1 and 3 store lastValue
 * and price on the activity, then call Navigation_activity.startScreen. Any action without its own
 * case falls to the default table.
 */
package app.ui2;

import android.content.Intent;
import android.widget.Toast;

import app.issues.list.OnItemClickListener;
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
import ir.pelsara.morad_barghi.java.Navigation_activity;
import ir.pelsara.morad_barghi.kotli.First;

public final class DrawerNavigationListener implements OnItemClickListener {
    public final int action;
    public final Navigation_activity navigationActivity;
    public DrawerNavigationListener(Navigation_activity navigationActivity, int action) {
        this.action = action;
        this.navigationActivity = navigationActivity;
    }
    @Override
    public final void onItemClick(int index) {
        Navigation_activity activity = this.navigationActivity;

        // Actions 0 to 4 have their own tables, and any other value uses the default table.
        switch (action) {
            case 0:
                switch (index) {
                    case 0:
                        activity.startActivity(new Intent(activity, LP.class));
                        break;
                    case 1:
                        activity.startActivity(new Intent(activity, VP.class));
                        break;
                    case 2:
                        activity.startActivity(new Intent(activity, CP.class));
                        // The same string resource toast follows the launch only for indices 2 and
                        // 3.
                        Toast.makeText(activity, 2131952194, Toast.LENGTH_LONG).show();
                        break;
                    case 3:
                        activity.startActivity(new Intent(activity, AP.class));
                        Toast.makeText(activity, 2131952194, Toast.LENGTH_LONG).show();
                        break;
                    case 4:
                        activity.startActivity(new Intent(activity, DP.class));
                        break;
                    case 5:

                        // Indices 5 and 6 open the same First screen and differ only in the "item"
                        // extra, 0 or 1.
                        Intent intent = new Intent(activity, First.class);
                        intent.putExtra("item", 0);
                        activity.startActivity(intent);

                        break;
                    case 6:

                        Intent intent2 = new Intent(activity, First.class);
                        intent2.putExtra("item", 1);
                        activity.startActivity(intent2);

                        break;
                    case 7:
                        activity.startActivity(new Intent(activity, MP.class));
                        break;
                    case 8:
                        activity.startActivity(new Intent(activity, HomeAppliances.class));
                        break;
                }
                break;
            case 1:
                switch (index){
                    case 0:
                        // lastValue and price are stored on the activity before
                        // startScreen, which receives lastValue as its title.
                        activity.lastValue = activity.getResources().getString(2131951794);
                        activity.price = activity.getResources().getString(2131952104);
                        Navigation_activity.startScreen(activity, activity.lastValue, ConvertorActivity_independent.class);
                        break;
                }
                break;
            case 2:
                Intent intent = new Intent(activity, EL.class);
                switch (index){
                    case 0:
                        activity.startActivity(intent);

                        break;
                }
                break;
            case 3:
                switch (index){
                    case 0:
                        // Follows the same steps as action 1, with different strings and
                        // ResistanceActivity_independent as the target.
                        activity.lastValue = activity.getResources().getString(2131952139);
                        activity.price = activity.getResources().getString(2131952095);
                        Navigation_activity.startScreen(activity, activity.lastValue, ResistanceActivity_independent.class);
                        break;
                }
                break;
            case 4:
                switch (index){
                    case 0:
                        activity.startActivity(new Intent(activity, Circuit_p.class));
                        break;
                    case 1:
                        activity.startActivity(new Intent(activity, Elevator.class));
                        break;
                }
                break;
            // Only index 0 does anything here.
            default:
                switch (index){
                    case 0:
                        activity.startActivity(new Intent(activity, Heating_cooling.class));
                        break;
                }
                break;
        }
    }
}
