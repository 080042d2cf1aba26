/*
 * Runs a registration routine once, when the class initializes. The static block puts t57's single
 * factory into a fresh map and then calls a(). A GeneralSecurityException from a() becomes
 * ExceptionInInitializerError, so the class fails to load.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public final class u57 {
    static {
        q5a[] factories = {new mp5.a(t57.class)};
        HashMap map = new HashMap();
        q5a factory = factories[0];
        boolean containsKey = map.containsKey(factory.a);
        Class primitiveClass = factory.a;
        if (!containsKey) {
            map.put(primitiveClass, factory);
            Class firstPrimitiveClass = factories[0].a;
            Collections.unmodifiableMap(map);
            int i = uea.CONFIG_NAME_FIELD_NUMBER;
            try {
                a();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            sb.b(fwd.a(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    /**
     * Registers mp5 with its t57 factory, the four qp5 converters with it7.b, and mp5.d with
     * ct7.b. Only when pnc.a() returns false does it go on to register vb with a tb factory, the
     * four zb converters and vb.d.
     */
    public static void a() throws GeneralSecurityException {
        tea.g(w57.c);
        tea.g(hh1.a);
        Class<jp5> keyManagerClass = jp5.class;
        q5a[] factories = {new mp5.a(t57.class)};
        tea.e(new mp5(keyManagerClass, factories), true);
        jh8 parametersSerializer = qp5.a;
        it7 converters = it7.b;
        converters.e(qp5.a);
        converters.d(qp5.b_3);
        converters.c(qp5.c_3);
        converters.b(qp5.d);
        ct7 primitiveRegistry = ct7.b;
        primitiveRegistry.a(mp5.d);
        // The remaining registrations are skipped when only FIPS primitives are allowed.
        if (pnc.a()) {
            return;
        }
        Class<qb> keyManagerClass2 = qb.class;
        q5a[] factories2 = {new tb(t57.class)};
        tea.e(new vb(keyManagerClass2, factories2), true);
        converters.e(zb.a);
        converters.d(zb.b_3);
        converters.c(zb.c);
        converters.b(zb.d);
        primitiveRegistry.a(vb.d);
    }
}
