/*
 * Dispatches one-argument callbacks for a link opener, a sealed-type descriptor builder, a portal
 * notification toggle and a bundle editor route. The constructor's target is cast to the type that
 * the chosen case expects, so a target and caseIndex that don't match fail with ClassCastException
 * when invoke runs.
 */
package unnamed;

import androidx.navigation.NavController;
import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class for several unrelated one-argument callbacks; caseIndex, fixed at construction,
 * selects the branch, and every branch returns Unit.INSTANCE.
 */
public final class ActionDispatcher5 implements Function1 {
    /**
     * Values 0, 1 and 2 select their own cases; any other value runs the default bundle-navigation
     * case.
     */
    public final byte caseIndex;
    /**
     * Receiver of the chosen callback: a MainActivity, a SealedClassInfo, a SettingsViewModel or a
     * NavController, matching caseIndex.
     */
    public final Object target;

    public ActionDispatcher5(Object target, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        byte caseIndex = this.caseIndex;
        Object target = this.target;
        // The selector picks which of the grouped callbacks this instance runs.
        switch (caseIndex) {
            case 0:
                {
                    MainActivity activity = (MainActivity) target;
                    String link = (String) it;
                    int stableFlags = MainActivity.stableFlags;
                    // Calling getClass() here throws a NullPointerException when the link is null,
                    // before navigation starts.
                    link.getClass();
                    AppRootNavigator.openLink(activity.getRootNavigator(), activity, link, null, false, 28);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SealedClassInfo info = (SealedClassInfo) target;
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) it;
                    builder.getClass();
                    // Describes the sealed value as two elements: a string "type" and a contextual
                    // "value" whose descriptor name wraps the base class's simple name, so a base
                    // class Shape gives kotlinx.serialization.Sealed<Shape>.
                    SerialDescriptorBuilder.addElement(builder, "type",
                            BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                    SerialDescriptorBuilder.addElement(builder, "value",
                            DescriptorFactory.buildDescriptor(
                                    "kotlinx.serialization.Sealed<" + info.baseClass.getSimpleName() + ">",
                                    SerialKinds.INSTANCE.contextual, new ElementDescriptor[0],
                                    new DescriptorBuilderAction(info, (byte) 3)));
                    List annotations = info.annotations;
                    annotations.getClass();
                    // The builder takes the class's annotation list only after both elements are
                    // added.
                    builder.annotations = annotations;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsViewModel model = (SettingsViewModel) target;
                    boolean enabled = (Boolean) it;
                    // The boolean argument becomes the enabled flag of the PORTAL tray category.
                    model.setTrayNotificationCategoryEnabled(AppNotificationCategory.PORTAL, enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController navController = (NavController) target;
                    String bundleId = (String) it;
                    bundleId.getClass();
                    // An empty id opens the editor for a new bundle.
                    if (bundleId.length() == 0) {
                        NavRoutes.navigate(navController, "whatsapp_bundle_edit_new");
                    } else {
                        // A non-empty id is appended after the edit route's slash, so id 42
                        // navigates to a route ending in /42.
                        NavRoutes.navigate(navController, "whatsapp_bundle_edit/".concat(bundleId));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
