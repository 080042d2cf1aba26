/*
 * Four callbacks share one class, chosen by kind. Kinds 0 to 2 are composable bodies that each
 * show one fixed element: a search icon, or a Text built from a string resource. Any other kind
 * saves a TextStyleState field by field for state restoration. The composable cases all follow one
 * pattern. They check the change flags and open a trace section when tracing is on. Then they emit
 * the element and close the trace, or they skip the whole group when nothing needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambdas2 implements Function2 {
    /**
     * Selects the branch in invoke; every value above 2 falls to the saver branch.
     */
    public final byte kind;

    public ComposableSingletonLambdas2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bits 0 and 1 of the flags carry the change state, and a value of 2 there means
                // unchanged, so shouldExecute may decline and the else branch calls skipToGroupEnd
                // to keep the composer's slots aligned.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1766457972, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-1766457972.<anonymous> (AccountPhonebookScreen.kt:376)");
                    }
                    AppIcons.instance.Icon(AppIcons.search, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-163797009, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-163797009.<anonymous> (ExtractNumbersScreen.kt:107)");
                    }
                    // Only the resolved string is supplied; every other Text parameter stays at
                    // its default.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_generate_numbers, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1688683497, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1688683497.<anonymous> (WhatsAppConnectionScreen.kt:1616)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_panel_delete_instance_title, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Receives the SaverScope and the TextStyleState to save; each property goes through
            // its own saver with the same scope.
            default:
                SaverScope listSaver = (SaverScope) obj;
                TextStyleState it = (TextStyleState) obj2;
                // Overflow, max lines, text size, line height and indent are wrapped in config
                // objects first, so their savers receive those wrappers rather than the raw
                // fields, while weight, style, spacing and decoration are passed as they are.
                Object objSave = SaverHelper.save(new TextOverflowConfig(it.overflow), SaverHelper.overflowSaver, listSaver);
                Object objSave2 = SaverHelper.save(new MaxLinesConfig(it.maxLines), SaverHelper.maxLinesSaver, listSaver);
                Object objSave3 = SaverHelper.save(new TextSizeConfig(it.textSize), SaverHelper.textSizeSaver, listSaver);
                WeightValue weight = it.weight;
                WeightValue defaultWeight = WeightValue.Default;
                Object objSave4 = SaverHelper.save(weight, SaverHelper.weightSaver, listSaver);
                FontStyleValue style = it.style;
                FontStyleValue defaultStyle = FontStyleValue.Default;
                Object objSave5 = SaverHelper.save(style, SaverDefaults.styleSaver, listSaver);
                SpacingValue spacing = it.spacing;
                SpacingValue defaultSpacing = SpacingValue.Default;
                Object objSave6 = SaverHelper.save(spacing, SaverHelper.spacingSaver, listSaver);
                Object objSave7 = SaverHelper.save(new LineHeightConfig(it.lineHeight), SaverDefaults.lineHeightSaver, listSaver);
                Object objSave8 = SaverHelper.save(new TextIndentConfig(it.indent), SaverHelper.indentSaver, listSaver);
                Object objSave9 = SaverHelper.save(it.decoration, SaverDefaults.decorationSaver, listSaver);
                // The nine saved values enter the array in a fixed order, overflow first and
                // decoration last, and that array is handed to hk1.a as the return value.
                return hk1.a(new Object[]{objSave, objSave2, objSave3, objSave4, objSave5, objSave6, objSave7, objSave8, objSave9});
        }
    }
}
