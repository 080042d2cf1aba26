/*
 * Drawing operation for a group. draw walks the children in list order and passes renderer, level
 * and canvas on unchanged, but hands each child this node's transform in place of parentTransform.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

/**
 * Draws each child operation with this node's own matrix.
 */
public final class MatrixGroupNode extends ShadowPath.Operation {

    public final ArrayList children;
    public final Matrix transform;

    public MatrixGroupNode(ArrayList children, Matrix transform) {
        this.children = children;
        this.transform = transform;
    }

    @Override
    public final void draw(
            Matrix parentTransform,
            ilb renderer,
            int currentLevel,
            Canvas canvas) {
        ArrayList children = this.children;
        int size = children.size();
        int index = 0;
        // size is read once, so children added while drawing are not drawn in this pass.
        while (index < size) {
            Object pathItem = children.get(index);
            index++;
            ((ShadowPath.Operation) pathItem).draw(transform, renderer, currentLevel, canvas);
        }
    }
}
