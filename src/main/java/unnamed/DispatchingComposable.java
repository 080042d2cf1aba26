/*
 * One class serves three unrelated composable lambdas, chosen by the byte given at construction,
 * and wrappedContent must match that choice. Byte 0 expects a State of PatternEditState and draws
 * the save action: a spinner while saving, otherwise a save icon. Byte 1 expects a Function0 back
 * callback and draws the FAQ page title bar. Any other byte expects a String and draws it as plain
 * text. A mismatched byte and content type fails with a ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class DispatchingComposable implements Function2 {
    /**
     * Selects the branch in invoke; it never changes after construction.
     */
    public final byte switching_field;
    /**
     * Holds a State, a Function0 or a String depending on switching_field.
     */
    public final Object wrappedContent;

    public DispatchingComposable(Object content, byte b) {
        this.switching_field = b;
        this.wrappedContent = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0: {
                State state = (State) this.wrappedContent;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2078075091, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous> (EditPatternScreen.kt:152)");
                    }
                    // Reading the State value during composition subscribes this lambda, so a
                    // change to saving triggers recomposition.
                    if (((PatternUiState) state.getValue()).isUpdating()) {
                        // Distinct group keys for spinner and icon let the composer replace one
                        // with the other cleanly.
                        composer.startReplaceGroup(-276361220);
                        Modifier indicatorModifier = ModifierExtensions.size(Modifier.Companion, 16.0f);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // A 16 dp progress indicator in the theme's onPrimary color.
                        ProgressIndicatorHelper.circularProgress(indicatorModifier, ColorSchemeJ.onPrimary(colorSchemeHolder), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-276123543);
                        // The save icon is labelled with the save string resource.
                        AppIcons.INSTANCE.icon(AppIcons.save, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.save, composer, 0), null, 0L, composer, 24576, 12);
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
            case 1: {
                Function0 onBack = (Function0) this.wrappedContent;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(501061541, changed2, -1, "com.mitavo.plus.ui.portal.PortalFaqScreen.<anonymous> (PortalFaqScreen.kt:56)");
                    }
                    // The title comes from the FAQ page string resource; onBack is passed straight
                    // to the title bar.
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_faq_page_title, composer2, 0), onBack, null, composer2, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every byte other than 0 and 1.
            default: {
                String text = (String) this.wrappedContent;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-774860383, changed3, -1, "com.mitavo.plus.ui.ippanel.screens.WalletScreen.<anonymous>.<anonymous> (WalletScreen.kt:139)");
                    }
                    // Shows the text with all styling left at defaults.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
