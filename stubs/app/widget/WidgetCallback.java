// Stand-in for a minified library callback interface that CallbackDispatcher implements; the code calls
// none of its members.
package app.widget;

public interface WidgetCallback {
}
