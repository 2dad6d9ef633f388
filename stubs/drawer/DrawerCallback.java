// Stand-in for Material's NavigationView's item-selected listener, under the name the code uses.
package drawer;

import com.google.android.material.navigation.NavigationView;

public interface DrawerCallback extends NavigationView.OnNavigationItemSelectedListener {
}
