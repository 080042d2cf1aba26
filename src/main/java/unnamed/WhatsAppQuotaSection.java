/*
 * Builds one section of a column that shows the connection status, phone number, a message quota
 * with optional progress, an optional instance picker, an action row and, when disconnected, a
 * retry block. It runs as the body lambda of a column scope. Each run reads the shared uiState
 * several times, so any change to that state recomposes the whole section. Layout nodes are opened
 * with startReusableNode and closed with endNode in strict nesting: header row (identity row,
 * label column, status row), divider, quota column, picker, action row, then the disconnected
 * block. One subscription is picked from the state's list and remembered per list, and it supplies
 * fallbacks for the quota title, used count and limit.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalSubscriptionLimits;
import com.mitavo.plus.data.remote.portal.PortalSubscriptionPackage;
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem;
import com.mitavo.plus.data.remote.portal.PortalSubscriptionUsage;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds every value the section reads as final fields set once in the constructor; invoke is the
 * only behavior and may run many times for one instance, so no field changes after construction.
 */
public final class WhatsAppQuotaSection implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * Accent color as a packed long; it always goes to the icon content and the progress bar, and
     * colors the status indicator and label only while connected.
     */
    public final long tintColor;
    /**
     * Only passed into remembered handlers; a different instance makes changedInstance report
     * true, which rebuilds the remove, add and icon click handlers.
     */
    public final WhatsAppHomeViewModel viewModel;
    /**
     * Passed both to the instance picker and as the first argument of the first weighted call in
     * the action row.
     */
    public final Function0<Unit> onSelect;
    /**
     * Used only in the disconnected branch at the bottom of invoke.
     */
    public final Function0<Unit> onRetry;
    /**
     * Read through getValue each time a field is needed; in Compose, reading a State during
     * composition registers this scope for recomposition when the value changes.
     */
    public final State<WhatsAppHomeUiState> uiState;
    /**
     * Shown under the status label when the state has no phone number.
     */
    public final String fallbackTitle;
    public final String activeLabel;
    public final String inactiveLabel;
    public final String subtitle;
    /**
     * Chooses nameFa over nameEn when the title falls back to the subscription package; in either
     * language the plain package name is the next fallback.
     */
    public final boolean useFarsi;
    public final String helperText;
    public final String actionLabel;
    /**
     * Only forwarded to BannerLambda, so it has no effect while connected, because that content is
     * not composed then.
     */
    public final boolean showBanner;
    public final String bannerTitle;
    public final String bannerMessage;

    /**
     * Stores the captured values unchanged; no defaults are filled in and no null checks are made
     * here.
     */
    public WhatsAppQuotaSection(
            long tintColor,
            WhatsAppHomeViewModel viewModel,
            Function0<Unit> onSelect,
            Function0<Unit> onRetry,
            State<WhatsAppHomeUiState> uiState,
            String fallbackTitle,
            String activeLabel,
            String inactiveLabel,
            String subtitle,
            boolean useFarsi,
            String helperText,
            String actionLabel,
            boolean showBanner,
            String bannerTitle,
            String bannerMessage) {
        this.tintColor = tintColor;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.fallbackTitle = fallbackTitle;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
        this.subtitle = subtitle;
        this.useFarsi = useFarsi;
        this.helperText = helperText;
        this.actionLabel = actionLabel;
        this.showBanner = showBanner;
        this.bannerTitle = bannerTitle;
        this.bannerMessage = bannerMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferencing the scope makes a null ColumnScope fail at once with a
        // NullPointerException, even though the scope is not used further.
        columnScope.getClass();
        // When this is false the else branch calls skipToGroupEnd and the previously emitted nodes
        // stay as they were.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // This trace start is paired with the traceEventEnd after the disconnected block; both
            // use the same check, so start and end stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1426720913, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:275)");
            }
            Modifier.Companion modifierCompanionD = Modifier.Companion;
            // Outer column: the modifier comes from PaddingKt.g with 16F, children are spaced 12F
            // apart and aligned to the start edge.
            Modifier paddedModifier = PaddingKt.g(modifierCompanionD, 16.0F);
            Arrangement.HorizontalOrVertical contentSpacing = LayoutJ.spacedBy(12.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy contentPolicy = BackgroundDefaults.columnMeasurePolicy(contentSpacing, horizontalAlignment, composer, 6);
            // Key hash, locals and resolved modifier are captured before the node is opened and
            // then written into it through the setters below; every nested node in this method
            // repeats the same sequence.
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier means this composition cannot hold UI nodes; invalidApplier stops
            // with an error instead of emitting.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new ComposeUiNode is created; on recomposition the node
            // already in this slot is reused and updated by the setters below.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer contentComposer = UpdaterJ.constructor(composer);
            // The node setter functions and nodeConstructor are fetched once here and reused for
            // every nested node in the section.
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(contentComposer, contentPolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(contentComposer, currentCompositionLocalMap, setLocals);
            Integer contentKeyHashValue = contentKeyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(contentComposer, contentKeyHashValue, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(contentComposer, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(contentComposer, contentModifier, setModifier);

            State<WhatsAppHomeUiState> state = uiState;
            boolean connected = state.getValue().isConnected;
            // statusColor starts as tintColor and is replaced only in the disconnected branch.
            long statusColor = tintColor;
            long tint;
            if (connected) {
                // Empty replace group keeps the group structure parallel to the other branch, so a
                // change in connection state swaps one keyed group for the other at the same slot.
                composer.startReplaceGroup(2037665575);
                composer.endReplaceGroup();
                tint = statusColor;
            } else {
                composer.startReplaceGroup(2037667038);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Reads LocalColorScheme directly, the value MaterialTheme's colorScheme getter
                // returns; the trace calls around it follow that getter.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // tint is taken before statusColor is replaced, so tint still holds tintColor;
                // reversing these two lines would make tint the error color as well.
                tint = statusColor;
                statusColor = ColorSchemeJ.error(colorScheme);
                composer.endReplaceGroup();
            }
            // A null phone number leaves formattedNumber null, and that later selects the
            // fallbackTitle text instead of a number line.
            String phoneNumber = state.getValue().phoneNumber;
            String formattedNumber;
            if (phoneNumber != null) {
                formattedNumber = PhoneNumberFormatter.format(phoneNumber);
            } else {
                formattedNumber = null;
            }

            // Header row fills the width and uses SpaceBetween with vertical centering, so the
            // identity row sits at the start and the subtitle Surface at the end.
            Modifier headerModifier = PaddingModifiers.fillWidth(modifierCompanionD, 1.0F);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerResolved = PhonebookModifiers.resolveModifierGroup(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // setupNode does the measure policy and locals writes that the outer column did one by
            // one; updateNode then writes the key hash, and the modifier is set last, as for the
            // outer column.
            Composer headerComposer = StringConcatUtils.setupNode(composer, headerPolicy, setApplier, headerLocalMap, setLocals);
            ComposerUpdater.updateNode(headerKeyHash, headerComposer, setKey, headerComposer, composeNodeSetter);
            UpdaterJ.set(headerComposer, headerResolved, setModifier);

            // Identity row holds the icon Surface and the label column, 10F apart.
            MeasurePolicy identityRowPolicy = BoxLayout.rowMeasurePolicy(LayoutJ.spacedBy(10.0F), verticalAlignment, composer, 54);
            int identityRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap identityRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier identityRowModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanionD);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer identityRowComposer = StringConcatUtils.setupNode(composer, identityRowPolicy, setApplier, identityRowLocalMap, setLocals);
            ComposerUpdater.updateNode(identityRowKeyHash, identityRowComposer, setKey, identityRowComposer, composeNodeSetter);
            UpdaterJ.set(identityRowComposer, identityRowModifier, setModifier);

            // The icon background follows the same choice as statusColor: a 0.12F copy of tint
            // when connected and a 0.12F copy of the theme error color when not.
            RoundedCornerShape iconShape = CornerShapes.rounded(12.0F);
            long iconBackground;
            if (state.getValue().isConnected) {
                composer.startReplaceGroup(-35001212);
                composer.endReplaceGroup();
                iconBackground = ColorJ.copy(tint, 0.12F);
            } else {
                composer.startReplaceGroup(-34999388);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                iconBackground = ColorJ.copy(ColorSchemeJ.error(colorScheme), 0.12F);
                composer.endReplaceGroup();
            }
            // The icon content receives tint rather than statusColor, so its color stays tintColor
            // in both states; only the Surface background switches. The content lambda is
            // remembered under a fixed key instead of being rebuilt each pass.
            ComponentsJ.Surface(PaddingModifiers.paddingRtlAll(modifierCompanionD, 42.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(439952950, true, new QuotaIconLambda(tint, state), composer, 54),
                    composer, 12582918, 120);

            // Label column stacks the status row above the phone number or fallback title,
            // arranged from the top.
            MeasurePolicy labelColumnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int labelColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap labelColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier labelColumnModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanionD);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer labelColumnComposer = NodeUpdaterHelper.setupNode(composer, labelColumnPolicy, setApplier, labelColumnLocalMap, setLocals);
            ComposerUpdater.updateNode(labelColumnKeyHash, labelColumnComposer, setKey, labelColumnComposer, composeNodeSetter);
            UpdaterJ.set(labelColumnComposer, labelColumnModifier, setModifier);

            // Status row puts an indicator and the status label side by side, 6F apart.
            MeasurePolicy statusRowPolicy = BoxLayout.rowMeasurePolicy(LayoutJ.spacedBy(6.0F), verticalAlignment, composer, 54);
            int statusRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap statusRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statusRowModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanionD);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer statusRowComposer = StringConcatUtils.setupNode(composer, statusRowPolicy, setApplier, statusRowLocalMap, setLocals);
            ComposerUpdater.updateNode(statusRowKeyHash, statusRowComposer, setKey, statusRowComposer, composeNodeSetter);
            UpdaterJ.set(statusRowComposer, statusRowModifier, setModifier);

            // The indicator's modifier chain starts from a modifier made with 8F, clips it to a 4F
            // rounded shape, then applies statusColor with a rectangle shape, so the indicator
            // follows the same connected or error color as the label.
            BoxKt.a(BackgroundKt.b(ClipKt.clip(PaddingModifiers.paddingRtlAll(modifierCompanionD, 8.0F), CornerShapes.rounded(4.0F)), statusColor, DefaultShape.RECTANGLE), composer, 0);
            // Example: with isConnected true, activeLabel is shown in tintColor; with false,
            // inactiveLabel is shown in the error color.
            String statusLabel = state.getValue().isConnected ? activeLabel : inactiveLabel;
            TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(statusLabel, null, statusColor, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1572864, 0, 131002);
            // Closes the status row. The two endNode calls after the number text close the label
            // column and then the identity row, and the one after the subtitle Surface closes the
            // header row; moving any of them changes which node later children attach to.
            composer.endNode();

            // Replace groups with distinct keys keep the slot data of the number branch and the
            // fallback branch apart.
            if (formattedNumber != null) {
                composer.startReplaceGroup(359371318);
                TextStyle numberStyle = TextStyle.a(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16711679);
                M3Text.Text(formattedNumber, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(359789849);
                TextStyle fallbackStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                long fallbackColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                M3Text.Text(fallbackTitle, null, fallbackColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fallbackStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();

            // Subtitle sits in a Surface with a 10F rounded shape and a surfaceVariant copy at
            // 0.5F as background, placed at the header row's end.
            ComponentsJ.Surface(null, CornerShapes.rounded(10.0F), ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5F), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1394798118, true, new SubtitleLambda(subtitle, (byte) 1), composer, 54),
                    composer, 12582912, 121);
            composer.endNode();

            // Divider between the header and the quota block, colored with outlineVariant copied
            // at 0.35F.
            DividerComponent.divider(null, 0.0F, ColorJ.copy(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35F), composer, 0, 3);

            // The pick is recomputed only when the subscriptions list differs from the last pass
            // or nothing has been remembered yet; otherwise the stored pick is reused, even when
            // it is null.
            boolean subscriptionsChanged = composer.changed(state.getValue().subscriptions);
            Object rememberedSubscription = composer.rememberedValue();
            if (subscriptionsChanged || rememberedSubscription == Composer.Companion.getEmpty()) {
                // Prefer an active WhatsApp subscription, then any WhatsApp one, then any active one, then the first.
                List<PortalSubscriptionSummaryItem> list = state.getValue().subscriptions;
                // First pass requires both a category equal to WHATSAPP under textEquals with the
                // flag true and an active entitlement; for example, [A: SMS active, B: WHATSAPP
                // inactive, C: WHATSAPP active] stops at C, even though A comes first and is
                // active.
                Iterator<PortalSubscriptionSummaryItem> it = list.iterator();
                PortalSubscriptionSummaryItem selected;
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    }
                    PortalSubscriptionSummaryItem next = it.next();
                    if (StringPrefixKt.textEquals(next.getProductCategory(), "WHATSAPP", true) && next.isEntitlementActive()) {
                        selected = next;
                        break;
                    }
                }
                // Second pass drops the active requirement; [A: SMS active, B: WHATSAPP inactive]
                // picks B over the active A, because category wins over activity.
                if (selected == null) {
                    Iterator<PortalSubscriptionSummaryItem> it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            selected = null;
                            break;
                        }
                        PortalSubscriptionSummaryItem next2 = it2.next();
                        if (StringPrefixKt.textEquals(next2.getProductCategory(), "WHATSAPP", true)) {
                            selected = next2;
                            break;
                        }
                    }
                    // Third pass accepts any active item whatever its category; [A: SMS inactive,
                    // B: SMS active] picks B.
                    if (selected == null) {
                        Iterator<PortalSubscriptionSummaryItem> it3 = list.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                selected = null;
                                break;
                            }
                            PortalSubscriptionSummaryItem next3 = it3.next();
                            if (next3.isEntitlementActive()) {
                                selected = next3;
                                break;
                            }
                        }
                        // Last resort is the first element; for an empty list firstOrNull gives
                        // null, and that null is what gets remembered.
                        if (selected == null) {
                            selected = (PortalSubscriptionSummaryItem) CollectionUtils.firstOrNull(list);
                        }
                    }
                }
                // Storing the result, null included, replaces the empty sentinel, so later passes
                // skip the scans until the list changes.
                rememberedSubscription = selected;
                composer.updateRememberedValue(rememberedSubscription);
            }
            PortalSubscriptionSummaryItem subscription = (PortalSubscriptionSummaryItem) rememberedSubscription;
            // This group wraps the title resolution because stringResource is called only on some
            // paths through it.
            composer.startReplaceGroup(2037826354);
            // Title order: a non-blank connectQuota.name, then the package name in the chosen
            // language, then the plain package name, then the whatsapp_quota_title resource.
            // Example: blank quota name, useFarsi false, nameEn null and name "Pro" gives "Pro".
            String name = state.getValue().connectQuota.name;
            if (StringUtils2.isBlank(name)) {
                if (subscription != null) {
                    if (useFarsi) {
                        PortalSubscriptionPackage packageInfo = subscription.getPackageInfo();
                        name = packageInfo != null ? packageInfo.getNameFa() : null;
                        if (name == null) {
                            PortalSubscriptionPackage packageInfo2 = subscription.getPackageInfo();
                            name = packageInfo2 != null ? packageInfo2.getName() : null;
                        }
                    } else {
                        PortalSubscriptionPackage packageInfo3 = subscription.getPackageInfo();
                        name = packageInfo3 != null ? packageInfo3.getNameEn() : null;
                        if (name == null) {
                            PortalSubscriptionPackage packageInfo4 = subscription.getPackageInfo();
                            name = packageInfo4 != null ? packageInfo4.getName() : null;
                        }
                    }
                } else {
                    // With no subscription there is nothing to fall back on, so the resource title
                    // is used below.
                    name = null;
                }
                // Turning null into an empty string lets the single isBlank check below handle
                // both missing and blank names.
                if (name == null) {
                    name = "";
                }
            }
            if (StringUtils2.isBlank(name)) {
                name = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_quota_title, composer, 0);
            }
            composer.endReplaceGroup();

            // Used count comes from connectQuota.used, then the subscription's messagesUsedMonth,
            // then 0; the limit follows the same order with maxMessagesPerMonth. Only null
            // triggers a fallback, so a quota value of 0 is kept as it is.
            Integer usedCount = state.getValue().connectQuota.used;
            if (usedCount == null) {
                PortalSubscriptionUsage usage = subscription != null ? subscription.getUsage() : null;
                usedCount = usage != null ? usage.getMessagesUsedMonth() : null;
                if (usedCount == null) {
                    usedCount = 0;
                }
            }
            int used = usedCount;
            Integer limitCount = state.getValue().connectQuota.limit;
            if (limitCount == null) {
                PortalSubscriptionLimits limits = subscription != null ? subscription.getLimits() : null;
                limitCount = limits != null ? limits.getMaxMessagesPerMonth() : null;
                if (limitCount == null) {
                    limitCount = 0;
                }
            }
            int limit = limitCount;
            // The float cast keeps fractions: used 30 with limit 120 gives 0.25, used 150 with
            // limit 100 gives 1.5, clamped to 1.0, and a limit of 0 or below gives 0 without any
            // division.
            float progress = limit > 0 ? IntClamp.clamp((float) used / limit, 0.0F, 1.0F) : 0.0F;

            // Quota column puts the title row above the progress bar, spaced 6F.
            MeasurePolicy quotaPolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), horizontalAlignment, composer, 6);
            int quotaKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap quotaLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier quotaModifier = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanionD);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer quotaComposer = NodeUpdaterHelper.setupNode(composer, quotaPolicy, setApplier, quotaLocalMap, setLocals);
            ComposerUpdater.updateNode(quotaKeyHash, quotaComposer, setKey, quotaComposer, composeNodeSetter);
            UpdaterJ.set(quotaComposer, quotaModifier, setModifier);

            Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanionD, 1.0F);
            // Quota row reuses the header's SpaceBetween and centering, with the title at the
            // start and the usage text at the end.
            MeasurePolicy quotaRowPolicy = BoxLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int quotaRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap quotaRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier quotaRowModifier = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer quotaRowComposer = StringConcatUtils.setupNode(composer, quotaRowPolicy, setApplier, quotaRowLocalMap, setLocals);
            ComposerUpdater.updateNode(quotaRowKeyHash, quotaRowComposer, setKey, quotaRowComposer, composeNodeSetter);
            UpdaterJ.set(quotaRowComposer, quotaRowModifier, setModifier);

            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // Title is drawn in bodyMedium at semi-bold weight.
            M3Text.Text(name, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String usedText;
            // With a positive limit the text comes from wa_home_quota_used_of with used and limit;
            // otherwise from wa_home_quota_used with used alone, so a zero limit never shows a
            // total.
            if (limit > 0) {
                composer.startReplaceGroup(1105586452);
                usedText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_home_quota_used_of, new Object[]{String.valueOf(used), String.valueOf(limit)}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1105701927);
                usedText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_home_quota_used, new Object[]{String.valueOf(used)}, composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle usedStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            M3Text.Text(usedText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer, 0, 0, 131066);
            // Closes the quota row; the progress bar below is a direct child of the quota column.
            composer.endNode();

            // The bar is composed only for a positive limit, matching the text choice above.
            if (limit > 0) {
                composer.startReplaceGroup(-1042120382);
                // The provider lambda captures progress, so it has to be rebuilt when progress
                // changes; keying the remember on progress does this, and an unchanged value keeps
                // the same lambda.
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                    progressProvider = (Function0<Float>) () -> progress;
                    composer.updateRememberedValue(progressProvider);
                }
                // Bar modifier fills the width, passes 6F to paddingVertical and clips to a 3F
                // rounded shape; tint and surfaceVariant are passed as its two colors.
                LinearProgressKt.linearProgress((Function0) progressProvider, ClipKt.clip(PaddingModifiers.paddingVertical(PaddingModifiers.fillWidth(modifierCompanionD, 1.0F), 6.0F), CornerShapes.rounded(3.0F)), tint, ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0, 0.0F, null, composer, 384, 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1041569729);
                composer.endReplaceGroup();
            }
            // Closes the quota column.
            composer.endNode();

            // The instance picker appears only with two or more panel instances; zero or one shows
            // nothing here.
            int instanceCount = state.getValue().panelInstances.size();
            WhatsAppHomeViewModel whatsAppHomeViewModel = viewModel;
            Function0<Unit> selectAction = onSelect;
            if (instanceCount > 1) {
                composer.startReplaceGroup(-1249608601);
                List<Item> instances = state.getValue().panelInstances;
                boolean syncing = state.getValue().syncingPanelInstances;
                // RemoveNumberLambda wraps the view model and is remembered per view model
                // instance, so the picker gets the same handler across recompositions.
                boolean viewModelChanged = composer.changedInstance(whatsAppHomeViewModel);
                Object removeHandler = composer.rememberedValue();
                if (viewModelChanged || removeHandler == Composer.Companion.getEmpty()) {
                    removeHandler = new RemoveNumberLambda(whatsAppHomeViewModel, (byte) 2);
                    composer.updateRememberedValue(removeHandler);
                }
                // The picker also gets the instance list, the syncing flag from the state and
                // onSelect.
                WhatsAppHomeScreenKt.WhatsAppHomeInstancePicker(instances, syncing, (Function1) removeHandler, selectAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1249206903);
                composer.endReplaceGroup();
            }

            Modifier buttonRowModifier = PaddingModifiers.fillWidth(modifierCompanionD, 1.0F);
            // Action row fills the width, aligns children to the top and spaces them 8F apart.
            MeasurePolicy buttonRowPolicy = BoxLayout.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowResolved = PhonebookModifiers.resolveModifierGroup(composer, buttonRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer buttonRowComposer = StringConcatUtils.setupNode(composer, buttonRowPolicy, setApplier, buttonRowLocalMap, setLocals);
            ComposerUpdater.updateNode(buttonRowKeyHash, buttonRowComposer, setKey, buttonRowComposer, composeNodeSetter);
            UpdaterJ.set(buttonRowComposer, buttonRowResolved, setModifier);

            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // First weighted call gets onSelect, a 10F rounded shape and HelperTextLambda content;
            // its LayoutWeightElement of 1.0F with fill true matches the next call's, so the two
            // share the weighted space equally.
            AlertDialogKt.c(selectAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, CornerShapes.rounded(10.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1273501364, true, new HelperTextLambda(helperText), composer, 54),
                    composer, 805306368, 500);

            // AddNumberLambda is remembered per view model instance, like the remove handler.
            boolean addChanged = composer.changedInstance(whatsAppHomeViewModel);
            Object addHandler = composer.rememberedValue();
            if (addChanged || addHandler == Composer.Companion.getEmpty()) {
                addHandler = new AddNumberLambda(whatsAppHomeViewModel, (byte) 2);
                composer.updateRememberedValue(addHandler);
            }
            Function0 addAction = (Function0) addHandler;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Second weighted call uses the remembered add handler and content from the static
            // ComposableSingletons field, which takes no values from this section.
            AlertDialogKt.c(addAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, CornerShapes.rounded(10.0F), null, null, null,
                    ComposableSingletons.composable2, composer, 805306368, 500);

            // ViewModelClickLambda is remembered per view model the same way and goes to
            // IconButton, which has no weight modifier.
            boolean clickChanged = composer.changedInstance(whatsAppHomeViewModel);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ViewModelClickLambda(whatsAppHomeViewModel, (byte) 5);
                composer.updateRememberedValue(clickHandler);
            }
            // IconButton's content is ActionLabelLambda built from actionLabel.
            IconButtonKt.IconButton((Function0) clickHandler, PaddingModifiers.paddingRtlAll(modifierCompanionD, 40.0F), false, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2110598112, true, new ActionLabelLambda(actionLabel, (byte) 2), composer, 54),
                    composer, 1572912, 60);
            // Closes the action row.
            composer.endNode();

            // When disconnected, a full-width block with onRetry, a 10F rounded shape and
            // BannerLambda content is added; when connected, an empty group keeps the structure
            // balanced.
            if (!state.getValue().isConnected) {
                composer.startReplaceGroup(-1247404284);
                Modifier modifierFillWidth = PaddingModifiers.fillWidth(modifierCompanionD, 1.0F);
                RoundedCornerShape bannerShape = CornerShapes.rounded(10.0F);
                ComposableLambda bannerContent = ComposableLambdaKt.rememberComposableLambda(-1192620011, true,
                        new BannerLambda(showBanner, bannerTitle, bannerMessage), composer, 54);
                AlertDialogKt.b(onRetry, modifierFillWidth, false, bannerShape, null, null, null, bannerContent, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1246999703);
                composer.endReplaceGroup();
            }
            // Closes the outer content column; by this point every startReusableNode in the body
            // has its matching endNode.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps every node and remembered value from the last run in place.
            composer.skipToGroupEnd();
        }
        // Function3 needs a return value, and Unit.INSTANCE is returned whether the body ran or
        // was skipped.
        return Unit.INSTANCE;
    }
}
