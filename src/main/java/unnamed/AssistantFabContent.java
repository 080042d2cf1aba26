/*
 * Composable body that shows a floating action button only when the credit state has no error and
 * at least one entry, and otherwise emits an empty group. The button's click action is built from
 * the captured content lambda and state. It is remembered in the composer, so recompositions reuse
 * the same object until either input changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AssistantFabContent implements Function2 {
   public final Function3 content;
   public final State state;

   public AssistantFabContent(Function3 content, State state) {
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // The low two bits of changed equal 2 only when the caller reports nothing changed; in that
      // case the composer may skip this body and jump to the group end.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(271312092, changed, -1, "com.example.app.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous> (WhatsAppAssistantScreen.kt:102)");
         }

         State state = this.state;
         // Both checks read the state value, so reading it here subscribes this scope and the
         // button appears or disappears as the state updates.
         if (((CreditUiState) state.getValue()).getError() == null && !((CreditUiState) state.getValue()).entries().isEmpty()) {
            composer.startReplaceGroup(-469835559);
            ComposableLambda text = PortalComposableSingletons.lambda2;
            ComposableLambda icon = PortalComposableSingletons.lambda3;
            Function3 content = this.content;
            // The non-short-circuit | makes both changed() calls run every time, so each input
            // keeps its own recorded slot in the composer.
            boolean inputsChanged = composer.changed(content) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The empty sentinel is returned on first composition, so the action is created then
            // and again only when content or state differ.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new AssistantFabAction(content, state);
               composer.updateRememberedValue(remembered);
            }

            w25.a(text, icon, (Function0) remembered, null, false, null, 0L, 0L, null, composer, 54, 1016);
            composer.endReplaceGroup();
         } else {
            // Each branch uses its own group key, so switching between showing and hiding the
            // button replaces the group instead of misreading the other branch's slots.
            composer.startReplaceGroup(-469515546);
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
