package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableLambdaFactory2 implements TriFunction {
   public final byte kind;

   public ComposableLambdaFactory2(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int changed;
      Composer composer;
      switch(this.kind) {
			case 0: {
		      ComposeScope scope = (ComposeScope)scopeArg;
		      composer = (Composer)composerArg;
		      changed = (Integer)changedArg;
		      // getClass() acts as a null check: a null scope throws NullPointerException before
		      // anything is drawn.
		      scope.getClass();
		      // Mask 17 covers bits 0 and 4. The body is skippable only when the result is exactly
		      // 16: bit 4 set and bit 0 clear.
		      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
		         composer.skipToGroupEnd();
		      } else {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(702444703, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$702444703.<anonymous> (AccountHubScreen.kt:294)");
		         }
		
		         M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      }
		
		      return Unit.INSTANCE;
			}
			case 1: {
		      ModifierTransform transform = (ModifierTransform)scopeArg;
		      composer = (Composer)composerArg;
		      changed = (Integer)changedArg;
		      transform.getClass();
		      // Same skip rule as kind 0, with the branches reversed: executing comes first and
		      // skipToGroupEnd is in the else branch.
		      if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(-2081705561, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$-2081705561.<anonymous> (EasyPurchaseWizardScreen.kt:246)");
		         }
		
		         Modifier.Companion emptyModifier = Modifier.Companion;
		         Modifier columnModifier = LayoutJ.padding(emptyModifier, 16.0F);
		         // The column spaces its children 8.0F apart and aligns them to the top.
		         ColumnMeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
		         // The key hash and local map are captured before the node starts, so they
		         // describe the column's own position.
		         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
		         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
		         Modifier resolvedColumnModifier = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
		         ComposeUiNode.Companion.getClass();
		         // Nodes can only be emitted with an applier present. Otherwise invalidApplier is
		         // raised before the node starts.
		         if(composer.getApplier() == null) {
		            ComposablesKt.invalidApplier();
		         }
		
		         composer.startReusableNode();
		         boolean inserting = composer.getInserting();
		         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		         // The node is created on first insertion and reused on later recompositions. Both
		         // the column and the row use this factory.
		         if(inserting) {
		            composer.createNode(nodeFactory);
		         } else {
		            composer.useNode();
		         }
		
		         Composer columnComposer = UpdaterJ.constructor(composer);
		         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
		         // The setters run in a fixed order: measure policy, local map, key hash,
		         // reconcile, then modifier. The row below repeats this order.
		         UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
		         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		         UpdaterJ.set(columnComposer, columnLocalMap, setLocalMap);
		         Integer columnKeyHashValue = columnKeyHash;
		         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
		         UpdaterJ.set(columnComposer, columnKeyHashValue, setKeyHash);
		         Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
		         UpdaterJ.reconcile(columnComposer, reconcile);
		         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
		         UpdaterJ.set(columnComposer, resolvedColumnModifier, setModifier);
		         // The row places the check icon and the title side by side, 8.0F apart.
		         MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
		         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
		         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
		         Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, emptyModifier);
		         if(composer.getApplier() == null) {
		            ComposablesKt.invalidApplier();
		         }
		
		         composer.startReusableNode();
		         if(composer.getInserting()) {
		            composer.createNode(nodeFactory);
		         } else {
		            composer.useNode();
		         }
		
		         // initNode and updateComposer apply the same sequence of setters to the row as
		         // the column used.
		         Composer rowComposer = NodeComposerFactory.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
		         ComposerUpdater.updateNode(rowKeyHash, rowComposer, setKeyHash, rowComposer, reconcile);
		         UpdaterJ.set(rowComposer, resolvedRowModifier, setModifier);
		         AppIconSpec checkIcon = AppIcons.checkCheck;
		         long iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
		         AppIconsKt.AppIcon(checkIcon, PaddingModifiers.paddingRtlAll(emptyModifier, 22.0F), iconTint, composer, 432);
		         String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_title, composer, 0);
		         TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
		         FontWeight emphasis = FontWeight.Companion.getSemiBold();
		         M3Text.Text(title, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
		         // This endNode closes the row. The body text below therefore sits in the column,
		         // under the icon and title.
		         composer.endNode();
		         String body = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_body, composer, 0);
		         TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
		         M3Text.Text(body, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
		         // The second endNode closes the column opened at the first startReusableNode.
		         composer.endNode();
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      } else {
		         composer.skipToGroupEnd();
		      }
		
		      return Unit.INSTANCE;
			}
			default: {
		      ComposeScope scope = (ComposeScope)scopeArg;
		      composer = (Composer)composerArg;
		      changed = (Integer)changedArg;
		      scope.getClass();
		      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
		         composer.skipToGroupEnd();
		      } else {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(-2033668434, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$-2033668434.<anonymous> (WhatsAppAssistantScreen.kt:220)");
		         }
		
		         M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_open_connection, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      }
		
		      return Unit.INSTANCE;
			}
      }
   }
}
