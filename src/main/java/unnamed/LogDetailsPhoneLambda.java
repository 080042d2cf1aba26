/*
 * Lays out the phone section of a log details card as a full-width column with children spaced 12
 * apart. The column holds a wrapping row of chips built from the details, phase and detail text,
 * then a divider, a muted phone-number label and the number itself. It skips when the change flags
 * allow. Otherwise it reuses or creates a single layout node and sets its measure policy, locals,
 * key hash and modifier before emitting the children in order.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.MessagePhase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class LogDetailsPhoneLambda implements Function3 {
	public final String phoneNumber;
	public final LogDetailsData details;
	public final MessagePhase phase;
	public final String detailText;

	public LogDetailsPhoneLambda(String phoneNumber, LogDetailsData details, MessagePhase phase, String detailText) {
		this.phoneNumber = phoneNumber;
		this.details = details;
		this.phase = phase;
		this.detailText = detailText;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer composer = (Composer) obj2;
		int intValue = (Integer) obj3;
		if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1536487626, intValue, -1,
						"com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:270)");
			}
			// Modifiers apply in order: full width, then padding of 16 on all sides, then extra
			// symmetric padding from paddingSymmetric.
			Modifier modifier = PaddingHelpers.paddingSymmetric(PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f),
					16.0f), 0.0f, 4.0f,
					1);
			MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(),
					composer, 6);
			int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composer.useNode();
			}
			Composer nodeComposer = UpdaterJ.constructor(composer);
			UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterJ.set(nodeComposer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
			// The chip row wraps onto new lines with spacing of 8 between items and between lines.
			// rememberComposableLambda keeps one lambda instance across recompositions and updates
			// the block it wraps.
			FlowLayoutKt.FlowRow(ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f), LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0,
					(Function3) ComposableLambdaKt.rememberComposableLambda(1867859557, true,
							new ByteSwitchComposableLambda(this.details, this.phase, this.detailText, (byte) 1), composer, 54), composer, 1573302, 56);
			// The divider takes its colour from the theme's divider colour.
			ProgressJ.HorizontalDivider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
			String label = StringResources_androidKt.stringResource(R.string.phone_number, composer, 0);
			TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
			M3Text.Text(label,
					null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
			// The number uses a copy of the theme's value style, not the shared instance.
			// Only the text direction (bit 16 of the mask) is set: left to right, for the digits.
			TextStyle textStyle = TextStyleJ.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), 0L, 0L,
					null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 1, 0L, null, null, null, 0, 0, null,
					16711679);
			// The phone number fills the width and uses medium weight with the copied value style.
			M3Text.Text(this.phoneNumber, ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f), 0L, null, 0L,
					null, FontWeight.Companion.getMedium(), null, 0L, null, M3Text.textAlign(2), 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 129980);
			// Ends the node begun by startReusableNode. This closing call is needed on the
			// executing path.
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
