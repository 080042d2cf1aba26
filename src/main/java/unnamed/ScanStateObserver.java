/*
 * Handles a focus change for an input field. When the reported focus differs from the field state,
 * it stores the new value and starts or stops the input session. On gaining focus it launches a
 * task that brings the text into view, and on losing focus it clears the settings state.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanStateObserver implements Function1 {
    public final InputFieldState state;
    public final boolean enabled;
    public final boolean active;
    public final InputServiceHost inputService;
    public final EditValue editValue;
    public final InputOptions inputOptions;
    public final OffsetMapper offsetMapper;
    public final SettingsState settingsState;
    public final LaunchScope scope;
    public final RevealRequester revealRequester;
    public ScanStateObserver(InputFieldState state, boolean enabled, boolean active, InputServiceHost inputService, EditValue editValue, InputOptions inputOptions, OffsetMapper offsetMapper, SettingsState settingsState, LaunchScope scope, RevealRequester revealRequester) {
        this.state = state;
        this.enabled = enabled;
        this.active = active;
        this.inputService = inputService;
        this.editValue = editValue;
        this.inputOptions = inputOptions;
        this.offsetMapper = offsetMapper;
        this.settingsState = settingsState;
        this.scope = scope;
        this.revealRequester = revealRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        final ChatMessageScope chatMessageScope = (ChatMessageScope) obj;
        // A repeated event with unchanged focus returns at once, so sessions are not restarted.
        if (state.hasFocus() == chatMessageScope.isFocused()) {
            return Unit.INSTANCE;
        }

        boolean value = chatMessageScope.isFocused();
        state.focused.setValue(Boolean.valueOf(value));

        // A session starts only when the field now has focus, enabled is true and active is false;
        // every other case, including losing focus, stops it.
        if (state.hasFocus() && enabled && !active) {
            final InputFieldState state = this.state;

            InputSessions.start(inputService, state, editValue, inputOptions, offsetMapper);
        } else {
            InputSessions.stop(state);
        }

        if (chatMessageScope.isFocused()) {
            // Without a layout result the reveal task is not launched, and this handler does not
            // retry later.
            TextLayoutInfo layoutInfo = state.layoutResult();
            if (layoutInfo != null) {
                final InputFieldState state2 = state;

                final BringIntoViewTask task = new BringIntoViewTask(
                        revealRequester,
                        editValue,
                        state2,
                        layoutInfo,
                        offsetMapper,
                        null
                );

                // Launched in the given scope, so the reveal runs asynchronously and the handler
                // returns immediately.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            }
        }

        if (!chatMessageScope.isFocused()) {
            // Passing null resets the settings state whenever the field loses focus.
            settingsState.update(null);
        }

        return Unit.INSTANCE;
    }
}
