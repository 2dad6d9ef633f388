/*
 * A final Target that declares no members, offered as a shared static instance.
 */
package app.dispatch;

public final class EmptyTarget implements Target {
    public static final EmptyTarget INSTANCE = new EmptyTarget();
}
