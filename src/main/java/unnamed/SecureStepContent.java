/*
 * Draws the secure-code step card as a column with 16 padding and 12 spacing. It holds a header
 * row and, below that, the secure input fields. Each layout node is set up in the same order. The
 * code starts a reusable node, creates it on first insert or reuses it after that, and then sets
 * the measure policy, composition locals, key hash, deactivation handling and modifier. Each
 * endNode closes the most recently started node, so the first closes the row and the second closes
 * the column.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class SecureStepContent implements Function2 {
    public final PortalUiState state;
    public final PortalCodeAuthViewModel viewModel;
    public final boolean required;

    public SecureStepContent(PortalUiState state, PortalCodeAuthViewModel viewModel, boolean required) {
        this.state = state;
        this.viewModel = viewModel;
        this.required = required;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body may be skipped only when (changed & 3) == 2, meaning the caller reports no
        // change. skipToGroupEnd keeps the slot table in step.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1264637419, changed, -1, "com.mitavo.plus.ui.portal.SecureStep.<anonymous>.<anonymous> (PortalCodeAuthScreen.kt:817)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier comPadding = PaddingHelpers.padding(companion, 16.0F);
            MeasurePolicy columnA = LayoutHelper.measurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierUtilsKt2.materialize(composer, comPadding);
            ComposeUiNode.Companion.getClass();
            // A composer without an applier cannot build UI nodes, so invalidApplier is called
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update only values that changed.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, columnA, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = iHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, keyHash, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, modifierC, setModifier);
            // The header row aligns its children to the vertical centre. The column's node factory
            // is reused because both are the same kind of layout node.
            MeasurePolicy measurePolicyHolderA = RowScopeHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierUtilsKt2.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerA = ComposeNodeHelper.prepare(composer, measurePolicyHolderA, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(iHashCode2, composerA, setKeyHash, composerA, applyDeactivated);
            UpdaterJ.set(composerA, modifierC2, setModifier);
            PortalUiState portalUiState = this.state;
            // The title depends on the state's usesPhone flag: true selects the phone title and
            // false the email title.
            String strG = StringResources_androidKt.stringResource(portalUiState.usesPhone() ? R.string.auth_ui_secondary_phone_title : R.string.auth_ui_secondary_email_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the Material typography from the composition local, with its own trace event
            // when tracing is on.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getTitleMedium();
            // The weight of 1 makes the title fill the row width left over after the chip.
            M3Text.Text(strG, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
            // The chip shows the required label when required is true and the optional label
            // otherwise.
            TagChip.render(StringResources_androidKt.stringResource(this.required ? R.string.auth_ui_required : R.string.auth_ui_optional, composer, 0), null, null, composer, 0, 6);
            composer.endNode();
            // Packs the change flags passed to secureFields: the constant 6 plus each argument
            // type's stability value, shifted into that argument's bit group.
            int i2 = 6 | PortalUiState.STABILITY << 3 | PortalCodeAuthViewModel.$stable << 6;
            PortalAuthContent.secureFields(portalUiState, this.viewModel, composer, i2);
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
