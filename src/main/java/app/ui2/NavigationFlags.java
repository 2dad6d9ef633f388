package app.ui2;

/**
 * Plain mutable flags, all false until set.
 */
public final class NavigationFlags {
    public boolean enabled;
    public boolean expanded;
    public boolean selected;
    public boolean checked;
    public boolean visible;
}
