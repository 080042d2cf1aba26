/*
 * Connects editor state to an input-method session held in sessionWeakRef. startInput launches
 * sessionJob on the input node's scope, and stopInput cancels it and drops buffered commands from
 * the flow that sendInputCommand emits into. updateState stores each new value in the session and
 * its live connections and clears the cursor data. It then either restarts input or pushes
 * selection and composition ranges to the IME bridge. updateLayout refills the cursor data, and
 * both methods write it under its lock.
 */
package unnamed

import android.graphics.Rect
import android.view.inputmethod.ExtractedText
import java.lang.ref.WeakReference

class TextInputSessionHandler : AbstractInputSession() {

    @JvmField
    var sessionWeakRef: InputSessionState? = null

    @JvmField
    var sessionJob: Job? = null

    @JvmField
    var inputCommandFlow: SharedFlowImpl<Unit>? = null

    override fun updateLayout(
        value: KeyboardOptionsHolder,
        mapping: IndexMapping,
        layout: TextLayout?,
        config: SessionConfig,
        innerBounds: FloatRect,
        outerBounds: FloatRect,
    ) {
        // Without a session nothing is recorded.
        val session = sessionWeakRef ?: return
        synchronized(session.cursorState.lock) {
            session.cursorState.let {
                it.value = value
                it.mapping = mapping
                it.layout = layout
                it.innerBounds = innerBounds
                it.outerBounds = outerBounds
                // An update is sent only when monitoring is on or one has been requested;
                // otherwise the data is only stored.
                if (it.monitoring || it.updateRequested) {
                    it.sendUpdate()
                }
            }
        }
    }

    /**
     * Creates the command flow on first use, only while [ImageDefaults.isEnabled] is set.
     */
    fun inputCommands(): MutableSharedFlow<Unit>? {
        val flow = inputCommandFlow
        if (flow != null) {
            return flow
        }
        if (!ImageDefaults.isEnabled) {
            return null
        }
        // The flow is cached after creation, so later calls return it even if
        // ImageDefaults.isEnabled has since turned off.
        val created = SharedFlows.create(0, 2, BufferOverflow.DROP_LATEST)
        inputCommandFlow = created
        return created
    }

    override fun stopInput() {
        sessionJob?.cancel(null)
        sessionJob = null
        // Calling inputCommands here can itself create the flow when none exists yet and isEnabled
        // is set.
        val flow = inputCommands()
        if (flow != null) {
            val commands = flow as SharedFlowImpl<Unit>
            synchronized(commands) {
                // Drops the commands still buffered in the flow.
                commands.updateBuffer(
                    commands.head() + commands.bufferSize,
                    commands.collectorIndex,
                    commands.head() + commands.bufferSize,
                    commands.head() + commands.bufferSize + commands.queueSize,
                )
            }
        }
    }

    override fun updateState(oldValue: KeyboardOptionsHolder?, value: KeyboardOptionsHolder) {
        val session = sessionWeakRef ?: return
        // This compares against the session's previous value, so it must be computed before
        // session.value is replaced.
        val selectionChanged = !TextRange.equalsImpl0(session.value.selection, value.selection) ||
                session.value.composition != value.composition

        session.value = value
        // Connections whose weak referent has been collected are skipped.
        session.inputConnections.forEach { ref ->
            ((ref as WeakReference<*>).get() as InputConnectionState?)?.let { it.value = value }
        }
        // Mapping, layout and bounds recorded for the old value are cleared until updateLayout
        // supplies new ones.
        synchronized(session.cursorState.lock) {
            session.cursorState.value = null
            session.cursorState.mapping = null
            session.cursorState.layout = null
            session.cursorState.innerBounds = null
            session.cursorState.outerBounds = null
        }

        if (oldValue != value) {
            // The text or the composition changed, so the input is restarted.
            if (oldValue != null &&
                (oldValue.text.rawText != value.text.rawText ||
                        TextRange.equalsImpl0(oldValue.selection, value.selection) &&
                        oldValue.composition != value.composition)
            ) {
                // A restart happens when the raw text differs, or when the selection is unchanged
                // but the composition differs; && binds tighter than ||. A null oldValue never
                // restarts and falls through to the loop.
                session.imeBridge.manager().restartInput(session.imeBridge.view)
                return
            }

            val count = session.inputConnections.size
            for (index in 0 until count) {
                val connection =
                    (session.inputConnections[index] as WeakReference<*>).get() as InputConnectionState?
                if (connection != null) {
                    val current = session.value
                    val bridge = session.imeBridge
                    // Only active connections get extracted text and a selection update, and the
                    // bridge is called once per active connection. -1 for both composition ends
                    // means there is no composition.
                    if (connection.active) {
                        connection.value = current
                        if (connection.monitorExtractedText) {
                            val token = connection.extractedTextToken
                            val text: ExtractedText = ExtractedTexts.from(current)
                            bridge.manager().updateExtractedText(bridge.view, token, text)
                        }
                        val composition = current.composition
                        val selection = current.selection
                        val compositionStart =
                            if (composition != null) TextRange.getMin(composition.packedValue) else -1
                        val compositionEnd =
                            if (composition != null) TextRange.getMax(composition.packedValue) else -1
                        bridge.updateSelection(
                            TextRange.getMin(selection),
                            TextRange.getMax(selection),
                            compositionStart,
                            compositionEnd,
                        )
                    }
                }
            }
        } else if (selectionChanged) {
            // Same value, but the selection or the composition is different.
            val composition = session.value.composition
            // session.value already equals value here, so the composition read above belongs to
            // the new value.
            session.imeBridge.updateSelection(
                TextRange.getMin(value.selection),
                TextRange.getMax(value.selection),
                if (composition != null) TextRange.getMin(composition.packedValue) else -1,
                if (composition != null) TextRange.getMax(composition.packedValue) else -1,
            )
        }
    }

    override fun notifyFocusedRect(rect: FloatRect) {
        sessionWeakRef?.apply {
            focusedRect = Rect(
                MathUtil.roundToInt(rect.left),
                MathUtil.roundToInt(rect.top),
                MathUtil.roundToInt(rect.right),
                MathUtil.roundToInt(rect.bottom),
            )
            // The view is asked to bring the rectangle on screen only while no input connection
            // exists, and it receives a copy of the rect.
            if (inputConnections.isEmpty()) {
                val bounds = focusedRect
                if (bounds != null) {
                    view.requestRectangleOnScreen(Rect(bounds))
                }
            }
        }
    }

    override fun sendInputCommand() {
        val flow = inputCommands()
        if (flow != null) {
            (flow as SharedFlowImpl<Unit>).tryEmit(Unit)
        }
    }

    /**
     * Launches a new session job on the input node when it is attached.
     */
    override fun startInput() {
        // Without an input node the method returns and sessionJob keeps its previous value. A
        // detached node sets sessionJob to null.
        val node = inputNode ?: return
        val block = FieldRefMutator(null, this, node, null)
        sessionJob = if (node.isAttached) {
            Launchers.launch(
                node.coroutineScope(),
                null,
                StartMode.UNDISPATCHED,
                SessionLaunchBlock(node, block, null),
                1,
            )
        } else {
            null
        }
    }

    /**
     * Launches a new session job that also applies the given state.
     */
    override fun startInput(
        value: KeyboardOptionsHolder,
        editorState: EditorState,
        handler: WhatsAppTemplatesLambda,
        action: SwitchableAction2,
    ) {
        // The updater is built before the node check, so it is discarded when there is no input
        // node.
        val updater = StateUpdater(value, this, editorState, handler, action)
        val node = inputNode ?: return
        val block = FieldRefMutator(updater, this, node, null)
        sessionJob = if (node.isAttached) {
            Launchers.launch(
                node.coroutineScope(),
                null,
                StartMode.UNDISPATCHED,
                SessionLaunchBlock(node, block, null),
                1,
            )
        } else {
            null
        }
    }
}
