/*
 * Composable content for a digital library license. It is a column with padding of 12 whose
 * children are spread evenly and centered horizontally. The column shows the license key, then one
 * line for each activation's domain. The key uses the theme's small body style with emphasized
 * weight; each domain uses the small label style with a monospace font family. The layout node is
 * emitted inline: its measure policy, composition locals, key hash and modifier are written to a
 * reusable node before the children are composed into it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryLicense;
import com.mitavo.plus.data.remote.portal.PortalLicenseActivation;

import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalLicenseContent implements Function3 {
    public final PortalDigitalLibraryLicense license;

    public PortalLicenseContent(PortalDigitalLibraryLicense portalDigitalLibraryLicense) {
        this.license = portalDigitalLibraryLicense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope it = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body is skipped when the flags show no change and no forced run in bit 0.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(697655215, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalLibraryDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:763)");
            }
            Modifier s = PaddingHelpers.padding(Modifier.Companion, 12.0f);
            // Builds the column's measure policy, which the node setters below write into the
            // node.
            ColumnHelper columnMeasurePolicy = LayoutHelper.column(Arrangements.spaceEvenly, Alignment.Companion.getCenterHorizontally(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, s);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created while inserting; otherwise the node from the last composition is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer3 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer3, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer3, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer3, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            PortalDigitalLibraryLicense portalDigitalLibraryLicense = this.license;
            // The license key is read once and shown as the first child.
            String licenseKey = portalDigitalLibraryLicense.getLicenseKey();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from a composition local. The trace calls around the lookup only
            // record it when tracing is on.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodySmall = typography.getBodySmall();
            M3Text.Text(licenseKey, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 1572864, 0, 131006);
            // The loop's output sits in its own group, so a change in the number of activations
            // stays inside that group.
            composer.startReplaceGroup(288114201);
            // An empty activation list shows only the key. Each activation gives one line, in
            // iteration order, with repeated domains repeated.
            Iterator<PortalLicenseActivation> it2 = portalDigitalLibraryLicense.getActivations().iterator();
            while (it2.hasNext()) {
                String domain = it2.next().getDomain();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // The typography lookup is done again for every domain rather than reusing the
                // earlier result.
                Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelSmall = typography2.getLabelSmall();
                M3Text.Text(domain, null, 0L, null, 0L, null, null, TextColors.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 130942);
            }
            if (TraceHelper.isTraceInProgress(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
