/*
 * Column-scoped composable lambda that shows how many messages the send-message UI state holds,
 * formatted through the wa_send_bundle_messages_count string resource. The state is read on each
 * run, so reading it subscribes this lambda and a change in list size re-runs it with the new
 * count. The text uses the theme's bodyLarge typography and its onSurface color, both read from
 * composition locals, and each of those lookups is wrapped in its own nested trace pair.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class MessagesCountText implements TriFunction {
    /**
     * Its value is cast to WhatsAppSendMessageUiState on each run, so a state holding any other
     * type fails at that cast.
     */
    public final State uiState;

    public MessagesCountText(State uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Bit 0 of changed forces the body; with bit 0 clear and bit 4 set, as in changed 16 where
        // 16 & 17 = 16, the composer may skip, while 17 always runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(698078332, changed, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:844)");
            }

            // The list size is the single format argument; an empty list yields 0 in the message.
            String text = StringResources_androidKt.stringResource(R.string.wa_send_bundle_messages_count,
                    new Object[]{((WhatsAppSendMessageUiState) this.uiState.getValue()).getMessages().size()}, composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodyLarge();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The mask 131066 is 2^17 − 6, leaving bits 0, 2 and 17 clear, which match the three
            // supplied values: the text, the onSurface color and the bodyLarge style.
            M3Text.Text(
                    text,
                    null,
                    ColorSchemeJ.onSurface(colorScheme), null,
                    0L,
                    null,
                    null,
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    textStyle,
                    composer,
                    0,
                    0,
                    131066
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
