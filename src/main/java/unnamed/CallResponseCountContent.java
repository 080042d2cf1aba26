/*
 * Draws a summary row for call responses: a primary-tinted icon, a spacer, then a column with a
 * "sent today" caption and a pluralised message count. The count comes from a State, so reading it
 * during composition ties this content to that state. Any change to the number recomposes the row.
 * The row and column are each emitted as layout nodes through the same creation and update
 * sequence.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class CallResponseCountContent implements Function2 {
    public final State count;

    public CallResponseCountContent(State count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Skipping happens when the low bits show no change and bit 0 does not force a run. In
        // that case skipToGroupEnd keeps the previous row as drawn.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-454062202, intValue, -1, "com.example.plus.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:781)");
            }
            // The row gets 10 dp and 8 dp of symmetric padding. Its children sit at the start and
            // are centred vertically.
            Modifier modifier = PaddingHelpers.symmetric(Modifier.Companion, 10.0f, 8.0f);
            MeasurePolicy rowPolicy = RowScopeHelper.measure(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before the row node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the row node is created; later passes reuse it and refresh its
            // properties through the updater.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, modifier2, ComposeUiNode.Companion.getSetModifier());
            AppIcons actionIcons = AppIcons.INSTANCE;
            AppIconSpec actionIconState = AppIcons.Send;
            long primary = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier.Companion companion = Modifier.Companion;
            // The icon is fixed at 16 dp and tinted with the theme's primary colour. The 8 dp
            // spacer after it separates the icon from the text column.
            actionIcons.Icon(actionIconState, null, ModifierExtensions.requiredSize(companion, 16.0f), primary, composer, 25008, 0);
            SpacerComposable.Spacer(ModifierExtensions.width(companion, 8.0f), composer, 6);
            // A second, nested node is opened for the text column. Its children are centred
            // vertically and start-aligned, and it takes no extra modifier beyond the default.
            MeasurePolicy columnPolicy = LayoutHelper.measure(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierUtilsKt2.resolveComposedInGroup(composer, companion);
            // This repeats the applier check and reusable-node start for the inner column, because
            // each layout node needs its own start.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater2, Integer.valueOf(hashCode2), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater2, modifier3, ComposeUiNode.Companion.getSetModifier());
            String sentToday = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sent_today, composer, 0);
            TextStyle caption = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The caption is drawn in the theme's secondary colour with the caption style.
            M3Text.Text(sentToday, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
            State state = this.count;
            // The state is read twice: once to pick the plural form and once as the format
            // argument. For example, a count of 3 selects the form for 3 and fills in 3. Both
            // reads happen in composition, so the text tracks every update.
            M3Text.Text(StringResources_androidKt.pluralStringResource(com.mitavo.plus.R.plurals.callresp_n_messages, ((Number) state.getValue()).intValue(), new Object[]{((Number) state.getValue()).intValue()}, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 1572864, 0, 131006);
            // Trace end runs only if tracing is active, matching the traceEventStart made at
            // entry.
            if (ComposeTraceHelper.isTraceInProgress(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
