/*
 * Captures every argument of one HorizontalPager call so the call can be replayed when Compose
 * recomposes that scope. invoke ignores the incoming changed value, re-derives the two stored
 * changed-flag words and calls HorizontalPager with the captured values and the supplied composer,
 * then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableRecomposeWrapper4 implements Function2 {
   public final ProvidedIntState providedState;
   public final Modifier modifier;
   public final PaddingValues contentPadding;
   public final IntTransform pageSize;
   public final float spacing;
   public final BiasAlignment.Vertical alignment;
   public final AsyncStepHandler stepHandler;
   public final boolean userScrollEnabled;
   public final DraggableScrollConnection scrollConnection;
   public final TimeZoneHolder timeZone;
   public final StoreColors colors;
   public final ComposableLambda content;
   /**
    * Changed-flag words from the original call. They are re-derived through updateChangedFlags on
    * every replay rather than reused as is.
    */
   public final int changedFlags;
   public final int changedFlags1;

   public ComposableRecomposeWrapper4(
      float spacing,
      int changedFlags,
      int changedFlags1,
      BiasAlignment.Vertical alignment,
      DraggableScrollConnection scrollConnection,
      ProvidedIntState providedState,
      Modifier modifier,
      StoreColors colors,
      PaddingValues contentPadding,
      IntTransform pageSize,
      TimeZoneHolder timeZone,
      AsyncStepHandler stepHandler,
      ComposableLambda content,
      boolean userScrollEnabled
   ) {
      this.providedState = providedState;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.pageSize = pageSize;
      this.spacing = spacing;
      this.alignment = alignment;
      this.stepHandler = stepHandler;
      this.userScrollEnabled = userScrollEnabled;
      this.scrollConnection = scrollConnection;
      this.timeZone = timeZone;
      this.colors = colors;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // ORs in bit 0 of the first word, which Compose reads as a forced recomposition, before
      // updateChangedFlags adapts it. The second word gets no such bit.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
      // Argument order must match HorizontalPager's parameter list, with the composer placed
      // before content. The constructor takes the same order, so a mismatch would pass the wrong
      // value silently wherever types coincide.
      HorizontalPagerKt.HorizontalPager(
         this.spacing,
         updatedFlags,
         updatedFlags1,
         this.alignment,
         this.scrollConnection,
         this.providedState,
         this.modifier,
         this.colors,
         this.contentPadding,
         this.pageSize,
         this.timeZone,
         this.stepHandler,
         composer,
         this.content,
         this.userScrollEnabled
      );
      return Unit.INSTANCE;
   }
}
