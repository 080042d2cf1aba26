/*
 * Adapts content that expects a ConstraintsScope receiver to a two-argument composable slot. It
 * calls that content with the scope fixed at construction and passes along the current composer.
 * When the changed flags say nothing changed and the composer allows it, the whole body is
 * skipped.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BoxConstraintsContent implements ComposableFunction2 {
    public final ComposableLambda content;
    /**
     * Receiver handed to the content on every invocation; it is fixed for the life of this
     * instance.
     */
    public final ConstraintsScope scope;

    public BoxConstraintsContent(ComposableLambda content, ConstraintsScope scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // A value of 2 in the low two bits means unchanged, allowing the skip branch below.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-431986394, intValue, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
            }
            // Changed flags of 0 tell the content nothing is known about its arguments, so it
            // compares them itself.
            this.content.invoke(this.scope, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
