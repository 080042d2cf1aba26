/*
 * Acts as a one-argument callback whose behaviour is picked by kind. Kind 0 cleans typed text down
 * to its digits, stores the normalized result in a MutableState and forwards the parsed number to
 * callback. Any other kind hands the given file string and callback to a PortalStoreViewModel
 * download. receiver holds the state or the view model, so it must match kind or the cast fails.
 */
package unnamed;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneDigitsOrDownloadLambda implements Function1 {
    public final byte kind;
    public final Object receiver;
    public final Function1 callback;

    public PhoneDigitsOrDownloadLambda(byte kind, Function1 callback, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                MutableState state = (MutableState) this.receiver;
                String input = (String) value;
                // Calling getClass on the input throws NullPointerException when the input is
                // null, so a null value stops here before any state changes.
                input.getClass();
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char c = input.charAt(i);
                    // Character.isDigit accepts digits from any script, not only 0-9; for example
                    // "09a-12" becomes "0912".
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                // The state stores the normalized text, not the raw input, and the number is then
                // parsed back out of that stored value.
                state.setValue(StringsKt.take(builder.toString(), 2));
                Number parsed = StringsKt.toIntOrNull((String) state.getValue());
                // When parsing yields null, callback is not called, but the state has still been
                // updated.
                if (parsed != null) {
                    this.callback.invoke(parsed.intValue());
                }
                return Unit.INSTANCE;
            default:
                PortalStoreViewModel viewModel = (PortalStoreViewModel) this.receiver;
                String file = (String) value;
                file.getClass();
                viewModel.downloadDigitalProduct(file, this.callback);
                return Unit.INSTANCE;
        }
    }
}
