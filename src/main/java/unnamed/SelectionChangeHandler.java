/*
 * Runs when a text field's layout coordinates change. It stores the new coordinates on the editor
 * state and, if enabled, updates which selection handles, cursor handle and floating menu are
 * visible. It then resyncs the selection and, for a focused field with an active input session,
 * sends updated layout geometry to the platform input.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionChangeHandler implements Function1 {
    public final EditorState state;
    public final boolean enabled;
    public final WindowFocus keyboard;
    public final SelectionController textLayout;
    public final TextValue selectionState;
    public final OffsetMapper scope;

    public SelectionChangeHandler(EditorState state, boolean enabled, WindowFocus keyboard, SelectionController textLayout, TextValue selectionState, OffsetMapper scope) {
        this.state = state;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.textLayout = textLayout;
        this.selectionState = selectionState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        EditorState editorState = this.state;
        MutableState cursorHandleVisible = editorState.cursorHandleVisible;
        // The new coordinates are written to the editor state and to the layout proxy first, so
        // every geometry read below uses them.
        NodeCoordinates coordinates = editorState.coordinates = (NodeCoordinates) obj;
        LayoutProxy layoutProxy = editorState.layoutProxy();
        if (layoutProxy != null) {
            layoutProxy.innerCoordinates = coordinates;
        }
        // When disabled, only the coordinates are stored; handles, menu and platform layout are
        // left as they were.
        if (this.enabled) {
            HandleState handleState = editorState.handleState();
            SelectionController textLayout = this.textLayout;
            TextValue selectionState = this.selectionState;
            if (handleState == HandleState.Selection) {
                // The menu is shown only when the toolbar flag is set and the keyboard window has
                // focus; in every other case it is hidden.
                if ((Boolean) editorState.toolbarVisible.getValue() && this.keyboard.isFocused()) {
                    textLayout.showMenu();
                } else {
                    textLayout.hideMenu();
                }
                // isVisible is asked once with true for the start handle and once with false for
                // the end handle.
                boolean startVisible = HandleVisibility.isVisible(textLayout, true);
                editorState.startHandleVisible.setValue(startVisible);
                boolean endVisible = HandleVisibility.isVisible(textLayout, false);
                editorState.endHandleVisible.setValue(endVisible);
                // In selection state the cursor handle is visible only when the selection is
                // collapsed.
                cursorHandleVisible.setValue(TextRanges.isCollapsed(selectionState.selection));
            } else if (editorState.handleState() == HandleState.Cursor) {
                cursorHandleVisible.setValue(HandleVisibility.isVisible(textLayout, true));
            }
            OffsetMapper scope = this.scope;
            // Sync runs in every enabled case, even when the handle state is neither Selection nor
            // Cursor.
            SelectionSync.sync(editorState, selectionState, scope);
            // The proxy is fetched again after sync so the layout update reads its current fields.
            LayoutProxy updatedProxy = editorState.layoutProxy();
            if (updatedProxy != null) {
                InputSession adapter = editorState.inputSession;
                // Geometry is sent only when a session exists, the field is focused, the inner
                // coordinates are attached and decoration coordinates exist; any missing piece
                // skips the update.
                if (adapter != null && editorState.isFocused()) {
                    NodeCoordinates innerCoordinates = updatedProxy.innerCoordinates;
                    if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        NodeCoordinates decorationCoordinates = updatedProxy.decorationCoordinates;
                        if (decorationCoordinates != null) {
                            LayoutResult layoutResult = updatedProxy.layoutResult;
                            CoordinatesMatrix matrix = new CoordinatesMatrix(innerCoordinates);
                            Bounds innerBounds = CoordinatesBounds.boundsOf(innerCoordinates);
                            // Decoration bounds are measured relative to the inner coordinates,
                            // the same coordinates that give the matrix and the inner bounds.
                            Bounds decorationBounds = innerCoordinates.boundingBoxOf(decorationCoordinates, false);
                            // Only push layout updates while this session is still the active one
                            if (Equality.areEqual((InputSession) adapter.service.activeSession.get(), adapter)) {
                                adapter.platform.updateLayout(selectionState, scope, layoutResult, matrix, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
