/*
 * Composable wrapper for an outlined text field slot. It either shows the given content directly
 * or hosts it inside a placeholder container, depending on a flag fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalContentLambda implements Function2 {
    public final boolean showPlaceholder;
    public final ComposableLambda content;

    public OptionalContentLambda(ComposableLambda content, boolean showPlaceholder) {
        this.showPlaceholder = showPlaceholder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Skipped entirely through skipToGroupEnd when the caller reports no change and bit 0 does
        // not force execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053469651, changed, -1,
                        "com.mitavo.plus.ui.portal.PortalAsciiOutlinedTextField.<anonymous>.<anonymous>.<anonymous> (PortalAuthText.kt:140)");
            }
            boolean showPlaceholder = this.showPlaceholder;
            Function2 content = this.content;
            // True wraps the content in PlaceholderContent, passed as a remembered lambda to
            // PlaceholderHost.show. False invokes the content in place with changed flags 0. The
            // two distinct replace-group keys keep the branches' slots separate when the flag
            // differs between compositions.
            if (showPlaceholder) {
                composer.startReplaceGroup(1695224127);
                PlaceholderHost.show(6, composer,
                        ComposableLambdaKt.rememberComposableLambda(1890221174, true, new PlaceholderContent(content, (byte) 0), composer,
                        54));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1695308571);
                content.invoke(composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
