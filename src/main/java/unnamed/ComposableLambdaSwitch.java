package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaSwitch implements Function2 {
    public final byte kind;

    public ComposableLambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Boolean value = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return value;
            }
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1094436706, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-1094436706.<anonymous> (SmsPanelConnectFlow.kt:1479)");
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = PaddingModifiers.padding(ModifierExtensions.fillMaxWidth(companion, 1.0f), 14.0f);
                MeasurePolicyHolder rowPolicy = RowScopeHelper.rowMeasurePolicy(AlignmentValues.ROW_ARRANGEMENT, AlignmentDefaults.Companion.rowCenter, composer, 48);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedRow = ModifierUtilsKt2.materialize(composer, rowModifier);
                ComposeNodeDefaults.companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                NodeFactory nodeFactory = androidx.compose.ui.node.e.V;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowComposer = Updater.constructor_impl(composer);
                ComposableLambdaSingleton setMeasurePolicy = ComposeNodeDefaults.Setters.setMeasurePolicy;
                Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                CompositionLocalKey setLocalMap = ComposeNodeDefaults.Setters.setLocalMap;
                Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocalMap);
                Integer keyHash = Integer.valueOf(hashCode);
                IntKey setKeyHash = ComposeNodeDefaults.Setters.setKeyHash;
                Updater.set_impl_2(rowComposer, keyHash, setKeyHash);
                ReconcileKey reconcile = ComposeNodeDefaults.Setters.reconcile;
                Updater.reconcile_impl(rowComposer, reconcile);
                ComposableSingletonsTabLabels setModifier = ComposeNodeDefaults.Setters.setModifier;
                Updater.set_impl_2(rowComposer, materializedRow, setModifier);
                DpValues iconShape = RoundedShapes.of(12.0f);
                long iconBackground = DurationValue.withFraction(AppTheme.colors(composer).primary, 0.15f);
                SurfaceContainer.surface(ModifierExtensions.size(companion, 44.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, (Function2) ConnectFlowLambdas.readyIcon, composer, 12582918, 120);
                SpacerComposable.spacer(ModifierExtensions.width(companion, 12.0f), composer, 6);
                WeightHolder weightHolder = new WeightHolder(1.0f, true);
                AlignmentValues column = AlignmentValues.COLUMN_ARRANGEMENT;
                ColumnHelper columnPolicy = LayoutHelper.columnMeasurePolicy(column, AlignmentDefaults.Companion.columnStart, composer, 0);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ModifierUtilsKt2.materialize(composer, weightHolder);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer columnComposer = NodeUpdater.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                ComposerUpdater.setKeyHashAndReconcile(hashCode2, columnComposer, setKeyHash, columnComposer, reconcile);
                Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
                String title = StringResources.stringResource(com.mitavo.plus.R.string.ippanel_connected_ready, 0, composer);
                TextStyleSpec titleStyle = AppTheme.typography(composer).titleStyle;
                Text.render(title, null, 0L, 0L, null, ColorTokens.strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                String body = StringResources.stringResource(com.mitavo.plus.R.string.ippanel_connected_ready_body, 0, composer);
                TextStyleSpec bodyStyle = AppTheme.typography(composer).bodyStyle;
                Text.render(body, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                if (ComposeTraceHelper.isTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        int changed2 = ((Integer) obj2).intValue();
        if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1633410725, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookScreenKt.lambda$-1633410725.<anonymous> (PhonebookScreen.kt:249)");
            }
            Text.render(StringResources.stringResource(com.mitavo.plus.R.string.phonebook_delete_confirm_title, 0, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
