/*
 * A text callback whose target and action depend on the kind byte. Kind 0 treats the target as the
 * settings view model and patches the app settings with the text. Any other kind stores the text
 * in a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsFieldUpdater implements Function1 {
   public final byte kind;
   /**
    * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
    */
   public final Object target;

   public SettingsFieldUpdater(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         SettingsViewModel model = (SettingsViewModel)this.target;
         String text = (String)value;
         // A null text throws here, before any update.
         text.getClass();
         model.patchAppSettings(new AppSettingsPatch(text, (byte)0));
         return Unit.INSTANCE;
      default:
         MutableState state = (MutableState)this.target;
         String newText = (String)value;
         newText.getClass();
         state.setValue(newText);
         return Unit.INSTANCE;
      }
   }
}
