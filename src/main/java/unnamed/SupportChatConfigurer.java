/*
 * Configures navigation options to pop back to the "support" route without removing it.
 */
package unnamed;

public final class SupportChatConfigurer implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsSpec navigator = (NavOptionsSpec) obj;
        navigator.popUpToRoute("support");
        navigator.popUpToId(-1);
        PopUpOptions spec = new PopUpOptions();
        spec.inclusive = false;
        UnitResult result = UnitResult.INSTANCE;
        navigator.inclusive = false;
        // saveState is copied from a newly built PopUpOptions whose only change here is inclusive
        // set to false, so it takes that class's default.
        navigator.saveState = spec.saveState;
        return UnitResult.INSTANCE;
    }
}
