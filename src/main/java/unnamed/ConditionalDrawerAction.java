/*
 * Handles a boolean toggle for the SMS setting. It bundles the new value, the view model and the
 * state into a SmsEnabledSetter, then either hands that setter to a supplied callback or runs it
 * at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalDrawerAction implements Function1 {
    public final Function1 $onTrue;
    public final MutableState $this_EntryPoint$inlined;
    public final MainViewModel $viewModel$inlined;

    public ConditionalDrawerAction(Function1 paramCallback, MainViewModel mainViewModel, MutableState mutableState) {
        this.$onTrue = paramCallback;
        this.$viewModel$inlined = mainViewModel;
        this.$this_EntryPoint$inlined = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if the toggle delivers null instead of a Boolean.
        boolean z = (Boolean) obj;
        SmsEnabledSetter smsEnabledSetter = new SmsEnabledSetter(z, this.$viewModel$inlined, this.$this_EntryPoint$inlined);
        // Enabling goes through the callback first; disabling applies directly
        if (z) {
            // The setter is not run here; it runs only if $onTrue invokes it.
            this.$onTrue.invoke(smsEnabledSetter);
        } else {
            smsEnabledSetter.invoke();
        }
        return Unit.INSTANCE;
    }
}
