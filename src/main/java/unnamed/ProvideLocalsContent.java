/*
 * Composable wrapper that, when its body runs, provides the Android composition locals for owner
 * around content. The locals come from the view context's current locals context, and the whole
 * call sits inside a keyed replace group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ProvideLocalsContent implements ComposableFunction2 {
    public final androidx.compose.ui.platform.a owner;
    public final ComposeViewContext viewContext;
    public final Function2 content;

    public ProvideLocalsContent(androidx.compose.ui.platform.a owner, ComposeViewContext composeViewContext, Function2 function) {
        this.owner = owner;
        this.viewContext = composeViewContext;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips only when the low two changed bits equal 2 and the composer allows it; otherwise
        // the locals are provided again.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1317454175, intValue, -1, "androidx.compose.ui.platform.ComposeViewContext.ProvideCompositionLocals.<anonymous> (ComposeViewContext.android.kt:507)");
            }
            composer.startReplaceGroup(866651995);
            // Read on each run rather than at construction, so a locals context replaced on
            // viewContext is used at the next composition.
            LocalsContext localsContext = this.viewContext.localsContext;
            AndroidLocalsProvider.provide(this.owner, localsContext, this.content, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
