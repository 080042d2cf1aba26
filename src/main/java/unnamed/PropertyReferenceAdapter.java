/*
 * Acts as a reflective reference, with no bound receiver, to a member identified by owner class,
 * name, descriptor and flags; its reset is delegated to the reflected object.
 */
package unnamed;

public final class PropertyReferenceAdapter extends ReflectedMember implements ResettableSource {
    public PropertyReferenceAdapter(Class owner, String name, String descriptor, int flags) {
        super(ReferenceBase.NO_RECEIVER, owner, name, descriptor, flags);
    }

    @Override // unnamed.ReflectedMember
    public final CallableReflection computeReflected() {
        // The factory is touched only for a null check, and the adapter returns itself as its own
        // reflected form.
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }

    @Override // unnamed.ResettableSource
    public final void reset() {
        ((ResettableSource) getReflected()).reset();
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        reset();
        throw null;
    }
}
