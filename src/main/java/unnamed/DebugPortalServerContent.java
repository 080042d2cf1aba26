/*
 * Fills the area inside the given inner padding with a scrolling, centred column on a tinted
 * gradient background, showing the auth top bar and then a card whose body is a
 * DebugPortalServerContent2 built from the view model, server URL, action callback and state held
 * here. The ScrollState in shape drives the column's vertical scroll, and the other four fields
 * are only passed through to the card body. invoke either skips or emits one layout node, which it
 * must close with endNode before returning.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.collections.CollectionsKt;

public final class DebugPortalServerContent implements Function3 {
    public final ScrollState shape;
    public final DebugPortalServerViewModel viewModel;
    public final String serverUrl;
    public final Function0 onAction;
    public final State state;

    public DebugPortalServerContent(ScrollState shape, DebugPortalServerViewModel viewModel, String serverUrl, Function0 onAction, State state) {
        this.shape = shape;
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        innerPadding.getClass();
        // Bits 1 and 2 of flags record what is known about innerPadding; when neither is set, the
        // composer is asked and 4 (changed) or 2 (unchanged) is added.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body runs unless flags & 19 equals 18, meaning innerPadding is unchanged, the 16 bit
        // is set and the force bit 0 is clear: flags 18 skips, while 19 or 20 runs. When skipped,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2007938134, flags, -1, "com.mitavo.plus.ui.portal.DebugPortalServerScreen.<anonymous> (DebugPortalServerScreen.kt:62)");
            }
            // Fills the screen, applies the inner padding, then the navigation bar and IME insets,
            // so the content stays clear of the system bars and the on-screen keyboard.
            Modifier paddedModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding)));
            // There are three gradient stops: primary at 8% alpha, then the background colour
            // twice, so the tint sits only at the first stop and the rest is plain background.
            Long[] gradientColors = new Long[3];
            long tintColor = ColorJ.copy(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.08F);
            gradientColors[0] = tintColor;
            long middleColor = ColorSchemeJ.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            gradientColors[1] = middleColor;
            long endColor = ColorSchemeJ.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            gradientColors[2] = endColor;
            List<Long> gradientColorList = CollectionsKt.listOf(gradientColors);
            // Gradient runs from the origin down to (0, +Infinity)
            Modifier columnModifier = LayoutJ.padding(ScrollKt.verticalScroll(BackgroundKt.background(paddedModifier, LayoutJ.verticalGradient(gradientColorList, 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), this.shape, true, null, false), 20.0F, 24.0F);
            // Children are spaced 16 apart and centred horizontally. The background comes before
            // verticalScroll, so it stays fixed while the content scrolls, and the padding after
            // the scroll lies inside the scrolled area.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getCenterHorizontally(), composer, 54);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node opens and are written into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The existing node is reused on recomposition and a new one is created only while
            // inserting; every child emitted before endNode becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(1821296214);
            composer.endReplaceGroup();
            // The auth screens' top bar without a back button: this screen comes before sign-in.
            AuthComponentsKt.AuthTopBar(null, null, null, null, composer, 6, 14);
            // The card is full width, found in tests by its tag, has rounded corners of 24, uses
            // the surface colour at 96% alpha and has elevation 2. Its body lambda is remembered
            // under a fixed key, so recompositions reuse it while the captured fields feed
            // DebugPortalServerContent2.
            CardKt.Card(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "debug_server_screen"), LayoutJ.RoundedCornerShape(24.0F),
                    CardJ.cardColors(ColorJ.copy(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.96F), composer, 0), CardJ.cardElevation(2.0F, composer, 0), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1517026242, true,
                            new DebugPortalServerContent2(this.viewModel, this.serverUrl, this.onAction, this.state),
                            composer, 54),
                    composer, 196614, 16);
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
