/*
 * A two-argument lambda whose byte kind selects one of two unrelated jobs. Kind 0 is a composable
 * body that shows one hint string resource as text. Any other kind turns a list of styled-text
 * ranges into a list of saved values for state saving.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HintContentLambda implements Function2 {
   public final byte kind;

   public HintContentLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      int index = 0;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // (changed & 3) != 2 tells the composer whether the inputs may have changed. When it
            // returns false, the group is skipped and the earlier output is kept.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(85634712, changed, -1, "com.example.app.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$85634712.<anonymous> (EasyPatternBuilderScreen.kt:276)");
               }

               // Only the loaded string and the composer are real arguments here. Every other text
               // option is passed as a null or zero placeholder and left to the final mask.
               M3Text.Text(ResourceText.load(com.mitavo.plus.R.string.easy_pattern_website_hint, 0, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Saves each range of the list with the range saver
            SaverScope scope = (SaverScope) first;
            List ranges = (List) second;
            // The list is pre-sized to the input size, so it never has to grow. An empty input
            // yields an empty saved list.
            ArrayList saved = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (; index < size; index++) {
               // Each range goes through RANGE_SAVER in list order, so the saved list keeps the
               // same positions as the input.
               saved.add(SaverUtils.save((StyledText.Range) ranges.get(index), SaverUtils.RANGE_SAVER, scope));
            }
            return saved;
         }
      }
   }
}
