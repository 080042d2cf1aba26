package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three callbacks picked by kind: a range check, a subcomposition resync, and a location
 * permission request for any other kind.
 */
public final class MultiActionCallback6 implements Function0 {
    public final byte kind;
    public final Object subject;

    public MultiActionCallback6(Object obj, byte b) {
        this.kind = b;
        this.subject = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                RangeSelector selector = (RangeSelector) this.subject;
                // False only when the selector is locked and within range; true in every other
                // case.
                return selector.locked && selector.isWithinRange() ? false : true;

            case 1:
                SubcompositionsState state = ((SubcomposeStateHolder) subject).getState();
                LayoutNode root = state.node;
                int childCount = root.z().size();

                // Work is done only when the tracked size no longer matches the root's child
                // count.
                if (state.trackedSize != childCount) {
                    // flag every occupied slot of the node table
                    ScatterTable table = state.table;
                    Object[] entries = table.values;
                    long[] metadata = table.metadata;
                    // Control bytes are scanned one 8-byte group per long.
                    int lastBlock = metadata.length - 2;
                    if (lastBlock >= 0) {
                        int block = 0;
                        while (true) {
                            long value = metadata[block];
                            // Skips a group when every byte in it marks a free slot.
                            if ((((value ^ -1) << 7) & value & 0x8080808080808080L) != 0x8080808080808080L) {
                                // 8 slots for every group but the last, which gets 7. For example,
                                // with lastBlock 2, blocks 0 and 1 give 8 and block 2 gives 7.
                                int count = 8 - (~(block - lastBlock) >>> 31);
                                for (int idx = 0; idx < count; idx++) {
                                    // A control byte under 128 marks an occupied slot, at
                                    // entries[block * 8 + idx].
                                    if ((value & 255) < 128) {
                                        Object entry = entries[((block << 3) + idx)];
                                        ((SubcompositionsState.NodeState) entry).dirty = true;
                                    }
                                    value >>= 8;
                                }
                                // Only the last group gives a count under 8, so the scan ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (block == lastBlock) {
                                break;
                            }
                            block++;
                        }
                    }
                    if (root.k != null) {
                        if (!root.J.e_3) {
                            LayoutNode.d0(root, false, 7);
                        }
                    } else if (!root.B()) {
                        LayoutNode.f0(root, false, 7);
                    }
                }
                return Unit.INSTANCE;

            // Any other kind calls the callback with a null first argument and LOCATION.
            default:
                ((Function2) subject).invoke(null, PermissionKind.LOCATION);
                return Unit.INSTANCE;
        }
    }
}
