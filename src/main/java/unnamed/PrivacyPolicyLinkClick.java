/*
 * Click handler that passes one of two privacy-policy addresses to onUrl: the Farsi page when
 * $isFarsi is true, the English page otherwise.
 */
package unnamed;

public final class PrivacyPolicyLinkClick implements xc5 {
    public final boolean $isFarsi;
    public final id5 $onUrl;

    public PrivacyPolicyLinkClick(id5 onUrl, boolean isFarsi) {
        this.$onUrl = onUrl;
        this.$isFarsi = isFarsi;
    }

    @Override
    public final Object invoke() {
        this.$onUrl.invoke(this.$isFarsi ? "https://legal.example/legal-privacy-fa" : "https://legal.example/en/legal-privacy-en");
        return oyc.a;
    }
}
