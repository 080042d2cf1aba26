package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

/**
 * Three singleton bodies are chosen by $id. Any id other than 0 or 1 renders historyLabel.
 */
public final class ComposableSingletonLambda58 implements TriFunction {
    public final byte $id;

    public ComposableSingletonLambda58(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                return clearAllLabel((ComposeScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return cancelLabel((ComposeScope) p1, (Composer) p2, (Integer) p3);
            default:
                return historyLabel((ComposeScope) p1, (Composer) p2, (Integer) p3);
        }
    }

    private static final Unit clearAllLabel(ComposeScope composeScope, Composer composer, int i) {
        composeScope.getClass();
        // This uses the same skip rule as the other bodies: i = 16 skips, while 0 or 17 runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(570105691, i, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ContactPickerKt.lambda$570105691.<anonymous> (ContactPicker.kt:263)");
            }
            String strC = StringResources_androidKt.stringResource(R.string.contact_picker_clear_all, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Theme typography is read from the composition local, so the label follows theme
            // changes.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // 131070 sets bits 1 to 16 and leaves bit 17 clear, because the label style is
            // supplied. The other arguments default.
            M3Text.Text(strC, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelLabel(ComposeScope composeScope, Composer composer, int i) {
        composeScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1626218776, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundleEditScreenKt.lambda$-1626218776.<anonymous> (MessageBundleEditScreen.kt:136)");
            }
            // 262142 supplies only the text.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit historyLabel(ComposeScope composeScope, Composer composer, int i) {
        composeScope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2033393647, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$2033393647.<anonymous> (WhatsAppMessageWizardScreen.kt:2021)");
            }
            // An 18 history icon comes first and has no content description.
            AppIcons.instance.Icon(AppIcons.history, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), 0L, composer, 25008, 8);
            // A 6 spacer separates the icon from the short history label.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(Modifier.Companion, 6.0f), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_history_short, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
