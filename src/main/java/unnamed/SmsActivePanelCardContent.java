/*
 * Renders the body of an active SMS panel card as a column with 16 units of padding and 8 units of
 * vertical spacing. It shows a title, then an optional copyable username row, an optional credit
 * line and an optional full-width link button. The five fields are set once in the constructor and
 * read on every call. The Composer passed in drives node creation, remembered values and replace
 * groups, so these calls must keep their order for each recomposition to line up with the one
 * before.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class SmsActivePanelCardContent implements Function3 {

	public final boolean          isManualAccess;
	/**
	 * A null amount hides the credit line; any other value is shown after the division and
	 * formatting below.
	 */
	public final Double           amount;
	public final String           bannerText;
	/**
	 * A null username leaves out the copyable credential row; only an empty group is recorded.
	 */
	public final String           username;
	public final Context          context;

	public SmsActivePanelCardContent(boolean isManualAccess, String username, Double amount, String bannerText, Context context) {
		this.isManualAccess = isManualAccess;
		this.username = username;
		this.amount = amount;
		this.bannerText = bannerText;
		this.context = context;
	}

	@Override // unnamed.ComposableFunction3
	public final Object invoke(Object scope, Object composerArg, Object flags) {
		ColumnScope composeScope = (ColumnScope) scope;
		Composer composer = (Composer) composerArg;
		int num = (Integer) flags;
		composeScope.getClass();
		// The body runs unless the flags allow a skip. For example, num = 16 gives (16 & 17) ==
		// 16, so the first argument is false and the composer may reuse its last output; num = 17
		// gives 17, so the body runs.
		if (composer.shouldExecute((num & 17) != 16, num & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1581757373, num, -1, "com.mitavo.plus.ui.ippanel.SmsActivePanelCard.<anonymous> (SmsPanelConnectFlow.kt:1766)");
			}
			Modifier.Companion modifierDefault = Modifier.Companion;
			Modifier padded = PaddingHelpers.padding(modifierDefault, 16f);
			MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(8f), Alignment.Companion.getStart(), composer, 6);
			// The key hash, the composition locals and the materialized modifier are read before
			// the node is opened, because the setters below write them onto that node.
			int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, padded);
			ComposeUiNode.Companion.getClass();
			// A missing applier is reported before any node is started, so no half-built node is
			// left in the slot table.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			// On the first composition a new layout node is created; on later passes the node
			// already in the slot is reused.
			if (composer.getInserting()) {
				composer.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composer.useNode();
			}
			Composer nodeUpdater = UpdaterJ.constructor(composer);
			// The measure policy, locals and key hash are written first, then reconcile runs, and
			// the modifier is set last on the updated node.
			UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterJ.set(nodeUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterJ.set(nodeUpdater, materialized, ComposeUiNode.Companion.getSetModifier());
			// Manual access swaps the title resource, while the same title typography and weight
			// are kept.
			String string = StringResources_androidKt.stringResource(this.isManualAccess ? R.string.portal_sms_manual_access_key_title : R.string.portal_sms_active_title, composer, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
			}
			Typography typography = composer.consume(TypographyKt.getLocalTypography());
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			TextStyle titleStyle = typography.getTitleMedium();
			M3Text.Text(string, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
			String user = this.username;
			if (user == null) {
				// Each branch opens its own keyed group, even an empty one, so the groups after it
				// keep matching positions whether or not a username is present.
				composer.startReplaceGroup(1846827903);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1846827904);
				// The label comes from portal_sms_username formatted with an empty argument,
				// trimmed, cut before the first ':' and trimmed again, so a resource of the form
				// "Label: %s" gives "Label".
				SmsPanelConnectFlowKt.CopyableCredential(StringUtils.trim(StringUtils.substringBefore(StringUtils.trim(StringResources_androidKt.stringResource(R.string.portal_sms_username, new Object[]{""}, composer, 0)).toString(), ':')).toString(), user, composer, 0);
				composer.endReplaceGroup();
			}
			Number amountValue = this.amount;
			if (amountValue == null) {
				composer.startReplaceGroup(1847068215);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1847068216);
				double doubleValue = amountValue.doubleValue();
				char[] digits = NumberFormatting.DIGITS;
				// The stored credit is divided by 10 to show it in tomans
				String string2 = StringResources_androidKt.stringResource(R.string.portal_sms_ready_credit, new Object[]{StringResources_androidKt.stringResource(R.string.ippanel_amount_toman, new Object[]{NumberFormatting.formatAmount(doubleValue / 10.0, composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))}, composer, 0)}, composer, 0);
				M3Text.Text(string2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				composer.endReplaceGroup();
			}
			String text = this.bannerText;
			if (!StringUtils.isBlank(text)) {
				composer.startReplaceGroup(1847398800);
				Context context = this.context;
				// The non-short-circuit | makes both changed checks run on every pass, which the
				// composer needs to keep its slots aligned; the action is rebuilt when either
				// input changed or nothing is stored yet.
				boolean equal = composer.changedInstance(context) | composer.changed(text);
				Object rememberedValue = composer.rememberedValue();
				if (equal || rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new OpenUrlAction(context, text);
					composer.updateRememberedValue(rememberedValue);
				}
				ButtonKt.OutlinedButton((Function0) rememberedValue, ModifierExtensions.fillMaxWidth(modifierDefault, 1f), false, null, null, null, null, null, null, (Function3) PanelSingletons.LINK_BUTTON_CONTENT, composer, 805306416, 508);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1847747643);
				composer.endReplaceGroup();
			}
			// This closes the column node opened by startReusableNode, after all of its children
			// have been emitted.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// On a skip the whole group is jumped over, and the earlier title, rows and button
			// stay as they were.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
