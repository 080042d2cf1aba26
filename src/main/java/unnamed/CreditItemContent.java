/*
 * Composes one number entry inside a column scope as a full-width row, padded by 12 units, with
 * its children spaced to both ends and centered vertically. The start side is a column with the
 * item's number in semibold title style and its type in body style with the onSurfaceVariant
 * color; the end side is a status label. The status string and its color are both chosen by
 * whether getStatus() equals "active". Nodes are emitted by hand: each is started, created or
 * reused, configured with measure policy, locals, key hash and modifier, filled, then ended in
 * reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CreditItemContent implements Function3 {
    /**
     * The only captured state; its fields are read again on each run of invoke.
     */
    public final NumberItemDto item;

    public CreditItemContent(NumberItemDto item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) changed;
        // getClass() dereferences the scope, so a null scope throws NullPointerException before
        // anything is composed.
        columnScope2.getClass();
        // The masked value equals 16 only when the inputs are reported unchanged, the one case
        // where the composer may skip; bit 0 forces a run.
        if (composer2.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1647621762, i, -1, "com.mitavo.plus.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreditScreen.kt:236)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingKt.paddingAll(PaddingModifiers.fillWidth(companion, 1.0F), 12.0F);
            // SpaceBetween puts the number column at the start and the status label at the end,
            // with the spare width between them.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measure(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer2, 54);
            // The long key is folded to an int with Long.hashCode for the key-hash setter.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeLayoutUtils.resolveModifierGroup(composer2, padding);
            ComposeUiNode.Companion.getClass();
            // invalidApplier throws when no UI applier is present, before any node is emitted.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creates the node on first composition and reuses it on later ones; nodeFactory is
            // shared with the inner column.
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer2);
            UpdaterJ.set(constructor_impl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The int key hash is boxed because this setter takes an Object.
            UpdaterJ.set(constructor_impl, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, modifier, ComposeUiNode.Companion.getSetModifier());
            MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            // The inner column gets a bare Modifier, so it only wraps its two texts.
            Modifier modifier2 = ComposeLayoutUtils.resolveModifierGroup(composer2, companion);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer constructor_impl2 = ColumnNodeUpdater.setPolicyAndLocals(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(currentCompositeKeyHash2, constructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), constructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl2, modifier2, ComposeUiNode.Companion.getSetModifier());
            NumberItemDto numberItemDto = this.item;
            // The semibold weight is passed separately, on top of the titleMedium style.
            M3Text.Text(numberItemDto.getNumber(), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium(), composer2, 1572864, 0, 131006);
            String type = numberItemDto.getType();
            TextStyle typeStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            M3Text.Text(type, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer2, 0, 0, 131066);
            // Closes the inner column so the status label becomes the row's second child.
            composer2.endNode();
            // Any status other than "active" maps to the inactive string.
            String status = StringResources_androidKt.stringResource(Equality.areEqual(numberItemDto.getStatus(), "active") ? com.mitavo.plus.R.string.status_active : com.mitavo.plus.R.string.status_inactive, composer2, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            // Derived again from the same field, so the label and its color always agree.
            boolean equals = Equality.areEqual(numberItemDto.getStatus(), "active");
            long statusColor;
            if (equals) {
                // Separate replace groups with distinct keys keep the composer's slots for the two
                // color reads apart when the status switches between active and not.
                composer2.startReplaceGroup(-1382856475);
                statusColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1382852029);
                statusColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                composer2.endReplaceGroup();
            }
            M3Text.Text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
            // Closes the row, the first node started.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
