/*
 * Property reference whose invoke returns the property value by calling get(). computeReflected
 * returns the reference itself, and the getClass call on ReflectionHolder.instance throws if that
 * holder is null.
 */
package unnamed;

public class ReflectedProperty extends PropertyRef implements PropertyAccessor {
    @Override
    public final ReflectedElement computeReflected() {
        ReflectionHolder.instance.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ReflectedProperty(Object receiver, Class cls, String name, String sig, int flags) {
        super(receiver, cls, name, sig, flags);
    }
}
