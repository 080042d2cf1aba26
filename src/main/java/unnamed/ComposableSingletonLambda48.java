/*
 * Bundles three unrelated singleton lambdas chosen by a variant byte. Variant 0 shows the
 * all-phonebooks label, and variant 1 shows a plus icon described by the add-variable string. Any
 * other value acts as a saver that turns a Spacing into a list of three saved parts. The first two
 * treat their arguments as a Composer and a changed mask and can skip, while the third treats them
 * as a SaverScope and the Spacing to save.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda48 implements Function2 {
    public final byte variant;

    public ComposableSingletonLambda48(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // The label is emitted again only when the mask does not report unchanged inputs
                // or when the composer cannot skip.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1010663946, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1010663946.<anonymous> (AccountPhonebookScreen.kt:810)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_contacts_all_phonebooks, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1403607874, $changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$1403607874.<anonymous> (EditPatternScreen.kt:282)");
                    }
                    // The add-variable string is passed as the icon's text description next to the
                    // plus glyph.
                    AppIcons.INSTANCE.Icon(AppIcons.plus, StringResources_androidKt.stringResource(R.string.ippanel_add_variable, $composer2, 0), null, 0L, $composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                Spacing it = (Spacing) obj2;
                // Each field is wrapped in its matching Spacing value type and saved with its own
                // saver. This gives a list of float, int and other parts in that fixed order, so
                // positions 0, 1 and 2 always identify the same fields.
                return CollectionsKt.arrayListOf(new Object[]{SaverHelper.save(new Spacing.FloatValue(it.floatValue), SaverHelper.floatValueSaver, saverScope), SaverHelper.save(new Spacing.IntValue(it.intValue), SaverHelper.intValueSaver, saverScope), SaverHelper.save(new Spacing.OtherValue(it.otherValue), SaverHelper.otherValueSaver, saverScope)});
        }
    }
}
