/*
 * Holds two composable bodies with no parameters, picked by lambdaId. Id 0 draws the plus icon
 * from AppIcons, and any other id draws a bold localized heading for sender selection in the
 * theme's titleLarge style. Both take the composer and a changed-flags int, and run their body
 * only when shouldExecute agrees; otherwise they skip to the group end so the earlier output
 * stays. Trace start and end calls wrap each body only while tracing is on, and they must stay
 * balanced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class LabeledComposableLambda implements Function2 {
    public final byte lambdaId;

    public LabeledComposableLambda(byte b) {
        this.lambdaId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The first argument is false only when the two low bits equal 2: flags 2 give
                // false, while 0 or 3 give true. The low bit is passed on separately.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -1919076351,
                                changedFlags,
                                -1,
                                "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-1919076351.<anonymous> (PatternScreen.kt:95)");
                    }
                    // Draws AppIcons.plus with the remaining arguments left at null or 0.
                    AppIcons.instance.Icon(AppIcons.plus, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -576953401,
                                changedFlags2,
                                -1,
                                "com.mitavo.plus.ui.components.modules.ComposableSingletons$SenderSelectionModuleKt.lambda$-576953401.<anonymous> (SenderSelectionModule.kt:109)");
                    }
                    // The text comes from the ippanel_sender_select_title string resource, so it
                    // follows the device locale.
                    title =
                            StringResources_androidKt.stringResource(
                                    com.mitavo.plus.R.string.ippanel_sender_select_title, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -942794935,
                                6,
                                -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is read from LocalTypography between its own trace start/end
                    // pair, which nests inside the outer pair.
                    Typography typography =
                            composer2.consume(
                                    TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle typoHeadline =
                            typography.getTitleLarge();
                    // Only the bold weight and the titleLarge style are set; every other text
                    // option stays null or 0.
                    M3Text.Text(
                            title,
                            null,
                            0L, null,
                            0L,
                            null,
                            FontWeight.Companion.getBold(),
                            null,
                            0L, null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, null,
                            typoHeadline,
                            composer2,
                            1572864,
                            0,
                            131006);
                    // Closes the trace opened at the start of this branch, balancing the outer
                    // start.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
