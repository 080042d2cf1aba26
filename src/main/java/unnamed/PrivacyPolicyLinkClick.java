/*
 * Click handler that passes one of two privacy-policy addresses to onUrl: the Farsi page when
 * $isFarsi is true, the English page otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrivacyPolicyLinkClick implements Function0 {
    public final boolean $isFarsi;
    public final Function1 $onUrl;

    public PrivacyPolicyLinkClick(Function1 onUrl, boolean isFarsi) {
        this.$onUrl = onUrl;
        this.$isFarsi = isFarsi;
    }

    @Override
    public final Object invoke() {
        this.$onUrl.invoke(this.$isFarsi ? "https://legal.example/legal-privacy-fa" : "https://legal.example/en/legal-privacy-en");
        return Unit.INSTANCE;
    }
}
