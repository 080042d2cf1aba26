/*
 * Runs one of five small actions on a stored target as a no-argument callback, chosen by the kind
 * byte, and returns that action's result. Kind 0 reads list element 2 as an Integer and kind 1
 * returns null. Kind 2 passes a fixed string to a callback, kind 3 opens a navigator route from a
 * Context, and any other kind returns the view model's computeValue result.
 */
package unnamed;

import dagger.hilt.android.EntryPointAccessors;
import android.content.Context;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextAndViewModelAction implements Function0 {
    public final byte kind;
    public final Object target;

    public ContextAndViewModelAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: 
                // Needs a list of at least three elements. A shorter list throws
                // IndexOutOfBoundsException, and a null element fails the getClass check below.
                Object value = ((List) target).get(2);
                value.getClass();
                return (Integer) value;
            case 1: 
                return null;
            case 2: 
                ((Function1) target).invoke("8");
                return Unit.INSTANCE;
            case 3: 
                Context context = (Context) target;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // The root navigator is fetched from the application's Hilt entry point only to
                // check that it is not null; the opening itself goes through the static open call
                // on the given context.
                EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint.class).rootNavigator().getClass();
                AppRootNavigator.open(context, "marun");
                return Unit.INSTANCE;
            default: 
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) target;
                return WhatsAppSendMessageViewModel.computeValue(whatsAppSendMessageViewModel);
        }
    }
}
