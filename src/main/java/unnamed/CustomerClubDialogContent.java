/*
 * Restart lambda that re-runs CustomerClubVariableTokensStaticCard with the settings, title and
 * modifier captured at construction. The int passed to invoke is only null-checked. The flags come
 * instead from the captured changedFlags with the lowest bit set, then normalized by
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerClubDialogContent implements Function2 {
   public final CustomerClubSettings settings;
   public final String title;
   public final Modifier modifier;
   public final int changedFlags;

   public CustomerClubDialogContent(CustomerClubSettings settings, String title, Modifier modifier, int changedFlags) {
      this.settings = settings;
      this.title = title;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      CustomerClubVariableUiKt.CustomerClubVariableTokensStaticCard(this.settings, this.title, this.modifier, composer, updatedFlags, 0);
      return Unit.INSTANCE;
   }
}
