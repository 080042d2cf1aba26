/*
 * An fj6 for hgb keys whose method a hands the key to the factory given at construction and
 * returns its result unchanged. Any GeneralSecurityException the factory throws passes through.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerWrapper extends fj6<hgb> {
    public final fj6.a keyCreator;

    public KeyManagerWrapper(wq0 cls, fj6.a primitiveFactory) {
        super(cls);
        this.keyCreator = primitiveFactory;
    }

    @Override
    public final wf5 a(hgb key) throws GeneralSecurityException {
        return this.keyCreator.a(key);
    }
}
