/*
 * Builds the body of an order sheet for a portal agency service: a column on scrollModifier
 * holding the title, one input per form field, the order details fields, a full-width submit
 * button and a trailing 24f element. Field values are looked up in fieldValues by field id. Edits
 * go back through fieldChangeHandler, wrapped for each field in a remembered FormFieldValueSetter.
 * onSubmit, onCancel and onBack reach only OrderDetailsFields, while the button fires submitAction
 * and is disabled while loading is true.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.remote.portal.PortalAgencyFormField;
import com.mitavo.plus.data.remote.portal.PortalAgencyServiceDetail;
import com.mitavo.plus.data.remote.portal.PortalAgencyServiceForm;

import java.util.Map;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalAgencyOrderSheetContent implements Function3 {

    public final String title;
    public final PortalAgencyServiceDetail serviceDetail;
    public final CaptchaImage formState;
    public final String name;
    public final String description;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Function0 onBack;
    public final boolean loading;
    public final Function0 submitAction;
    public final boolean readOnly;
    /**
     * Keys are field ids, and a missing id reads as empty text. The map must not be null, because
     * get is called on it directly.
     */
    public final Map fieldValues;
    public final Function2 fieldChangeHandler;

    public PortalAgencyOrderSheetContent(String str, PortalAgencyServiceDetail portalAgencyServiceDetail, CaptchaImage formState, String str2, String str3, Function1 onSubmit, Function1 onCancel, Function0 onBack, boolean z, Function0 submitAction, boolean z2, Map map, Function2 fieldChangeHandler) {
        this.title = str;
        this.serviceDetail = portalAgencyServiceDetail;
        this.formState = formState;
        this.name = str2;
        this.description = str3;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.loading = z;
        this.submitAction = submitAction;
        this.readOnly = z2;
        this.fieldValues = map;
        this.fieldChangeHandler = fieldChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        column.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1130924350, changed, -1, "com.mitavo.plus.ui.portal.PortalAgencyOrderSheet.<anonymous> (PortalStoreHubComponents.kt:409)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The chain sets full width, then 16f and 12f padding, then the scroll state from
            // rememberScrollState with true. It is resolved onto the column node below.
            Modifier scrollModifier = ScrollKt.verticalScroll(LayoutJ.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Children are spaced with a 10f arrangement and use horizontal alignment Alignment.Start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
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
            UpdaterJ.set(columnUpdater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleLarge();
            M3Text.Text(this.title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // The field loop sits in one replace group because the number of fields, and with it
            // the number of remembered slots, can change between compositions.
            composer.startReplaceGroup(1862768646);
            PortalAgencyServiceForm form = this.serviceDetail.getForm();
            Iterable<PortalAgencyFormField> fields;
            if (form != null) {
                fields = form.getFields();
            } else {
                fields = null;
            }
            // A missing form or a null field list falls back to an empty list, so no field inputs are
            // drawn. For example, a service with no form goes straight to the details section.
            for (PortalAgencyFormField field : fields == null ? CollectionsKt.<PortalAgencyFormField>emptyList() : fields) {
                String id = field.getId();
                String value = (String) this.fieldValues.get(id);
                if (value == null) {
                    value = "";
                }
                Function2 changeHandler = this.fieldChangeHandler;
                // The non-short-circuit | always runs both checks, so each pass advances the
                // composer's change slots in the same order. The setter is rebuilt only when the
                // handler or the field instance changes or the slot is still empty; otherwise
                // FormField keeps receiving the same callback object.
                boolean changedInputs = composer.changed(changeHandler) | composer.changedInstance(field);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FormFieldValueSetter(changeHandler, field);
                    composer.updateRememberedValue(remembered);
                }
                // readOnly is forwarded to every field, and PortalAgencyFormField's stable flag is
                // passed as the change bits.
                PortalStoreHubComponentsKt.AgencyOrderField(field, this.readOnly, value, (Function1) remembered, composer, PortalAgencyFormField.$stable);
            }
            composer.endReplaceGroup();
            PortalAuthScreenPartsKt.PortalCaptcha(this.formState, this.name, this.description, this.onSubmit, this.onCancel, this.onBack, null, composer, 0);
            // The button is enabled only while loading is false.
            boolean enabled = !this.loading;
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            ComposableLambda buttonContent = ComposableLambdas5.SheetLambda;
            // buttonContent is the shared submitButtonContent lambda, so the button label doesn't
            // depend on this sheet's fields.
            ButtonKt.Button(this.submitAction, buttonModifier, enabled, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 504);
            SpacerKt.Spacer(LayoutJ.height(modifier, 24.0f), composer, 6);
            // Closes the column node opened above. The trace end that follows pairs with the trace
            // start at the top.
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
