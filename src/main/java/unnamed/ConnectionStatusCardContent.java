/*
 * Composes the body of a connection status card as a padded row: a leading 56 dp visual, a 16 dp
 * gap, then a weighted column of up to three text lines. The status string picks the icon, the
 * icon and title colours, and the title label. Only the exact values "open", "close" and
 * "connecting" are recognised, and any other value is treated as unknown. When showAvatar is set
 * and avatarUrl is non-blank, a circular avatar box takes the place of the status icon.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ConnectionStatusCardContent implements Function2 {
    public final boolean showAvatar;
    public final String avatarUrl;
    public final String status;
    public final String displayName;
    public final String openLabel;
    public final String phoneNumber;
    public final String fallbackPhone;
    public final String connectingLabel;
    public final String closeLabel;
    public final String idleLabel;

    /**
     * Parameters are not in field order: str3 to str6 are the open, connecting, close and idle
     * labels, str7 is the display name, str8 the phone number and str9 the fallback phone, so
     * callers must pass them in that sequence.
     */
    public ConnectionStatusCardContent(boolean z, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.showAvatar = z;
        this.avatarUrl = str;
        this.status = str2;
        this.openLabel = str3;
        this.connectingLabel = str4;
        this.closeLabel = str5;
        this.idleLabel = str6;
        this.displayName = str7;
        this.phoneNumber = str8;
        this.fallbackPhone = str9;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int iIntValue = ((Integer) p1).intValue();
        // The body runs unless the low two bits of the flags equal 2, the value that marks
        // unchanged inputs; otherwise the whole group is skipped in the else branch. Bit 0 is
        // passed on so the composer can still force execution.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // A trace is recorded only while tracing is active, and this start is paired with
                // the end call after the last text line.
                ComposerKt.traceEventStart(-1297618772, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ConnectionStatusCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:800)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row gets 16 dp padding on every side, places children from the start and
            // centres them vertically.
            Modifier modifierA = LayoutJ.padding(modifierCompanion, 16.0f);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The composite key hash is a long, folded to an int with Long.hashCode before it is
            // stored on the node.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, modifierA);
            ComposeUiNode.Companion.getClass();
            // A UI node may only be emitted when the composer has an applier, so this check runs
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Node emission keeps a fixed order. Start a reusable node, create it on first
            // insertion or reuse it on recomposition, then push the measure policy, composition
            // locals, key hash and modifier onto it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same node constructor is reused for the avatar box and the text column below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, measurePolicyA, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(iHashCode), setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, setModifier);
            // The status is read once and reused by every branch below. It must not be null,
            // because its hashCode is called unconditionally when the title colour is chosen.
            boolean z = this.showAvatar;
            String str = this.status;
            String url;
            // The avatar path needs showAvatar true, a non-null avatarUrl, and an avatarUrl that
            // is not blank, so a URL made only of spaces falls back to the status icon. Each path
            // runs in its own replace group with a distinct key, so the composer can tell the
            // paths apart when the choice flips.
            if (z && (url = this.avatarUrl) != null && !StringsKt.isBlank(url)) {
                composer.startReplaceGroup(-1628984925);
                // The 56 dp square is clipped to a circle before the accent background is drawn,
                // so the background fills only the circle.
                Modifier avatarModifier = BackgroundModifiers.background(LayoutComposable.clip(LayoutJ.size(modifierCompanion, 56.0f), RoundedCornerShapeKt.getCircleShape()), ColorValues.accentColor, RectangleShapes.RECTANGLE);
                // Box children are centred, and minimum constraints are not propagated to them.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int iHashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveModifierGroup3 = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composerA = ColumnNodeInit.start(composer, boxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
                ComposerUpdater.updateNode(iHashCode7, composerA, setCompositeKeyHash, composerA, reconcile);
                UpdaterJ.set(composerA, modifierResolveModifierGroup3, setModifier);
                AppIcons appIcons2 = AppIcons.instance;
                AppIconSpec userRound = AppIcons.userRound;
                long placeholderTint = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
                // The user icon is composed before the picture, so inside the box the picture call
                // sits above it. The icon is 32 dp and has no content description.
                appIcons2.Icon(userRound, null, LayoutJ.size(modifierCompanion, 32.0f), placeholderTint, composer, 28080, 0);
                // fpb.a receives the avatar URL, a content description and a modifier that fills
                // the whole 56 dp box.
                fpb.a(url, "Profile Picture", SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 1573296);
                // endNode closes the avatar box and returns emission to the row.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1627918339);
                // This is a string switch: each hash test is only a quick pre-filter, and the
                // equals call confirms the match. Example: "open" passes the middle test and
                // equals, giving circleCheck, while "Open" or "closed" ends at
                // badgeQuestionMarkAlias because matching is exact and case-sensitive.
                int iHashCode2 = str.hashCode();
                AppIconSpec statusIcon;
                AppIcons appIcons;
                if (iHashCode2 != -775651656) {
                    if (iHashCode2 != 3417674) {
                        if (iHashCode2 != 94756344 || !str.equals("close")) {
                            appIcons = AppIcons.instance;
                            statusIcon = AppIcons.badgeQuestionMarkAlias;
                        } else {
                            appIcons = AppIcons.instance;
                            statusIcon = AppIcons.circleAlert;
                        }
                    } else if (!str.equals("open")) {
                        appIcons = AppIcons.instance;
                        statusIcon = AppIcons.badgeQuestionMarkAlias;
                    } else {
                        appIcons = AppIcons.instance;
                        statusIcon = AppIcons.circleCheck;
                    }
                } else if (str.equals("connecting")) {
                    appIcons = AppIcons.instance;
                    statusIcon = AppIcons.hourglass;
                } else {
                    appIcons = AppIcons.instance;
                    statusIcon = AppIcons.badgeQuestionMarkAlias;
                }
                // The icon colour uses the same switch shape inside a labelled block. Each matched
                // case assigns a colour and breaks out, and an unmatched status falls through to
                // the onSurfaceVariant default. close maps to the theme error colour, open to the
                // fixed accent colour and connecting to the theme tertiary colour.
                int iHashCode3 = str.hashCode();
                long iconColor;
                resolveIconColor:
                {
                    if (iHashCode3 != -775651656) {
                        if (iHashCode3 != 3417674) {
                            if (iHashCode3 == 94756344 && str.equals("close")) {
                                composer.startReplaceGroup(-191042731);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                                }
                                // The scheme comes from the LocalColorScheme composition local, so
                                // it follows the nearest MaterialTheme.
                                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                iconColor = ColorSchemeJ.error(colorScheme);
                                composer.endReplaceGroup();
                                break resolveIconColor;
                            }
                        } else if (str.equals("open")) {
                            // The open case reads no theme value, but it still opens and closes an
                            // empty replace group so that every case has the same group structure.
                            composer.startReplaceGroup(-191047624);
                            composer.endReplaceGroup();
                            iconColor = ColorValues.accentColor;
                            break resolveIconColor;
                        }
                    } else if (str.equals("connecting")) {
                        composer.startReplaceGroup(-191045096);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        iconColor = ColorSchemeJ.tertiary(colorScheme);
                        composer.endReplaceGroup();
                        break resolveIconColor;
                    }
                    composer.startReplaceGroup(-191040544);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    iconColor = ColorSchemeJ.onSurfaceVariant(colorScheme);
                    composer.endReplaceGroup();
                }
                // The status icon takes the same 56 dp footprint as the avatar, so the row layout
                // does not change between the two paths.
                appIcons.Icon(statusIcon, "Status Icon", LayoutJ.size(modifierCompanion, 56.0f), iconColor, composer, 25008, 0);
                composer.endReplaceGroup();
            }
            // A fixed 16 dp horizontal gap separates the leading visual from the text column.
            SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 16.0f), composer, 6);
            // Weight 1 with fill set makes the column take all the row width left after the visual
            // and the gap.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerColumn = ColumnPolicyNodeInit.initNode(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(iHashCode4, composerColumn, setCompositeKeyHash, composerColumn, reconcile);
            UpdaterJ.set(composerColumn, modifierResolveModifierGroup2, setModifier);
            // The title colour repeats the icon colour mapping with its own group keys: error,
            // accent, tertiary, or onSurfaceVariant for anything else.
            int iHashCode5 = str.hashCode();
            long textColor;
            resolveTextColor:
            {
                if (iHashCode5 != -775651656) {
                    if (iHashCode5 != 3417674) {
                        if (iHashCode5 == 94756344 && str.equals("close")) {
                            composer.startReplaceGroup(1926288843);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                            }
                            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            textColor = ColorSchemeJ.error(colorScheme);
                            composer.endReplaceGroup();
                            break resolveTextColor;
                        }
                    } else if (str.equals("open")) {
                        composer.startReplaceGroup(1926283950);
                        composer.endReplaceGroup();
                        textColor = ColorValues.accentColor;
                        break resolveTextColor;
                    }
                } else if (str.equals("connecting")) {
                    composer.startReplaceGroup(1926286478);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    textColor = ColorSchemeJ.tertiary(colorScheme);
                    composer.endReplaceGroup();
                    break resolveTextColor;
                }
                composer.startReplaceGroup(1926291030);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                textColor = ColorSchemeJ.onSurfaceVariant(colorScheme);
                composer.endReplaceGroup();
            }
            // close, open and connecting map to their own labels, and any other status shows
            // idleLabel.
            int iHashCode6 = str.hashCode();
            String statusLabel;
            if (iHashCode6 != -775651656) {
                if (iHashCode6 != 3417674) {
                    if (iHashCode6 == 94756344 && str.equals("close")) {
                        statusLabel = this.closeLabel;
                    } else {
                        statusLabel = this.idleLabel;
                    }
                } else if (str.equals("open")) {
                    statusLabel = this.openLabel;
                } else {
                    statusLabel = this.idleLabel;
                }
            } else if (str.equals("connecting")) {
                statusLabel = this.connectingLabel;
            } else {
                statusLabel = this.idleLabel;
            }
            // The title is bold, layered over the theme's titleMedium style.
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(statusLabel, null, textColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String str6 = this.displayName;
            String str7 = this.phoneNumber;
            // The second line prefers displayName; only a null name triggers the formatted
            // resource, so a blank name is shown as it is. Example: with the name null and the
            // phone "555", the resource is formatted with "555". With the phone also null,
            // fallbackPhone is used instead.
            if (str6 == null) {
                composer.startReplaceGroup(1926312984);
                str6 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_phone_display_format, new Object[]{str7 == null ? this.fallbackPhone : str7}, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The non-null path opens an empty replace group, so both branches keep matching
                // group slots.
                composer.startReplaceGroup(1926312519);
                composer.endReplaceGroup();
            }
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The second line uses bodyMedium in the theme's onSurfaceVariant colour.
            M3Text.Text(str6, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The third line appears only when showAvatar is set and phoneNumber is non-blank.
            // Example: showAvatar true, displayName null, phone "555": the second line shows the
            // formatted phone and this line repeats the raw "555".
            if (z && str7 != null && !StringsKt.isBlank(str7)) {
                composer.startReplaceGroup(-413377614);
                TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The colour is onSurfaceVariant at 70 percent alpha with bodySmall, so the raw
                // number reads as secondary text.
                M3Text.Text(str7, null, ColorJ.copy(ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps group slots aligned when the phone line is absent.
                composer.startReplaceGroup(-413096196);
                composer.endReplaceGroup();
            }
            // Pairs with the trace start at the top of the body.
            if (ComposeTraceHelper.isTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When inputs are unchanged, the composer keeps everything recorded for this group on
            // the previous pass.
            composer.skipToGroupEnd();
        }
        // The result is Unit, because all output is emitted through the composer.
        return Unit.INSTANCE;
    }
}
