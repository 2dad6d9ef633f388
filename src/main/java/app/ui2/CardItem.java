/*
 * Immutable value for one card; the shorter constructor passes a null key, so code that reads key
 * must allow null.
 */
package app.ui2;

/**
 * One card of a grid or list: its title and icon, and the topic key it opens (null for the
 * two-argument form).
 */
public final class CardItem {
    public final String key;
    public final String title;
    public final int iconRes;

    public CardItem(String title, int iconRes) {
        this(null, title, iconRes);
    }

    public CardItem(String key, String title, int iconRes) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
    }
}
