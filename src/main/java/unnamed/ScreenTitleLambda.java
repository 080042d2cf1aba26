/*
 * Renders either a screen title or a snackbar host inside a composable slot. The title path reads
 * the Material typography from its composition local and draws the string in titleLarge with
 * FontWeights.EMPHASIS. The other path passes the stored host state to SnackbarHost, which shows
 * whatever snackbar that state currently holds. Both paths let the composer skip the body when
 * their change flags report no change.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * One class serves two composable bodies; kind picks the body and fixes the type of value. Kind 0
 * expects a String title and any other kind a SnackbarHostState. A mismatched pair throws
 * ClassCastException on the first invoke.
 */
public final class ScreenTitleLambda implements Function2 {
    public final byte kind;
    public final Object value;

    public ScreenTitleLambda(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case (byte) 0: {
                String str = (String) this.value;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Skip test worked through: with i = 2 (no change, not forced), shouldExecute
                // receives false and may skip. With i = 3 the force bit makes it receive true, so
                // the body runs.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1842657129, i, -1, "com.mitavo.plus.ui.components.AppScreenTopBar.<anonymous> (AppScreenTopBar.kt:25)");
                    }
                    // The nested trace pair brackets the typography read, in the same way
                    // MaterialTheme.typography does; it records only while tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleLarge = typography.getTitleLarge();
                    M3Text.Text(str, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // skipToGroupEnd moves past this body's slots, so the title emitted earlier
                    // remains unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SnackbarHostState campaignDetailState = (SnackbarHostState) this.value;
                Composer composer2 = (Composer) obj;
                int i = (Integer) obj2;
                if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1559965498, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous> (CustomerClubMemberDetailActivity.kt:351)");
                    }
                    // The host observes the state object held since construction, so snackbars
                    // shown through that state elsewhere appear here.
                    SnackbarHostKt.SnackbarHost(campaignDetailState, null, null, composer2, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
