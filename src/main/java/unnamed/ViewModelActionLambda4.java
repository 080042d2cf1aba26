/*
 * Runs one of four no-argument actions chosen by the type byte. For each action, target is cast to
 * what it needs: a contacts view model, a boolean MutableState, a serial descriptor or a send-file
 * view model. Three actions return Unit, and the descriptor action returns whatever
 * DescriptorFactory builds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class ViewModelActionLambda4 implements Function0 {
    public final byte type;
    /**
     * target's runtime type must match the action chosen by type, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ViewModelActionLambda4(Object obj, byte type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((WhatsAppContactsViewModel) this.target).showAddPhonebook();
                return Unit.INSTANCE;
            case 1:
                ((MutableState)this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                KSerializer[] typeParams;
                GenericSerializer serializer = ((PluginGeneratedSerialDescriptor)this.target).genericSerializer;
                ArrayList descriptors;
                // Without a generic serializer or its type parameter serializers, null is passed
                // on; otherwise the list holds each type parameter's descriptor in order.
                if (serializer != null && (typeParams = serializer.typeParametersSerializers()) != null){
                    descriptors = new ArrayList(typeParams.length);
                    for (KSerializer childSerializer : typeParams) {
                        descriptors.add(childSerializer.getDescriptor());
                    }
                } else {
                    descriptors = null;
                }
                return DescriptorFactory.createDescriptor(descriptors);
            }
            // Every type value other than 0, 1 and 2 ends up here.
            default:
                ((SendFileViewModel) this.target).hideSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
