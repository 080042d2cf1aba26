/*
 * Draws one of two small Compose pieces, chosen by the byte id. Id 0 shows the contact picker
 * search label as text. Any other id draws the ADD icon from ButtonDefaults with a localized
 * string, tinted with the current Material3 color scheme's content color. Both branches unpack the
 * composer and flags, skip when the runtime allows it, wrap the body in optional trace events and
 * return Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Lambdas extracted from ComposableSingletons$* classes.
 */
public final class ComposableSearchLabel implements Function2 {
    public final byte $id;

    public ComposableSearchLabel(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs unless the low two flag bits equal 2: flags 2 may skip, while flags 3
                // always run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-641375817, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ContactPickerKt.lambda$-641375817.<anonymous> (ContactPicker.kt:228)");
                    }
                    stringResource = StringResources_androidKt.stringResource(R.string.contact_picker_search, composer, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(383088122, intValue2, -1, "com.mitavo.plus.ui.whatsapp.components.ComposableSingletons$MediaTypeInputRowKt.lambda$383088122.<anonymous> (MediaTypeInputRow.kt:59)");
                    }
                    AppIcons buttonDefaults = AppIcons.instance;
                    AppIconSpec statusIconType = AppIcons.plus;
                    stringResource = StringResources_androidKt.stringResource(R.string.wa_send_cd_add, composer2, 0);
                    // This inner trace pair brackets only the color scheme read, and it must close
                    // before the icon is drawn so the outer pair still matches.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading the composition local through consume ties this group to the current
                    // theme, so a theme change recomposes it.
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    buttonDefaults.Icon(statusIconType, stringResource, null, ColorSchemeJ.onSurface(colorScheme), composer2, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the icon or label from the last run.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
