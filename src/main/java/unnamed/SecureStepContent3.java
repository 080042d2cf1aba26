/*
 * A composable lambda for the secure step of the code-auth screen. It lays out a padded column
 * whose first child is a header row: a weighted title and a pill marking the step as required or
 * optional. SecondaryIdentifierBody then draws the input below the row in the same column. The
 * captured UI state picks the title, and the captured boolean picks the pill text. The two nodes
 * are opened and closed in strict order (column, then row, end row, then body, end column), and
 * that pairing must be kept when editing.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SecureStepContent3 implements Function2 {
    public final PortalCodeAuthUiState state;
    public final PortalCodeAuthViewModel viewModel;
    public final boolean required;

    public SecureStepContent3(PortalCodeAuthUiState stableState, PortalCodeAuthViewModel parameterId, boolean required) {
        this.state = stableState;
        this.viewModel = parameterId;
        this.required = required;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The lambda skips work only when bits 0 and 1 of the changed mask equal 2, meaning the
        // inputs are reported unchanged. Otherwise, for example with 3, it composes, and the low
        // bit is passed through as the force flag.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Tracing calls are paired, with a start here and an end just before the closing of
            // the lambda, and run only when a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1264637419, intValue, -1, "com.mitavo.plus.ui.portal.SecureStep.<anonymous>.<anonymous> (PortalCodeAuthScreen.kt:817)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 16 dp of padding on every side of the column.
            Modifier modifier = LayoutJ.padding(modifierCompanion, 16.0f);
            // Children are stacked from the top with 12 dp between them and aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash is read before the node is started, so it identifies this position in
            // the composition and is stored on the new or reused node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Layout nodes need an applier. Without one, the composition cannot build UI nodes and
            // the call reports an invalid applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The column node is created only on the first composition. On recomposition the
            // existing node is reused, so its measure policy, locals, key hash and modifier are
            // updated in place by the set calls that follow.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, setCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, valueOf, setCompositeKeyHash);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Runs the deactivated-node check against the node during the update.
            UpdaterJ.reconcile(columnComposer, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materialized, setModifier);
            // The header row places its children from the start and centres them vertically.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The row has no modifier of its own, only the empty companion, so it takes its size
            // from its children.
            Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The row's node is set up in one helper call with its measure policy and composition
            // locals. The setter functions obtained for the column are reused for it.
            Composer rowComposer = NodeComposerFactory.initNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(hashCode2, rowComposer, setCompositeKeyHash, rowComposer, reconcileNode);
            UpdaterJ.set(rowComposer, rowModifier, setModifier);
            PortalCodeAuthUiState portalCodeAuthUiState = this.state;
            // The title names the identifier not yet used: an email registration shows the phone
            // title, and any other state shows the email title.
            String title = StringResources_androidKt.stringResource(portalCodeAuthUiState.isEmailRegistration() ? com.mitavo.plus.R.string.auth_ui_secondary_phone_title : com.mitavo.plus.R.string.auth_ui_secondary_email_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the composition local, so the title follows the surrounding
            // Material theme.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A weight of 1 with fill set gives the title all the row width left after the pill,
            // which pushes the pill to the end edge.
            M3Text.Text(title, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleSmall(), composer, 0, 0, 131068);
            PortalAuthUiKt.authPill(StringResources_androidKt.stringResource(this.required ? com.mitavo.plus.R.string.auth_ui_required : com.mitavo.plus.R.string.auth_ui_optional, composer, 0), null, null, composer, 0, 6);
            // Closes the header row, so the body that follows is placed in the column, not inside
            // the row.
            composer.endNode();
            int i2 = PortalCodeAuthUiState.$stable;
            PortalCodeAuthViewModel portalCodeAuthViewModel = this.viewModel;
            // The body runs in column scope with the same state and view model. Its changed mask
            // carries each type's stability constant at the bit position of that parameter.
            PortalCodeAuthScreenKt.SecondaryIdentifierBody(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, portalCodeAuthUiState, portalCodeAuthViewModel, composer, (i2 << 3) | 6 | (PortalCodeAuthViewModel.$stable << 6));
            // Closes the column node opened at the start of this lambda.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past the whole group, leaving the existing column
            // and row as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
