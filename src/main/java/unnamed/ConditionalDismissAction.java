package unnamed;

public final class ConditionalDismissAction implements xa5 {
    public final cw7 condition;
    public final xa5 action;

    /**
     * The action comes first in the arguments and the condition second, the reverse of the field
     * order.
     */
    public ConditionalDismissAction(xa5 function0, cw7 navController) {
        this.condition = navController;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The action runs only when condition.e() returns false.
        if (!this.condition.e()) {
            this.action.invoke();
        }
        return vwc.a;
    }
}
