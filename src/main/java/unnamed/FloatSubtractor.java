package unnamed;

public final class FloatSubtractor implements ParamCallback {
    public final FloatHolder accumulator;
    public final ParamCallback next;

    public FloatSubtractor(FloatHolder accumulator, ParamCallback next) {
        this.accumulator = accumulator;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatHolder floatHolder = this.accumulator;
        float number = (Float) obj;
        float remaining = floatHolder.value;
        // accumulator holds a running total. Starting at 10, inputs 3 then 2 pass 7 then 5 on to
        // next.
        remaining -= number;
        floatHolder.value = remaining;
        this.next.invoke(Float.valueOf(remaining));
        return Unit.INSTANCE;
    }
}
