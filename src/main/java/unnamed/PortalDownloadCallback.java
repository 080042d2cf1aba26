/*
 * Adapts two one-argument actions to Function1; the byte chooses the action, and two stored
 * objects supply its receiver and extra argument. Case 0 starts a digital product download on a
 * store view model. Any other byte calls a saver helper with a serializer, a configuration and the
 * incoming bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.savedstate.serialization.SavedStateConfiguration;
import kotlinx.serialization.KSerializer;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalDownloadCallback implements Function1 {
    // Selects which action this instance runs
    public final byte switching_field;
    public final Object target;
    public final Object argument;

    public PortalDownloadCallback(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            // The incoming value is cast to String and the stored argument to Function1, and both
            // go to the view model. The call's own result is dropped and Unit is returned.
            case 0:
                ((PortalStoreViewModel) this.target).downloadDigitalProduct((String) obj, (Function1) this.argument);
                return Unit.INSTANCE;
            default:
                // Here target must be a KSerializer, argument a SavedStateConfiguration and the
                // input a Bundle, or a cast fails. The helper's result is returned as is.
                return LibraryLambdas.invoke(SerializableSaverKt.class, null, "serializableSaver$lambda$1", (KSerializer) this.target, (SavedStateConfiguration) this.argument, (Bundle) obj);
        }
    }
}
