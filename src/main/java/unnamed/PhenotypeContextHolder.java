package unnamed;

public final class PhenotypeContextHolder {
    public final Object applicationContext;

    public PhenotypeContextHolder(Object obj) {
        this.applicationContext = obj;
    }

    /**
     * Never returns: it creates the shared factory if none exists, then always throws
     * IllegalStateException.
     */
    public final Object requireContext() {
        if (PhenotypeGlobals.factory == null) {
            PhenotypeGlobals.factory = new PhenotypeFactory();
        }
        // Takes the shared lock once before failing, as no context has been set.
        synchronized (PhenotypeGlobals.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}
