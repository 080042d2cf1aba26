/*
 * One-argument callback with three behaviours, chosen by the kind byte. Kind 0 cleans the text of
 * a delay field and passes a valid minute count to the settings view model. Kind 1 registers a
 * selection holder with a dispatcher inside a disposable effect and returns the matching
 * disposable. Any other kind records a finished setup step in a store and in state. Any throwable
 * from the body is rethrown as it is.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsInputHandler2 implements Function1 {
   public final byte kind;
   public final Object owner;
   public final Object holder;

   /**
    * This constructor always builds kind 2, so its store and state are only used by the default
    * branch.
    */
   public SettingsInputHandler2(SetupJourneyStore store, MutableState state) {
      this.kind = (byte) 2;
      this.owner = store;
      this.holder = state;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         byte kind = this.kind;
         Object holder = this.holder;
         Object owner = this.owner;
         switch (kind) {
            case 0: {
               MutableState state = (MutableState) holder;
               SettingsViewModel model = (SettingsViewModel) owner;
               String text = (String) arg;
               text.getClass();
               // Only digits are kept, and then only the first five. So "a1b2" becomes "12" and
               // "1234567" becomes "12345". The field shows this cleaned text even when it is not
               // saved.
               StringBuilder digits = new StringBuilder();
               int length = text.length();

               for (int i = 0; i < length; ++i) {
                  char c = text.charAt(i);
                  if (Character.isDigit(c)) {
                     ((Appendable) digits).append(c);
                  }
               }

               String limited = StringsKt.take(digits.toString(), 5);
               state.setValue(limited);
               // An empty result parses to null and ends the call here.
               Number number = StringsKt.toIntOrNull(limited, 10);
               if (number == null) {
                  return Unit.INSTANCE;
               }

               int value = number.intValue();
               // Only values from 1 to 10080 inclusive reach the view model. Five digits allow up
               // to 99999, so values such as 0 or 10081 stay in the field but are not saved.
               if (1 > value || value >= 10081) {
                  return Unit.INSTANCE;
               }

               model.setCallReplyPrimaryDelayMinutes(value);
               return Unit.INSTANCE;
            }
            case 1: {
               HandlerDispatcher dispatcher = (HandlerDispatcher) holder;
               SelectionHolder selection = (SelectionHolder) owner;
               DisposableEffectScope scope = (DisposableEffectScope) arg;
               HandlerDispatcher.register(dispatcher, selection);
               // The returned disposable wraps the same selection, and Compose calls it when the
               // effect leaves the composition.
               return new SelectionDisposable(selection);
            }
            default: {
               SetupJourneyStore store = (SetupJourneyStore) owner;
               MutableState state = (MutableState) holder;
               String step = (String) arg;
               step.getClass();
               // The step is saved in the store first, and then added to the state's set.
               // SetsKt.plus returns a new set, so the state always gets a new object. A step that
               // is already present leaves the contents the same.
               store.markCompleted(step);
               state.setValue(SetsKt.plus((Set) state.getValue(), step));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This general constructor takes holder before owner, the opposite of the two-argument one,
    * which takes the store (owner) first.
    */
   public SettingsInputHandler2(Object holder, Object owner, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.owner = owner;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
