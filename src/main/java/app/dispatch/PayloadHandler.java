/*
 * Pairs a handler of untyped payloads with a factory for its Binder.
 */
package app.dispatch;

/**
 * Payload is typed as Object, so implementations must check its type themselves.
 */
public interface PayloadHandler {
    void handle(Object payload);

    Binder createBinder();
}
