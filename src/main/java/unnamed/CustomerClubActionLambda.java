/*
 * Zero-argument callback whose action depends on variant. With 0 it pushes the settings held in a
 * state object into the view model; with any other value it builds a serial descriptor for an
 * annotated serializer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerClubActionLambda implements Function0 {
   public final byte variant;
   public final Object first;
   public final Object second;

   public CustomerClubActionLambda(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      // Any variant other than 0 takes the default branch, so first must then be a String name and
      // second an AnnotatedSerializer.
      switch (variant) {
         case 0:
            ((CustomerClubViewModel) first).applyAutoSuggestPhonebookConnections((CustomerClubSettings) ((MutableState) second).getValue());
            return Unit.INSTANCE;
         default:
            String serialName = (String) first;
            AnnotatedSerializer serializer = (AnnotatedSerializer) second;
            return SerialDescriptorBuilders.buildSerialDescriptor(serialName, DescriptorKinds.Kind.INSTANCE, new SerialDescriptor[0], new SerializerDescriptorLambda(serializer, (byte) 2));
      }
   }
}
