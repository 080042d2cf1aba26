/*
 * Composes one layout node for a text field and then the decorations that depend on its state, and
 * skips all of this when Compose reports that nothing changed. invoke builds a uv2 measure policy
 * from the captured values and emits a ComposeUiNode, creating it on first composition and reusing
 * it afterwards. It then sets the node's policy, composition locals, key hash and modifier. Next,
 * yv2.c always runs with a computed flag, and yv2.d runs only for a focused, editable field whose
 * store reports the Cursor state.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public final class CoreTextFieldLambda2 implements Function2 {
   public final vhc $textState;
   public final fu6 $textLayoutStore;
   public final boolean $hasFocus;
   public final boolean $readOnly;
   public final ord $textStyle;
   public final CoroutineScope $visualTransformation;
   public final Function1 $onValueChange;
   public final oic $textInputSession;
   public final g58 $keyboardOptions;
   public final Density $keyboardActions;
   public final vn0 $colors;
   public final int $$changed;

   public CoreTextFieldLambda2(vhc textState, fu6 textLayoutStore, boolean hasFocus, boolean readOnly, ord textStyle, CoroutineScope visualTransformation, Function1 onValueChange, oic textInputSession, g58 keyboardOptions, Density keyboardActions, vn0 colors, int changed) {
      this.$textState = textState;
      this.$textLayoutStore = textLayoutStore;
      this.$hasFocus = hasFocus;
      this.$readOnly = readOnly;
      this.$textStyle = textStyle;
      this.$visualTransformation = visualTransformation;
      this.$onValueChange = onValueChange;
      this.$textInputSession = textInputSession;
      this.$keyboardOptions = keyboardOptions;
      this.$keyboardActions = keyboardActions;
      this.$colors = colors;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      // The body runs unless the two low bits of $changed equal 2; bit 0 is passed as well, so a
      // forced call still runs. When the body is skipped, skipToGroupEnd keeps what was composed
      // before.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The start and end of the trace use the same isTraceInProgress check, so they stay
            // paired.
            ComposerKt.traceEventStart(1412697320, $changed, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>.<anonymous> (CoreTextField.kt:610)");
         }

         uv2 label_textFieldToolbarModifier$1 = new uv2(this.$textLayoutStore, this.$textState, this.$textStyle, this.$visualTransformation, this.$onValueChange, this.$textInputSession, this.$keyboardOptions, this.$keyboardActions, this.$colors, this.$$changed);
         // The composite key hash is a long; Long.hashCode folds it into the int that the node's
         // key-hash setter takes.
         int $changed$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
         // invalidApplier is called before any node work when the composer has no applier.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On first composition a node is created with the ComposeUiNode constructor; on
         // recomposition useNode keeps the existing node in place.
         if ($composer.getInserting()) {
            $composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            $composer.useNode();
         }

         // Every property set must happen between startReusableNode and endNode, while this node
         // is the current one.
         Composer updaterComposer = UpdaterJ.constructor($composer);
         UpdaterJ.set(updaterComposer, label_textFieldToolbarModifier$1, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(updaterComposer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(updaterComposer, $changed$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(updaterComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(updaterComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         $composer.endNode();
         // True only when the store's a() is not None, its c() is non-null and its b() returns
         // true, and the field has focus; a null c() stops the check before b() is called.
         boolean showCursorHandle = this.$textLayoutStore.a() != mj5.None && this.$textLayoutStore.c() != null && this.$textLayoutStore.c().b() && this.$hasFocus;
         yv2.c(this.$textState, showCursorHandle, $composer, 0);
         // The two replace groups use different keys, so Compose keeps the branch that calls yv2.d
         // apart from the empty branch when the condition flips between recompositions.
         if (this.$textLayoutStore.a() == mj5.Cursor && !this.$readOnly && this.$hasFocus) {
            $composer.startReplaceGroup(-713510518);
            yv2.d(this.$textState, $composer, 0);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-713433638);
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
