/*
 * Composes the home route each time the composer asks, rebuilding the navigation graph builder
 * only when a compared input changes. The graph builder receives all callbacks, flags, the
 * repository, the context and the three shared states. It is handed to NavHost as its graph
 * definition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import com.mitavo.plus.data.repository.IppanelRepository;

/**
 * Composable body of the home route. It pads the content by the scaffold padding and hosts
 * the navigation graph that starts at "ippanel_home".
 */
public final class IppanelHomeRouteContent implements Function2 {
    public final NavHostController navController;
    /**
     * Holds the scaffold padding values applied to the host, despite the field name.
     */
    public final PaddingValues scope;
    public final Function0 onBack;
    public final boolean isTablet;
    public final IppanelRepository ippanelState;
    public final boolean isEditable;
    public final Context context;
    /**
     * The three MutableState fields are passed to the graph builder but not compared for change,
     * so replacing only one of them keeps the earlier builder.
     */
    public final MutableState showDialog;
    public final MutableState pendingDraft;
    public final MutableState errorState;

    public IppanelHomeRouteContent(NavHostController navController, PaddingValues scrollRangeProvider, Function0 function0, boolean z, IppanelRepository ippanelRepository, boolean z2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.navController = navController;
        this.scope = scrollRangeProvider;
        this.onBack = function0;
        this.isTablet = z;
        this.ippanelState = ippanelRepository;
        this.isEditable = z2;
        this.context = context;
        this.showDialog = mutableState;
        this.pendingDraft = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Runs the body unless the change bits masked by 3 equal 2, in which case the previous
        // group is kept.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-868090813, i, -1, "com.example.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:564)");
            }
            Modifier modifier = PaddingKt.padding(Modifier.Companion, scope);
            Function0 onBack = this.onBack;
            // The results are combined with a non-short-circuit OR, so every check runs even after
            // an earlier one reports a change; skipping one would shift the remembered slots.
            boolean changed = composer.changed(onBack);
            boolean isTablet = this.isTablet;
            changed = changed | composer.changed(isTablet);
            NavHostController navController = this.navController;
            changed = changed | composer.changedInstance(navController);
            IppanelRepository ippanelState = this.ippanelState;
            changed = changed | composer.changedInstance(ippanelState);
            boolean isEditable = this.isEditable;
            changed = changed | composer.changed(isEditable);
            Context context = this.context;
            changed = changed | composer.changedInstance(context);
            Object obj3 = composer.rememberedValue();
            // The cached builder is replaced on first composition, when the remembered slot holds
            // the empty marker, or when any checked input changed; otherwise the same builder
            // instance is reused.
            if (changed || obj3 == Composer.Companion.getEmpty()) {
                IppanelNavGraphBuilder graphBuilder = new IppanelNavGraphBuilder(onBack, isTablet, navController, showDialog, ippanelState, pendingDraft, errorState, isEditable, context);
                composer.updateRememberedValue(graphBuilder);
                obj3 = graphBuilder;
            }
            // The navigation host starts at the home route and builds its destinations from the
            // remembered builder.
            NavHostKt.NavHost(navController, "ippanel_home", modifier, null, null, null, null, null, null, null, null, null, (Function1) obj3, composer, 48, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
