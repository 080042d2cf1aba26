/*
 * Builds a location picker body as a full-width column with 16-unit gaps. It holds a latitude
 * field and a longitude field, each bound to its own MutableState of text, then a 300-high card
 * whose content is LocationPickerContent2, given the initial point, camera state and point state.
 * When the point state holds a Pair of numbers, a second card in the surface color shows it
 * through LocationTextLambda; when it is null, nothing follows the first card. Reading the text
 * states and the point state during composition makes this content recompose when any of them
 * changes.
 */
package unnamed;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.CardKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class LocationPickerContent implements Function2 {
    /**
     * The two text states feed the fields and take their edits; initialPoint and cameraState are
     * only passed through to the first card's content, while pointState is both passed there and
     * read here for the second card.
     */
    public final MutableState latitudeText;
    public final MutableState longitudeText;
    public final Pair initialPoint;
    public final MutableState cameraState;
    public final MutableState pointState;

    public LocationPickerContent(MutableState latitudeText, MutableState longitudeText, Pair initialPoint,
            MutableState cameraState, MutableState pointState) {
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.initialPoint = initialPoint;
        this.cameraState = cameraState;
        this.pointState = pointState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless (changed & 3) equals 2 and the composer lets it skip; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1992194850, changed, -1,
                        "com.example.app.ui.whatsapp.screens.LocationPickerDialog.<anonymous> (LocationPickerDialog.kt:38)");
            }
            // The bare Modifier companion is the base of every fillMaxWidth chain below, so each
            // child starts from an empty modifier.
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The column measures with 16-unit gaps and start alignment; this policy, the locals,
            // the key hash and the modifier are all written onto the node opened below.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    LayoutJ.spacedBy(16.0F), Alignment.Companion.getStart(),
                    composer, 6);
            // The composite key hash is a long, and Long.hashCode folds it into the int that the
            // node setter takes.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
            // Emitting a node needs an applier; with none, invalidApplier is called before any
            // node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition the composer is inserting, so a fresh layout node is
            // created; on later passes the existing node is reused and the updater sets only the
            // values that changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(columnUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(columnUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnUpdater, materializedColumn, ComposeUiNode.Companion.getSetModifier());
            MutableState latitudeText = this.latitudeText;
            String latitude = (String) latitudeText.getValue();
            Modifier latitudeModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The change handler is remembered with no keys, so it is made once on the first
            // composition and kept after that, still holding the latitudeText state this class had
            // at that time.
            Object onLatitudeChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (onLatitudeChange == companion.getEmpty()) {
                onLatitudeChange = new LatitudeSetter(latitudeText, (byte) 0);
                composer.updateRememberedValue(onLatitudeChange);
            }
            // Typing passes the new text to the remembered LatitudeSetter; the field shows
            // whatever latitudeText holds at composition, so its text changes only once that state
            // is written.
            OutlinedTextFieldKt.OutlinedTextField(latitude, (Function1) onLatitudeChange, latitudeModifier, false, false, null,
                    (Function2) InputFieldDefaults.startContent, (Function2) InputFieldDefaults.endContent, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            MutableState longitudeText = this.longitudeText;
            String longitude = (String) longitudeText.getValue();
            Modifier longitudeModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The longitude handler is remembered the same once-only way, as a StateSetter2 over
            // longitudeText.
            Object onLongitudeChange = composer.rememberedValue();
            if (onLongitudeChange == companion.getEmpty()) {
                onLongitudeChange = new StateSetter2(longitudeText, (byte) 0);
                composer.updateRememberedValue(onLongitudeChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(longitude, (Function1) onLongitudeChange, longitudeModifier, false, false,
                    null, (Function2) InputFieldDefaults.longitudeStartContent, (Function2) InputFieldDefaults.longitudeEndContent, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            MutableState pointState = this.pointState;
            // rememberComposableLambda keeps one holder across compositions and updates it with
            // the LocationPickerContent2 instance built on each pass, so the card gets a stable
            // content lambda.
            CardKt.Card(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 300.0F), null,
                    null, CardStyles.cardElevation(4.0F, 1572870, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1432049466, true,
                    new LocationPickerContent2(initialPoint, cameraState, pointState), composer, 54), composer, 196614, 22);
            Pair point = (Pair) pointState.getValue();
            // The null branch still opens and closes an empty replace group, so both branches keep
            // a group at this spot; the two keys differ by one so the composer can tell them apart
            // when the state flips.
            if (point == null) {
                composer.startReplaceGroup(-615553077);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-615553076);
                // The Pair's parts are read as Number, so any boxed numeric type works: a Pair of
                // Integer 35 and 51 gives 35.0 and 51.0.
                double lat = ((Number) point.getFirst()).doubleValue();
                double lng = ((Number) point.getSecond()).doubleValue();
                Modifier cardModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Reads the current color scheme from LocalColorScheme so the card below can use
                // its surface color.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // LocationTextLambda is rebuilt with the current lat and lng on each pass, and the
                // remembered holder picks up those values.
                CardKt.Card(cardModifier, null, CardJ.cardColors(ColorSchemeJ.surface(colorScheme), composer, 24576),
                        null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(438216493, true,
                        new LocationTextLambda(lat, lng), composer, 54), composer, 196614, 26);
                composer.endReplaceGroup();
            }
            // Closes the column node, whose children are the two fields and one or two cards.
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
