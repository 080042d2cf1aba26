/*
 * The new-value factory paired with sk6: it checks a qk6 params object, parses one from uq0 input,
 * and builds a new pk6 that holds those params.
 */
package unnamed;

public final class sk6$a extends oj6.a<qk6, pk6> {
    public sk6$a(Class cls) {
        super(cls);
    }

    @Override
    public final void d(zk7 serializable) {
        qk6 params = (qk6) serializable;
        // Either an empty C() or a false D() alone is enough to send the message to v72.c.
        if (params.C().isEmpty() || !params.D()) {
            v72.c("invalid key format: missing KEK URI or DEK template");
        }
    }

    @Override
    public final zk7 c(uq0 input) throws a46 {
        return qk6.E(input, hu4.a());
    }

    @Override
    public final zk7 a(zk7 serializable) {
        qk6 params = (qk6) serializable;
        vc5.a builder = pk6.D();
        builder.j();
        ((pk6) builder.e).F(params);
        builder.j();
        ((pk6) builder.e).G();
        return (pk6) builder.g();
    }
}
