/*
 * Runs one of three actions chosen by the id byte: id 0 prepares a call-response phonebook sync on
 * a SettingsViewModel, id 1 returns ShaderBrushSpanJ.shaderState for a span, and any other id sets
 * a MutableState to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionHandler implements Function0 {
   public final byte $$id;
   public final Object $receiver;

   public ViewModelActionHandler(Object receiver, byte id) {
      this.$$id = id;
      this.$receiver = receiver;
   }

   @Override
   public final Object invoke() {
      switch (this.$$id) {
         case 0:
            ((SettingsViewModel) this.$receiver).prepareCallResponsePhonebookSync();
            return Unit.INSTANCE;
         case 1:
            // Only this branch returns a computed value; the other two return Unit.
            return ShaderBrushSpanJ.shaderState((ShaderBrushSpan) this.$receiver);
         default:
            ((MutableState) this.$receiver).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
