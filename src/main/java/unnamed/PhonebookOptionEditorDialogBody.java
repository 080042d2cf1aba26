/*
 * Draws the confirm button of the phonebook option editor dialog. It builds a
 * PhonebookOptionSubmitAction from the submit callback and the two MutableState holders, then
 * passes it to the dialog button as the click action. The text and selection states belong to the
 * caller and are only read here. So when the text is edited elsewhere, the button's enabled flag
 * is worked out again on the next recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookOptionEditorDialogBody implements Function2 {
   public final Function2 onSubmit;
   public final MutableState textState;
   public final MutableState selectedState;

   public PhonebookOptionEditorDialogBody(Function2 onSubmit, MutableState textState, MutableState selectedState) {
      this.onSubmit = onSubmit;
      this.textState = textState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      // When the composer allows skipping and nothing relevant changed, the body is not run and
      // the previous button is kept through skipToGroupEnd.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1950585625, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookOptionEditorDialog.<anonymous> (PhonebookManagementUi.kt:117)");
         }

         Function2 onSubmit = this.onSubmit;
         // The submit action is cached across recompositions and rebuilt only when onSubmit
         // changes or nothing has been remembered yet. The state holders are not part of that key,
         // so a cached action keeps the holders it was first built with.
         boolean invalid = $composer.changed(onSubmit);
         Object remembered = $composer.rememberedValue();
         MutableState textState = this.textState;
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new PhonebookOptionSubmitAction(onSubmit, textState, this.selectedState);
            $composer.updateRememberedValue(remembered);
         }

         // the confirm button is enabled only while the entered text is not blank
         ButtonKt.TextButton((Function0)remembered, null, !StringChecks.isBlank((String)textState.getValue()), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PhonebookComposables.saveButtonLabel, $composer, 805306368, 506);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
