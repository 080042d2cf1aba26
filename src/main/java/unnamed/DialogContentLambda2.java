/*
 * Wraps a dialog destination's content so that, when composition is not skipped, it calls the
 * content's j lambda with the captured back-stack entry and the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda2 implements Function2 {
    public final zw7 $backStackEntry;
    public final t84.a $content;

    public DialogContentLambda2(t84.a content, zw7 backStackEntry) {
        this.$content = content;
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless changed & 3 equals 2 and the composer chooses to skip; e.g. changed
        // = 3 always runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-497631156, changed, -1, "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)");
            }
            // Passing 0 as the flags tells the content nothing about whether its arguments
            // changed.
            this.$content.j.invoke(this.$backStackEntry, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
