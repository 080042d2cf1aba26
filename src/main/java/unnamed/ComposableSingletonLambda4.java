/*
 * Two shared composable bodies, chosen by the index byte. Index 0 draws the about screen's app
 * information card: a column padded by 18 with children spaced 8 apart. The card holds a title, a
 * formatted version line, a package label and a notifications hint. Any other index draws the
 * download label of a portal store product. In the card, the title is semi-bold in
 * the title style, and the other three lines use the theme's onSurfaceVariant color.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.MaterialTheme;

public final class ComposableSingletonLambda4 implements Function3 {

   public final byte index;

   public ComposableSingletonLambda4(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every non-zero index goes to the download label branch, not just 1.
      if (this.index == 0) {
         Composer $composer = (Composer)composerArg;
         int $changed = (Integer)changedArg;
         if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1203859527, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$AboutActivityKt.lambda$-1203859527.<anonymous> (AboutActivity.kt:264)");
            }

            Modifier paddedModifier = PaddingHelpers.padding(Modifier.Companion, 18.0F);
            // Children are spaced 8 apart and aligned to the start edge, inside the padding of 18
            // that the column itself carries.
            MeasurePolicy measurePolicy = Layouts.column(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), $composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // The node is created on the first composition and reused afterwards. It gets its
            // measure policy, locals, key hash and modifier before the four text children are
            // emitted, and endNode closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
               $composer.useNode();
            }

            Composer updater = UpdaterJ.constructor($composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_title, $composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
            // The version resource is formatted with two literal arguments written in the code, a
            // version name and a number.
            String version = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_version, new Object[]{"1.9.0", 55}, $composer, 0);
            TextStyle versionStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            M3Text.Text(version, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer, 0, 0, 131066);
            // The package label is likewise formatted with a literal argument written in the code.
            String packageLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_package_label, new Object[]{"com.example.app"}, $composer, 0);
            TextStyle packageStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            M3Text.Text(packageLabel, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, $composer, 0, 0, 131066);
            // The hint uses the same small body style and secondary color as the package label.
            String notificationsHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_notifications_hint, $composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            M3Text.Text(notificationsHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0, 131066);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }
      } else {
         Composer $composer = (Composer)composerArg;
         int $changed = (Integer)changedArg;
         if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(451577888, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$451577888.<anonymous> (PortalDigitalProductsUi.kt:924)");
            }

            // Passing null as the style leaves the label's look to the text composable's defaults.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_product_download, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
