/*
 * Replays one of two composable sections with a new Composer, chosen by the id byte: id 0 calls
 * ActionResultSections.show with a result and a list, and any other id calls the custom-fields
 * section with customer club settings and its change callback. The changed flags saved at
 * construction are passed on with bit 0 set through updateChangedFlags; the changed value passed
 * to invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {
   public final byte $$id;
   public final Object $first;
   public final Object $second;
   public final int $$changed;

   public ComposableDelegate(Object first, Object second, int changed, byte id) {
      this.$$id = id;
      this.$first = first;
      this.$second = second;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // $first and $second are cast according to the id, so they must hold the types that the
      // chosen branch expects.
      switch (this.$$id) {
         case 0: {
            ActionResult result = (ActionResult) this.$first;
            List list = (List) this.$second;
            Composer $composer = (Composer) composerArg;
            // Or-ing with 1 sets the lowest bit of the saved flags before updateChangedFlags
            // adjusts them for this call.
            ActionResultSections.show(result, list, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
         default: {
            CustomerClubSettings settings = (CustomerClubSettings) this.$first;
            Function1 onChange = (Function1) this.$second;
            Composer $composer = (Composer) composerArg;
            CustomerClubFormSections.CustomerClubCustomFieldsSection(settings, onChange, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
