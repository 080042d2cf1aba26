package unnamed;

public final class MimeTypeAction implements NoArgCallback {
    public final byte caseIndex;
    public final Object target;

    public MimeTypeAction(Object target, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    ((AppNavController) target).popBackStack();
                    return UnitValue.INSTANCE;
                }
            default:
                ((FileExporter) target).setType("*/*");
                return UnitValue.INSTANCE;
        }
    }
}
