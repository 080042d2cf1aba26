/*
 * Single-method contract that maps one uc5 value to another uc5.
 */
package unnamed;

public interface ResultTransformer {
    uc5 transform(uc5 digitalCredentialResult);
}
