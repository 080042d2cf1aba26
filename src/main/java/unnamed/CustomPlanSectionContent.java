/*
 * Composable body that emits one layout node and fills it with the title text and then the content
 * lambda. The Composer and change flags arrive as p1 and p2, and p0 is ignored. When the flags
 * allow skipping, the whole group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;

/**
 * Section card body: a 16-padded column with 14 spacing, holding the title in typography.titleSmall with
 * weight FontWeight.Bold, followed by content.
 */
public final class CustomPlanSectionContent implements Function3 {
   public final String title;
   public final ComposableLambda content;

   public CustomPlanSectionContent(String title, ComposableLambda content) {
      this.title = title;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int intValue = (Integer) p2;
      // The group renders unless the masked flags equal exactly 16. For example, intValue 16 gives
      // false and the group skips, while 17 or 0 give true; bit 0 is also passed as the second
      // argument.
      if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(698675592, intValue, -1, "com.mitavo.plus.ui.portal.CustomPlanSectionCard.<anonymous> (PortalCustomPlanPanel.kt:198)");
         }

         // The key hash, composition locals and materialized modifier are read at the current
         // position before the node starts, then written into it below.
         Modifier padded = LayoutJ.padding(Modifier.Companion, 16.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(14.0F), Alignment.Companion.getStart(), composer, 6);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new ComposeUiNode is created; on later passes the existing node
         // at this position is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         Composer nodeComposer = UpdaterJ.constructor(composer);
         UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
         }

         // The typography is read from the LocalTypography composition local, so the title follows
         // whatever theme encloses this section.
         Typography typography = composer.consume(TypographyKt.getLocalTypography());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         TextStyle titleStyle = typography.getTitleSmall();
         FontWeight weight = FontWeight.Companion.getBold();
         // Only the title, the bold weight and titleStyle are supplied; every other argument is a
         // null or zero placeholder.
         M3Text.Text(this.title, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
         // The trace opened at entry is closed only when this call returns true, after the content
         // lambda has run.
         if (LambdaNodeOutline.invokeAndEndNode(0, composer, this.content)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipping, the composer keeps what this group emitted on the previous pass.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
