package unnamed;

public final class io7 implements xa5 {
    public final cnb d;
    public final cx2 e;
    public final cnb f;

    public io7(cnb d, cx2 e, cnb f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke() {
        // Launches the block only when the state accepts the expanded value.
        if (d.d.d.invoke(dnb.Expanded).booleanValue()) {
            oo7 block = new oo7(f, null);
            dp0.c(e, null, null, block, 3);
        }
        // Returns true whether or not the block was launched.
        return Boolean.TRUE;
    }
}
