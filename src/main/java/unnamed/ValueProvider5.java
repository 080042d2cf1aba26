package unnamed;

// =====================================================================================================================
// ValueProvider5 — tek bir ct2 değeri döndüren arayüz.
// =====================================================================================================================
public interface ValueProvider5 {
    /**
     * Implementations supply one ct2. Nothing here rules out null.
     */
    ct2 getProvider();
}
