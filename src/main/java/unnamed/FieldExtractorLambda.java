package unnamed;

public final class FieldExtractorLambda implements ParamCallback {
    @Override
    public final Object invoke(Object item) {
        // Any item that is not a ViewObserver throws ClassCastException; its value field is
        // returned as is.
        ViewObserver viewObserver = (ViewObserver) item;
        return viewObserver.value;
    }
}
