/*
 * Emits one of three fixed pieces of composable UI, chosen by the kind byte: an outlined icon
 * button with a send title, a default icon button with an add-variable label, or a padded column
 * holding two warning rows. Each branch first checks the changed flags and skips the whole group
 * when the composer allows it. The column branch builds its layout nodes by hand. It pushes the
 * measure policy, locals, key hash and modifier into each node before emitting that node's
 * children.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class ComposableSingletonKind implements Function2 {
  /**
   * Fixed per instance. 0 and 1 pick the two buttons, and every other value, not just 2, builds
   * the warning column.
   */
  public final byte $kind;

  public ComposableSingletonKind(byte b) {
    this.$kind = b;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte b = this.$kind;
    boolean execute = true;
    switch (b) {
      case 0:
        Composer composer = (Composer) p0;
        Composer composer2 = composer;
        int intValue = (Integer) p1;
        // With intValue 2 the low bits are 2, so execute is false and the composer may skip the
        // body. With intValue 0 or 1, execute stays true, which asks the composer to run the body.
        if ((intValue & 3) == 2) {
          execute = false;
        }
        if (composer2.shouldExecute(execute, intValue & 1)) {
          // Tracing brackets the emitted content only while a trace is active. The start and end
          // calls must stay paired inside the same branch.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(399259260, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$399259260.<anonymous> (AccountPhonebookScreen.kt:176)");
          }
          // The label is resolved from string resources during composition, so it follows the
          // current locale.
          AppIcons.INSTANCE.Icon(AppIcons.Outlined, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_send_title, composer2, 0), null, 0L, composer2, 24576, 12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        Composer composer3 = (Composer) p0;
        Composer composer4 = composer3;
        int intValue2 = (Integer) p1;
        // Same skip test as kind 0, applied to this call's own flags.
        if ((intValue2 & 3) == 2) {
          execute = false;
        }
        if (composer4.shouldExecute(execute, intValue2 & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1403607874, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$1403607874.<anonymous> (EditPatternScreen.kt:282)");
          }
          // Same shape as kind 0, but with the default icon style and the add-variable label.
          AppIcons.INSTANCE.Icon(AppIcons.Default, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_add_variable, composer4, 0), null, 0L, composer4, 24576, 12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Composer composer5 = (Composer) p0;
        Composer composer6 = composer5;
        int intValue3 = (Integer) p1;
        if ((intValue3 & 3) == 2) {
          execute = false;
        }
        if (composer6.shouldExecute(execute, intValue3 & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1404714747, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-1404714747.<anonymous> (WhatsAppConnectionScreen.kt:1230)");
          }
          // Column with two rows, each an icon followed by a warning text
          Modifier.Companion companion = Modifier.Companion;
          // Padding of 12 is applied only to the column; the rows below use the bare companion
          // modifier.
          Modifier composeModifierPadding = PaddingHelpers.padding(companion, 12.0f);
          MeasurePolicy columnMeasurePolicy = LayoutHelper.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer6, 0);
          // The composite key hash and the current locals are read before this node starts, so
          // they describe the column's position rather than a child's position.
          int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer6, 0));
          CompositionLocalMap currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
          Modifier composeModifierResolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer6, composeModifierPadding);
          ComposeUiNode.Companion.getClass();
          // A node can only be created against an applier. If there is none, invalidApplier is
          // called before the node is started.
          if (composer6.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer6.startReusableNode();
          // On first composition a new layout node is created. On recomposition the existing node
          // is reused in place, which keeps its state.
          if (composer6.getInserting()) {
            composer6.createNode(ComposeUiNode.Companion.getConstructor());
          } else {
            composer6.useNode();
          }
          Composer columnComposer = UpdaterJ.constructor(composer6);
          // The measure policy, locals, key hash, reconcile step and modifier are pushed in this
          // order, so the modifier is set only after the node has been reconciled.
          UpdaterJ.set(columnComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          UpdaterJ.set(columnComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          Integer hashCodeValue = hashCode;
          UpdaterJ.set(columnComposer, hashCodeValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
          UpdaterJ.reconcile(columnComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
          UpdaterJ.set(columnComposer, composeModifierResolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
          // Row content is centered vertically. As with the column, this row's key hash and locals
          // are read just before its node starts.
          MeasurePolicy rowMeasurePolicy = RowScopeHelper.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer6, 48);
          int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer6, 0));
          CompositionLocalMap currentCompositionLocalMap2 = composer6.getCurrentCompositionLocalMap();
          Modifier composeModifierResolveComposedInGroup2 = ModifierUtilsKt2.resolveComposedInGroup(composer6, companion);
          if (composer6.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer6.startReusableNode();
          if (composer6.getInserting()) {
            composer6.createNode(ComposeUiNode.Companion.getConstructor());
          } else {
            composer6.useNode();
          }
          // The row node receives the same setters as the column, but they are passed through
          // helper calls rather than applied one by one.
          Composer rowComposer = ComposeNodeHelper.createComposer(composer6, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          ComposerUpdater.updateNode(hashCode2, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
          UpdaterJ.set(rowComposer, composeModifierResolveComposedInGroup2, ComposeUiNode.Companion.getSetModifier());
          AppIcons appIcons = AppIcons.INSTANCE;
          AppIconSpec actionIconState = AppIcons.icon;
          long iconTint = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer6, 0));
          // Both row icons are 20 units in size and tinted with the theme's onSurface color, which
          // matches their text color.
          appIcons.Icon(actionIconState, null, ModifierExtensions.size(companion, 20.0f), iconTint, composer6, 25008, 0);
          SpacerComposable.Spacer(LayoutJ.width(companion, 8.0f), composer6, 6);
          String warningKeyText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect_full_warning_key, composer6, 0);
          TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer6, 0).getBodyMedium();
          M3Text.Text(warningKeyText, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer6, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 131066);
          // This 8-unit spacer is emitted after the first row's text and before the second row
          // starts.
          SpacerHelperAlt.Spacer(composer6, companion, 8.0f, composer6, 6);
          // The second row repeats the first row's layout with a different icon and the reconnect
          // warning text.
          MeasurePolicy rowMeasurePolicy2 = RowScopeHelper.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer6, 48);
          int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer6, 0));
          CompositionLocalMap currentCompositionLocalMap3 = composer6.getCurrentCompositionLocalMap();
          Modifier composeModifierResolveComposedInGroup3 = ModifierUtilsKt2.resolveComposedInGroup(composer6, companion);
          if (composer6.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer6.startReusableNode();
          if (composer6.getInserting()) {
            composer6.createNode(ComposeUiNode.Companion.getConstructor());
          } else {
            composer6.useNode();
          }
          Composer rowComposer2 = ComposeNodeHelper.createComposer(composer6, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          ComposerUpdater.updateNode(hashCode3, rowComposer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
          UpdaterJ.set(rowComposer2, composeModifierResolveComposedInGroup3, ComposeUiNode.Companion.getSetModifier());
          AppIconSpec actionIconState2 = AppIcons.Text;
          long iconTint2 = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer6, 0));
          appIcons.Icon(actionIconState2, null, ModifierExtensions.size(companion, 20.0f), iconTint2, composer6, 25008, 0);
          SpacerComposable.Spacer(LayoutJ.width(companion, 8.0f), composer6, 6);
          String reconnectText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect_full_warning_reconnect, composer6, 0);
          TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer6, 0).getBodyMedium();
          M3Text.Text(reconnectText, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer6, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 0, 0, 131066);
          // This trace end is gated by a helper instead of isTraceInProgress, but it still pairs
          // with the trace start at the top of this branch.
          if (ComposeTraceHelper.shouldTrace(composer6)) {
            ComposerKt.traceEventEnd();
          }
        } else {
          // Skipping jumps past the whole column, so none of its nodes are touched.
          composer6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
