/*
 * Draws the text of one account chip as composable content. It turns the account into a label,
 * looks up that account's count by id in the shared map, and shows both through one formatted
 * string resource. Compose calls invoke with the composer and a change-flags integer. When nothing
 * relevant changed and skipping is allowed, the body is skipped and the earlier output is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AssistantAccountChipContent implements Function2 {
   public final AccountItem account;
   public final Map counts;

   public AssistantAccountChipContent(AccountItem account, Map counts) {
      this.account = account;
      this.counts = counts;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      int changed = (Integer)var2;
      int fallbackCount = 0;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(169749873, changed, -1, "com.example.app.ui.whatsapp.screens.AssistantAccountChips.<anonymous>.<anonymous>.<anonymous> (AssistantAccountsUi.kt:61)");
         }

         AccountItem account = this.account;
         String label = AssistantAccountsUiKt.accountLabel(account, composer, 0);
         String key = account.getId();
         // An id missing from the map, or mapped to null, shows as 0: with counts {"a"=3} and
         // account id "b", the chip text is formatted with 0.
         Integer count = (Integer)this.counts.get(key);
         M3Text.Text(StringResources_androidKt.stringResource(
            com.mitavo.plus.R.string.wa_assistant_account_chip,
            new Object[]{label, count != null ? count.intValue() : fallbackCount},
            composer
         , 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
