/*
 * Body of a phonebook-backup screen. It takes a ScrollRangeProvider for padding and emits one
 * scrolling Column with 16 spacing between children. The Column holds a subtitle chosen by the
 * current backup target, followed by two Cards in the secondary-container color. The first card's
 * content gets the view model, the onRetry launcher, the ui state and the showDialog state. The
 * second gets the onConfirm launcher, the ui state and the view model. invoke only reads uiState
 * and otherwise forwards what the constructor captured.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.CardKt;

public final class PhonebookBackupScreenContent implements TriFunction {
    /**
     * Read once per execution to pick the subtitle, and the same State object is handed to both
     * cards.
     */
    public final State uiState;
    public final MarunPhonebookBackupViewModel viewModel;
    /**
     * onRetry goes only to the first card and onConfirm only to the second; neither launcher is
     * launched here.
     */
    public final ActivityResultLauncher onRetry;
    public final MutableState showDialog;
    public final ActivityResultLauncher onConfirm;

    public PhonebookBackupScreenContent(State state, MarunPhonebookBackupViewModel marunPhonebookBackupViewModel, ActivityResultLauncher actionHandle, MutableState mutableState, ActivityResultLauncher actionHandle2) {
        this.uiState = state;
        this.viewModel = marunPhonebookBackupViewModel;
        this.onRetry = actionHandle;
        this.showDialog = mutableState;
        this.onConfirm = actionHandle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollRangeProvider scrollRangeProvider = (ScrollRangeProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scrollRangeProvider.getClass();
        // If the caller left the scope's change bits at 0 (undetermined), the composer decides: 4
        // means the ScrollRangeProvider instance changed, 2 means it is the same one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scrollRangeProvider) ? 4 : 2;
        }
        // 18 is 16 | 2, meaning the scope is unchanged and nothing is forced. Only then may the
        // composer skip. A value of 2 alone still runs, because (2 & 19) is 2, not 18.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(526225120, intValue, -1, "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous> (MarunPhonebookBackupScreen.kt:112)");
            }
            // The modifier is built from the inside out: fill-size, then paddingModifier with the
            // provider, then symmetric padding with 16 and 0, then scrollable with a remembered
            // scroll state and the flag true.
            Modifier modifier = ColorSchemeHelper.scrollable(PaddingKt.paddingSymmetricDefaults(PaddingKt.paddingModifier(PaddingModifiers.FILL_SIZE, scrollRangeProvider), 16.0f, 0.0f, 2), ColorSchemeHelper.rememberScroll(composer), true);
            // Children are stacked with 16 spacing and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = SendState.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted through a composer that has an applier;
            // invalidApplier reports the error otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates a new layout node, and later compositions reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // applied between startReusableNode and endNode, so they land on this Column's node.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            State uiState = this.uiState;
            int groupKey;
            int subtitleRes;
            // CUSTOMER_CLUB selects the club subtitle, and any other target gets the generic one.
            // Each branch uses its own replace-group key, so Compose keeps the two text slots
            // separate.
            if (((BackupUiState) uiState.getValue()).target == BackupTarget.CUSTOMER_CLUB) {
                groupKey = -1649062819;
                subtitleRes = com.mitavo.plus.R.string.marun_backup_club_subtitle;
            } else {
                groupKey = -1648966750;
                subtitleRes = com.mitavo.plus.R.string.marun_backup_subtitle;
            }
            String stringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, groupKey, subtitleRes, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The subtitle uses bodySmall and the onSurfaceVariant color from the current Material
            // color scheme.
            M3Text.Text(stringInReplaceGroup, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Each card's content is wrapped with rememberComposableLambda under a fixed key, so
            // one lambda instance survives recompositions while its captured values are refreshed.
            CardKt.Card(null, null, CardJ.cardColors(ColorSchemeJ.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(160119288, true, new PhonebookBackupLambda(this.viewModel, this.onRetry, uiState, this.showDialog), composer, 54), composer, 196608, 27);
            CardKt.Card(null, null, CardJ.cardColors(ColorSchemeJ.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2053229153, true, new PhonebookBackupContent(this.onConfirm, uiState, this.viewModel), composer, 54), composer, 196608, 27);
            // Closes the node opened at startReusableNode, after both cards have been emitted as
            // its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the whole Column and its cards stay as previously composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
