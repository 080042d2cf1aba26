/*
 * Declares one accessor through which an implementer hands out its Payload.
 */
package unnamed;

public interface PayloadProvider {
    public abstract Payload getPayload();
}
