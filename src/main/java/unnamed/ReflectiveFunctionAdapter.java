/*
 * Function-reference object whose reflected form is the object itself, and which forwards flush to
 * the object returned by getReflected.
 */
package unnamed;

public final class ReflectiveFunctionAdapter extends CallableReferenceBase implements FlushableFunction2 {
    @Override
    public final CallableReflection computeReflected() {
        // Touches the shared reflection factory holder, which throws if factory is null, before
        // returning this as the reflected form.
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }

    /**
     * Delegates to whatever getReflected returns, cast to FlushableFunction2.
     */
    @Override
    public final void flush() {
        ((FlushableFunction2) getReflected()).flush();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.flush();
        throw null;
    }

    /**
     * All reference metadata (receiver, owner class, name, signature and flags) is passed up to
     * CallableReferenceBase unchanged.
     */
    public ReflectiveFunctionAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver,owner,name,signature,flags);
    }
}
