package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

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
         case 1: {
            dlb span = (dlb) this.$receiver;
            State sizeState = span.f;
            // Returns null unless the size differs from that constant and lpb.e returns false.
            // Only then is it passed to span.d.b.
            return ((lpb) sizeState.getValue()).a != 9205357640488583168L && !lpb.e(((lpb) sizeState.getValue()).a)
                  ? span.d.b(((lpb) sizeState.getValue()).a) : null;
         }
         default:
            ((MutableState) this.$receiver).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
