package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Empty-state column for the send-history sheet: an icon, a title, a hint, then a primary and a
 * secondary button.
 */
public final class WhatsAppSendHistoryBody implements Function3 {
    public final Function0 sheetState;
    public final WhatsAppSendHistoryViewModel viewModel;

    public WhatsAppSendHistoryBody(Function0 sheetState, WhatsAppSendHistoryViewModel viewModel) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer composer2 = (Composer) composer;
        int i = ((Integer) changed).intValue();
        columnScope2.getClass();
        // Mask 17 tests bit 0 and bit 4. A value of exactly 16 means nothing changed, so the body
        // is skipped.
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550547365, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:185)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // All content sits inside 24dp of padding on every side.
            Modifier paddingAll = bb8.g(companion, 24.0f);
            MeasurePolicy columnMeasurePolicy = xl1.a(y40.c, Alignment.Companion.getCenterHorizontally(), composer2, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = gn2.c(composer2, paddingAll);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted under an applier. invalidApplier throws when there
            // is none.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // On first composition a new node is created. On recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer2.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer2);
            // Measure policy, composition locals, key hash and modifier are written to the node
            // before any children are emitted.
            Updater.set_impl_2(constructor_impl, columnMeasurePolicy, tm2.a.e);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, tm2.a.d);
            Updater.set_impl_2(constructor_impl, hashCode, tm2.a.f);
            Updater.reconcile_impl(constructor_impl, tm2.a.g);
            Updater.set_impl_2(constructor_impl, resolveModifierGroup, tm2.a.c);
            AppIcons.INSTANCE.Icon(AppIcons.history, null, rpb.o(companion, 48.0f), ColorValues.DEFAULT, composer2, 25008, 0);
            j40.a(rpb.g(companion, 12.0f), composer2, 6);
            String stringResource = c4c.c(R.string.wa_send_history_empty, 0, composer2);
            TextStyle textStyle = ThemeAccess.typography(composer2).h;
            fjc.b(stringResource, null, 0L, 0L, null, null, null, 0L, new qdc(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130046);
            String stringResource2 = c4c.c(R.string.wa_send_history_empty_hint, 0, composer2);
            TextStyle textStyle2 = ThemeAccess.typography(composer2).l;
            long j = ThemeAccess.colors(composer2).s;
            fjc.b(stringResource2, bb8.k(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, new qdc(3), 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 130040);
            j40.a(rpb.g(companion, 12.0f), composer2, 6);
            // sheetState is handed directly to the primary button as its click callback.
            gq0.a(this.sheetState, null, false, null, null, null, null, null, WhatsAppSendHistorySingletons.primaryButtonContent, composer2, 805306368, 510);
            WhatsAppSendHistoryViewModel whatsAppSendHistoryViewModel = this.viewModel;
            // The secondary action is rebuilt only when the view model instance changes. Otherwise
            // the button would get a new lambda on every recomposition.
            boolean changedInstance = composer2.changedInstance(whatsAppSendHistoryViewModel);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new ViewModelAction(whatsAppSendHistoryViewModel, (byte) 3);
                composer2.updateRememberedValue(rememberedValue);
            }
            gq0.c((Function0) rememberedValue, null, false, null, null, null, null, WhatsAppSendHistorySingletons.secondaryButtonContent, composer2, 805306368, 510);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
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
