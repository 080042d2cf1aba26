/*
 * Composes the body of a text selection handle. The value in $selectionHandleColor is provided
 * through the composition local ap2.t, and inside that scope the body runs a remembered composable
 * lambda built from the offset, the start flag, the modifier and the position-change callback. The
 * provider wraps the inner lambda so that content reading the local sees this handle's value. When
 * the composer reports no need to run, the group is skipped and earlier output stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleContent implements Function2 {
    public final g2d $selectionHandleColor;
    /**
     * Offset held as a long and passed unchanged to the inner block.
     */
    public final long $handleOffset;
    public final boolean $isStartHandle;
    /**
     * Despite its name, this is a Modifier, forwarded to the inner block.
     */
    public final Modifier $selectionInfo;
    public final i58 $onPositionChange;

    public SelectionHandleContent(g2d selectionHandleColor, long j, boolean z, Modifier selectionInfo, i58 onPositionChange) {
        this.$selectionHandleColor = selectionHandleColor;
        this.$handleOffset = j;
        this.$isStartHandle = z;
        this.$selectionInfo = selectionInfo;
        this.$onPositionChange = onPositionChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1365123137, intValue, -1, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:85)");
            }
            // rememberComposableLambda reuses one lambda object across recompositions and swaps in
            // the freshly built nq block, so the provider does not receive a new lambda each time.
            CompositionLocalKt.CompositionLocalProvider(ap2.t.provides(this.$selectionHandleColor), (Function2) ComposableLambdaKt.rememberComposableLambda(1260045569, true, new nq(this.$handleOffset, this.$isStartHandle, this.$selectionInfo, this.$onPositionChange), composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
