/*
 * Composable body that supplies composition locals for a compose view. When not skipped, it passes
 * the owner, the restoration holder read from the context state and the wrapped content to
 * CompositionLocalsProvider.provide, between optional trace markers.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class ComposeLocalsProvider implements ComposableFunction2 {

    public final androidx.compose.ui.platform.a owner;
    public final ViewContextState contextState;
    public final Function2 content;

    public ComposeLocalsProvider(androidx.compose.ui.platform.a owner, ViewContextState contextState, Function2 content) {
        this.owner = owner;
        this.contextState = contextState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A changed mask whose low two bits equal 2 lets the composer skip the body and keep the
        // previous group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1317454175, intValue, -1, "androidx.compose.ui.platform.ComposeViewContext.ProvideCompositionLocals.<anonymous> (ComposeViewContext.android.kt:507)");
            }
            // The replace group with a fixed key brackets the provide call so its slots stay
            // grouped apart from nearby content. The holder is read from contextState each time
            // the body runs, not cached.
            composer.startReplaceGroup(866651995);
            RestorationHolder restoration = this.contextState.restorationHolder;
            CompositionLocalsProvider.provide(this.owner, restoration, this.content, composer, 0);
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
