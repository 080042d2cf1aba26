package unnamed;

/**
 * Hands one of two fixed privacy-policy URLs to the callback; it does not open the page itself.
 */
public final class PrivacyPolicyLinkAction implements xa5 {
    public final ib5 callback;
    public final boolean isFarsi;

    public PrivacyPolicyLinkAction(ib5 callback, boolean isFarsi) {
        this.callback = callback;
        this.isFarsi = isFarsi;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        // isFarsi true selects the Farsi page; any other value selects the English one.
        String string = this.isFarsi ? "https://app.example/legal-privacy-fa" : "https://app.example/en/legal-privacy-en";
        this.callback.invoke(string);
        return vwc.a;
    }
}
