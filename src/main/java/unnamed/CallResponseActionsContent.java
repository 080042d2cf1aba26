/*
 * Renders a padded, full-width column for the call-response settings: a semibold title, a muted
 * description and a full-width outlined button. Compose calls invoke with the column scope, the
 * composer and an integer of change flags. The body either emits the column node and its children
 * or skips the whole group. The three captured fields feed only the button's click action, which
 * is remembered and rebuilt only when one of them changes, so recomposing with the same view
 * model, context and key keeps the same action instance.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class CallResponseActionsContent implements TriFunction {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final String key;

    public CallResponseActionsContent(SettingsViewModel settingsViewModel, Context context, String str) {
        this.viewModel = settingsViewModel;
        this.context = context;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException when the receiver scope is null, so a missing
        // scope fails here before anything is emitted.
        modifierTransform.getClass();
        // The body runs unless bit 0 of the flags is clear and bit 4 is set and the composer also
        // allows skipping: flags 16 give false and may skip, while flags 17 force a run. When
        // skipped, skipToGroupEnd keeps the earlier output in place.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Trace events are sent only while a trace is recording, and the end call below uses
            // the same check so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1999030658, intValue, -1, "com.examplevendor.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2948)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillWidth is applied first and padding second, so the 16 of padding on every side
            // sits inside the full-width bounds.
            Modifier paddingAll = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f);
            // Children are laid out top to bottom with 16 between each pair and aligned to the
            // start edge.
            MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so invalidApplier is called when the composer has
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be matched by the endNode after the children. A node is
            // created only while inserting, so recomposition reuses the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Each set writes its value through the node's setter, which keeps the measure policy,
            // composition locals, key hash and modifier current across recompositions.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnMeasurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_actions_title, composer, 0);
            TextStyle textStyleH = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleH, composer, 1572864, 0, 131006);
            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_actions_desc, composer, 0);
            TextStyle textStyleL = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The description takes the theme's onSurfaceVariant color, so it reads as secondary
            // to the title above it.
            M3Text.Text(string2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer, 0, 0, 131066);
            SettingsViewModel settingsViewModel = this.viewModel;
            // The action is rebuilt when the view model or context is a different instance or the
            // key string differs, and otherwise the remembered one is reused. Empty means nothing
            // has been stored yet, as on first composition.
            boolean zChangedInstance = composer.changedInstance(settingsViewModel) | composer.changedInstance(this.context);
            String str = this.key;
            boolean zChanged = zChangedInstance | composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SettingsContextAction(settingsViewModel, this.context, str, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            // The button's content is a shared singleton lambda, so per call only the click action
            // and the container colors vary; the colors are built from the theme's
            // surfaceContainer.
            ButtonKt.OutlinedButton(onClick, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, ColorUtils.surfaceColors(ColorSchemeJ.surfaceContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer), null, null, null, null, (Function3) ComposableSingletons3.actionsButtonContent, composer, 805306416, 492);
            // Closes the column node opened above, so the two texts and the button are all its
            // children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
