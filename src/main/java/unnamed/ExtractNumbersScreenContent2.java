/*
 * Content lambda of the extract-numbers screen, run by Compose inside a scaffold with its padding
 * values. It emits one Column node by hand. The column fills the padded area on the surface colour
 * and holds a segmented tab row, whose selected tab follows the extraction mode in the tab state.
 * Below the tabs it holds a LazyColumn whose item builder gets both result launchers, the context,
 * the four mutable states, the tab state and the view model. That builder is remembered, and it is
 * rebuilt only when one of its compared inputs changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;

public final class ExtractNumbersScreenContent2 implements TriFunction {
   public final ActivityResultLauncher $primaryLauncher;
   public final ActivityResultLauncher $secondaryLauncher;
   public final Context $context;
   public final MutableState $pendingState;
   public final MutableState $resultState;
   public final MutableState $errorState;
   public final MutableState $selectionState;
   public final State $tabState;
   public final ExtractNumbersViewModel $viewModel;

   public ExtractNumbersScreenContent2(ActivityResultLauncher primaryLauncher, ActivityResultLauncher secondaryLauncher, Context context, MutableState pendingState, MutableState resultState, MutableState errorState, MutableState selectionState, State tabState, ExtractNumbersViewModel viewModel) {
      this.$viewModel = viewModel;
      this.$tabState = tabState;
      this.$primaryLauncher = primaryLauncher;
      this.$secondaryLauncher = secondaryLauncher;
      this.$context = context;
      this.$pendingState = pendingState;
      this.$resultState = resultState;
      this.$errorState = errorState;
      this.$selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      PaddingValues scope = (PaddingValues) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // Bits 1–2 (mask 6) tell whether the scope changed. If the caller left them empty, the
      // composer is asked and the answer is recorded as 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The masked value equals 18 only when the scope is unchanged (2), bit 16 is set and the
      // force bit is clear. Only then may shouldExecute skip the whole group instead of running
      // it.
      if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      // Trace events are sent only while a trace is recording. This start is paired with the
      // traceEventEnd just before the normal return. The skip path returns before either of them.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-2042410374, changed, -1, "com.sampleco.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous> (ExtractNumbersScreen.kt:88)");
      }

      Modifier fillSize = PaddingModifiers.FILL_SIZE;
      // The padding is applied before the background, so the surface colour fills only the area
      // inside the scaffold padding.
      Modifier background = BackgroundKt.background(PaddingKt.padding(fillSize, scope), ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapes.RECTANGLE);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      // From here to endNode is an inlined Column. It emits one layout node and writes the node's
      // measure policy, composition locals, key hash and modifier through the updater.
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = PhonebookModifiers.resolveModifierGroup(composer, background);
      // A UI node can only be emitted when the composer has an applier. If it has none,
      // invalidApplier is called.
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // A new node is created only while the composer is inserting. On recomposition the node
      // already there is reused.
      if (composer.getInserting()) {
         composer.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
         composer.useNode();
      }

      Composer nodeComposer = UpdaterJ.constructor(composer);
      UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
      int tabIndex;
      // GROUPS mode selects tab 0, and every other extraction mode selects tab 1.
      if (((ExtractNumbersUiState) this.$tabState.getValue()).extractionMode == ExtractionMode.GROUPS) {
         tabIndex = 0;
      } else {
         tabIndex = 1;
      }

      // The tab row is given the theme's surface and primary colours. Its tabs come from a
      // remembered composable lambda built over the view model and the tab state.
      SegmentedTabs.show(tabIndex, null, ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, null, ComposableLambdaKt.rememberComposableLambda(-1047826516, true, new ScreenContentLambda21(this.$viewModel, this.$tabState, (byte) 0), composer, 54), composer, 1572864, 50);
      Modifier listModifier = PaddingKt.padding(fillSize, 16.0F);
      Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(16.0F);
      // The results are joined with a non-short-circuit |, so every changed and changedInstance
      // call runs each time. This keeps the composer's reads of its slots in the same order on
      // every pass.
      boolean invalid = composer.changed(this.$tabState) | composer.changedInstance(this.$viewModel);
      invalid |= composer.changedInstance(this.$primaryLauncher);
      invalid |= composer.changedInstance(this.$secondaryLauncher);
      invalid |= composer.changedInstance(this.$context);
      Object content = composer.rememberedValue();
      // The builder is rebuilt on first composition, or when the tab state, the view model, either
      // launcher or the context changes. The four MutableState holders are not part of this check.
      if (invalid || content == Composer.Companion.getEmpty()) {
         content = new ExtractNumbersBodyLambda(this.$primaryLauncher, this.$secondaryLauncher, this.$context, this.$pendingState, this.$resultState, this.$errorState, this.$selectionState, this.$tabState, this.$viewModel);
         composer.updateRememberedValue(content);
      }

      // The list fills the column with 16 padding and 16 spacing between items, and its items come
      // from the remembered builder.
      LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, (Function1) content, composer, 24582, 494);
      // endNode closes the node opened by startReusableNode, so the two calls must stay paired.
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
