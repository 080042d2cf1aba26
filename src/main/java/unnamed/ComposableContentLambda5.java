/*
 * Composable body chosen by a variant byte. Variant 0 draws, inside the given column scope, a
 * padded column holding a row made of an icon and an intro string, followed by a second intro
 * string. Any other variant draws a single string inside a row scope. Both branches decide from
 * the changed flags whether to run, wrap the work in optional trace events, and otherwise skip the
 * whole group. Variant 0 emits its layout nodes by hand, so each startReusableNode must be matched
 * by an endNode in the same nesting order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposableContentLambda5 implements Function3 {
    public final byte variant;

    public ComposableContentLambda5(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean z;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // z is false only when changed & 17 equals 16, e.g. changed = 16 gives false while
                // 17 or 0 give true; shouldExecute also weighs the low bit to decide between
                // running and skipping.
                if ((changed & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.shouldExecute(z, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(188574127, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$188574127.<anonymous> (EasyPurchaseWizardScreen.kt:317)");
                    }
                    // The same companion modifier seeds both the column modifier, through padding
                    // with 14.0f, and the row modifier, which is used without that change.
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = LayoutJ.padding(companion, 14.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // A null applier sends control to invalidApplier before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // During first composition a fresh node is created; on later passes the
                    // existing node is reused, so the setters below only update values that
                    // changed.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals,
                    // composite key hash, reconcile, then modifier; the row repeats this sequence
                    // through ComposeNodeHelper and ComposerUpdater.
                    Composer columnUpdater = UpdaterJ.constructor(composer);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
                    Integer columnKey = Integer.valueOf(columnKeyHash);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(columnUpdater, columnKey, setCompositeKeyHash);
                    Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(columnUpdater, reconcile);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(columnUpdater, columnModifier, setModifier);
                    // The row is started while the column node is still open, so it becomes the
                    // column's first child.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setCompositeKeyHash, rowUpdater, reconcile);
                    UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                    AppIconSpec icon = AppIcons.shieldAlert;
                    long iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    // The icon is sized 18.0f through size and tinted with the same
                    // MaterialTheme.getColorScheme(composer) primary color that the first string uses.
                    AppIconsKt.AppIcon(icon, LayoutJ.size(companion, 18.0f), iconTint, composer, 432);
                    String smartText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_smart, composer, 0);
                    TextStyle smartStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                    FontWeight smartWeight = FontWeight.Companion.getSemiBold();
                    M3Text.Text(smartText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, smartWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, smartStyle, composer, 1572864, 0, 131002);
                    // Closes the row, so the skip string that follows becomes the column's second
                    // child, below the row.
                    composer.endNode();
                    String skipText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_skip, composer, 0);
                    TextStyle skipStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(skipText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 0, 0, 131066);
                    // Closes the column opened above; the trace end comes after it to pair with
                    // traceEventStart.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted nodes as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed2 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer2.shouldExecute(z, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1053937357, changed2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1053937357.<anonymous> (PortalMarunQaScreen.kt:89)");
                    }
                    // Only the text is supplied; every other argument stays at a zero or null
                    // placeholder.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_run_auto, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
