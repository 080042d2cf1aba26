package unnamed;

public final class ThirdsFraction implements NoArgCallback {
    public final int count;

    public ThirdsFraction(final int count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return count / 3.0f;
    }
}
