package unnamed;

public final class FloatWrapper implements ib5 {
    @Override
    public final Object invoke(Object p0) {
        // Throws on a null argument before anything is wrapped; a non-Float throws in the cast.
        p0.getClass();
        return new og0((Float) p0);
    }
}
