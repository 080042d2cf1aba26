package unnamed;

public final class UnreachableHelper {

    /**
     * Always throws UnexpectedStateException2 and never returns normally.
     */
    public static void quantum_black() {
        throw new UnexpectedStateException2();
    }
}
