/*
 * Two-argument lambda whose behaviour is picked by the kind byte: 0 draws a required-message
 * label, 1 merges an element into a context chain, and any other value extracts the stored value
 * from a content padding for saving. Each branch casts both arguments to its own types, so callers
 * must pass arguments that match the kind they chose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchLambdaHolder implements Function2 {
    public final byte kind;

    public SwitchLambdaHolder(byte b2) {
        this.kind = b2;
    }

    @Override
    public final Object invoke(Object o, Object element) {
        switch (this.kind) {
            case 0:
            {
                Composer composer = (Composer) o;
                int iIntValue2 = (Integer) element;
                if (composer.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-472005026, iIntValue2, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$-472005026.<anonymous> (EditPatternScreen.kt:224)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_message_required_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Falls out of the switch, so the label branch returns UnitValue like the other
                // composables.
                break;
            }
            case 1:
            {
                // Adds an element to a context, keeping the interceptor as the outermost element
                ContextChain context = (ContextChain) o;
                ContextChain.Element added = (ContextChain.Element) element;
                ContextChain result = added;
                context.getClass();
                result.getClass();
                // Removing the added element's key first means an element with the same key is
                // replaced rather than duplicated. If nothing is left after the removal, the added
                // element is returned alone.
                ContextChain remaining = context.minusKey(added.getKey());
                EmptyChain empty = EmptyChain.INSTANCE;
                if (remaining != empty) {
                    ChainInterceptor.Key interceptorKey = ChainInterceptor.Key.INSTANCE;
                    ChainInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new ChainLink(added, remaining);
                    } else {
                        // Example: context {A, I} plus B gives rest {A} and result ChainLink(I,
                        // ChainLink(B, {A})); context {I} plus B gives ChainLink(I, B).
                        ContextChain rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new ChainLink(interceptor, result);
                        } else {
                            result = new ChainLink(interceptor, new ChainLink(added, rest));
                        }
                    }
                }
                return result;
            }
            default:
            {
                SaverScope it = (SaverScope) o;
                // Only the padding's value is stored; the saver scope is not used.
                return ((PaddingSaver.ContentPadding) element).value;
            }
        }
        return Unit.INSTANCE;
    }
}
