package unnamed;

/**
 * Every call returns a new instance built with argument 3; nothing is cached.
 */
public final class NodeFactory implements NoParamCallback {
    @Override
    public final Object invoke() {
        return new androidx.compose.ui.node.e(3);
    }
}
