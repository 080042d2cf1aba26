/*
 * A property reference that reads its value when invoked and returns itself as its reflected form.
 * Its receiver, owner, name, signature and flags go straight to PropertyReferenceBase.
 */
package unnamed;

public class ReflectivePropertyReference extends PropertyReferenceBase implements ReadableValue {
    @Override
    public final Object invoke() {
        return get();
    }

    public ReflectivePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final CallableReflection computeReflected() {
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }
}
