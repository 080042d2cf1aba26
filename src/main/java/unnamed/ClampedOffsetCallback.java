package unnamed;

public final class ClampedOffsetCallback implements xa5 {
    public final ib5 onChange;
    public final int current;
    public final short delta;
    public final ij1 bounds;

    public ClampedOffsetCallback(ib5 onChange, int current, int delta, ij1 bounds) {
        this.onChange = onChange;
        this.current = current;
        this.delta = (short) delta;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        int offset = this.current + this.delta;
        int max = jg7.b(Float.valueOf(this.bounds.e).floatValue());
        Integer clamped = offset > max ? max : offset;
        this.onChange.invoke(clamped);
        return vwc.a;
    }
}
