/*
 * Holds a typed group of list items with a count. The no-argument constructor makes a section of
 * type "END" with no item list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ItemSection {
	public int count;
	public final String type;
	public List items;
	public ItemSection() {
		this.type = "END";
	}
	public ItemSection(int count, String type, ArrayList items) {
		this.count = count;
		this.type = type;
		this.items = items;
	}
}
