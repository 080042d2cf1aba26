package unnamed;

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

/**
 * Body of the news detail scaffold. It shows exactly one of three states: a loading spinner, the
 * item detail, or an error panel with retry.
 */
public final class PortalNewsDetailContent implements Function3 {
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
      ColumnScope2 $this$GlassHubScaffold = (ColumnScope2) scope;
      Composer $composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      // If the caller has not settled whether the scope changed, it is compared here. The result
      // marks the scope as changed (4) or unchanged (2).
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$GlassHubScaffold) ? 4 : 2;
      }

      // The body is skipped when the scope is unchanged and recomposition is not forced.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1437880928, $changed, -1, "com.mitavo.plus.ui.portal.PortalNewsDetailScreen.<anonymous> (PortalNewsActivity.kt:276)");
         }

         State uiState = this.$uiState$delegate;
         boolean loading = ((PortalNewsDetailUiState) uiState.getValue()).loading;
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Function1 checkDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Alignment center = Alignment.Companion.getCenter();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Loading takes priority. The detail shows only when there is no error and the item is
         // non-null; an error or a null item both fall through to the error panel. Each branch has
         // its own group key, so switching state replaces the content instead of reusing slots.
         if (loading) {
            $composer.startReplaceGroup(2093152086);
            // The box fills the available space, inset using the scaffold scope, and centres the
            // spinner.
            Modifier boxModifier = PaddingModifiers.withValues(SizeModifiers.fillMaxSize, $this$GlassHubScaffold);
            NodeMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutUtils.materialize($composer, boxModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Composer updater = BoxNodeStarter.start($composer, boxPolicy, setMeasurePolicy, localMap, setLocalMap);
            ComposerUpdater.updateNode(keyHash, updater, setKeyHash, updater, checkDeactivated);
            UpdaterJ.set(updater, materialized, setModifier);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            $composer.endNode();
            $composer.endReplaceGroup();
         } else if (!((PortalNewsDetailUiState) uiState.getValue()).error && ((PortalNewsDetailUiState) uiState.getValue()).item != null) {
            $composer.startReplaceGroup(2094093928);
            // Modifier order matters here: fill, scaffold inset, then vertical scroll with a
            // remembered state. The padding applied after the scroll (16 dp horizontal, 12 dp top)
            // sits inside the scrolled content, not around the viewport.
            Modifier contentModifier = PaddingModifiers.edges(PaddingModifiers.symmetric(ScrollModifiers.verticalScroll(PaddingModifiers.withValues(SizeModifiers.fillMaxSize, $this$GlassHubScaffold), ScrollModifiers.rememberScrollState($composer), true), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutUtils.materialize($composer, contentModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Composer updater = ColumnNodeStarter.start($composer, columnPolicy, setMeasurePolicy, localMap, setLocalMap);
            ComposerUpdater.updateNode(keyHash, updater, setKeyHash, updater, checkDeactivated);
            UpdaterJ.set(updater, materialized, setModifier);
            PortalHubNewsItem item = ((PortalNewsDetailUiState) uiState.getValue()).item;
            // Stability flags for the call: the item's flags fill the lowest bits, and the
            // settings flags are shifted left by 3 into the next parameter slot.
            int $i$deoptroot = PortalHubNewsItem.$stable | AppSettings.$stable << 3;
            PortalNewsComponents.newsDetail(item, this.$settings, null, $composer, $i$deoptroot);
            // Leaves 88 dp of empty space after the detail at the end of the scroll.
            Spacers.spacer(SizeModifiers.height(Modifier.Companion, 88.0F), $composer, 0);
            $composer.endNode();
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(2093511438);
            Modifier boxModifier = PaddingModifiers.withValues(SizeModifiers.fillMaxSize, $this$GlassHubScaffold);
            NodeMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutUtils.materialize($composer, boxModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Composer updater = BoxNodeStarter.start($composer, boxPolicy, setMeasurePolicy, localMap, setLocalMap);
            ComposerUpdater.updateNode(keyHash, updater, setKeyHash, updater, checkDeactivated);
            UpdaterJ.set(updater, materialized, setModifier);
            IconImage icon = AccountHubIcons.circleAlert;
            String message = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.hub_news_error, $composer, 0);
            String retryLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, $composer, 0);
            PortalNewsDetailViewModel viewModel = this.$viewModel;
            // The load reference is rebuilt whenever the view model instance changes, so retry
            // always targets the current view model.
            boolean key$iv = $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            // Retry reloads the detail through the view model
            if (key$iv || it$iv == Composer.Companion.getEmpty()) {
               ViewModelLoadReference loadReference = new ViewModelLoadReference(0, viewModel, PortalNewsDetailViewModel.class, "load", "load()V", 0);
               $composer.updateRememberedValue(loadReference);
               it$iv = loadReference;
            }

            PortalNewsComponents.statusPanel(icon, message, retryLabel, (Function0) it$iv, null, $composer, 0, 16);
            $composer.endNode();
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
