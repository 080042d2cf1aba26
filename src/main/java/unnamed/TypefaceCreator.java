/*
 * Creates a Typeface from one font family through the platform's createFromFamiliesWithDefault,
 * found by reflection and made accessible.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends TypefaceCreatorBase {
    @Override
    public final Method findCreateMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        Class[] paramTypes = new Class[4];
        // The first parameter type is the array class of fontFamilyClass, obtained from a
        // one-element array instance; a NoSuchMethodException propagates to the caller.
        paramTypes[0] = Array.newInstance(fontFamilyClass, 1).getClass();
        paramTypes[1] = String.class;
        Class intType = Integer.TYPE;
        paramTypes[2] = intType;
        paramTypes[3] = intType;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", paramTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createTypeface(Object family) {
        Object[] args = new Object[4];
        try {
            // familyClass and createMethod come from the base class. The method expects an array,
            // so the single family is wrapped in a one-element array of that class.
            Object families = Array.newInstance(this.familyClass, 1);
            Integer unset = -1;
            args[0] = families;
            // "sans-serif" is passed as the fallback family name, and -1 is passed for both int
            // arguments.
            args[1] = "sans-serif";
            args[2] = unset;
            args[3] = unset;
            Array.set(families, 0, family);
            return (Typeface) createMethod.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // A reflection failure is reported, and null is returned instead of a Typeface.
            ReflectionErrors.report(e);
            return null;
        }
    }
}
