/*
 * Composable content that shows two message counts side by side. A full-width row padded by 16.0F
 * with SpaceBetween arrangement holds two columns, each with a bold title-medium label above a
 * headline-medium number. The left column shows total messages in the primary color and the right
 * one unread messages in the error color, both read from countState during composition. The row
 * opens first; the first column is opened and closed, then the second column opens, and it closes
 * together with the row at the end.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

public final class InboxScreenContent implements Function3 {
    public final State countState;

    public InboxScreenContent(State state) {
        this.countState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // The body is skipped only when intValue & 17 equals 16 and the composer can skip; e.g. 16
        // may skip, while 0 or 17 always run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1874473639, intValue, -1, "com.exampleco.plus.ui.ippanel.screens.InboxScreen.<anonymous>.<anonymous> (InboxScreen.kt:51)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingAll = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
            // SpaceBetween places the first column at the start of the padded width and the second
            // at the end.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingAll);
            // The node constructor is fetched once and used for the row and for both column nodes.
            Function0 companion2 = ComposeUiNode.Companion.getConstructor();
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(keyHash);
            UpdaterJ.set(constructor_impl, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, materialize, ComposeUiNode.Companion.getSetModifier());
            // Both columns share these arrangement and alignment values, so they lay out the same
            // way.
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The columns get the bare Modifier, so only the row carries the fill-width and
            // padding.
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            // ColumnNodeInit.start and ComposerUpdater.updateNode get the same setters, in the
            // same order, that the row applied inline above.
            Composer constructor_impl2 = ColumnNodeInit.start(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(keyHash2, constructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), constructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl2, materialize2, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_inbox_total, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            // The total is turned into text with String.valueOf, so e.g. 1234 shows as 1234
            // without grouping separators.
            String totalText = String.valueOf(((InboxUiState) this.countState.getValue()).getTotalMessages());
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineMedium();
            M3Text.Text(totalText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
            // The first column is closed before the second starts, which makes the two columns
            // siblings inside the row.
            composer.endNode();
            // The measure policy and key hash are taken again at the second column's own position,
            // because the key hash depends on where the node sits in the composition.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            Composer constructor_impl3 = ColumnNodeInit.start(composer, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(keyHash3, constructor_impl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), constructor_impl3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl3, materialize3, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_unread, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            // Unread messages are read from the same state, so the two counts update together.
            String unreadText = String.valueOf(((InboxUiState) this.countState.getValue()).getUnreadMessages());
            TextStyle valueStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineMedium();
            // The unread number uses the theme error color, set apart from the primary-colored
            // total.
            M3Text.Text(unreadText, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle2, composer, 0, 0, 131066);
            // Closes the column and row nodes; true while tracing is active
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, countState is not read and the earlier counts stay on screen.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
