/*
 * Composable content lambdas built on one shared MutableState, chosen by the kind byte. Kind 0
 * shows a text button whose click action is a StateSetterAction of kind 1 over that state, with
 * its label taken from a shared singleton. Any other kind draws a dropdown trailing icon, whose
 * expanded look follows the state's Boolean value.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleDialogLambda implements Function2 {
   public final byte kind;
   public final MutableState $state;

   public ToggleDialogLambda(MutableState state, byte kind) {
      this.kind = kind;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      MutableState state = this.$state;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // A masked value of 2 means no force bit and no change, and only then may the button
            // group be skipped.
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(213532813, changed, -1, "com.sampleco.plus.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:605)");
            }

            Object onClick = composer.rememberedValue();
            // The click action is remembered with no key, so it is made once on first composition.
            // It keeps the state object it saw then.
            if (onClick == Composer.Companion.getEmpty()) {
               onClick = new StateSetterAction(state, (byte) 1);
               composer.updateRememberedValue(onClick);
            }

            // The label comes from a shared singleton lambda. The mask 510 sets bits 1 to 8, so
            // only the click handler and the content are given, and the rest take their defaults.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) PortalAccountSingletons.buttonContent, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1012613188, changed, -1, "com.sampleco.plus.ui.whatsapp.screens.ContactEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:422)");
            }

            // The state's value is cast to Boolean and passed as the expanded flag. A null value
            // fails to unbox, and any other type throws ClassCastException.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
