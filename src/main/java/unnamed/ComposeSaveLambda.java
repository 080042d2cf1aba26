/*
 * Serves as two lambdas, chosen by kind. Kind 0 draws the main app icon at size 48, tinted with
 * the theme's primary color. Any other kind turns a saved entry into a two-element list for state
 * saving. The kind is fixed at construction, so each instance always takes the same branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposeSaveLambda implements Function2 {
    public final byte kind;

    public ComposeSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                Integer num = (Integer)obj2;
                // Skips the whole group when the composer reports that the inputs are unchanged.
                if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1706923219, num.intValue(), -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1706923219.<anonymous> (WhatsAppConnectionScreen.kt:422)");
                    }
                    AppIcons appIcons = AppIcons.INSTANCE;
                    IconImage icon = AppIcons.mainIcon;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads the current color scheme from its composition local, which is the same
                    // lookup MaterialTheme performs, inside its own trace span.
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = ColorSchemeJ.primary(colors);
                    // Icon receives the main icon, no content description, a 48f size modifier on
                    // the base modifier, and the primary tint.
                    appIcons.Icon(icon, null, SizeModifiers.size(ModifierRoots.INSTANCE.base, 48.0f), tint, composer, 25008, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaverScope saverScope = (SaverScope)obj;
                SavedEntry savedEntry = (SavedEntry)obj2;
                // The node index is wrapped as an IntKey and saved through the value saver, and
                // the entry's value is placed beside it unchanged; for example, nodeIndex 3
                // becomes [saved IntKey(3), value].
                return ListUtils.listOf(new Object[]{SaverHelper.save(new SavedEntry.IntKey(savedEntry.nodeIndex), SavedEntrySavers.valueSaver, saverScope), savedEntry.value});
            }
        }
    }
}
