/*
 * Renders one of two column slot bodies, chosen by the kind byte and fed by the payload object.
 * Kind 0 casts the payload to a DraftDto and shows a padded column with a shortened message
 * preview, plus a tap hint for long messages. Any other kind casts the payload to an id5 callback
 * and shows an empty-state column with an icon, two text lines and a button that invokes that
 * callback. Both branches emit the column node the same way: open or reuse it, push the node
 * values through Updater, emit children, then close it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonKt;
import kotlin.text.StringsKt;

/** Lambda wrapper for compose slot functions */
public final class ComposeSlotLambda implements Function3 {
  /**
   * Selects the branch in invoke: 0 gives the draft preview and every other value gives the empty
   * state. The payload must have the type that branch casts to, or the cast throws
   * ClassCastException.
   */
  public final byte kind;
  public final Object payload;

  public ComposeSlotLambda(Object payload, byte kind) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Neither branch reads the first argument. The second must be the Composer and the third a boxed
   * Integer of change flags. Always returns oyc.a.
   */
  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2) {
    byte kind = this.kind;
    // The node setters, node factory, arrangement and modifier companion are read once before the
    // switch, so both branches emit the column node with the same objects.
    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Object payload = this.payload;
    switch (kind) {
      case 0:
        {
          DraftDto draft = (DraftDto) payload;
          Composer $composer = (Composer) arg1;
          int $changed = (Integer) arg2;
          // The body runs unless the bits under mask 0x11 equal 16, that is bit 4 set and bit 0,
          // the force bit, clear. For example, $changed = 16 skips to the group end, while 17 or 0
          // compose.
          if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-890052146, $changed, -1, "com.mitavo.plus.ui.components.DraftItem.<anonymous> (DraftSelector.kt:210)");
            }

            Modifier padding = LayoutJ.padding(modifierCompanion, 12.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, padding);
            // A missing applier is reported before any node is touched. startReusableNode must
            // come before createNode or useNode, and every Updater call below must fall between
            // that node and endNode.
            if ($composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
              $composer.createNode(nodeFactory);
            } else {
              $composer.useNode();
            }

            // The Updater calls keep a fixed order: measure policy, resolved locals, composite key
            // hash, the reconcile step, and last the modifier that materializeModifier derived from the 12-unit
            // padding.
            Composer updater = UpdaterJ.constructor($composer);
            UpdaterJ.set(updater, columnMeasurePolicy, setMeasurePolicy);
            UpdaterJ.set(updater, localMap, setResolvedLocals);
            UpdaterJ.set(updater, keyHash, setCompositeKeyHash);
            UpdaterJ.reconcile(updater, reconcile);
            UpdaterJ.set(updater, materialized, setModifier);
            // The preview is the first 50 characters of the message, followed by "..." only when
            // the message is longer than 50 characters. For example, a 51-character message gets the ellipsis and a
            // 50-character one does not.
            M3Text.Text(StringsKt.take(draft.getMessage(), 50).concat(draft.getMessage().length() > 50 ? "..." : ""), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium(), $composer, 0, 0, 131070);
            // The same length test picks between two replace groups with different keys. This
            // keeps the hint text's slots separate from the empty branch's when the message length
            // crosses 50 between recompositions.
            if (draft.getMessage().length() > 50) {
               $composer.startReplaceGroup(-1500396733);
               String tapText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_tap_to_view, $composer, 0);
               TextStyle tapStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
               M3Text.Text(tapText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tapStyle, $composer, 0, 0, 131066);
               $composer.endReplaceGroup();
            } else {
               // The empty group gives the short-message outcome its own group, just as the
               // long-message outcome has one.
               $composer.startReplaceGroup(-1500160854);
               $composer.endReplaceGroup();
            }

            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            // When the body is skipped, the node and children composed earlier stay as they were.
            $composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }

      default:
        {
          Function1 callback = (Function1) payload;
          Composer $composer = (Composer) arg1;
          int $changed = (Integer) arg2;
          if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-1867111283, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessageBundlesScreen.kt:252)");
            }

            Modifier padding = LayoutJ.padding(modifierCompanion, 32.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), $composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, padding);
            if ($composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Composer updater = UpdaterJ.constructor($composer);
            UpdaterJ.set(updater, columnMeasurePolicy, setMeasurePolicy);
            UpdaterJ.set(updater, localMap, setResolvedLocals);
            UpdaterJ.set(updater, keyHash, setCompositeKeyHash);
            UpdaterJ.reconcile(updater, reconcile);
            UpdaterJ.set(updater, materialized, setModifier);
            AppIcons.instance.Icon(AppIcons.messagesSquare, null, LayoutJ.size(modifierCompanion, 64.0F), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), $composer, 25008, 0);
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0F), $composer, 6);
            String noBundles = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_no_bundles, $composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium();
            M3Text.Text(noBundles, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
            String subtitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_create_bundle_hint, $composer, 0);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            M3Text.Text(subtitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131066);
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0F), $composer, 6);
            // The click action is remembered. It is rebuilt only when the callback differs from the
            // last composition or nothing has been stored yet, so the button gets the same instance
            // while the callback is unchanged.
            boolean changed$iv = $composer.changed(callback);
            Object it$iv = $composer.rememberedValue();
            if (changed$iv || it$iv == Composer.Companion.getEmpty()) {
              it$iv = new InvokeWithEmptyString(callback);
              $composer.updateRememberedValue(it$iv);
            }

            ButtonKt.Button((Function0) it$iv, null, false, LayoutJ.RoundedCornerShape(12.0F), null, null, null, null, null, MessageBundlesScreenSingletons.createBundleLabel, $composer, 805306368, 502);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            $composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
