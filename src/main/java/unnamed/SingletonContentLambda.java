/*
 * A shared lambda whose kind selects between two icon drawings and a state saver. Kind 0 draws a
 * chevron icon labelled with a string resource. Kind 1 draws an alert icon in the error colour
 * with no label. Every other kind turns a LocaleState's locale list into a list of saved values
 * using the locale saver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonContentLambda implements Function2 {
    public final byte kind;

    public SingletonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2048076930, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-2048076930.<anonymous> (AccountPhonebookScreen.kt:664)");
                    }
                    // The resolved string becomes the icon's content description rather than
                    // visible text.
                    String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.account_phonebook_view_members, composer, 0);
                    // Reading the colour scheme is traced as a nested event inside the outer
                    // trace, so each guarded start needs its matching guarded end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Consuming LocalColorScheme records a read of that composition local, so a
                    // new scheme recomposes this content.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The chevron is tinted with the scheme's onSurfaceVariant colour, and the
                    // modifier gets the value 20.
                    AppIcons.instance.Icon(AppIcons.chevronRight, description, PaddingModifiers.paddingRtlAll(Modifier.Companion, 20.0f), ColorSchemeJ.onSurfaceVariant(colorScheme), composer, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                int intValue2 = (Integer) o1;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(440393848, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$440393848.<anonymous> (WhatsAppConnectionScreen.kt:1196)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // No content description is passed, so the alert icon carries no label. It is
                    // tinted with the scheme's error colour, and the modifier gets the value 48.
                    AppIcons.instance.Icon(AppIcons.triangleAlert, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 48.0f), ColorSchemeJ.error(colorScheme2), composer2, 25008, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch acts as a Saver save function: o is the SaverScope and o1
                // must be a LocaleState.
                SaverScope saverScope = (SaverScope) o;
                List<LocaleWrapper> list = ((LocaleState) o1).locales;
                // The result is pre-sized to the locale count and keeps the same order, each entry
                // saved with SaverHelper.localeSaver in the given scope. An empty locale list
                // yields an empty list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(SaverHelper.save(list.get(i), SaverHelper.localeSaver, saverScope));
                }
                return arrayList;
        }
    }
}
