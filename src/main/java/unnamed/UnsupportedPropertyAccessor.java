/*
 * A property reference with no bound receiver. computeReflected touches ReflectionSupport.factory
 * and returns this object, and access forwards to whatever getReflected yields.
 */
package unnamed;

public final class UnsupportedPropertyAccessor extends ReflectiveAccessor implements PropertyHandle {
    public UnsupportedPropertyAccessor(Class cls, String str, String str2, int i) {
        super(CallableReferenceBase.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final void access() {
        ((PropertyHandle) getReflected()).access();
    }

    @Override
    public final Object invoke(Object obj) {
        access();
        throw null;
    }
}
