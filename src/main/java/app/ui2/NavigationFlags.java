/*
 * Five public boolean switches, all false until they are set.
 */
package app.ui2;

public final class NavigationFlags {
    public boolean showCp;
    public boolean showDp;
    public boolean showLp;
    public boolean showVp;
    public boolean restoreMenu;
}
