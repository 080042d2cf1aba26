/*
 * Column content for a connection-method card. It draws a centered column that fills the available
 * space with padding 16. The column holds a circular badge of size 56, tinted with the accent
 * color at 15% alpha, around a smartphone icon of size 32. Below the badge come a bold
 * accent-colored title, a gap of 6 and a description in the theme's on-surface-variant color. The
 * column and the badge box are both emitted by hand as layout nodes, each given a measure policy,
 * composition locals, a key hash and a modifier before its children. The node factory and setter
 * functions fetched for the column are reused for the box.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class WhatsAppConnectionMethodsSection implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // A masked value of 16 means nothing changed and nothing is forced. The card is then left
        // as previously emitted.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(548305866, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$548305866.<anonymous> (WhatsAppConnectionScreen.kt:1341)");
            }
            // Padding is applied after fillMaxSize, so the content sits 16 inside the full
            // available area.
            Modifier paddedModifier = LayoutJ.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16.0F);
            // Children are stacked around the vertical centre and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            // Long.hashCode folds the 64-bit composite key hash into the int the key-hash setter
            // takes.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be created, so invalidApplier throws before the
            // column node starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This opens the column node. The endNode near the end of this branch closes it, so
            // everything emitted in between belongs to the column.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The factory is fetched once and used again for the badge box.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a fresh node is created. On recomposition the existing one is
            // reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column's measure policy, locals, key hash and modifier are written in that
            // order, with the modifier last after the deactivated-node assertion.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, boxedKeyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The size is set before clip, so the circle shape is clipped to a 56 by 56 area.
            Modifier clippedModifier = LayoutComposable.clip(LayoutJ.size(modifierCompanion, 56.0F), RoundedCornerShapeKt.getCircleShape());
            long accentColor = ColorValues.accent;
            // The background is drawn with a rectangle shape, but the clip applied before it
            // already limits the fill to the circle.
            Modifier boxModifier = BackgroundModifiers.background(clippedModifier, ColorJ.copy(accentColor, 0.15F), RectangleShapes.RECTANGLE);
            // The badge box centres its single icon child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash and locals are read again here because the box sits at a different
            // position in the composition than the column.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This is the second node, nested inside the column, so the icon attaches to the box
            // and not to the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The box's measure policy and locals are written with the same setter functions that
            // were used for the column.
            Composer boxUpdater = NodeSetup.begin(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocals);
            // The key hash and the deactivated-node assertion are applied next, leaving the
            // modifier to be set last, as for the column.
            ComposerUpdater.updateNode(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
            UpdaterJ.set(boxUpdater, materializedBoxModifier, setModifier);
            // The icon uses the same accent color as the title, so the badge and the title match.
            AppIcons.INSTANCE.Icon(AppIcons.smartphone, null, LayoutJ.size(modifierCompanion, 32.0F), accentColor, composer, 25008, 0);
            // The title and description that follow are meant to go into the column. The only
            // remaining endNode closes the column, so the box must be closed before that point,
            // and this call is the one placed there.
            ComposeLayoutUtils.endNodeWithPadding(composer, modifierCompanion, 12.0F, composer, 6);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_direct_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            // The title uses the theme's titleSmall style with a bold weight and the accent color.
            M3Text.Text(title, null, accentColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            // A fixed vertical gap of 6 separates the title from the description.
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 6.0F), composer, 6);
            String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_method_direct_desc, composer, 0);
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The description's color is read from the current Material color scheme, so it
            // follows theme changes.
            M3Text.Text(description, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 4, 0, null, descriptionStyle, composer, 0, 24576, 113658);
            // This closes the column node opened at the start of this branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the earlier column, badge and texts unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
