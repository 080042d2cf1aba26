/*
 * Builds, once when the class loads, shared objects tied to the AES-GCM key type URL. The URL's
 * bytes feed hh8 and ej6, while jh8 and gj6 are bound to the parameters and key classes.
 */
package unnamed;

import unnamed.AesGcmKey;
import unnamed.AesGcmParameters;
import com.google.crypto.tink.internal.Util;
import unnamed.Bytes;

public final class TinkAesGcmRegistry {
    public static final hh8 aesGcmTypeUrlWrapper;
    public static final ej6 aesGcmKeyRegistry;
    public static final jh8 aesGcmKeyManager;
    public static final gj6 aesGcmPrimitiveSet;

    static {
        Bytes bytesB = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesGcmKey");
        aesGcmKeyManager = new jh8(AesGcmParameters.class);
        aesGcmTypeUrlWrapper = new hh8(bytesB);
        aesGcmPrimitiveSet = new gj6(AesGcmKey.class);
        aesGcmKeyRegistry = new ej6(bytesB, new ad());
    }
}
