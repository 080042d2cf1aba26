/*
 * A single no-argument action with two behaviors chosen by the kind set in each constructor. Kind
 * 0 copies a draft group's id and title into two string states and sets a boolean state to true.
 * Kind 1 asks the view model to update the template when the UI state has a loaded template id,
 * and otherwise sets an error flag. The fields are stored untyped and cast back in invoke, so each
 * constructor works only with its own branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageAction implements Function0 {
    public final byte kind;
    public final Object dtoOrModel;
    public final MutableState errorState;
    public final State state;
    public final Object callback;

    /**
     * Builds kind 1. The last argument becomes errorState, and the callback here is a function.
     */
    public SendMessageAction(WhatsAppSendMessageViewModel model, State<? extends WhatsAppSendMessageUiState> state, Function0<Unit> callback, MutableState<Object> mutableStateOf) {
        this.kind = 1;
        this.dtoOrModel = model;
        this.state = state;
        this.callback = callback;
        this.errorState = mutableStateOf;
    }

    /**
     * Builds kind 0. errorState receives the draft id, state receives the title, and callback is a
     * boolean state, not a function.
     */
    public SendMessageAction(DraftGroupDto dto, MutableState<String> errorState,
                      MutableState<String> state,
                      MutableState<Boolean> callback) {
        this.kind = 0;
        this.dtoOrModel = dto;
        this.errorState = errorState;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The constructors only set kind to 0 or 1; any other value would do nothing.
        switch (kind) {
            case 0: {
                DraftGroupDto $draft = (DraftGroupDto) dtoOrModel;
                @SuppressWarnings("unchecked")
                MutableState<Integer> errorState =
                        (MutableState<Integer>) this.errorState;
                @SuppressWarnings("unchecked")
                MutableState<String> state =
                        (MutableState<String>) this.state;
                @SuppressWarnings("unchecked")
                MutableState<Boolean> callback =
                        (MutableState<Boolean>) this.callback;

                errorState.setValue($draft.getDraft_group_id());
                state.setValue($draft.getTitle());
                callback.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                @SuppressWarnings("unchecked")
                State<? extends WhatsAppSendMessageUiState> state =
                        (State<? extends WhatsAppSendMessageUiState>) this.state;
                @SuppressWarnings("unchecked")
                Function0<Unit> callback = (Function0<Unit>) this.callback;

                WhatsAppSendMessageViewModel $vm = (WhatsAppSendMessageViewModel) dtoOrModel;
                State<? extends WhatsAppSendMessageUiState> $state = state;
                Function0<Unit> onModeChange = callback;

                // A non-null loaded template id leads to updateTemplate, with onModeChange wrapped
                // in a TemplateUpdateCallback. A null UI state value would throw
                // NullPointerException here.
                if (((WhatsAppSendMessageUiState) $state.getValue()).getLoadedTemplateId() != null) {
                    $vm.updateTemplate(new TemplateUpdateCallback(onModeChange, (byte) 1));
                } else {
                    @SuppressWarnings("unchecked")
                    MutableState<Boolean> errorStateBool =
                            (MutableState<Boolean>) this.errorState;
                    // This state was built as MutableState<Object>, and it is set to Boolean true
                    // to flag the missing template.
                    errorStateBool.setValue(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
