/*
 * Dialog body that compares call logs with a phonebook before a sync, drawn as a scrolling column.
 * It emits its layout node directly. The node holds a title, an intro, a phonebook header, a
 * divider and three stat lines taken from state, then an optional bulleted sample list. A sync
 * button and a dismiss button are wired to the two callbacks, and the sync button is enabled only
 * when nothing is syncing and some entries need a sync.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PhonebookSyncCompareContent implements Function2 {

	/**
	 * Supplies the phonebook argument, the log, matched and needs-sync counts, and the sample
	 * lines shown in the dialog.
	 */
	public final CallLogStats state;

	/**
	 * While this is true the sync button is disabled, and the button label is built with this
	 * flag.
	 */
	public final boolean syncInProgress;

	public final Function0 onSyncClick;

	public final Function0 onDismissClick;

	public PhonebookSyncCompareContent(CallLogStats p0, boolean p1, Function0 p2, Function0 p3) {
		state = p0;
		syncInProgress = p1;
		onSyncClick = p2;
		onDismissClick = p3;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1) {
		Composer composer = (Composer) obj;
		int changed = (Integer) obj_1;
		// The whole body may be skipped when changed masked by 3 equals 2 and the force bit is
		// clear: changed 2 may skip, while 3 gives 3 and always runs.
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
				-1793367123, changed, -1,
				"com.mitavo.plus.ui.callresponse.CallResponsePhonebookSyncCompareDialog.<anonymous>.<anonymous> (CallResponsePhonebookSyncDialogs.kt:42)"
			);
			Modifier.Companion modifier = Modifier.Companion;
			// Order matters: width is filled first, then padding of 20 applies inside that width,
			// and vertical scrolling wraps the padded area so a long sample list scrolls instead
			// of being clipped.
			Modifier modifierVal = ScrollKt.verticalScroll(LayoutJ.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 20.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
			// Children line up at the start edge with a gap of 12 between each pair.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
			// The key hash, composition locals and materialized modifier are captured before the
			// node starts, because the updater below writes them onto the node.
			int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier modifier_1 = ComposedModifierKt.materializeModifier(composer, modifierVal);
			ComposeUiNode.Companion.getClass();
			// Checks the composer's applier before any node is emitted.
			if (composer.getApplier() == null) ComposablesKt.invalidApplier();
			composer.startReusableNode();
			// On first composition a new node is created; on later passes the existing node at
			// this position is reused.
			if (composer.getInserting()) {
				composer.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composer.useNode();
			}
			Composer updater = UpdaterJ.constructor(composer);
			UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterJ.set(updater, modifier_1, ComposeUiNode.Companion.getSetModifier());
			String titleText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_compare_title, composer, 0);
			TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
			M3Text.Text(
				titleText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null,
				0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864,
				0, 131006
			);
			String introText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_compare_intro, composer, 0);
			TextStyle introStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
			M3Text.Text(introText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 131066);
			// Each formatted string gets its single argument through a one-element array, which
			// fills the resource's placeholder.
			Object[] objArr = new Object[1];
			objArr[0] = state.phonebook;
			ArrayList samples = state.samples;
			int needsSyncCount = state.needsSyncCount;
			String comparisonHeader = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_compare_book, objArr, composer, 0);
			TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
			M3Text.Text(comparisonHeader, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
			ProgressJ.HorizontalDivider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
			Object[] objArr_1 = new Object[1];
			objArr_1[0] = state.logCount;
			M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_stat_logs, objArr_1, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			Object[] objArr_2 = new Object[1];
			objArr_2[0] = state.matchedCount;
			M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_stat_matched, objArr_2, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			Object[] objArr_3 = new Object[1];
			objArr_3[0] = needsSyncCount;
			String needsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_stat_needs, objArr_3, composer, 0);
			long needsColor;
			// A positive count is drawn in the error color and zero or less in the normal surface
			// color. Each branch sits in its own replace group with a distinct key, so switching
			// between them keeps the slot table aligned.
			if (needsSyncCount > 0) {
				composer.startReplaceGroup(-982210084);
				needsColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-982125640);
				needsColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
				composer.endReplaceGroup();
			}
			M3Text.Text(needsText, null, needsColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			// An empty group is still opened when there are no samples, so both branches leave a
			// group at this position; the label and bullets appear only when samples exist.
			if (samples.isEmpty()) {
				composer.startReplaceGroup(-981394133);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-981952474);
				M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_sample, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131070);
				for (Object element : samples) {
					// Each sample is cast to String and prefixed with a bullet; an element that is
					// not a String throws ClassCastException here.
					String sampleLine = "\u2022 " + (String) element;
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
						-942794935, 6, -1,
						"androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
					);
					// Reads the theme typography directly from its composition local, once for
					// each sample line.
					Typography typography = composer.consume(TypographyKt.getLocalTypography());
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
					M3Text.Text(
						sampleLine, null,
						0L, null, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, TextStyleJ.copy(typography.getBodySmall(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 1, 0L, null, null, null, 0, 0, null, 16711679), composer, 0, 0, 131070
					);
				}
				composer.endReplaceGroup();
			}
			boolean syncing = syncInProgress;
			// Example: needsSyncCount 3 with syncing false enables the button; syncing true, or a
			// count of 0, disables it.
			boolean buttonEnabled = !syncing && needsSyncCount > 0;
			Modifier modifierBtn = SizeKt.fillMaxWidth(modifier, 1.0f);
			// The label lambda is remembered under a fixed key and receives the syncing flag, so
			// its content depends on whether a sync is running.
			ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1864293895, true, new SyncButtonLabel(syncing), composer, 54);
			ButtonKt.Button(
				onSyncClick, modifierBtn, buttonEnabled, null, null, null, null, null, null, (Function3) content, composer, 805306416,
				504
			);
			Modifier modifier_2 = SizeKt.fillMaxWidth(modifier, 1.0f);
			ComposableLambda content_1 = ComposableLambdaKt.rememberComposableLambda(1837553861, true, new TextLabelSingletons((byte) 0), composer, 54);
			ButtonKt.OutlinedButton(
				onDismissClick, modifier_2, false, null, null, null, null, null, null, (Function3) content_1, composer, 805306416,
				508
			);
			// Closes the node opened by startReusableNode; every replace group above must be
			// balanced before this point.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
