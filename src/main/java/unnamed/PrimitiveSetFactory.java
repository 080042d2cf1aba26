/*
 * Key manager that reports KeyPrimitive as both its key class and its primitive class, and builds
 * a primitive from a KeyPrimitiveSet.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * getPrimitive requires a non-null primary in the set; it then returns a new, empty
 * PrimitiveKeyImpl. Without a primary it calls throwGeneralSecurity and returns null only if that
 * call returns.
 */
public final class PrimitiveSetFactory implements KeyManager {    public static final PrimitiveSetFactory INSTANCE = new PrimitiveSetFactory();    @Override    public final Class<KeyPrimitive> getKeyClass() {        return KeyPrimitive.class;    }    @Override    public final Class<KeyPrimitive> getPrimitiveClass() {        return KeyPrimitive.class;    }    @Override    public final Object getPrimitive(KeyPrimitiveSet primitiveSet) {        if (primitiveSet.primary != null) {            Iterator it = primitiveSet.entries.values().iterator();            while (it.hasNext()) {                for (KeyPrimitiveSet.Entry entry : (List<KeyPrimitiveSet.Entry>) it.next()) {                    KeyPrimitive primitive = (KeyPrimitive) entry.primitive;                }            }            return new PrimitiveKeyImpl();        }        ComposeIndexHelper.throwGeneralSecurity("no primary in primitive set");        return null;    }    public static final class PrimitiveKeyImpl implements KeyPrimitive {    }}
