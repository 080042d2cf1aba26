package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Centered box showing a success icon or an error icon, selected by successful.
 */
public final class MessagePopupStatusContent implements Function2 {
  public final boolean successful;

  public MessagePopupStatusContent(boolean successful) {
    this.successful = successful;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer)obj;
    int intValue = (Integer) obj2;
    if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1586503645, intValue, -1, "com.example.plus.ui.components.MessagePopupDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagePopupDialog.kt:75)");
      }

      // The box centers its single child, the status icon.
      IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
      int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier resolvedModifier = PhonebookModifiers.resolveModifier(composer, Modifier.Companion);
      ComposeUiNode.Companion.getClass();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      // Creates the node when inserting and reuses it otherwise. The endNode after the icon closes
      // it.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer.useNode();
      }

      Composer nodeComposer = UpdaterJ.constructor(composer);
      UpdaterJ.set(nodeComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      UpdaterJ.set(nodeComposer, (Integer)hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
      UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
      UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
      // The icon, the string passed with it and the tint all follow this one flag, so they always
      // agree.
      boolean success = successful;
      AppIconSpec iconSpec;
      String str;
      if (success) {
        iconSpec = AppIcons.circleCheckAlias;
        str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_reports_successful, composer, 0);
      } else {
        iconSpec = AppIcons.circleAlert;
        str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.error, composer, 0);
      }

      Modifier paddingRtlAll = PaddingModifiers.paddingRtlAll(Modifier.Companion, 30.0F);
      long iconTint;

      long errorTint;
      if (success) {
        // The two branches use distinct replace-group keys, so flipping the flag replaces the slot
        // contents instead of mixing them.
        composer.startReplaceGroup(438922788);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }


        // Success uses the accent color of the current color scheme. Failure uses its error color.
        iconTint = ColorSchemeJ.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(438926274);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }


        errorTint = ColorSchemeJ.error(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        iconTint = errorTint;
      }


      AppIcons.instance.Icon(iconSpec, str, paddingRtlAll, iconTint, composer, 24960, 0);
      // Closes the box opened above. The trace end must come after it.
      composer.endNode();


      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }


    return Unit.INSTANCE;
  }
}
