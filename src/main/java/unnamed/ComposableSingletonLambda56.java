/*
 * Provides two composable content lambdas, chosen by the kind byte. Kind 0 shows one localized
 * text inside a row scope. Any other kind lays out a full-width padded row holding a
 * warning-tinted alert icon, a spacer and a bold warning-colored message. Both branches check the
 * changed flags first, wrap the work in paired trace events when tracing is on, and otherwise skip
 * to the group end. Each call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One instance exists per kind value; the byte is fixed at construction and picks the branch of
 * invoke on every call.
 */
public final class ComposableSingletonLambda56 implements TriFunction {
    public final byte kind;

    public ComposableSingletonLambda56(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Never reassigned, so whether the body runs depends only on the changed bits passed in
        // obj3.
        boolean shouldRun = true;
        switch (kind) {
            case 0:
                {
                    // Arguments arrive untyped: obj is the receiver scope, obj2 the composer and
                    // obj3 the boxed changed-flags int. A wrong type fails at the cast, and a null
                    // obj3 fails at unboxing.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Dereferences the scope, so a null receiver throws a NullPointerException
                    // before any composition work starts.
                    scope.getClass();
                    // The first argument is false only when changed & 0x11 equals 16. For example,
                    // changed 16 gives false, while 17 or 0 gives true. The composer weighs it
                    // with bit 0 to decide whether to run the body.
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // The start and end of the trace event sit behind the same check, so
                            // they stay paired; the key and label only identify the event.
                            ComposerKt.traceEventStart(1685719884, changed, -1,
                                    "com.exampleco.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$1685719884.<anonymous> (PortalStoreScreen.kt:865)");
                        }
                        // Only the text and composer are real inputs; every other parameter is
                        // passed as a zero or null placeholder.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_services_link_reports, composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps whatever this group emitted on the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 ends up here, not only 1.
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-278186135, changed, -1,
                                    "com.exampleco.plus.ui.whatsapp.components.ComposableSingletons$WhatsAppDashboardConnectionBannerKt.lambda$-278186135.<anonymous> (WhatsAppDashboardConnectionBanner.kt:62)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The row fills the full width with 12 units of padding on every side. The
                        // modifier is built before the node so it can be materialized against this
                        // composer.
                        Modifier modifierPaddingAll = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 12.0F);
                        // Children start at the leading edge and are centered vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getCenterVertically(), composer, 48);
                        // The 64-bit composite key hash is folded to an int by Long.hashCode for
                        // the node's key-hash setter.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = PhonebookModifiers.materializeModifier(composer, modifierPaddingAll);
                        ComposeUiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Must pair with the endNode further down; everything emitted in between
                        // becomes a child of this row.
                        composer.startReusableNode();
                        // On first insertion a new layout node is created; on recomposition the
                        // node already at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        // The updater writes the measure policy, the locals and the key hash first
                        // and the materialized modifier last.
                        Composer rowUpdater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterJ.set(rowUpdater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterJ.set(rowUpdater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterJ.reconcile(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterJ.set(rowUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        // The icon is 20 by 20 units and takes the theme's warning color; the
                        // spacer then adds 8 units before the text.
                        AppIcons.instance.render(AppIcons.triangleAlert, null, LayoutJ.size(companion, 20.0F),
                                MaterialTheme.INSTANCE.getColorScheme(composer, 0).warning, composer, 25008, 0);
                        SpacerKt.Spacer(LayoutJ.width(companion, 8.0F), composer, 6);
                        String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_banner_not_connected, composer, 0);
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        FontWeight bannerWeight = FontWeight.Companion.getBold();
                        // Uses the same warning color as the icon, with bold weight on top of the
                        // bodyMedium style.
                        M3Text.Text(text, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).warning, null, 0L, null, bannerWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
                        // Closes the row node opened by startReusableNode.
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
    }
}
