/*
 * Supplies two composable content bodies selected by a byte. Variant 0 fills a row with a settings
 * icon, an 8-unit spacer and a localized label. Any other variant emits a padded, horizontally
 * centred column holding an info icon, a title and a hint, all tinted with the theme's
 * onSurfaceVariant colour. Each call receives a layout scope, the Composer and an int of change
 * flags; the flags decide whether the body runs or the group is skipped, and optional tracing
 * brackets the work.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class ComposableSectionLambda implements TriFunction {
    /**
     * Fixed at construction: 0 selects the row body and every other value selects the column body.
     */
    public final byte variant;

    public ComposableSectionLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Reading the scope's class throws NullPointerException for a null scope before
                // anything is composed.
                composeScope.getClass();
                // With mask 17, flags of 16 give false and let shouldExecute skip, while 17 or 0
                // give true and force the body to run; the low bit is also passed on separately.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // Trace start and end use the same guard so they stay paired; the matching end
                    // call must stay on the same path as this start.
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1292907946, iIntValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubActivityKt.lambda$-1292907946.<anonymous> (CustomerClubActivity.kt:294)");
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    AppIcons.renderer.draw(AppIcons.settingsIcon, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 20.0f), 0L, composer, 25008, 8);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_open_club_settings, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    break;
                } else {
                    // Skipping leaves the previously composed children in place instead of
                    // emitting them again.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope scopeInstance = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scopeInstance.getClass();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1655589419, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$NumbersScreenKt.lambda$1655589419.<anonymous> (NumbersScreen.kt:149)");
                    Modifier modifierPaddingAll = PaddingHelpers.paddingAll(Modifier.Companion, 32.0f);
                    // Children are stacked using the arrangement in Arrangements.column and are
                    // centred horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.column, Alignment.Companion.getCenterHorizontally(), composer2, 48);
                    // The composite key hash is a long, and Long.hashCode folds it to the int that
                    // the node stores.
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC = PhonebookModifiers.materialize(composer2, modifierPaddingAll);
                    ComposeUiNode.Companion.getClass();
                    // A composer without an applier cannot emit nodes, so invalidApplier is called
                    // before any node work.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Matched by endNode after the last child; everything emitted between the two
                    // calls becomes a child of this column.
                    composer2.startReusableNode();
                    // While the composer is inserting, a fresh layout node is created; otherwise
                    // the node from the previous composition is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer composerConstructor_impl = UpdaterJ.constructor(composer2);
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // node before any of its children are emitted.
                    UpdaterJ.set(composerConstructor_impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerConstructor_impl, modifierC, ComposeUiNode.Companion.getSetModifier());
                    Modifier modifierPaddingRtlAll = PaddingModifiers.paddingRtlAll(Modifier.Companion, 64.0f);
                    // Icon, title and hint all take the onSurfaceVariant colour, read from the
                    // current MaterialTheme colour scheme.
                    AppIcons.renderer.draw(AppIcons.info, null, modifierPaddingRtlAll, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), composer2, 25008, 0);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 16.0f), composer2, 6);
                    String strC = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_no_numbers, composer2, 0);
                    // The title uses the theme's titleMedium style and the hint below it uses
                    // bodyMedium, with an 8-unit spacer between them.
                    TextStyle textStyleTitleMedium = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium();
                    M3Text.Text(strC, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitleMedium, composer2, 0, 0, 131066);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 8.0f), composer2, 6);
                    String strC2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_numbers_hint, composer2, 0);
                    TextStyle textStyleBodyMedium = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
                    M3Text.Text(strC2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyMedium, composer2, 0, 0, 131066);
                    // Must pair with the startReusableNode above so that the column's node group
                    // is closed.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches fall through to this line, so callers always receive Unit.
        return Unit.INSTANCE;
    }
}
