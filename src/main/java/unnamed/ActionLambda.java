/*
 * Runs one of three zero-argument actions chosen by a byte tag. Tag 0 launches the logs activity's
 * lazily created navigator. Tag 1 builds the serial descriptor for a polymorphic serializer. Any
 * other tag sets a boolean state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.LogsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final byte type;
    public final Object target;

    public ActionLambda(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0: {
                LogsActivity logsActivity = (LogsActivity) obj;
                int i2 = LogsActivity.$stable;
                ((AppRootNavigator) logsActivity.lazyContent.getValue()).openPortalAccount(logsActivity, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) obj;
                // The descriptor is open-polymorphic, has no type parameters, and fills its
                // elements through a builder lambda tagged 2.
                DescriptorImpl descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.Open.INSTANCE, new DescriptorType[0], new SerialBuilderLambda(serializer, (byte) 2));
                KotlinClassRef typeToken = serializer.baseClass;
                // getClass() is a null check: a serializer without a base class fails here with an
                // exception.
                typeToken.getClass();
                return new ContextualDescriptor(descriptor, typeToken);
            }
            default:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
