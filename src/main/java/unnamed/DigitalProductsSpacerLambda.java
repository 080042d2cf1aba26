/*
 * Fills the loading slot of a SubcomposeAsyncImage with a LinearProgressIndicator padded 24 on
 * every side while the image loads. The scope and the Loading state are only null-checked through
 * getClass and are otherwise unread.
 */
package unnamed;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DigitalProductsSpacerLambda implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object slotArg, Object composerArg, Object changedArg) {
        SubcomposeAsyncImageScope item = (SubcomposeAsyncImageScope) scopeArg;
        AsyncImagePainter.State.Loading slot = (AsyncImagePainter.State.Loading) slotArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        item.getClass();
        slot.getClass();
        // The body runs whenever the flags masked with 129 differ from 128 or the composer cannot
        // skip. Otherwise skipToGroupEnd keeps the previously emitted indicator.
        if (composer.shouldExecute((intValue & 129) != 128, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1216650539, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-1216650539.<anonymous> (PortalDigitalProductsUi.kt:201)");
            }
            LinearProgressKt.LinearProgressIndicator(PaddingHelpers.padding(Modifier.Companion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
