package unnamed;

public final class ActionCallback3 implements ib5 {
    public final oh5 owner;

    public ActionCallback3(final oh5 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object object) {
        final var canvas = ((gf4) object).T0().a();
        final var onDraw = owner.g;
        // g is read once into a local, so the null check and the call see the same value.
        if (onDraw != null) onDraw.invoke(canvas, ((gf4) object).T0().b);
        return vwc.a;
    }
}
