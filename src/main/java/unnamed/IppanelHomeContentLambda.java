package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;

/**
 * Re-runs IppanelHomeScreen with the arguments captured when the scope was created. The composer's
 * int argument is only checked for null.
 */
public final class IppanelHomeContentLambda implements ComposableFunction2 {
   public final xa5 firstAction;
   public final xa5 secondAction;
   public final xa5 thirdAction;
   public final xa5 fourthAction;
   public final xa5 fifthAction;
   public final xa5 sixthAction;
   public final xa5 seventhAction;
   public final xa5 eighthAction;
   public final xa5 ninthAction;
   public final xa5 tenthAction;
   public final xa5 eleventhAction;
   public final xa5 twelfthAction;
   public final xa5 thirteenthAction;
   public final xa5 fourteenthAction;
   public final IppanelHomeViewModel viewModel;
   public final int changed;
   public final int changed1;

   public IppanelHomeContentLambda(
      xa5 firstAction,
      xa5 secondAction,
      xa5 thirdAction,
      xa5 fourthAction,
      xa5 fifthAction,
      xa5 sixthAction,
      xa5 seventhAction,
      xa5 eighthAction,
      xa5 ninthAction,
      xa5 tenthAction,
      xa5 eleventhAction,
      xa5 twelfthAction,
      xa5 thirteenthAction,
      xa5 fourteenthAction,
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
      // Setting bit 0 forces IppanelHomeScreen to run instead of skipping. The second flag word is
      // normalised without forcing.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      // Arguments are positional. The fourteen actions must stay in the order IppanelHomeScreen
      // declares them, or callbacks end up on the wrong controls.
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
         changedFlags1
      );
      return vwc.a;
   }
}
