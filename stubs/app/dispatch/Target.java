// Stand-in for the library interface that Binder binds and EmptyTarget implements; no member is called.
package app.dispatch;

public interface Target {
}
