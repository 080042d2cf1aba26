package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WhatsAppQrCodeContent implements Function3 {
    public final boolean loading;

    public WhatsAppQrCodeContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        contentScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-720108829, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ConnectionActions.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:1884)");
            }
            Modifier.Companion companion = Modifier.Companion;
            if (this.loading) {
                composer.startReplaceGroup(599572506);
                ProgressIndicatorHelper.indicator(ModifierExtensions.size(companion, 20.0f), DurationValue.DEFAULT, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(599813345);
                AlignmentValues column = AlignmentValues.COLUMN_ARRANGEMENT;
                ColumnHelper columnPolicy = LayoutHelper.columnMeasurePolicy(column, AlignmentDefaults.Companion.columnCenter, composer, 48);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierUtilsKt2.materialize(composer, companion);
                ComposeNodeDefaults.companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.e.V);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeDefaults.Setters.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeDefaults.Setters.setLocalMap);
                Updater.set_impl_2(nodeComposer, hashCode, ComposeNodeDefaults.Setters.setKeyHash);
                Updater.reconcile_impl(nodeComposer, ComposeNodeDefaults.Setters.reconcile);
                Updater.set_impl_2(nodeComposer, materializedModifier, ComposeNodeDefaults.Setters.setModifier);
                IconAssets.painter.draw(IconAssets.qrCode, null, ModifierExtensions.size(companion, 24.0f), 0L, composer, 25008, 8);
                Text.render(StringResources.stringResource(com.mitavo.plus.R.string.wa_conn_qr_code, 0, composer), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
