/*
 * Composable error panel for ticket details that emits a column node padded 16 with top
 * arrangement. The node holds an error title, the state's error message or a fallback string, a 16
 * spacer, and a button. The button's click action is remembered per view model and ticket id. Node
 * properties are set before any child is composed, and endNode closes the node after the button.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class TicketDetailsContent5 implements TriFunction {
    public final TicketDetailsViewModel viewModel;
    public final String ticketId;
    /**
     * Its value is read as TicketDetailsUiState on each executed composition to get the error
     * message.
     */
    public final State detailsState;

    public TicketDetailsContent5(TicketDetailsViewModel ticketDetailsViewModel, String str, State state) {
        this.viewModel = ticketDetailsViewModel;
        this.ticketId = str;
        this.detailsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // Runs the body when the masked changed bits are not 16 or the composer will not skip;
        // otherwise the last output stays.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1709297261, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TicketDetailsScreen.<anonymous>.<anonymous> (TicketDetailsScreen.kt:126)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPaddingAll = PaddingKt.paddingAll(companion, 16.0f);
            // Children sit at the top and start with no built-in gap; spacing comes from the
            // separate spacer calls.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // Measure policy, locals, key hash and modifier are all written before the first child
            // below.
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The title uses the generic error string, in semibold titleMedium and the theme's
            // error color.
            String strC = StringResources_androidKt.stringResource(R.string.error, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight colorDefaults = FontWeight.Companion.getSemiBold();
            M3Text.Text(strC, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            // The state value comes back from spaceThenRead, which is also given the 8 size. A
            // null errorMessage selects the fallback.
            String string = ((TicketDetailsUiState) ModifierStateHelper.spaceThenRead(companion, 8.0f, composer, 6, this.detailsState)).errorMessage;
            if (string == null) {
                // The fallback unknown-error text is read inside its own keyed group.
                string = StringResourceHelper.groupedStringResource(composer, 1444989097, R.string.ippanel_err_unknown, composer, 0);
            } else {
                // This empty group uses a different key, so both branches leave exactly one group
                // at this position and a switch between them replaces it.
                composer.startReplaceGroup(1444988570);
                composer.endReplaceGroup();
            }
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(string, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            LayoutUtilsKt.spacer(PaddingModifiers.height(companion, 16.0f), composer, 6);
            // Both checks run on every composition because of the non-short-circuit OR, each
            // reading its own slot. changedInstance compares the view model by identity.
            boolean change = composer.changedInstance(this.viewModel) | composer.changed(this.ticketId);
            TicketDetailsViewModel ticketDetailsViewModel = this.viewModel;
            String str = this.ticketId;
            Object objRememberedValue = composer.rememberedValue();
            // A new action is built on first composition or when the view model or ticket id
            // changes; otherwise the stored action is reused and onClick keeps its identity.
            if (change || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MultiActionLambda10(ticketDetailsViewModel, str, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.Button((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons20.lambda5, composer, 805306368, 510);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
