/*
 * Builds one P primitive from a keyset of B values and exposes both class types; wrapping may fail
 * with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeysetPrimitiveWrapper<B, P> {
    Class<B> getBoxedClass();

    Class<P> getPrimitiveClass();

    P wrap(KeysetSpec<B> keysetSpec) throws GeneralSecurityException;
}
