/*
 * Renders the custom-fields part of a customer club form: a title, an intro line, a full-width
 * button, then one card for each custom field definition in the settings. The eight MutableState
 * fields are only passed along. The same instances go into the remembered click handler and into
 * every card's content lambda, so the button and the cards read and write the same state objects.
 * The weights settings supply the field list, and the means callback goes unchanged to each card.
 * On each composition the body either runs or skips to its group end.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.data.model.CustomerClubSettings;

import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomFieldsSectionLambda implements ThreeArgLambda {
    /**
     * Callback passed unchanged into every field card's content; this class never invokes it.
     */
    public final Function1 means;
    /**
     * Settings whose custom field list decides how many cards are drawn and in what order.
     */
    public final CustomerClubSettings weights;
    /**
     * This state and the next seven are only handed on; this class never reads or writes their
     * values itself.
     */
    public final MutableState values;
    public final MutableState sumWeights$delegate;
    public final MutableState chooseMeans;
    public final MutableState method;
    public final MutableState paramArray;
    public final MutableState extraState;
    public final MutableState holders;
    public final MutableState voteWeights;

    /**
     * Parameter order differs from field order: the settings come last, after the eight states and
     * the callback.
     */
    public CustomFieldsSectionLambda(Function1 means, MutableState values, MutableState sumWeights$delegate, MutableState chooseMeans, MutableState method, MutableState paramArray, MutableState extraState, MutableState holders, MutableState voteWeights, CustomerClubSettings weights) {
        this.weights = weights;
        this.values = values;
        this.sumWeights$delegate = sumWeights$delegate;
        this.chooseMeans = chooseMeans;
        this.method = method;
        this.paramArray = paramArray;
        this.extraState = extraState;
        this.holders = holders;
        this.voteWeights = voteWeights;
        this.means = means;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // shouldExecute decides from the changed flags whether the body must run; when it returns
        // false, the earlier output is kept through skipToGroupEnd.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Tracing runs only while a trace is in progress, and is closed by the matching
            // traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(697228313, changed, -1, "com.sampleco.plus.ui.customerclub.CustomerClubCustomFieldsSection.<anonymous> (CustomerClubFormSections.kt:725)");
            }

            String title = StringResources_androidKt.stringResource(R.string.customer_club_custom_fields_section_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String intro = StringResources_androidKt.stringResource(R.string.customer_club_custom_fields_intro, composer, 0);
            TextStyle introStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The intro uses the bodyMedium style with the onSurfaceVariant colour, so it reads as
            // secondary to the semibold title.
            M3Text.Text(intro, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 131066);
            // The click handler is stored in the composer's slot table. Later recompositions take
            // it back without comparing the state fields, so it keeps the references it was built
            // with.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState values = this.values;
            MutableState sumWeights$delegate = this.sumWeights$delegate;
            MutableState chooseMeans = this.chooseMeans;
            MutableState method = this.method;
            MutableState paramArray = this.paramArray;
            MutableState extraState = this.extraState;
            MutableState holders = this.holders;
            MutableState voteWeights = this.voteWeights;
            // The empty marker means the slot was never written, so the handler is built only on
            // the first composition.
            if (remembered == empty) {
                CustomFieldsClickHandler handler = new CustomFieldsClickHandler(values, sumWeights$delegate, chooseMeans, method, paramArray, extraState, holders, voteWeights);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }

            Function0 onClick = (Function0) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            // The button fills the available width, and its inner content comes from the shared
            // buttonContent lambda.
            ButtonKt.Button(onClick, PaddingModifiers.fillWidth(modifier, 1.0F), false, null, null, null, null, null, null, (Function3) SharedComposables.buttonContent, composer, 805306422, 508);
            CustomerClubSettings settings = this.weights;
            // Cards follow the list's iteration order; an empty list leaves only the title, the
            // intro and the button.
            Iterator iterator = settings.getCustomFields().iterator();

            while (iterator.hasNext()) {
                CustomerClubCustomFieldDefinition definition = (CustomerClubCustomFieldDefinition) iterator.next();
                // Each card's content receives its definition, the means callback, the settings
                // and all eight states. Field edits therefore land in the same state objects that
                // the button handler uses.
                CardComposables.card(PaddingModifiers.fillWidth(modifier, 1.0F), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1683772035, true, new CustomerClubFieldContent(definition, this.means, settings, values, sumWeights$delegate, chooseMeans, method, paramArray, extraState, holders, voteWeights), composer, 54), composer, 196614);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the earlier title, button and cards in place unchanged.
            composer.skipToGroupEnd();
        }

        // Unit is returned because the body produces UI, not a value.
        return Unit.INSTANCE;
    }
}
