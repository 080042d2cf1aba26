/*
 * Composes a text input for a one-time code. It builds a TextFieldValue from the captured text
 * with the cursor at the end, then chains focus, autofill, pointer-callback and semantics
 * modifiers onto the given modifier. It hands all of this to BasicTextField along with a
 * remembered decoration lambda. Each handler is cached in a remembered slot and rebuilt only when
 * its key changes, except the focus handler, which is built once. focusedState is shared: the
 * focus-change handler writes it and the decoration reads it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;

public final class AuthOtpFieldLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final Function1 onValueChange;
    public final OtpInputState inputState;
    public final String tag;
    public final boolean enabled;
    public final MutableState focusedState;
    public final boolean showError;
    public final boolean isSingleLine;

    public AuthOtpFieldLambda(String text, Modifier modifier, FocusRequester focusRequester, Function1 onValueChange, OtpInputState inputState, String tag, boolean enabled, MutableState focusedState, boolean showError, boolean isSingleLine) {
        this.text = text;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.inputState = inputState;
        this.tag = tag;
        this.enabled = enabled;
        this.focusedState = focusedState;
        this.showError = showError;
        this.isSingleLine = isSingleLine;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        int changed = (int) changedInt;
        // Composes only when shouldExecute allows it from the changed bits; otherwise the group's
        // earlier output is kept.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1471333313, changed, -1, "com.mitavo.plus.ui.portal.AuthOtpField.<anonymous> (PortalAuthUi.kt:414)");
            }
            String text = this.text;
            int length = text.length();
            // The selection is a collapsed range at text.length(), which puts the cursor after the
            // last character: for "123" the range is 3..3. The value is rebuilt from text on every
            // composition, so an edit only sticks once the caller feeds new text back.
            TextFieldValue fieldValue = new TextFieldValue(TextRangeFactory.create(length, length), text, 4);
            Constraints2 keyboardOptions = new Constraints2(8, 0, 123);
            long textColor = ColorAlpha.DEFAULT_TEXT;
            TextSelectionColors selectionColors = new TextSelectionColors(textColor);
            TextStyle authTextStyle = TextStyleJ.copy(TextStyle.Companion.getDefault(), textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            Modifier modifierWithFocus = FocusModifiers.focusRequester(modifier, focusRequester);
            // This slot has no key, so the focus handler is made once and keeps writing to the
            // focusedState captured at that time.
            Object focusChangeHandler = composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            MutableState focusedState = this.focusedState;
            if (focusChangeHandler == companion.getEmpty()) {
                focusChangeHandler = new ByteTaggedConsumer(focusedState, (byte)1);
                composer2.updateRememberedValue(focusChangeHandler);
            }
            Modifier modifierWithFocus2 = ModifierBuilders.onFocusChanged(modifierWithFocus, (Function1)focusChangeHandler);
            ContentType codeContentType = ContentType.OneTimeCode;
            Function1 onValueChange = this.onValueChange;
            Modifier modifierWithCode = AutofillModifiers.autofill(modifierWithFocus2, codeContentType, onValueChange);
            OtpInputState inputState = this.inputState;
            boolean inputStateChanged = composer2.changedInstance(inputState);
            // The rememberedValue calls read slots in sequence, so their order must stay the same
            // on every composition. This one is rebuilt when inputState is a different instance,
            // because changedInstance compares by identity.
            Object otpKeyHolder = composer2.rememberedValue();
            if (inputStateChanged || otpKeyHolder == companion.getEmpty()) {
                otpKeyHolder = new OtpKeyHandler(inputState, (byte)1);
                composer2.updateRememberedValue(otpKeyHolder);
            }
            Modifier modifierWithOtpKey = ModifierExtensionsKt.pointerCallbackModifier(modifierWithCode, (Function1)otpKeyHolder);
            String tag = this.tag;
            // Keyed with changed, which compares by equality, so a new but equal tag string keeps
            // the cached semantics block.
            boolean otpSemantics = composer2.changed(tag);
            Object otpSemanticsReducer = composer2.rememberedValue();
            if (otpSemantics || otpSemanticsReducer == companion.getEmpty()) {
                otpSemanticsReducer = new TextFieldSetter(tag);
                composer2.updateRememberedValue(otpSemanticsReducer);
            }
            Modifier modifierWithOtpSemantics = SemanticsModifiers.semantics(modifierWithOtpKey, false, (Function1)otpSemanticsReducer);
            // The value-change wrapper is rebuilt whenever onValueChange differs, so the field
            // always forwards to the current callback.
            boolean otpValueChanged = composer2.changed(onValueChange);
            Object valueChangeHandler = composer2.rememberedValue();
            if (otpValueChanged || valueChangeHandler == companion.getEmpty()) {
                valueChangeHandler = new ActionLambda2(onValueChange, (byte)1);
                composer2.updateRememberedValue(valueChangeHandler);
            }
            Function1 onValueChangeReducer = (Function1)valueChangeHandler;
            boolean showError = this.showError;
            boolean enabled = this.enabled;
            boolean isSingleLine = this.isSingleLine;
            // BasicTextField gets the remembered wrapper rather than onValueChange itself. The
            // decoration lambda receives showError, text, enabled, isSingleLine and focusedState
            // to draw around the inner field.
            BasicTextFieldKt.BasicTextField(
                    fieldValue, onValueChangeReducer, modifierWithOtpSemantics, enabled, authTextStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, selectionColors,
                    ComposableLambdaKt.rememberComposableLambda(-1847293406, true, new OtpFieldDecoration(showError, text, enabled, isSingleLine, focusedState), composer2, 54),
                    composer2, 102432768, 221184, 16016
            );
            // Closes the trace section opened at the start, but only while tracing is still in
            // progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
