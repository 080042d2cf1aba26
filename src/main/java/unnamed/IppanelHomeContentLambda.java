/*
 * Lets Compose re-run the home screen composable by itself. It holds the fourteen callbacks, the
 * view model and two change-flag words captured at first composition. On invoke it passes them all
 * back to IppanelHomeScreen with the current composer. Compose's own integer argument is not used;
 * the stored flags decide what counts as changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IppanelHomeContentLambda implements Function2 {
   /**
    * The actions are forwarded in this fixed positional order, so reordering fields or constructor
    * arguments would hand each callback to a different screen parameter.
    */
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final Function0 fourthAction;
   public final Function0 fifthAction;
   public final Function0 sixthAction;
   public final Function0 seventhAction;
   public final Function0 eighthAction;
   public final Function0 ninthAction;
   public final Function0 tenthAction;
   public final Function0 eleventhAction;
   public final Function0 twelfthAction;
   public final Function0 thirteenthAction;
   public final Function0 fourteenthAction;
   public final IppanelHomeViewModel viewModel;
   /**
    * First flags word: invoke ORs in bit 1 before passing it through updateChangedFlags.
    */
   public final int changed;
   /**
    * Second flags word: it goes through updateChangedFlags as stored, without the extra bit that
    * the first word gets.
    */
   public final int changed1;

   public IppanelHomeContentLambda(
      Function0 firstAction,
      Function0 secondAction,
      Function0 thirdAction,
      Function0 fourthAction,
      Function0 fifthAction,
      Function0 sixthAction,
      Function0 seventhAction,
      Function0 eighthAction,
      Function0 ninthAction,
      Function0 tenthAction,
      Function0 eleventhAction,
      Function0 twelfthAction,
      Function0 thirteenthAction,
      Function0 fourteenthAction,
      IppanelHomeViewModel viewModel,
      int changed,
      int changed1
   ) {
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.seventhAction = seventhAction;
      this.eighthAction = eighthAction;
      this.ninthAction = ninthAction;
      this.tenthAction = tenthAction;
      this.eleventhAction = eleventhAction;
      this.twelfthAction = twelfthAction;
      this.thirteenthAction = thirteenthAction;
      this.fourteenthAction = fourteenthAction;
      this.viewModel = viewModel;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).getClass();
      // Both words are recomputed on every invoke from the values fixed at construction, so
      // repeated re-runs always start from the same flags.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      IppanelHomeScreenKt.IppanelHomeScreen(
         this.firstAction,
         this.secondAction,
         this.thirdAction,
         this.fourthAction,
         this.fifthAction,
         this.sixthAction,
         this.seventhAction,
         this.eighthAction,
         this.ninthAction,
         this.tenthAction,
         this.eleventhAction,
         this.twelfthAction,
         this.thirteenthAction,
         this.fourteenthAction,
         this.viewModel,
         composer,
         changedFlags,
         changedFlags1,
         0
      );
      return Unit.INSTANCE;
   }
}
