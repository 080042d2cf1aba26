/*
 * Composable lambdas shared by several screens, chosen by the variant byte; invoke takes the
 * Composer and a changed-flags int. Variants 0 and 2 show single text labels, variant 1 shows a
 * padded column with a title and a body, and variant 3 shows a delete icon. Any other variant
 * reads an element from an IndexedSource by index. Each composable branch runs its body only when
 * shouldExecute allows it and otherwise skips to the group end, and it brackets the body with
 * trace start and end calls while tracing is on.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableScreenLambdas implements Function2 {
   /**
    * Values 0 to 3 choose a composable branch; every other value, negatives included, takes the
    * IndexedSource lookup.
    */
   public final byte variant;

   public ComposableScreenLambdas(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // The first argument is true when the low two bits of changed are not 2, for example for
         // 0 or 3; the low bit is passed as well.
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1440180916, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$1440180916.<anonymous> (AssistantRuleEditorScreen.kt:263)");
            }

            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_assistant_field_reply, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // Skipping keeps the output recorded on the last pass.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-452351492, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$-452351492.<anonymous> (IppanelHomeScreen.kt:302)");
            }

            // The column gets 12 padding on every side, and its policy spaces children 6 apart and
            // aligns them to the start.
            Modifier padded = PaddingModifiers.paddingAll(Modifier.Companion, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            // The key hash, the locals and the resolved modifier are read before the node starts
            // because they are written into it below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // Starts the node group that endNode closes; the two texts become the column's
            // children because they are emitted in between.
            composer.startReusableNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
               composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
               composer.useNode();
            }

            // The node receives its measure policy, locals and key hash, then the reconcile step,
            // then the modifier.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            // The title uses titleLarge, semi-bold, in onSurface; the body below uses bodyMedium
            // in onSurfaceVariant.
            String title = StringResources_androidKt.stringResource(R.string.ippanel_browse_locked_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            M3Text.Text(title, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String body = StringResources_androidKt.stringResource(R.string.ippanel_browse_locked_body, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(body, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Must pair with startReusableNode, or the node group is left open.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-87884163, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-87884163.<anonymous> (PortalStoreScreen.kt:613)");
            }

            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_digital_all_categories, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1152012289, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$1152012289.<anonymous> (WhatsAppContactsScreen.kt:284)");
            }

            // Trash icon described by the delete string and tinted with the error color.
            AppIcons.instance.Icon(AppIcons.Trash2, StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, ColorAlpha.error, composer, 27648, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default:
         // Here o must be an IndexedSource and o1 a non-null Integer; a null index throws
         // NullPointerException on unboxing.
         return ((IndexedSource)o).getAt((Integer)o1);
      }
   }
}
