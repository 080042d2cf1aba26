/*
 * A no-argument action whose byte kind decides what the shared target is. Kinds 0 and 1 treat it
 * as a Context and start an activity: the store on its sms tab, or the call-response screen
 * focused on the follow-up section. Any other kind casts it to SelectionModifierNode and returns
 * whatever its layout coordinates provider yields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.text.modifiers.SelectionModifierNode;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.portal.PortalStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
   public final byte kind;
   public final Object target;

   public NavigationAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            Context storeContext = (Context) target;
            Intent intent = new Intent(storeContext, PortalStoreActivity.class);
            // The tab choice reaches the started activity only through this string extra pair.
            intent.putExtra("initial_tab", "sms");
            storeContext.startActivity(intent);

            return Unit.INSTANCE;
         case 1:
            Context settingsContext = (Context) target;
            settingsContext.startActivity((new Intent(settingsContext, CallResponseActivity.class)).putExtra("settings_focus_section", "followup_master"));
            return Unit.INSTANCE;
         default:
            // SelectionModifierNode's layout coordinates, from its provider.
            return LibraryLambdas.invoke(SelectionModifierNode.class, null, "createLongPressDragObserver$lambda$1", (SelectionModifierNode) target);
      }
   }
}
