/*
 * a(...) casts the message to ed and builds a cd from B().t().
 */
package unnamed;

public final class KeyTemplateFactory extends q5a {
    public KeyTemplateFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object a(zk7 message) {
        return new cd(((ed) message).B().t());
    }
}
