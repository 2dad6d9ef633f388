// Stand-in for the library type Binder.bind returns; no member is called.
package app.dispatch;

public interface Binding {
}
