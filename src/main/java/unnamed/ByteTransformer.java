/*
 * Contract for turning an input byte array into an output byte array, with an int mode chosen by
 * the caller.
 */
package unnamed;

public interface ByteTransformer {
    byte[] transform(int mode, byte[] input);
}
