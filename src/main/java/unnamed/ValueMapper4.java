/*
 * Single-method contract that turns any object into a ProtoBuilder.
 */
package unnamed;

public interface ValueMapper4 {
    ProtoBuilder invoke(Object obj);
}
