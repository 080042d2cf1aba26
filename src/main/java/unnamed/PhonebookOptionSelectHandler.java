/*
 * Callback for picking a phonebook option. Unless the screen state reports busy, it stores the
 * chosen option and shows the dialog by setting its visibility flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookOptionSelectHandler implements Function1 {
   public final State uiState;
   public final MutableState selectedOptionState;
   public final MutableState dialogVisibleState;

   public PhonebookOptionSelectHandler(State uiState, MutableState selectedOptionState, MutableState dialogVisibleState) {
      this.uiState = uiState;
      this.selectedOptionState = selectedOptionState;
      this.dialogVisibleState = dialogVisibleState;
   }

   @Override
   public final Object invoke(Object value) {
      PhonebookOptionDto option = (PhonebookOptionDto)value;
      // While isLoading is true, the selection is ignored entirely, so neither the stored option nor
      // the dialog changes. Otherwise the option is stored before the dialog is made visible.
      if (!((PhonebookUiState)this.uiState.getValue()).isLoading()) {
         this.selectedOptionState.setValue(option);
         this.dialogVisibleState.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
