/*
 * Factory functions chosen by kind: kind 0 takes a Context and a possibly null saved Bundle,
 * builds a navigation controller and refills its back-stack holder from the bundle, and any other
 * kind builds a view model through withMessage. Restoring reads, all from fixed keys, the
 * navigator state, the saved back stack, the map from destination id to back-stack id, the named
 * saved back-stack states and the deep-link flag. It writes them onto the controller's shared
 * back-stack holder and then returns the controller.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavStateRestorer implements Function1 {
    public final byte kind;
    public final Object context;

    public NavStateRestorer(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Creates a controller and restores the navigation state saved in the bundle.
                    Context context = (Context) this.context;
                    Bundle bundle = (Bundle) value;
                    nx7 navController = NavControllerFactory.create(context);
                    if (bundle != null) {
                        // The class loader must be set before any nested Bundle or Parcelable is
                        // read, so that the saved entries unmarshal with the app's loader.
                        bundle.setClassLoader(navController.context.getClassLoader());
                    }
                    ux7 navBackStack = navController.backStack;
                    LinkedHashMap stateMap = navBackStack.stateMap;
                    boolean fallback = false;
                    if (bundle != null) {
                        // A missing key leaves null here rather than keeping any earlier state.
                        navBackStack.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                        navBackStack.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) BundleReader.readParcelableList(bundle, "android-support-nav:controller:backStack",
                                ClassRefs.of(Bundle.class)).toArray(new Bundle[0]) : null;
                        // The map is cleared first so that it holds only the states named in this
                        // bundle.
                        stateMap.clear();
                        // Both keys are required because the two arrays are read in parallel.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] backStackDestIds = BundleReader.readIntArray("android-support-nav:controller:backStackDestIds", bundle);
                            List ids = BundleReader.readStringList("android-support-nav:controller:backStackIds", bundle);
                            int index = 0;
                            for (int destId : backStackDestIds) {
                                int nextIndex = index + 1;
                                // Each destination id is paired with the string at the same
                                // position, and an empty string becomes null; for example, destIds
                                // [5, 9] with ids ["a", ""] store 5 as a and 9 as null.
                                navBackStack.backStackIds.put(destId, !EqualityChecks.equal(ids.get(index), "") ? (String) ids.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList stateNames = BundleReader.readStringList("android-support-nav:controller:backStackStates", bundle);
                            int size = stateNames.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateNames.get(index);
                                index++;
                                String stateName = (String) item;
                                // A name gets a map entry only if its own key, the prefix followed
                                // by the name, exists; for example, the name x is read from the
                                // key ending in backStackStates:x.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateName)) {
                                    ArrayList stateBundles = BundleReader.readParcelableList(bundle,
                                            StringConcat.join("android-support-nav:controller:backStackStates:", stateName),
                                            ClassRefs.of(Bundle.class));
                                    int bundleCount = stateBundles.size();
                                    ArrayDequeBuffer buffer = new ArrayDequeBuffer<>(0);
                                    Object[] elements;
                                    // The buffer's array is sized exactly to the bundle count, so
                                    // 3 bundles give Object[3], and an empty list shares the EMPTY
                                    // array instead of allocating one.
                                    if (bundleCount == 0) {
                                        elements = ArrayDequeBuffer.EMPTY;
                                    } else {
                                        if (bundleCount <= 0) {
                                            ArgumentChecks.illegalArgument(LocationIdFormatter.format(bundleCount, "Illegal Capacity: "));
                                            return null;
                                        }
                                        elements = new Object[bundleCount];
                                    }
                                    buffer.elements = elements;
                                    int bundleSize = stateBundles.size();
                                    int bundleIndex = 0;
                                    while (bundleIndex < bundleSize) {
                                        Object item2 = stateBundles.get(bundleIndex);
                                        bundleIndex++;
                                        Bundle stateBundle = (Bundle) item2;
                                        // addLast keeps the deque in the same order as the saved
                                        // list.
                                        buffer.addLast(new gx7(stateBundle));
                                    }
                                    stateMap.put(stateName, buffer);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // Reading the flag with both defaults tells an absent key from a stored
                        // false. An absent key reads false and then true, so handledFlag is null
                        // and fallback false is used. A stored false reads false twice, and a
                        // stored true gives true.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handledFlag;
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledFlag = null;
                        } else {
                            handledFlag = handled;
                        }
                        navController.deepLinkHandled = handledFlag != null ? handledFlag.booleanValue() : fallback;
                    }
                    // With a null bundle, the controller is returned with nothing restored.
                    return navController;
                }
            default:
                // In this branch the captured field holds a String, and the argument must be a
                // WhatsAppMessage.
                return WhatsAppSendMessageViewModel.withMessage((String) this.context, (WhatsAppMessage) value);
        }
    }
}
