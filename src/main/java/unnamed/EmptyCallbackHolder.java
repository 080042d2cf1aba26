/*
 * Implements two marker interfaces and has no state or behaviour of its own.
 */
package unnamed;

public final class EmptyCallbackHolder implements HolderMarker, CallbackMarker {
}
