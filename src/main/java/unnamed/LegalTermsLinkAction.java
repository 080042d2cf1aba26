/*
 * Hands the callback one of two fixed legal-terms address strings, chosen by the persian flag on
 * every run, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LegalTermsLinkAction implements Function0 {
    public final Function1 callback;
    public final boolean persian;

    public LegalTermsLinkAction(Function1 paramCallback, boolean z) {
        this.callback = paramCallback;
        this.persian = z;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        String str;
        // True selects the first address and false selects the English one. The flag is fixed at
        // construction.
        if (this.persian) {
            str = "https://legal.example/legal-terms-fa";
        } else {
            str = "https://legal.example/en/legal-terms-en";
        }
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }
}
