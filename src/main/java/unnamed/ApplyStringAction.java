/*
 * Wraps a captured string as a one-argument function that passes the given
 * SemanticsPropertyReceiver and that string to ScopeReceiverOps.applyText, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyStringAction implements Function1 {

    public final String text;

    public ApplyStringAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object patchedSettings) {
        String str = this.text;
        ScopeReceiverOps.applyText((SemanticsPropertyReceiver) patchedSettings, str);
        return Unit.INSTANCE;
    }
}
