/*
 * Renders the phonebook part of a log-details screen as a padded column. The column holds a title,
 * a line saying whether the number is in the phonebook, and, only when it is not, a full-width
 * button that acts on the number through the LogDetailsViewModel. Both State fields are read
 * during composition, so a change to the status or busy flag recomposes this content. The column
 * node is built by hand through the composer's node API, and it must be closed with endNode before
 * the trace ends.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class PhonebookStatusContent implements Function3 {

    public final LogDetailsViewModel viewModel;
    public final String number;
    /**
     * Read as a PhonebookPresence. IN_PHONEBOOK selects the "in" text and any other value selects
     * the "not in" text, but only NOT_IN_PHONEBOOK adds the button.
     */
    public final State phonebookStatus;
    /**
     * A Boolean state. True disables the button, and the same state is handed to the button's
     * label lambda.
     */
    public final State busy;

    public PhonebookStatusContent(LogDetailsViewModel viewModel, String number, State phonebookStatus, State busy) {
        this.viewModel = viewModel;
        this.number = number;
        this.phonebookStatus = phonebookStatus;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        // Skips only when the masked value equals 16: intValue 16 may skip, while 17 renders.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-610843300, intValue, -1,
                        "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:372)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(companion, 16.0F);
            // Children are stacked with 8dp spacing inside 16dp of padding on every side.
            MeasurePolicy measurePolicy = Layouts.column(
                    LayoutJ.spacedBy(8.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier means this composition cannot hold layout nodes, so invalidApplier is
            // reached before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the node already at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // Each Updater setter writes to the node only when inserting or when the value differs
            // from the one it last stored, which keeps recomposition from touching unchanged
            // properties.
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.log_details_phonebook_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from a composition local, so a theme change recomposes both texts
            // with the new styles.
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            State phonebookStatus = this.phonebookStatus;
            // Any status other than IN_PHONEBOOK falls to the "not in" text, including null or a
            // value added later.
            String statusText = StringResources_androidKt.stringResource(
                    (PhonebookPresence) phonebookStatus.getValue() == PhonebookPresence.IN_PHONEBOOK
                            ? com.mitavo.plus.R.string.log_details_phonebook_in
                            : com.mitavo.plus.R.string.log_details_phonebook_not_in, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography statusTypography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(statusText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusTypography.getBodyMedium(), composer, 0, 0, 131070);
            // The two branches use distinct replace-group keys, so the composer can tell them
            // apart and drop the button's slots when the status flips.
            if ((PhonebookPresence) phonebookStatus.getValue() == PhonebookPresence.NOT_IN_PHONEBOOK) {
                composer.startReplaceGroup(929590868);
                State busy = this.busy;
                // Disabled while busy is true, which keeps the button from being pressed again
                // during the busy period.
                boolean enabled = !(Boolean) busy.getValue();
                Modifier fullWidthModifier = ModifierExtensions.fillMaxWidth(companion, 1.0F);
                LogDetailsViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                String number = this.number;
                // A new ClubPhonebookAction is built only when the view model instance or the
                // number changes, or on first composition when the slot is empty. Otherwise the
                // stored handler is reused, so the button receives a stable lambda.
                boolean changed = changedInstance | composer.changed(number);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ClubPhonebookAction((byte) 1, viewModel, number);
                    composer.updateRememberedValue(onClick);
                }
                ButtonKt.Button((Function0) onClick, fullWidthModifier, enabled, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1077777891, true, new PhonebookButtonLabel(busy), composer, 54),
                        composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the slot layout parallel to the button branch.
                composer.startReplaceGroup(930362768);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; leaving it open would unbalance
            // the composer's node nesting for everything after it.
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
