/*
 * Holds three unrelated row-scope contents in one class and picks which one to compose from the
 * variant byte fixed at construction. Variant 0 shows a guide card built from a title string and a
 * body string. Variant 1 and every other value compose the same add-button content: an 18-size
 * AppIcons.ADD icon, an 8-wide spacer and a line of text, differing only in the string resource.
 * Every branch first asks the composer whether it may skip and, if so, jumps to the group end
 * without emitting anything.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeEmptyStateLambda implements Function3 {
    /**
     * 0 and 1 pick their own cases; any other byte, such as 2 or -1, falls to the default branch.
     */
    public final byte variant;

    public ComposeEmptyStateLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Cases 1 and default share this to build the icon size and spacer width modifiers; case 0
        // does not use it.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (b) {
            case 0:
                RowScope contentScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // Bits 4 and 0 of the flags decide skipping. A masked value of 16 lets the
                // composer skip, and anything else forces the body to run.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1079625309, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreatePatternScreenKt.lambda$-1079625309.<anonymous> (CreatePatternScreen.kt:156)");
                }
                String string = StringResources_androidKt.stringResource(R.string.ippanel_pattern_guide_create_title, composer, 0);
                String string2 = StringResources_androidKt.stringResource(R.string.ippanel_pattern_guide_create, composer, 0);
                GuideCard.Content(string, string2, null, composer, 0, 4);
                // Both paths return Unit; the early return differs only in closing the trace
                // section opened above first.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1149158553, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$-1149158553.<anonymous> (MessageBundlesScreen.kt:276)");
                    }
                    // Icon, spacer and text are emitted into the row in this order, so the icon
                    // sits before the label with an 8-wide gap.
                    AppIcons.INSTANCE.Icon(AppIcons.ADD, null, Sizing.size(modifierCompanion, 18.0f), 0L, composer2, 25008, 8);
                    Spacers.spacer(Sizing.width(modifierCompanion, 8.0f), composer2, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_create_first_bundle, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same layout as case 1, with only the string resource and trace tag differing, so a
            // change to this add-button look has to be made in both branches.
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope2.getClass();
                if (!composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(684397312, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendPhonebookScreenKt.lambda$684397312.<anonymous> (SendPhonebookScreen.kt:143)");
                }
                AppIcons.INSTANCE.Icon(AppIcons.ADD, null, Sizing.size(modifierCompanion, 18.0f), 0L, composer3, 25008, 8);
                Spacers.spacer(Sizing.width(modifierCompanion, 8.0f), composer3, 6);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_add, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
