/*
 * Holds two composable bodies chosen by lambdaId. Id 0 builds a map-send form from a
 * SendMapViewModel and its UI State. That form has a sender selector, a manual-recipients toggle
 * with an optional numbered field and contact picker, and a message input. Any other id shows a
 * group information card from a group-detail state and an event callback. Every callback handed to
 * a child composable is cached with remember, keyed on the view model instance, so recomposition
 * reuses it until the view model changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendMapComposeLambda implements TriFunction {

	/**
	 * 0 picks the send-form body; any other value picks the group card body.
	 */
	public final byte lambdaId;
	/**
	 * Holds the view model for id 0 or the group-detail state otherwise; the dispatch in invoke
	 * casts it accordingly.
	 */
	public final Object reader;
	public final Object payload;

	public SendMapComposeLambda(Object obj, Object obj2, byte lambdaId) {
		this.lambdaId = lambdaId;
		this.reader = obj;
		payload = obj2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// The three runtime arguments are the receiver scope, the composer and boxed change flags;
		// both branches unbox the flags the same way.
		switch (lambdaId) {
			case 0:
				return invoke((SendMapViewModel) reader,
						(State) payload,
						(ColumnScope) obj,
						(Composer) obj2,
						((Integer) obj3).intValue());
			default:
				return invoke((WhatsAppGroupDetailUiState) reader,
						(Function1) payload,
						(LazyItemScope) obj,
						(Composer) obj2,
						((Integer) obj3).intValue());
		}
	}


	public final Unit invoke(
			final SendMapViewModel vm,
			final State state,
			ColumnScope columnScope,
			final Composer composer,
			int intValue) {
		// Mask 0x11 checks bit 0 and bit 4; the value 16 means the scope parameter is unchanged,
		// so the composer may skip.
		if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-530245167,
						intValue,
						-1,
						"com.example.plus.ui.ippanel.screens.send.SendMapScreen.<anonymous>.<anonymous> (SendMapScreen.kt:430)");
			}

			// Each getValue call reads the current snapshot state, which subscribes this scope so
			// a new state value recomposes it.
			String senderNumber = ((SendMapUiState) state.getValue()).senderNumber;
			List<NumberItemDto> senderNumbers = ((SendMapUiState) state.getValue()).senderNumbers;
			boolean showSenderDialog = ((SendMapUiState) state.getValue()).showSenderDialog;

			boolean changedInstance = composer.changedInstance(vm);
			Object rememberedValue = composer.rememberedValue();
			// A cached callback is rebuilt only when the view model instance changed or no value
			// has been stored yet, such as on first composition.
			if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new ModelActionLambda(vm, (byte) 3);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 function0 = (Function0) rememberedValue;
			boolean changedInstance1 = composer.changedInstance(vm);
			Object rememberedValue2 = composer.rememberedValue();
			if (changedInstance1 || rememberedValue2 == Composer.Companion.getEmpty()) {
				rememberedValue2 = new ModelCallbackLambda(vm, (byte) 2);
				composer.updateRememberedValue(rememberedValue2);
			}
			Function0 function02 = (Function0) rememberedValue2;

			boolean changedInstance2 = composer.changedInstance(vm);
			Object rememberedValue3 = composer.rememberedValue();
			if (changedInstance2 || rememberedValue3 == Composer.Companion.getEmpty()) {
				rememberedValue3 = new ModelValueLambda(vm, (byte) 2);
				composer.updateRememberedValue(rememberedValue3);
			}
			// The default mask 1920 is 0x780, which sets bits 7 to 10, so the four trailing
			// literal arguments take their defaults.
			SenderSelectionModuleKt.SenderSelectionModule(senderNumber,
					senderNumbers,
					showSenderDialog,
					function0,
					function02,
					(Function1) rememberedValue3,
					((SendMapUiState) state.getValue()).senderStatus,
					false,
					null,
					null,
					false,
					composer,
					0,
					0,
					1920);
			String manualRecipientsLabel = StringResources_androidKt.stringResource(R.string.ippanel_pb_manual_title, composer, 0);
			String hintText = StringResources_androidKt.stringResource(R.string.ippanel_map_manual_hint, composer, 0);
			boolean showManualRecipients = ((SendMapUiState) state.getValue()).showManualRecipients;

			boolean changedInstance3 = composer.changedInstance(vm);
			Object rememberedValue4 = composer.rememberedValue();
			if (changedInstance3 || rememberedValue4 == Composer.Companion.getEmpty()) {
				rememberedValue4 = new ManualToggleLambda(vm);
				composer.updateRememberedValue(rememberedValue4);
			}
			SendUiKt.sendToggleRow(manualRecipientsLabel,
					showManualRecipients,
					(Function1) rememberedValue4,
					null,
					hintText,
					false,
					composer,
					0);
			// The field and picker exist only while manual recipients are shown; distinct
			// replace-group keys on each branch keep their slots from being confused when the
			// toggle flips.
			if (((SendMapUiState) state.getValue()).showManualRecipients) {
				composer.startReplaceGroup(356811973);
				String manualRecipients = ((SendMapUiState) state.getValue()).manualRecipients;

				boolean changedInstance4 = composer.changedInstance(vm);
				Object rememberedValue5 = composer.rememberedValue();
				if (changedInstance4 || rememberedValue5 == Composer.Companion.getEmpty()) {
					rememberedValue5 = new ManualRecipientsLambda(vm);
					composer.updateRememberedValue(rememberedValue5);
				}
				ValueChangeHandler onManualRecipientsChanged = (ValueChangeHandler) rememberedValue5;
				String label = StringResources_androidKt.stringResource(R.string.ippanel_one_number_per_line, composer, 0);

				Modifier modifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0F);
				// The default mask 48 sets bits 4 and 5, so the 0 and false arguments are
				// defaulted.
				NumberedTextFieldKt.NumberedTextField(manualRecipients,
						(Function1) onManualRecipientsChanged,
						modifier,
						label,
						0,
						false,
						composer,
						384,
						48);

				// The non-short-circuit or makes both checks always run, so the composer's slot
				// reads happen in the same order on every pass. The picker callback depends on
				// both the state and the view model, so it is rebuilt when either changes.
				boolean changed = composer.changed(state) | composer.changedInstance(vm);
				Object next2 = composer.rememberedValue();
				if (changed || next2 == Composer.Companion.getEmpty()) {
					next2 = new StateModelEffect((byte) 1, state, vm);
					composer.updateRememberedValue(next2);
				}
				ContactPickerKt.ContactPicker((Function1) next2, composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(357746065);
				// The empty group still occupies a slot, so toggling off keeps later groups at
				// consistent positions.
				composer.endReplaceGroup();
			}
			String message = ((SendMapUiState) state.getValue()).message;

			boolean changedInstance5 = composer.changedInstance(vm);
			Object next3 = composer.rememberedValue();
			if (changedInstance5 || next3 == Composer.Companion.getEmpty()) {
				// A function reference to the view model's onMessageChanged(String), cached like
				// the lambdas above.
				SendMapMessageReference value6 = new SendMapMessageReference(1,
						vm,
						SendMapViewModel.class,
						"onMessageChanged",
						"onMessageChanged(Ljava/lang/String;)V",
						0);
				composer.updateRememberedValue(value6);
				next3 = value6;
			}
			Function1 paramCallback = (Function1) (ValueChangeHandler) next3;
			String str = ((SendMapUiState) state.getValue()).messageLabel;
			// The boolean flag is passed to MessageInput as an int, 1 for true and 0 for false.
			int i2 = ((SendMapUiState) state.getValue()).messageFlag ? 1 : 0;
			short s = ((SendMapUiState) state.getValue()).messageLength;
			boolean z = ((SendMapUiState) state.getValue()).formatNumbers;

			boolean changedInstance6 = composer.changedInstance(vm);
			Object next4 = composer.rememberedValue();
			if (changedInstance6 || next4 == Composer.Companion.getEmpty()) {
				// A reference to onNumberFormatChanged(boolean), used as the number-format toggle
				// callback.
				SendMapNumberFormatReference numberFormatReference = new SendMapNumberFormatReference(1,
						vm,
						SendMapViewModel.class,
						"onNumberFormatChanged",
						"onNumberFormatChanged(Z)V",
						0);
				composer.updateRememberedValue(numberFormatReference);
				next4 = numberFormatReference;
			}
			MessageInputKt.MessageInput(message,
					paramCallback,
					str,
					0,
					i2,
					s,
					false,
					z,
					(Function1) (ValueChangeHandler) next4,
					null,
					0,
					false,
					composer,
					805306368,
					6);

			if (!ComposerKt.isTraceInProgress()) {
				return Unit.INSTANCE;
			} else {
				ComposerKt.traceEventEnd();
				return Unit.INSTANCE;
			}
		} else {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
	}

	/**
	 * Renders the group information card for a lazy-list item, with the same skip test and trace
	 * bracketing as the form body.
	 */
	public final Unit invoke(WhatsAppGroupDetailUiState state, Function1 onEvent, LazyItemScope columnScopeLambda, Composer
	composer, int i) {
		if (!composer.shouldExecute((i & 17) != 16,
				i & 1)) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		{
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-674000657,
						i,
						-1,
						"com.example.plus.ui.whatsapp.screens.GroupDetailList.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:116)");
			}
			// Passes the state class's stability constant as the change flags instead of computed
			// flags.
			WhatsAppGroupDetailScreenKt.GroupInfoCard(state, onEvent, composer, WhatsAppGroupDetailUiState.STABILITY);
			if (!ComposerKt.isTraceInProgress()) {
				return Unit.INSTANCE;
			} else {
				ComposerKt.traceEventEnd();
				return Unit.INSTANCE;
			}
		}
	}
}
