/*
 * Two fixed composable bodies are selected by variant. Variant 0 shows the contact picker's search
 * label text. Any other variant draws a plus icon. The icon's content description comes from a
 * string resource, and its tint is read from the current Material color scheme. Both bodies are
 * skippable: when the composer allows skipping, the previous output is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class SingletonContentLambda2 implements Function2 {
    public final byte variant;

    public SingletonContentLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.variant;
        boolean obj = true;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changedInt = (Integer) changed;
                // The body is skipped only when the two low flag bits equal 2 and the composer
                // agrees. Changed = 2 may skip; 0, 1 or 3 run the body.
                if (composer2.shouldExecute((changedInt & 3) == 2 ? false : obj, changedInt & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-641375817, changedInt, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ContactPickerKt.lambda$-641375817.<anonymous> (ContactPicker.kt:228)");
                    }
                    // The text uses only defaults apart from the string and the composer, so its
                    // look comes from the surrounding text style.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.contact_picker_search, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int changedInt = (Integer) changed;
                if (composer2.shouldExecute((changedInt & 3) == 2 ? false : obj, changedInt & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(383088122, changedInt, -1, "com.mitavo.plus.ui.whatsapp.components.ComposableSingletons$MediaTypeInputRowKt.lambda$383088122.<anonymous> (MediaTypeInputRow.kt:59)");
                    }
                    // The description is resolved on every run of this body, so a locale change
                    // updates it at the next composition that executes.
                    String contentDescription = StringResources_androidKt.stringResource(R.string.wa_send_cd_add, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // This inner trace start is matched by the end just after consume. The
                        // outer pair must close after the icon, or trace sections would be
                        // mismatched.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading the color scheme through the composition local ties this body to
                    // theme changes: a new scheme at that local recomposes it.
                    ColorScheme colors = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The tint is the scheme's primary value as given by ColorSchemeJ.primary, so
                    // the icon follows light and dark theme switches.
                    AppIcons.instance.Icon(AppIcons.plus, contentDescription, null, ColorSchemeJ.primary(colors), composer2, 24576, 4);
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
