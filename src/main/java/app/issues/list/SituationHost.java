package app.issues.list;

/**
 * The screen that shows a topic's sections; row taps start the next screen from it.
 */
public interface SituationHost {
}
