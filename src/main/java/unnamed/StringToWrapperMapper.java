/*
 * Wraps each non-null string in a new LocaleWrapper; a null argument throws NullPointerException
 * at getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringToWrapperMapper implements Function1 {
    @Override
    public Object invoke(Object obj) {
        obj.getClass();
        String path = (String) obj;
        return new LocaleWrapper(path);
    }
}
