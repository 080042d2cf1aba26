/*
 * Wraps caller content in one Box layout node anchored top-start. The Box's modifier is the given
 * modifier extended by withItemCallback with a callback built over toolbarVisible. That callback
 * is created in the first composition and read back from the slot table on later passes. The node
 * is opened and given its measure policy, composition locals, key hash and modifier, then handed
 * with content to l45.a, whose boolean result decides whether the trace section is closed.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class ContextMenuToolbarLambda implements Function2 {
   public final Modifier modifier;
   public final MutableState toolbarVisible;
   public final ComposableLambda content;

   public ContextMenuToolbarLambda(Modifier modifier, MutableState toolbarVisible, ComposableLambda content) {
      this.modifier = modifier;
      this.toolbarVisible = toolbarVisible;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless the low two bits equal 2 with the force bit clear; e.g. changed 2
      // gives 2 & 3 = 2, so the group may be skipped, while 0 or 3 runs it.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-291176396, changed, -1, "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:99)");
         }

         Object remembered = composer.rememberedValue();
         // Empty marks a slot never written, so MergedValueSetter is built only on first
         // composition; later passes read back the same instance.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MergedValueSetter(this.toolbarVisible, (byte)0);
            composer.updateRememberedValue(remembered);
         }

         Function1 callback = (Function1)remembered;
         Modifier boxModifier = BatteryOptimizationDialogKt.withItemCallback(this.modifier, callback);
         // Passing true makes the Box hand its minimum constraints down to its children.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
         // Folds the 64-bit key into an int by XOR of its two halves; e.g. 0x100000002 gives 1 ^ 2
         // = 3.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         boxModifier = PhonebookModifiers.resolveModifierGroup(composer, boxModifier);
         ComposeUiNode.Companion.getClass();
         // invalidApplier throws, so node creation never proceeds without an applier to receive
         // the node.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node at this
         // position is reused, and the setters below re-apply only changed properties.
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         Composer boxUpdater = UpdaterJ.constructor(composer);
         UpdaterJ.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(boxUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(boxUpdater, (Integer)keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         UpdaterJ.reconcile(boxUpdater, reconcile);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterJ.set(boxUpdater, boxModifier, setModifier);
         if (l45.a(0, composer, this.content)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
