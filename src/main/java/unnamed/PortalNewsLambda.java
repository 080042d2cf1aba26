/*
 * Two composable slots share this class and are told apart by kind. Kind 0 fills its space with a
 * Surface in the theme's surface colour. The Surface's content is a remembered composable lambda
 * built from the news title and the PortalNewsActivity. Any other kind draws the default text
 * context-menu dropdown. It derives a State from the ElevationResolver's data and passes its
 * current value, with the ClosableResource, to DefaultTextContextMenuDropdown. first and second
 * are untyped and cast per branch, so the constructor arguments must match kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PortalNewsLambda implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * A value of 0 selects the news surface; every other value selects the context-menu branch.
     */
    public final byte kind;

    public PortalNewsLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                String newsTitle2 = (String) this.first;
                PortalNewsActivity activity = (PortalNewsActivity) this.second;
                Composer composer = (Composer) composerObj;
                int flagValue = ((Integer) intObj).intValue();
                int DEFAULT_VALUE = PortalNewsActivity.DEFAULT_VALUE;
                if (composer.shouldExecute((flagValue & 3) != 2, flagValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1052476599, flagValue, -1, "com.mitavo.plus.ui.portal.PortalNewsActivity.onCreate.<anonymous>.<anonymous> (PortalNewsActivity.kt:79)");
                    }
                    // The Surface takes the full available size.
                    Modifier fillSize = PaddingModifiers.FILL_SIZE;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long containerColor = ColorSchemeJ.surface(colorScheme);
                    // rememberComposableLambda keeps one lambda instance per key across
                    // recompositions; ActionDispatchLambda receives the title, the activity and
                    // byte 1.
                    ComponentsJ.Surface(fillSize, null, containerColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(264952082, true, new ActionDispatchLambda(newsTitle2, activity, (byte) 1), composer, 54), composer, 0xc00006, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ElevationResolver resolver = (ElevationResolver) this.first;
                ClosableResource resource = (ClosableResource) this.second;
                Composer composer = (Composer) composerObj;
                int flagValue = ((Integer) intObj).intValue();
                if (composer.shouldExecute((flagValue & 3) != 2, flagValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1315155414, flagValue, -1, "androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:123)");
                    }
                    // The derived state is rebuilt only when resolver changes by equality;
                    // otherwise the stored one keeps tracking the same resolver.
                    boolean flag1 = composer.changed(resolver);
                    Object existingState = composer.rememberedValue();
                    Object dataState;
                    if (flag1 || (existingState == Composer.Companion.getEmpty())) {
                        // derivedStateOf recomputes from the getter, which reads the resolver's
                        // data, whenever a state it read changes, and it notifies readers only
                        // when the result differs.
                        dataState = SnapshotStateKt.derivedStateOf(new TextContextMenuDropdownProvider.TextMenuStateGetter(0, resolver, ElevationResolver.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0));
                        composer.updateRememberedValue(dataState);
                    } else {
                        dataState = existingState;
                    }
                    // Reading the value here subscribes this group, so the dropdown recomposes
                    // when the menu data changes.
                    TextContextMenuDropdownProvider.DefaultTextContextMenuDropdown(resource, (ContextMenuData) ((State) dataState).getValue(), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
