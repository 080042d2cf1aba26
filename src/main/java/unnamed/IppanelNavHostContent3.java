/*
 * Composes the content of a navigation container. Around the home route content it provides, as
 * composition locals, a remembered connection check, the back action and the nav controller. It
 * then shows an access-required dialog when showDialog is true, and a pattern dialog when
 * showPatternSheet is true and a pattern is selected. Each conditional block, including its empty
 * branch, sits in its own replace group with a distinct key, so its remembered callbacks stay
 * separate from the other branch. The pattern dialog uses a PatternViewModel taken from the
 * ippanel_pattern back stack entry.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IppanelNavHostContent3 implements Function3 {
    public final IppanelRepository $navigator;
    public final String $routeId;
    public final NavHostController $sessionHolder;
    public final Context $appContext;
    public final MutableState $selectedFile;
    public final MutableState $fileOptions;
    public final MutableState $showDialog;
    public final Function0 $onBack;
    public final boolean $isTablet;
    public final boolean $isLoading;
    public final MutableState $showPatternSheet;
    public final MutableState $patternSelected;

    public IppanelNavHostContent3(IppanelRepository ippanelRepository, String str, NavHostController sessionHolder, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 function0, boolean z, boolean z2, MutableState mutableState4, MutableState mutableState5) {
        this.$navigator = ippanelRepository;
        this.$routeId = str;
        this.$sessionHolder = sessionHolder;
        this.$appContext = context;
        this.$selectedFile = mutableState;
        this.$fileOptions = mutableState2;
        this.$showDialog = mutableState3;
        this.$onBack = function0;
        this.$isTablet = z;
        this.$isLoading = z2;
        this.$showPatternSheet = mutableState4;
        this.$patternSelected = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        PaddingValues $this$IppanelNavContainer;
        Composer $fun$Composable$params_global;
        $this$IppanelNavContainer = (PaddingValues) obj;
        $fun$Composable$params_global = (Composer) obj2;
        changed = (Integer) obj3;
        // getClass acts as a null check on the padding, so a null value fails before any
        // composition work.
        $this$IppanelNavContainer.getClass();
        // When (changed & 6) is 0 the caller gave no change information for the padding, so the
        // composer is asked. It records 4 if the padding changed and 2 if not; for example,
        // changed = 1 becomes 5 when the padding differs.
        if ((changed & 6) == 0) {
            changed |= $fun$Composable$params_global.changed($this$IppanelNavContainer) ? 4 : 2;
        }
        // The body runs unless changed & 19 equals 18, which is the padding-unchanged bit 2
        // together with bit 16. For example, changed = 18 gives 18 & 19 = 18, and shouldExecute
        // may then skip.
        if ($fun$Composable$params_global.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1910995069, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous> (IppanelNav.kt:561)");
            }
            ProvidableCompositionLocal localCheckConnection = ConnectionLocals.LocalCheckConnection;
            // The connection check is rebuilt only when the repository instance or the route id
            // changes. The MutableState objects it captures are the ones from the first build.
            boolean z = $fun$Composable$params_global.changedInstance(this.$navigator) | $fun$Composable$params_global.changed(this.$routeId);
            Object rememberedValue = $fun$Composable$params_global.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Boolean>) () -> IppanelNavHostKt.ensureConnected(this.$navigator, this.$selectedFile, this.$fileOptions, this.$showDialog, this.$routeId);
                $fun$Composable$params_global.updateRememberedValue(rememberedValue);
            }
            // The remembered check is provided through LocalCheckConnection, the back action and
            // the nav controller through NavigationLocals, to everything inside the home route content.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{localCheckConnection.provides((Function0) rememberedValue), NavigationLocals.LocalBackAction.provides(this.$onBack), NavigationLocalsKt.LocalNavController.provides(this.$sessionHolder)}, (Function2) ComposableLambdaKt.rememberComposableLambda(-868090813, true, new IppanelHomeRouteContent(this.$sessionHolder, $this$IppanelNavContainer, this.$onBack, this.$isTablet, this.$navigator, this.$isLoading, this.$appContext, this.$selectedFile, this.$fileOptions, this.$showDialog), $fun$Composable$params_global, 54), $fun$Composable$params_global, ProvidedValue.$stable | 48);
            // Opening a replace group here and an empty one in the else branch means the dismiss,
            // connect and store callbacks remembered inside are discarded when the dialog closes.
            // They are created again when it next opens.
            if (((Boolean) this.$showDialog.getValue()).booleanValue()) {
                $fun$Composable$params_global.startReplaceGroup(-648748861);
                rememberedValue = $fun$Composable$params_global.rememberedValue();
                // This dismiss setter has no key check, so it is built once each time this group
                // enters composition and reused until the group leaves.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BooleanStateSetter(this.$showDialog, (byte) 2);
                    $fun$Composable$params_global.updateRememberedValue(rememberedValue);
                }
                Function0 rememberedValue2 = (Function0) rememberedValue;
                // The connect navigation lambda is rebuilt only when the nav controller instance
                // changes; otherwise the remembered one is reused.
                boolean changedInstance = $fun$Composable$params_global.changedInstance(this.$sessionHolder);
                Object rememberedValue3 = $fun$Composable$params_global.rememberedValue();
                if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // The primary button opens the connect screen.
                    NavHostController connectNav = this.$sessionHolder;
                    rememberedValue3 = (Function0<Unit>) () -> {
                        connectNav.navigate("ippanel_connect", null, null);
                        return Unit.INSTANCE;
                    };
                    $fun$Composable$params_global.updateRememberedValue(rememberedValue3);
                }
                Function0 rememberedValue4 = (Function0) rememberedValue3;
                boolean changedInstance2 = $fun$Composable$params_global.changedInstance(this.$appContext);
                Object rememberedValue5 = $fun$Composable$params_global.rememberedValue();
                // The store launcher is rebuilt only when the context instance changes, so a new
                // context is not held by a stale launcher.
                if (changedInstance2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new PortalStoreLauncher(this.$appContext, (byte) 1);
                    $fun$Composable$params_global.updateRememberedValue(rememberedValue5);
                }
                // The three callbacks are passed in this order: the dismiss setter, the navigation
                // to the connect screen, then the store launcher.
                IppanelAccessRequiredDialogKt.IppanelAccessRequiredDialog(rememberedValue2, rememberedValue4, (Function0) rememberedValue5, $fun$Composable$params_global, 6);
                $fun$Composable$params_global.endReplaceGroup();
            } else {
                $fun$Composable$params_global.startReplaceGroup(-647953153);
                $fun$Composable$params_global.endReplaceGroup();
            }
            // Both conditions must hold. A true sheet flag with a null selected pattern shows
            // nothing and takes the empty group.
            if (((Boolean) this.$showPatternSheet.getValue()).booleanValue() && ((String) this.$patternSelected.getValue()) != null) {
                $fun$Composable$params_global.startReplaceGroup(-647804136);
                rememberedValue = $fun$Composable$params_global.rememberedValue();
                // The back stack entry is looked up once and remembered without a key, so
                // recompositions of this group reuse it. getBackStackEntry throws if the
                // ippanel_pattern route is not on the back stack.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = this.$sessionHolder.getBackStackEntry("ippanel_pattern");
                    $fun$Composable$params_global.updateRememberedValue(rememberedValue);
                }
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                // The factory and the extras both come from the same entry, and that entry is
                // passed as the owner. The PatternViewModel therefore lives in that entry's store,
                // not in this dialog.
                ViewModelProvider.Factory viewModelFactory = HiltViewModelFactoryKt.rememberHiltViewModelFactory(ViewModelExtrasKt.createViewModelFactory(navBackStackEntry), $fun$Composable$params_global, 0);
                CreationExtras extras = ViewModelExtrasKt.createViewModelExtras(navBackStackEntry);
                PatternViewModel ippanelPatternViewModel = ViewModelKt.viewModel(PatternViewModel.class, navBackStackEntry, null, viewModelFactory, extras, $fun$Composable$params_global, 0, 0);
                rememberedValue = $fun$Composable$params_global.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // One remembered action is built from both the sheet flag and the selected
                    // pattern, and is used as the dismiss request.
                    rememberedValue = new ResetStatesAction(this.$showPatternSheet, this.$patternSelected);
                    $fun$Composable$params_global.updateRememberedValue(rememberedValue);
                }
                Function0 onDismissRequest = (Function0) rememberedValue;
                // The trailing integers are change and default masks for AlertDialog. They must be kept
                // in step with its parameter order if arguments are added or moved.
                DialogJ.AlertDialog(onDismissRequest, (Function2) ComposableLambdaKt.rememberComposableLambda(384977165, true, new PatternNavContent(this.$sessionHolder, this.$patternSelected, this.$showPatternSheet, ippanelPatternViewModel), $fun$Composable$params_global, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1365727947, true, new DialogLauncherContent(this.$showPatternSheet, this.$patternSelected), $fun$Composable$params_global, 54), null, Lambdas.patternDialogTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(689370472, true, new DialogContentLambda8(this.$patternSelected, (byte) 1), $fun$Composable$params_global, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, $fun$Composable$params_global, 1772598, 0, 16276);
                $fun$Composable$params_global.endReplaceGroup();
            } else {
                $fun$Composable$params_global.startReplaceGroup(-646167553);
                $fun$Composable$params_global.endReplaceGroup();
            }
            // This closes the trace started above, and only runs while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the provided locals, the home route content and both dialog groups as
            // last composed.
            $fun$Composable$params_global.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
