/*
 * Interface that extends iba with the same type parameter and adds no members.
 */
package unnamed;

public interface ContractExtension<T> extends iba<T> {
}
