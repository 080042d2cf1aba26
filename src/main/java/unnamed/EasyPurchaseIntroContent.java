/*
 * Draws the intro block of the easy purchase wizard: a column padded 16 with 12 spacing, holding a
 * heading line and three bullet rows. The heading text is one of two hard-coded literals chosen by
 * isPersian; the bullet texts come from string resources and their icons from ButtonDefaults.
 * Typography and colors are read from the theme composition locals before the heading is drawn.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class EasyPurchaseIntroContent implements Function3 {
    /**
     * Chooses only the heading literal; the three bullet texts come from resources and do not use
     * this flag.
     */
    public final boolean isPersian;

    public EasyPurchaseIntroContent(boolean isPersian) {
        this.isPersian = isPersian;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // shouldExecute reads the change flags to decide whether to compose or to skip the block
        // with skipToGroupEnd.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1105844720, i, -1, "com.mitavo.plus.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:284)");
            }

            Modifier composeModifierPadding = PaddingHelpers.padding(Modifier.Companion, 16.0f);
            MeasurePolicy columnRememberColumn = LayoutHelper.rememberColumn(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierPadding);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates the column node; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes measure policy, locals, key hash and modifier onto the column node; unchanged
            // values are not reapplied.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnRememberColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
            // Picks the escaped literal when isPersian is true, otherwise the English heading
            // text.
            String string2 = isPersian ? "\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0631 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647:" : "Services available in this bundle:";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads typography and the color scheme from the same composition locals the Material
            // theme uses, each wrapped in its own trace event.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Heading drawn in the scheme's onSurface color with the label text style.
            M3Text.Text(string2, null, ColorSchemeJ.onSurface(colors), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 1572864, 0, 131002);
            // Bullet rows are emitted in a fixed order, so their order on screen matches the order
            // of these calls.
            EasyPurchaseWizardScreenKt.introBulletRow(ButtonDefaults.waBullet, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_bullet_wa, composer, 0), composer, 0);
            EasyPurchaseWizardScreenKt.introBulletRow(ButtonDefaults.smsBullet, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_bullet_sms, composer, 0), composer, 0);
            EasyPurchaseWizardScreenKt.introBulletRow(ButtonDefaults.appBullet, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_bullet_app, composer, 0), composer, 0);
            // Closes the column node opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
