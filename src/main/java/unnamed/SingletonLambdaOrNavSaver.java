package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambdaOrNavSaver implements Function2 {
    /**
     * 0 and 1 emit text labels. Any other value acts as a Saver that writes the navigation
     * controller's state into a Bundle.
     */
    public final byte variant;

    public SingletonLambdaOrNavSaver(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        boolean booleanValue = true;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if ((intValue & 3) == 2) {
                    booleanValue = false;
                }
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1428343965, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-1428343965.<anonymous> (CustomerClubFormSections.kt:828)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_custom_field_label_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if ((intValue & 3) == 2) {
                    booleanValue = false;
                }
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1452359116, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$1452359116.<anonymous> (SettingsActivity.kt:546)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_logout_confirm_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaverScope saverScope = (SaverScope) p1;
                // p2 must be a NavigationHostController, or the cast fails.
                NavigationController controller = (NavigationHostController) p2;
                SessionHandlerBase sessionHandlerBase = controller.handler;
                LinkedHashMap backStackStates = sessionHandlerBase.backStackStates;
                EntryDeque<ItemKey> backStack = sessionHandlerBase.backStack;
                LinkedHashMap backStackIds = sessionHandlerBase.backStackIds;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                Bundle savedState = sessionHandlerBase.savedNavigatorState;
                // Carry over navigator states that were restored but not yet consumed
                if (savedState != null && savedState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    // Only names that still have their own entry in the saved bundle are carried
                    // over; listed names without one are dropped.
                    ArrayList savedNames = BundleReaders.getStringList("android-support-nav:controller:navigatorState:names", savedState);
                    int size = savedNames.size();
                    int i = 0;
                    while (i < size) {
                        Object item = savedNames.get(i);
                        i++;
                        String name = (String) item;
                        name.getClass();
                        if (savedState.containsKey(name)) {
                            Bundle navigatorBundle = BundleReaders.getBundle(name, savedState);
                            navigatorNames.add(name);
                            navigatorState.putBundle(name, navigatorBundle);
                        }
                    }
                }
                for (Iterator iterator = MapHelpers.toMap(sessionHandlerBase.navigatorProvider.navigators).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    ((DestinationNavigator) entry.getValue()).getClass();
                }
                Bundle bundle;
                // The result stays null until some section has data, so a controller with no state
                // saves null.
                if (!navigatorNames.isEmpty()) {
                    bundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    BundleWriters.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                // A live back stack takes precedence. The restored-but-unused savedBackStack is
                // written under the same key only when the live stack is empty.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    for (ItemKey backStackEntry : backStack) {
                        backStackEntry.getClass();
                        int destinationId = backStackEntry.destinationInfo.destination.id;
                        String id = backStackEntry.id;
                        Bundle args = backStackEntry.arguments();
                        Bundle entrySavedState = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        // Each entry saves into a fresh bundle, so entries never share saved
                        // state.
                        backStackEntry.savedStateController.save(entrySavedState);
                        Bundle entryBundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        entryBundle.putString("nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so the args key is
                        // always present.
                        if (args == null) {
                            args = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", entrySavedState);
                        entryBundles.add(entryBundle);
                    }
                    BundleWriters.putBundleList(bundle, "android-support-nav:controller:backStack", entryBundles);
                } else if (sessionHandlerBase.savedBackStack != null) {
                    if (bundle == null) {
                        bundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    Bundle[] elements = sessionHandlerBase.savedBackStack;
                    elements.getClass();
                    BundleWriters.putBundleList(bundle, "android-support-nav:controller:backStack", ArrayUtils2.asList(elements));
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    // destIds and ids are parallel arrays built in LinkedHashMap insertion order.
                    // A null id becomes "". For example, {5→"a", 7→null} gives [5, 7] and ["a",
                    // ""].
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = i + 1;
                        destIds[i] = destId;
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        i = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleWriters.putStringList(bundle, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList<String> stateKeys = new ArrayList<>();
                    // Each key's entries go under their own key suffix, such as
                    // "...backStackStates:home". The key list written after the loop is how those
                    // entries are found again.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList value = (EntryDeque) entry.getValue();
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (SavedEntryHolder holder : (AbstractList<SavedEntryHolder>) value) {
                            SavedEntryState state = holder.state;
                            Bundle stateBundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                            stateBundle.putString("nav-entry-state:id", state.id);
                            stateBundle.putInt("nav-entry-state:destination-id", state.destinationId);
                            Bundle args = state.args;
                            // As with live entries, missing arguments become an empty bundle.
                            if (args == null) {
                                args = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            stateBundle.putBundle("nav-entry-state:saved-state", state.savedState);
                            stateBundles.add(stateBundle);
                        }
                        BundleWriters.putBundleList(bundle, "android-support-nav:controller:backStackStates:" + key, stateBundles);
                    }
                    BundleWriters.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when true, so its key is absent otherwise.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = PortalUtilsKt.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            }
        }
    }
}
