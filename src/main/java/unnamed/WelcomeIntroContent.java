/*
 * Composes one welcome intro page inside a full-width, vertically scrolling column with the
 * scope's horizontal padding and 8 of vertical padding. The layout node is emitted by hand: open a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier,
 * compose the child, then close the node. The child shows the entry at the clamped index, with the
 * current text and a remembered setter that writes back into textState.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

public final class WelcomeIntroContent implements Function3 {
   public final List items;
   public final int index;
   public final boolean showHeader;
   public final boolean showFooter;
   public final String label;
   public final MutableState textState;
   public final Function1 onSelect;

   public WelcomeIntroContent(List items, int index, boolean showHeader, boolean showFooter, String label,
                      MutableState textState, Function1 onSelect) {
      this.items = items;
      this.index = index;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.label = label;
      this.textState = textState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      WelcomeScope welcomeScope = (WelcomeScope) scope;
      Composer composer2 = (Composer) composer;
      int flagsInt = (Integer) flags;
      int resolvedFlags = flagsInt;
      // When the caller supplies no change bits for the scope (bits 2 and 4 are clear), they are
      // computed here: 4 if the scope changed since the last composition, 2 if not.
      if ((resolvedFlags & 6) == 0) {
         resolvedFlags |= composer2.changed(welcomeScope) ? 4 : 2;
      }
      // Mask 19 adds bit 16 to the low bits, and the first argument is false only when the result
      // is 18. So flags 18 allow skipping, while 19 or 20 do not.
      if (composer2.shouldExecute((resolvedFlags & 19) != 18, resolvedFlags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-314573617, resolvedFlags, -1, "com.mitavo.plus.ui.onboarding.WelcomeIntroScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelcomeIntroScreen.kt:148)");
         }
         Modifier modifier = PaddingHelpers.paddingXY(
               ModifierExtensions.padding(
                     ScrollModifiers.verticalScroll(
                           ModifierExtensions.fillWidth(Modifier.Companion, 1.0f),
                           ScrollModifiers.rememberScrollState(composer2),
                           true
                     ),
                     welcomeScope.horizontalPadding(), 0.0F, 2
               ),
               0.0F, 8.0F, 1
         );
         MeasurePolicy measurePolicy = LayoutHelper.measurePolicy(AlignmentValues.Start, Alignment.Companion.getCenterStart(), composer2, 6);
         int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
         CompositionLocalMap currentMap = composer2.getCurrentCompositionLocalMap();
         Modifier resolved = ModifierUtilsKt2.resolveComposedInGroup(composer2, modifier);
         if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer2.startReusableNode();
         // During first insertion a new node is created from the factory; on recomposition the
         // existing node is reused in place.
         if (composer2.getInserting()) {
            composer2.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer2.useNode();
         }
         // The setters run in a fixed order: measure policy, local map and key hash first, then
         // reconcile, then the modifier that was resolved earlier in this group.
         Composer node = UpdaterJ.constructor(composer2);
         UpdaterJ.set(node, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(node, currentMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(node, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(node, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(node, resolved, ComposeUiNode.Companion.getSetModifier());
         // The index is clamped to 0..size-1, so index 7 with three items shows item 2, and index
         // -1 shows item 0.
         int lastIndex = items.size() - 1;
         int safeIndex = MathUtils.clamp(index, 0, lastIndex);
         WelcomeEntry entry = (WelcomeEntry) items.get(safeIndex);
         MutableState textState = this.textState;
         String text = (String) textState.getValue();
         // The setter lambda is rebuilt only when textState itself changes or nothing is
         // remembered yet, so recompositions reuse the same callback instance.
         boolean changed = composer2.changed(textState);
         Object nextValue = composer2.rememberedValue();
         if (changed || nextValue == Composer.Companion.getEmpty()) {
            nextValue = new StateSetterLambda2(textState, (byte) 1);
            composer2.updateRememberedValue((Object) nextValue);
         }
         Function1 onTextChanged = (Function1) nextValue;
         WelcomeItemComposables.WelcomeItem(entry, showHeader, showFooter, label, text, onTextChanged, onSelect, composer2, 6);
         composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
