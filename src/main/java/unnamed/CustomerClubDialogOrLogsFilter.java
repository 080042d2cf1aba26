/*
 * One function object serves two unrelated call sites, picked by the kind byte fixed at
 * construction. Kind 0 is a composable body that draws a full-width confirm button and then a
 * full-width row holding an end-aligned cancel text button, each wired to one of the two callbacks
 * held in model and payload. Any other kind is a two-argument date callback: it stores the start
 * and end dates on the logs view model and then shows a short toast using the context in payload.
 * What model and payload hold therefore depends entirely on kind.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.Date;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class CustomerClubDialogOrLogsFilter implements Function2 {
    /**
     * 0 selects the dialog buttons; every other value selects the date filter.
     */
    public final byte kind;
    /**
     * A Function0 for the confirm button when kind is 0, otherwise the LogsViewModel; a mismatch
     * fails with ClassCastException on invoke.
     */
    public final Object model;
    /**
     * The cancel callback for kind 0, or the Context used both for the toast string and for
     * showing it.
     */
    public final Object payload;

    public CustomerClubDialogOrLogsFilter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.model = obj;
        this.payload = obj2;
    }

    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.payload;
        Object obj4 = this.model;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // The body may be skipped only when the low two change bits read 2; bit 0 forces
                // it to run.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1586581784, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubRegisterWarningsDialog.<anonymous> (CustomerClubStyledDialogs.kt:233)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The confirm button fills the width and is emitted before the row node,
                    // outside it.
                    ButtonKt.Button(function0, SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1586581785, true, new WarnConfirmButtonLambda(), composer, 54), composer, 805306416, 508);
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical horizontalBiasStart = Alignment.Companion.getTop();
                    // Despite the local names this builds a row policy: children are pushed to the
                    // end of the row and aligned to its top.
                    MeasurePolicy Column = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), horizontalBiasStart, composer, 6);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new node is created on first composition; the existing node is reused on
                    // recomposition.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = UpdaterJ.constructor(composer);
                    UpdaterJ.set(constructor_impl, Column, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    // Emitted between the node property writes and endNode, so the cancel button
                    // becomes the row's only child.
                    ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1941348007, true, new CancelWarnButtonLambda(), composer, 54), composer, 805306368, 510);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LogsViewModel logsViewModel = (LogsViewModel) obj4;
                Context context = (Context) obj3;
                // In this branch the two invoke arguments are dates, not a composer and change
                // flags.
                Date date = (Date) obj;
                Date date2 = (Date) obj2;
                // These calls throw NullPointerException on a null date before the view model is
                // touched, so no range is stored from such a call.
                date.getClass();
                date2.getClass();
                logsViewModel.setDateRange(date, date2);
                // The toast appears only after the range is stored.
                Toast.makeText(context, context.getString(R.string.toast_date_filter_applied), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
