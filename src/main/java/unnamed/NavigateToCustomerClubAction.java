/*
 * Runs one of two unrelated no-argument actions chosen by the kind byte, with target cast to the
 * type that action needs. Kind 0 opens the customer club activity from the main activity. Any
 * other kind builds a serial descriptor for SerializableValue around a SerializableSource. A
 * target of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.content.Intent;

import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToCustomerClubAction implements Function0 {
    public final byte kind;
    public final Object target;

    public NavigateToCustomerClubAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                int i = MainActivity.$stable;
                // The activity is started only when ensureEntitled returns true. Otherwise nothing
                // is launched and Unit is returned.
                if (mainActivity.getAppRootNavigator().ensureEntitled()) {
                    Intent intent = new Intent(mainActivity, CustomerClubActivity.class);
                    // SINGLE_TOP | CLEAR_TOP | NO_ANIMATION
                    intent.addFlags(604045312);
                    mainActivity.startActivity(intent);
                    AppRootNavigator.disableTransition(mainActivity);
                }
                return Unit.INSTANCE;
            default:
                SerializableSource serializableSource = (SerializableSource) obj;
                // The descriptor is built with no element types, and its builder action wraps the
                // source in an ActionDispatcher of kind 1.
                return DescriptorBuilders.buildSerialDescriptor("androidx.savedstate.serialization.serializers.SerializableValue", SerializerRegistry.Kind.INSTANCE, new TypeDescriptor[0], new ActionDispatcher(serializableSource, (byte) 1));
        }
    }
}
