/*
 * Lays out one page of the welcome intro inside a constraints-aware scope. It emits a full-width,
 * vertically scrolling column whose height is bounded by the scope's maximum height, then fills it
 * with IntroPageContent for the current slide. The page index is clamped to the slide list's
 * range. The theme input state is read for its current text and also wrapped in a remembered
 * handler, which is passed on together with the captured theme callback, hint and blur flags.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

public final class WelcomeIntroPageContent implements TriFunction {
    public final boolean $blurSelectField;
    public final boolean $blurUnselected;
    public final List $items;
    public final int $page;
    public final String $selectHint;
    public final Function1 $selectedTheme;
    public final MutableState $themeInput$delegate;

    public WelcomeIntroPageContent(List list, int i, boolean z, boolean z2, String str, MutableState mutableState, Function1 paramCallback) {
        this.$items = list;
        this.$page = i;
        this.$blurSelectField = z;
        this.$blurUnselected = z2;
        this.$selectHint = str;
        this.$themeInput$delegate = mutableState;
        this.$selectedTheme = paramCallback;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the caller has not recorded whether the scope argument changed, it is checked here
        // and one of two flag bits is set. This lets the skip test below react to a new scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-314573617, intValue, -1, "com.mitavo.plus.ui.onboarding.WelcomeIntroScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelcomeIntroScreen.kt:148)");
            }
            // The chain is built from the inside out: full width, then vertical scrolling with a
            // remembered scroll state, then a height bound taken from scope.maxHeight(), and
            // padding last.
            Modifier paddedModifier = Paddings.paddingSymmetricDefaults(PaddingModifiers.heightIn(ScrollModifiers.verticalScroll(PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(composer), true), scope.maxHeight(), 0.0f, 2), 0.0f, 8.0f, 1);
            MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangements.center, Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = Integer.valueOf(hashCode);
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // size is the last valid index. With 5 slides, page 7 clamps to 4 and page -1 clamps
            // to 0.
            int size = this.$items.size() - 1;
            IntroSlide introSlide = (IntroSlide) this.$items.get(IntClamp.clamp(this.$page, 0, size));
            State themeInput = this.$themeInput$delegate;
            // The state is read during composition, so a change to the theme input recomposes this
            // page.
            String str = (String) themeInput.getValue();
            boolean changed = composer.changed(themeInput);
            Object next = composer.rememberedValue();
            if (changed || next == Composer.Companion.getEmpty()) {
                next = new StateOrNewsIntentHandler(themeInput, (byte) 1);
                composer.updateRememberedValue(next);
            }
            WelcomeIntroScreenKt.IntroPageContent(introSlide, this.$blurSelectField, this.$blurUnselected, this.$selectHint, str, (Function1) next, this.$selectedTheme, composer, 6);
            // endNode closes the node opened by startReusableNode, so the body must reach this
            // call after the content is emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
