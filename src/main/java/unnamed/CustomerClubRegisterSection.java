/*
 * Card content lambda that lays out the customer club registration section: a full-width padded
 * column with 12-unit spacing, a bold title from a string resource, then the register member form.
 * The form receives the current CustomerClubUiState read from the State field, plus the view
 * model, title and action callback captured at construction. Reading the State inside this lambda
 * ties recomposition of the card body to changes in the UI state.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class CustomerClubRegisterSection implements Function3 {
    public final CustomerClubViewModel $viewModel;
    public final String $title;
    public final Function1 $onAction;
    public final State $uiState;

    public CustomerClubRegisterSection(CustomerClubViewModel customerClubViewModel, String str, Function1 function1, State state) {
        this.$viewModel = customerClubViewModel;
        this.$title = str;
        this.$onAction = function1;
        this.$uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The card scope is used only for this null check.
        Card.getClass();
        // The whole body, including node creation, is skipped when the changed mask shows nothing
        // changed.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-603724617, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubActivity.kt:247)");
            }
            Modifier modifier = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
            // Column measure policy with children spaced 12 units apart. The policy, local map,
            // key hash and modifier are gathered first because they are written onto the layout
            // node below.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, and the setters below update only what differs.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // These setters run in a fixed order after the node is opened, and endNode further
            // down must close that node.
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_section_register, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local, so a theme change recomposes this
            // title.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            CustomerClubViewState value = (CustomerClubViewState) this.$uiState.getValue();
            // Stability flags for the two leading parameters are packed into the changed mask: the
            // UI state bits sit low, and the view model bits are shifted left by 3.
            int flags = CustomerClubViewState.$stable | CustomerClubViewModel.$stable << 3;
            CustomerClubUiKt.RegisterMemberSection(value, this.$viewModel, this.$title, this.$onAction, composer, flags);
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
