/*
 * Data for one list row. The longer constructor fills the content, position, count, tag and link
 * fields. The shorter one sets only the core fields and enabled, and it gives tag an empty string
 * rather than leaving it null.
 */
package app.ui2;

public final class ListItem {
	public final String name, text, description, tag;
	public final int id;
	public int position, count;
	public String value, label,link;
	public Boolean enabled;
	public ListItem(String name, String text, int id,String description, String value, String label, int position, int count, String tag,String link){
		this.name=name;
		this.text=text;
		this.id=id;
		this.description=description;
		this.value=value;
		this.label=label;
		this.count=count;
		this.position=position;
		this.tag=tag;
		this.link=link;
	}
	public ListItem(String name, String text, int id, String description, Boolean enabled){
		this.name=name;
		this.text=text;
		this.id=id;
		this.description=description;
		this.enabled=enabled;
		this.tag="";
	}
}
