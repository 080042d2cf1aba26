/*
 * Pins the TypedCallbackBase type parameter to Object and adds no members.
 */
package unnamed;

public interface TypedCallback extends TypedCallbackBase<Object> {}
