/*
 * Composes an error panel for the support screen inside a column layout node that it creates or
 * reuses by hand. The panel shows a title, the current error message, a spacer and a full-width
 * button. It sets the node's measure policy, composition locals, key hash and modifier before
 * emitting children, and closes the node with endNode after the button. The button's click handler
 * is a SupportViewModel action, cached per view model instance.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class SupportContentLambda implements TriFunction {

	public final SupportViewModel viewModel;
	public final State state;

	public SupportContentLambda(SupportViewModel viewModel, State state) {
		this.viewModel = viewModel;
		this.state = state;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		return invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
	}

	public final Unit invoke(ColumnScope columnScope, Composer h, int i6) {
		// Bits 0 and 4 of the change flags decide skipping; 16 means the column scope is
		// unchanged.
		if (h.shouldExecute((i6 & 17) != 16, i6 & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-825765605,
						i6,
						-1,
						"com.example.plus.ui.ippanel.screens.SupportScreen.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:155)");
			}
			Modifier.Companion companion = Modifier.Companion;
			Modifier paddedModifier = SpacingModifiers.padding(companion, 16.0F);
			// Children stack from the top and align to the start edge.
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
					Alignment.Companion.getStart(), h, 0);
			// The composite key hash identifies this node's position for state restoration; it is
			// folded from long to int before being stored on the node.
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(h, 0));
			CompositionLocalMap compositionLocalMap = h.getCurrentCompositionLocalMap();
			Modifier modifier2 = PhonebookModifiers.resolveModifierGroup(h, paddedModifier);
			if (h.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			// startReusableNode must be matched by the endNode call after the button, or the
			// composer's node stack becomes unbalanced.
			h.startReusableNode();
			// When inserting, a new layout node is constructed; otherwise the existing node at
			// this position is reused.
			if (h.getInserting()) {
				h.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				h.useNode();
			}
			// The updater applies each value to the node; set only writes a value that differs
			// from what the node already holds.
			Composer constructor_impl = UpdaterJ.constructor(h);
			UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			UpdaterJ.set(constructor_impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
			UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			UpdaterJ.set(constructor_impl, modifier2, ComposeUiNode.Companion.getSetModifier());
			String errorTitle = StringResources_androidKt.stringResource(R.string.error, h, 0);
			TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(h, 0).getTitleMedium();
			// Mask 131066 leaves bits 0, 2 and 17 clear, so the text, error color and title style
			// are passed and all else is defaulted.
			M3Text.Text(errorTitle, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(h, 0)), null, 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, titleStyle, h, 0, 0, 131066);
			// The returned object is cast to the support UI state; only its errorMessage is read
			// here.
			String errorMessage = ((SupportUiState) ModifierStateHelper.drawWithState(companion, 8.0F, h, 6, state)).errorMessage;
			// A null message becomes an empty string, so the Text always receives a non-null
			// value.
			String message = errorMessage == null ? "" : errorMessage;
			M3Text.Text(message, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(h, 0)), null, 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, null, h, 0, 0, 262138);
			Spacers.spacer(PaddingModifiers.paddingVertical(companion, 16.0F), h, 6);
			SupportViewModel vm = this.viewModel;
			boolean changedInstance = h.changedInstance(vm);
			Object rememberedValue = h.rememberedValue();
			if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new SupportActionLambda(vm, (byte) 3);
				h.updateRememberedValue(rememberedValue);
			}
			// The default mask 508 sets bits 2 to 8, so only the click handler, modifier and
			// content lambda are supplied.
			ButtonKt.Button((Function0) rememberedValue,
					PaddingModifiers.fillWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdas4.lambdaTwo, h, 805306416, 508);
			h.endNode();

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			h.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
