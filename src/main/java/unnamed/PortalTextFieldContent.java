/*
 * Composable body that shows the portal text field's inner content, either directly or inside
 * PortalWesternDigitScope. When wrapContent is set, the content is handed to the scope through a
 * remembered PortalTextFieldWrappedContent lambda. Otherwise the content is invoked in place. The
 * usual changed-mask test skips the whole group when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalTextFieldContent implements Function2 {
    public final boolean wrapContent;
    public final ComposableLambda content;

    public PortalTextFieldContent(ComposableLambda content, boolean wrapContent) {
        this.wrapContent = wrapContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053469651, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.portal.PortalAsciiOutlinedTextField.<anonymous>.<anonymous>.<anonymous> (PortalAuthText.kt:140)");
            }
            // The two branches open replace groups with different keys, so flipping wrapContent
            // discards the other branch's stored state instead of reusing it.
            if (this.wrapContent) {
                composer.startReplaceGroup(1695224127);
                PortalAuthTextKt.PortalWesternDigitScope(6, composer, ComposableLambdaKt.rememberComposableLambda(1890221174, true, new PortalTextFieldWrappedContent(this.content, (byte) 0), composer, 54));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1695308571);
                // A zero mask passes no change information, so the content makes its own skip
                // decision.
                this.content.invoke(composer, 0);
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
