// The app's drawer listener type; it is NavigationView's item-selected listener.
package drawer;

import com.google.android.material.navigation.NavigationView;

public interface DrawerCallback extends NavigationView.OnNavigationItemSelectedListener {
}
