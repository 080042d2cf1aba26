/*
 * A factory whose get builds a new nsc on every call. It combines two freshly created objects with
 * values pulled, in a fixed order, from the three stored providers; each value is cast to the type
 * nsc expects.
 */
package unnamed;

public final class CompositeProvider implements f9a {
    public final k24 firstProvider;
    public final qyc secondProvider;
    public final awd thirdProvider;

    public CompositeProvider(k24 firstProvider, qyc secondProvider, awd thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object get() {
        return new nsc(
                new j65(),
                new ryc(),
                (kra) this.firstProvider.get(),
                (pyc) this.secondProvider.get(),
                (zvd) this.thirdProvider.get());
    }
}
