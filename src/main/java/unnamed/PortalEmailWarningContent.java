/*
 * Composable content of the email warning: unless skipped, it emits a column with 16 dp padding
 * and 8 dp spacing. The column holds a bold title, a body in the theme's bodyMedium style and a
 * row of buttons. The row always has an outlined button whose remembered action opens the email
 * sign-in method. It adds a text button calling snoozeEmailWarning only when the account
 * identities mark the warning dismissible. Each layout node is built by hand: start a reusable
 * node, create or reuse it, then write the measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.AccountIdentities;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonKt;

public final class PortalEmailWarningContent implements Function3 {
	public final PortalSignInMethodsViewModel viewModel;
	public final AccountIdentities accountIdentities;

    public PortalEmailWarningContent(AccountIdentities accountIdentities, PortalSignInMethodsViewModel viewModel) {
        this.viewModel = viewModel;
        this.accountIdentities = accountIdentities;
    }

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// When shouldExecute reports no work for these changed bits, the whole group is skipped
		// and nothing below runs.
		if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
			composer.skipToGroupEnd();
		} else {
			// The trace span opens only while tracing is active; the matching traceEventEnd at the
			// bottom runs only when NodeEndHelper.endTwoNodes returns true.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1299288044, changed, -1, "com.mitavo.plus.ui.portal.PortalSignInMethodsSection.<anonymous>.<anonymous> (PortalSignInMethodsSection.kt:71)");
			}

			Modifier.Companion defaultModifier = Modifier.Companion;
			Modifier paddedModifier = LayoutJ.padding(defaultModifier, 16.0F);
			// Children are start-aligned and spaced 8 dp apart; the padding sits on the column's
			// own modifier, not on the children.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
			int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			ComposeUiNode.Companion.getClass();
			// invalidApplier is called before any node is started when the composer has no
			// applier.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}

			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			// On first composition a node is created from the ComposeUiNode constructor; on later
			// passes the existing node is reused and the setters below are applied to it.
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			// The order is measure policy, composition locals, key hash, a reconcile with the
			// deactivated-node assertion, then the modifier; the row repeats these steps through
			// helper calls.
			Composer columnUpdater = UpdaterJ.constructor(composer);
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			UpdaterJ.set(columnUpdater, columnLocals, setLocals);
			Integer boxedColumnKeyHash = columnKeyHash;
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			UpdaterJ.set(columnUpdater, boxedColumnKeyHash, setKeyHash);
			Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			UpdaterJ.reconcile(columnUpdater, reconcileKeyHash);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			UpdaterJ.set(columnUpdater, columnModifier, setModifier);
			// The title sets only the bold font weight and leaves every other text parameter at
			// its default.
			M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.email_warning_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
			String body = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.email_warning_body, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
			}

			// Typography is read from the LocalTypography composition local, inside its own trace
			// span, so the body can use bodyMedium.
			Typography typography = composer.consume(TypographyKt.getLocalTypography());
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}

			M3Text.Text(body, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
			// The button row top-aligns items 8 dp apart, uses a plain modifier, and reuses the
			// column's node factory and setter functions.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
			int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, defaultModifier);
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}

			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			Composer rowUpdater = NodeScopeCompat.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowLocals, setLocals);
			ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
			UpdaterJ.set(rowUpdater, rowModifier, setModifier);
			PortalSignInMethodsViewModel viewModel = this.viewModel;
			// The open action is remembered and rebuilt only when the view model instance changes
			// or nothing has been stored yet; kind 2 makes ViewModelAction3 call
			// open(SignInMethod.EMAIL).
			boolean viewModelChanged = composer.changedInstance(viewModel);
			Object openAction = composer.rememberedValue();
			if (viewModelChanged || openAction == Composer.Companion.getEmpty()) {
				openAction = new ViewModelAction3(viewModel, (byte) 2);
				composer.updateRememberedValue(openAction);
			}

			ButtonKt.OutlinedButton((Function0) openAction, null, false, null, null, null, null, null, null, (Function3) PortalSignInComposableSingletons.primaryButtonContent, composer, 805306368, 510);
			// Each branch uses its own replace-group key, so toggling dismissibility replaces this
			// group's content; the else branch emits an empty group.
			if (this.accountIdentities.getEmailWarningDismissible()) {
				composer.startReplaceGroup(1220557938);
				// The snooze reference is cached in the next remembered slot the same way, keyed
				// on the view model instance.
				boolean snoozeViewModelChanged = composer.changedInstance(viewModel);
				Object snoozeAction = composer.rememberedValue();
				if (snoozeViewModelChanged || snoozeAction == Composer.Companion.getEmpty()) {
					SnoozeEmailWarningReference snoozeReference = new SnoozeEmailWarningReference(0, viewModel, PortalSignInMethodsViewModel.class, "snoozeEmailWarning", "snoozeEmailWarning()V", 0);
					composer.updateRememberedValue(snoozeReference);
					snoozeAction = snoozeReference;
				}

				ButtonKt.TextButton((Function0) snoozeAction, null, false, null, null, null, null, null, null, (Function3) PortalSignInComposableSingletons.secondaryButtonContent, composer, 805306368, 510);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1220771280);
				composer.endReplaceGroup();
			}

			if (NodeEndHelper.endTwoNodes(composer)) {
				ComposerKt.traceEventEnd();
			}
		}

		return Unit.INSTANCE;
	}
}
