package unnamed;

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

public final class ComposableSingletonLambda56 implements TriFunction {
    public final byte kind;

    public ComposableSingletonLambda56(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        boolean shouldRun = true;
        switch (kind) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : shouldRun, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1685719884, changed, -1,
                                    "com.exampleco.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$1685719884.<anonymous> (PortalStoreScreen.kt:865)");
                        }
                        TextKt.text(StringResources.string(com.mitavo.plus.R.string.portal_store_services_link_reports, 0, composer),
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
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
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier modifierPaddingAll = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 12.0F);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start,
                                Alignment.Companion.centerVertically, composer, 48);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = PhonebookModifiers.materializeModifier(composer, modifierPaddingAll);
                        ComposeNodeConstants.UpdaterDefaults.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(androidx.compose.ui.node.e.V);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(rowUpdater, rowMeasurePolicy, ComposeNodeConstants.NodeSetters.setMeasurePolicy);
                        Updater.set_impl_2(rowUpdater, compositionLocalMap, ComposeNodeConstants.NodeSetters.setCompositionLocalMap);
                        Updater.set_impl_2(rowUpdater, hashCode, ComposeNodeConstants.NodeSetters.setCompositeKeyHash);
                        Updater.reconcile_impl(rowUpdater, ComposeNodeConstants.NodeSetters.reconcileNode);
                        Updater.set_impl_2(rowUpdater, materializedModifier, ComposeNodeConstants.NodeSetters.setModifier);
                        AccountHubIcons.instance.render(AccountHubIcons.triangleAlert, null, SizeKt.size(companion, 20.0F),
                                ThemeAccess.colors(composer).warning, composer, 25008, 0);
                        LayoutKt.spacer(SizeKt.width(companion, 8.0F), composer, 6);
                        String text = StringResources.string(com.mitavo.plus.R.string.wa_banner_not_connected, 0, composer);
                        TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                        ColorDefaults bannerWeight = ColorDefaults.bannerWeight;
                        TextKt.text(text, null, ThemeAccess.colors(composer).warning, 0L, null, bannerWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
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
