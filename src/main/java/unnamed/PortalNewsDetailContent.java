/*
 * Fills a scaffold's body with one of three states of a news detail screen, chosen from the
 * observed UI state on every composition. While loading, it centers a progress indicator. When
 * there is no error and an item is present, it shows a vertically scrolling column with the item's
 * detail and an 88 dp bottom spacer. Otherwise it centers a status panel with an error message and
 * a retry button. All three branches fill the available size, apply the scaffold's padding values
 * and sit in their own replace groups.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class PortalNewsDetailContent implements Function3 {
   /**
    * Held as the State object rather than its value, so each getValue inside invoke reads the
    * current state and ties this composition scope to later changes.
    */
   public final State $uiState$delegate;
   public final PortalNewsDetailViewModel $viewModel;
   public final AppSettings $settings;

   public PortalNewsDetailContent(State uiState, PortalNewsDetailViewModel viewModel, AppSettings settings) {
      this.$uiState$delegate = uiState;
      this.$viewModel = viewModel;
      this.$settings = settings;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      PaddingValues $this$GlassHubScaffold = (PaddingValues) scope;
      Composer $composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      // When the caller has not reported whether the padding changed, it is compared here: 4 marks
      // it changed and 2 marks it unchanged. For example, $changed 0 with equal padding becomes 2.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$GlassHubScaffold) ? 4 : 2;
      }

      // The body may be skipped only when the checked bits equal 18 and the force bit is clear.
      // For example, 20 (padding changed) gives 20 & 19 = 16, which is not 18, so the body runs.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1437880928, $changed, -1, "com.mitavo.plus.ui.portal.PortalNewsDetailScreen.<anonymous> (PortalNewsActivity.kt:276)");
         }

         State uiState = this.$uiState$delegate;
         // Loading is tested first, so it wins even when an error flag or an item is also set.
         boolean loading = ((PortalNewsDetailUiState) uiState.getValue()).getLoading();
         // The node setters and the factory are fetched once and shared by whichever branch runs.
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Function1 checkDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Alignment center = Alignment.Companion.getCenter();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (loading) {
            // Distinct replace-group keys keep the slots of the three branches apart, so a change
            // of state replaces the whole subtree.
            $composer.startReplaceGroup(2093152086);
            // Fills the available size, then applies the scaffold-supplied padding values around
            // the centered content.
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), $this$GlassHubScaffold);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Composer updater = NodeScopeCompat.compose($composer, boxPolicy, setMeasurePolicy, localMap, setLocalMap);
            ComposerUpdater.updateNode(keyHash, updater, setKeyHash, updater, checkDeactivated);
            UpdaterJ.set(updater, materialized, setModifier);
            // Progress indicator with all default arguments, centered by the Box policy.
            ProgressJ.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            $composer.endNode();
            $composer.endReplaceGroup();
         } else if (!((PortalNewsDetailUiState) uiState.getValue()).getError() && ((PortalNewsDetailUiState) uiState.getValue()).getItem() != null) {
            $composer.startReplaceGroup(2094093928);
            // Scrolling is applied after the scaffold padding and before the two inner paddings,
            // so the inner paddings scroll with the content while the scaffold padding stays
            // fixed.
            Modifier contentModifier = LayoutJ.padding(LayoutJ.padding(ColorSchemeHelper.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), $this$GlassHubScaffold), ColorSchemeHelper.rememberScrollState($composer), true), 16.0F, 0.0F), 0.0F, 12.0F, 0.0F, 0.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Composer updater = NodeScopeCompat.compose($composer, columnPolicy, setMeasurePolicy, localMap, setLocalMap);
            ComposerUpdater.updateNode(keyHash, updater, setKeyHash, updater, checkDeactivated);
            UpdaterJ.set(updater, materialized, setModifier);
            // Re-read from the state; the branch condition above has just checked that it is
            // non-null.
            PortalHubNewsItem item = ((PortalNewsDetailUiState) uiState.getValue()).getItem();
            // Combines the stability flags of the two arguments: the item's in the low bits and
            // the settings' shifted by three bits into the second parameter's slot.
            int $i$deoptroot = PortalHubNewsItem.$stable | AppSettings.$stable << 3;
            PortalNewsComponentsKt.PortalNewsDetailContent(item, this.$settings, null, $composer, $i$deoptroot, 4);
            // Leaves 88 dp of empty space after the detail at the end of the scroll.
            SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 88.0F), $composer, 0);
            $composer.endNode();
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(2093511438);
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), $this$GlassHubScaffold);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Composer updater = NodeScopeCompat.compose($composer, boxPolicy, setMeasurePolicy, localMap, setLocalMap);
            ComposerUpdater.updateNode(keyHash, updater, setKeyHash, updater, checkDeactivated);
            UpdaterJ.set(updater, materialized, setModifier);
            AppIconSpec icon = AppIcons.circleAlert;
            String message = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.hub_news_error, $composer, 0);
            String retryLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, $composer, 0);
            PortalNewsDetailViewModel viewModel = this.$viewModel;
            // The retry lambda is rebuilt on first composition or when a different view model
            // instance arrives. Otherwise the remembered one is reused, which keeps the panel's
            // callback the same object across recompositions.
            boolean key$iv = $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            // Retry reloads the detail through the view model
            if (key$iv || it$iv == Composer.Companion.getEmpty()) {
               Function0<Unit> loadReference = () -> {
                  viewModel.load();
                  return Unit.INSTANCE;
               };
               $composer.updateRememberedValue(loadReference);
               it$iv = loadReference;
            }

            // The panel shows the alert icon and the error text, and its retry button triggers
            // viewModel.load.
            PortalNewsComponentsKt.PortalNewsStatusPanel(icon, message, retryLabel, (Function0) it$iv, null, $composer, 0, 16);
            $composer.endNode();
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // A skipped call leaves in place the nodes of whichever branch ran last.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
