/*
 * Column content for the easy-purchase intro. It emits one layout node with padding 16, spacing 12
 * and start alignment, and fills it with a title and three IntroBulletRow entries. The node is
 * opened with startReusableNode, then created on first insertion or reused on later passes, then
 * given its properties through UpdaterJ. Its children are composed before endNode closes it, so
 * the title and rows become children of that column. isPersian is the only captured state, and it
 * only selects the title text.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class EasyPurchaseBulletsLambda implements Function3 {
    /**
     * Selects the title: true uses the non-English literal, false uses the English sentence. The
     * bullet texts always come from string resources whatever this is.
     */
    public final boolean isPersian;

    public EasyPurchaseBulletsLambda(boolean isPersian) {
        this.isPersian = isPersian;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope it = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int $changed = (Integer) p2;

        it.getClass();
        // If shouldExecute returns false, the whole column is skipped and the node composed
        // earlier stays as it was.
        if (!composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1105844720, $changed, -1, "com.mitavo.plus.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:283)");
            }
            // Padding is applied to the modifier before it is resolved for the node below, so the
            // 12 spacing falls inside the 16 padding.
            Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 16.0F);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(12.0F);
            // The measure policy stacks children top to bottom with 12 between them and aligns
            // them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit composite key hash to the int that the node's key
            // setter takes.
            int key1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // With no applier there is nothing to emit into, so invalidApplier is called before
            // any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor. On later
            // passes useNode takes the node already at this position, so the setters below update
            // it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor = UpdaterJ.constructor(composer);
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // deactivated-node reconcile, then the modifier. All must follow createNode or
            // useNode, because they act on the current node.
            UpdaterJ.set(composerConstructor, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor, key1, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor, modifierCompanion, ComposeUiNode.Companion.getSetModifier());
            String title = isPersian
                    ? "\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0631 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647:"
                    : "Services available in this bundle:";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography and color scheme are read from composition locals. Each read is wrapped
            // in its own trace section when tracing is on.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title uses the theme's bodySmall style with medium weight.
            TextStyle style = typography.getBodySmall();
            FontWeight colorDefaults = FontWeight.Companion.getMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title is drawn in the onSurfaceVariant color of the current scheme, so it
            // follows theme changes.
            M3Text.Text(title, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            // The bullets are composed in a fixed order after the title, each pairing an icon from
            // AppIcons with its own string resource.
            EasyPurchaseWizardScreenKt.IntroBulletRow(AppIcons.messageCircleMore, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_bullet_wa, composer, 0), composer, 0);
            EasyPurchaseWizardScreenKt.IntroBulletRow(AppIcons.messagesSquare, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_bullet_sms, composer, 0), composer, 0);
            EasyPurchaseWizardScreenKt.IntroBulletRow(AppIcons.smartphone, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_bullet_app, composer, 0), composer, 0);
            // Closes the column opened at startReusableNode. Any composable emitted after this
            // would no longer be a child of the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
