/*
 * Function2 with two behaviours picked by the kind byte. Kind 0 is a composable body that calls
 * ju5.a with IconSpecProvider's spec and a size-16 modifier. Every other kind throws when invoked
 * with two Unit arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 1 is a merge policy that always rejects merging.
public final class ComposableSingletonLambda39 implements Function2 {
    /**
     * Only 0 reaches the composable body; every other value, not just 1, reaches the throwing
     * branch.
     */
    public final byte kind;

    public ComposableSingletonLambda39(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    // The body runs unless the low two bits of the changed mask equal 2 and the
                    // composer permits skipping. In that case skipToGroupEnd keeps the group
                    // emitted earlier.
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-340482134, i, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-340482134.<anonymous> (SmsPanelConnectFlow.kt:387)");
                        }
                        ju5.a(IconSpecProvider.spec(), null, LayoutJ.size(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            default:
                // These casts still run, so arguments that are not Unit fail with
                // ClassCastException before the IllegalStateException is reached.
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
        }
        return Unit.INSTANCE;
    }
}
