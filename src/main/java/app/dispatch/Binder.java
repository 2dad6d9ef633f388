/*
 * Declares one operation that produces a Binding for a given Target.
 */
package app.dispatch;

public interface Binder {
    Binding bind(Target target);
}
