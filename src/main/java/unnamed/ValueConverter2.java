/*
 * Declares one conversion step that reads a ConvertSource and returns the result as an Object.
 */
package unnamed;

public interface ValueConverter2<T> {
    Object convert(ConvertSource convertSource);
}
