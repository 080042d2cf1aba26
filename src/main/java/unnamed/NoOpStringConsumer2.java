package unnamed;

public final class NoOpStringConsumer2 implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.a;
    }
}
