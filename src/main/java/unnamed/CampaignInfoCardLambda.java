/*
 * Composable card body that lays out one campaign's summary as a vertical column of label/value
 * rows. It emits the column layout node by hand. It then adds rows for status, instance and
 * message type, and, only when they have a value, for created time, scheduled time and message
 * text. Dates are formatted with app settings that are read once and remembered in a composer
 * slot. Each optional row sits in a replace group with its own key, so the composition slots stay
 * aligned when a row switches between shown and hidden.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalCampaignInstanceRef;
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;

import java.util.Locale;
import java.util.Objects;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;

public final class CampaignInfoCardLambda implements Function3 {
    /**
     * Campaign that every invocation renders; it is fixed at construction, so showing a different
     * campaign needs a new lambda instance.
     */
    public final PortalCampaignSummary campaign;

    public CampaignInfoCardLambda(PortalCampaignSummary portalCampaignSummary) {
        this.campaign = portalCampaignSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        String messageType;
        String string;
        String string2;
        ColumnScope CampaignGlassCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue2 = (Integer) obj3;
        CampaignGlassCard.getClass();
        // When the flags say nothing changed, skipToGroupEnd skips the whole card and the previous
        // node tree is kept.
        if (composer.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Set to -1 in both branches; it is later passed as the third argument of the
                // nested trace start for the message type label.
                iIntValue = -1;
                ComposerKt.traceEventStart(1032659849, iIntValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignInfoCard.<anonymous> (CampaignDetailScreen.kt:155)");
            } else {
                iIntValue = -1;
            }
            // The column has 14 padding on every side and 8 spacing between children, aligned to
            // the start edge.
            Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 14.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            // Key hash of the current composition position, later stored on the node through
            // SetCompositeKeyHash.
            int i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted while an applier is present; invalidApplier is called
            // otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created, and on recomposition the existing
            // one is reused. The setters below run in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // onto the node in that order. The reconcile step runs before the modifier is set.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            PortalCampaignSummary portalCampaignSummary = this.campaign;
            String strF = StringResources_androidKt.stringResource(R.string.wa_campaigns_status, composer, 0);
            // The raw status goes through campaignStatusLabel, so the row shows a display label
            // rather than the stored value.
            CampaignDetailScreenKt.DetailRow(strF, CampaignsListScreenKt.campaignStatusLabel(portalCampaignSummary.getStatus(), composer, 0), composer, 0);
            String strF2 = StringResources_androidKt.stringResource(R.string.wa_campaigns_instance_label, composer, 0);
            PortalCampaignInstanceRef instance = portalCampaignSummary.getInstance();
            // The instance value falls back in order: the nested instance's name, then the flat
            // instance id, then an empty string. For example, a null instance with id "abc" shows
            // "abc".
            if (instance == null || (string2 = instance.getName()) == null) {
                string2 = portalCampaignSummary.getInstanceId();
                if (string2 == null) {
                    string2 = "";
                }
            }
            CampaignDetailScreenKt.DetailRow(strF2, string2, composer, 0);
            PortalCampaignSummary portalCampaignSummary2 = this.campaign;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Settings are built only when this slot is empty. They come from a PreferencesManager
            // over the application context and two secure stores. The flow's current value is
            // remembered and reused on every later recomposition, so this card keeps that first
            // snapshot.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                context.getClass();
                Context applicationContext = context.getApplicationContext();
                objRememberedValue = new PreferencesManager(Objects.requireNonNull(applicationContext),
                        new IppanelSecureStore(applicationContext),
                        new SecurePrefsStore(applicationContext)).getSettingsFlow().getValue();
                composer.updateRememberedValue(objRememberedValue);
            }
            AppSettings appSettings = (AppSettings) objRememberedValue;
            String strF3 = StringResources_androidKt.stringResource(R.string.wa_campaigns_type, composer, 0);
            String messageType2 = portalCampaignSummary2.getMessageType();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2111238182, 0, iIntValue, "com.mitavo.plus.ui.whatsapp.screens.campaignMessageTypeLabel (CampaignDetailScreen.kt:190)");
            }
            // Uppercasing with Locale.ROOT makes the match independent of the device locale, so
            // "image" and "Image" both reach the IMAGE case.
            if (messageType2 != null) {
                messageType = messageType2.toUpperCase(Locale.ROOT);
                messageType.getClass();
            } else {
                messageType = null;
            }
            // A missing message type is shown as text.
            if (messageType == null) {
                messageType = "";
            }
            // Each known type resolves its label inside its own replace group with a distinct key,
            // so a change of type swaps groups without misaligning slots.
            switch (messageType) {
                case "LOCATION":
                    string = StringResourceHelper.stringInReplaceGroup(composer, -1675314639, R.string.callresp_message_type_location, composer, 0);
                    break;
                case "":
                case "TEXT":
                    string = StringResourceHelper.stringInReplaceGroup(composer, -1675325779, R.string.callresp_message_type_text, composer, 0);
                    break;
                case "AUDIO":
                    string = StringResourceHelper.stringInReplaceGroup(composer, -1675319282, R.string.callresp_message_type_audio, composer, 0);
                    break;
                case "IMAGE":
                    string = StringResourceHelper.stringInReplaceGroup(composer, -1675323634, R.string.callresp_message_type_image, composer, 0);
                    break;
                case "VIDEO":
                    string = StringResourceHelper.stringInReplaceGroup(composer, -1675321458, R.string.callresp_message_type_video, composer, 0);
                    break;
                case "DOCUMENT":
                    string = StringResourceHelper.stringInReplaceGroup(composer, -1675317007, R.string.callresp_message_type_document, composer, 0);
                    break;
                // Unknown types open and close an empty group to keep the group structure
                // consistent. They then show the original, not uppercased, value; for example
                // "sticker" stays "sticker".
                default:
                    composer.startReplaceGroup(-1675312514);
                    composer.endReplaceGroup();
                    string = messageType2;
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            CampaignDetailScreenKt.DetailRow(strF3, string, composer, 0);
            String createdAt = portalCampaignSummary2.getCreatedAt();
            // Null and blank timestamps are treated alike and leave out the created row. The empty
            // group keeps slot positions matching the shown case.
            if (createdAt == null || StringsKt.isBlank(createdAt)) {
                createdAt = null;
            }
            if (createdAt == null) {
                composer.startReplaceGroup(1471298224);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1471298225);
                String labelCreated = StringResources_androidKt.stringResource(R.string.wa_campaigns_created_at, composer, 0);
                DateUtils phonebookDates = DateUtils.INSTANCE;
                // Formatted through DateUtils with the remembered settings snapshot.
                String strB = phonebookDates.formatForLocale(appSettings, createdAt);
                CampaignDetailScreenKt.DetailRow(labelCreated, strB, composer, 0);
                composer.endReplaceGroup();
            }
            String scheduledAtIso = portalCampaignSummary2.getScheduledAt();
            // Scheduled time follows the same rule as created time: a null or blank value hides
            // the row.
            String str = (scheduledAtIso == null || StringsKt.isBlank(scheduledAtIso)) ? null : scheduledAtIso;
            if (str == null) {
                composer.startReplaceGroup(1471569102);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1471569103);
                String labelScheduled = StringResources_androidKt.stringResource(R.string.wa_campaigns_scheduled_at, composer, 0);
                DateUtils phonebookDates2 = DateUtils.INSTANCE;
                String strB2 = phonebookDates2.formatForLocale(appSettings, str);
                CampaignDetailScreenKt.DetailRow(labelScheduled, strB2, composer, 0);
                composer.endReplaceGroup();
            }
            CampaignDetailViewModel.Companion companion2 = CampaignDetailViewModel.Companion;
            // The view model's companion helper extracts the text from the campaign's message
            // content. The row is shown only when that text is not blank.
            String messageJson = portalCampaignSummary2.getMessageContent();
            companion2.getClass();
            String strA = companion2.extractText(messageJson);
            if (StringsKt.isBlank(strA)) {
                composer.startReplaceGroup(1471999011);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1471905794);
                CampaignDetailScreenKt.DetailRow(StringResources_androidKt.stringResource(R.string.wa_campaigns_message, composer, 0), strA, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, so all the rows above become its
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
