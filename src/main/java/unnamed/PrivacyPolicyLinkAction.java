/*
 * Hands one of two fixed privacy-policy address strings to callback: the Farsi one when isFarsi is
 * true and the English one otherwise, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrivacyPolicyLinkAction implements Function0 {
    public final Function1 callback;
    public final boolean isFarsi;

    public PrivacyPolicyLinkAction(Function1 callback, boolean isFarsi) {
        this.callback = callback;
        this.isFarsi = isFarsi;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        String string = this.isFarsi ? "https://app.example/legal-privacy-fa" : "https://app.example/en/legal-privacy-en";
        this.callback.invoke(string);
        return Unit.INSTANCE;
    }
}
