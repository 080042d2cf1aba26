/*
 * Computes an updated pair of anchors from a navigator's current state. With no state it delegates
 * to RangeAdjustments.resolveWith. Otherwise it moves one anchor, chosen by isEnabled, against the
 * previous or next layout, and builds a new item with a crossed flag. If the new start and end
 * coincide and priority, state and head text allow it, the moved anchor is then shifted by one
 * grapheme boundary inside the head's text.
 */
package unnamed;

public final class TextRangeAdjuster implements Resolver {
    @Override
    public final ResolvedItem resolve(QueueNavigator queueNavigator) {
        ResolvedItem state = queueNavigator.getState();
        if (state == null) {
            return RangeAdjustments.resolveWith(queueNavigator, OffsetProvider.INSTANCE);
        }
        ResolvedItem.AnchorInfo previousAnchor = state.end;
        ResolvedItem.AnchorInfo startAnchor = state.start;
        ResolvedItem.AnchorInfo adjustedAnchor;
        ResolvedItem.AnchorInfo endAnchor;
        // When enabled, the start anchor moves against getPrevious and the old start becomes the
        // comparison value; otherwise the end anchor moves against getNext and the old end stays
        // the comparison value.
        if (queueNavigator.isEnabled()) {
            adjustedAnchor = RangeAdjustments.adjustAnchor(queueNavigator, queueNavigator.getPrevious(), startAnchor);
            endAnchor = previousAnchor;
            previousAnchor = startAnchor;
            startAnchor = adjustedAnchor;
        } else {
            endAnchor = RangeAdjustments.adjustAnchor(queueNavigator, queueNavigator.getNext(), previousAnchor);
            adjustedAnchor = endAnchor;
        }
        // The moved anchor did not change, so the current item stays.
        if (ObjectChecks.areEqual(adjustedAnchor, previousAnchor)) {
            return state;
        }
        // CROSSED always counts as crossed, while COLLAPSED counts only when the start offset
        // exceeds the end offset; for example, start 7 and end 3 gives true.
        boolean crossed = queueNavigator.getClock() == ClockState.CROSSED
                || queueNavigator.getClock() == ClockState.COLLAPSED && startAnchor.offset > endAnchor.offset;
        ResolvedItem resolvedItemCopy = new ResolvedItem(startAnchor, endAnchor, crossed);
        ResolvedItem.AnchorInfo anchorInfo3 = resolvedItemCopy.start;
        long selectableId = anchorInfo3.selectableId;
        ResolvedItem.AnchorInfo anchorInfo4 = resolvedItemCopy.end;
        boolean collapsed;
        // Anchors on the same selectable are collapsed when their offsets match. Across
        // selectables, the start if crossed (else the end) must sit at 0 and the other anchor at
        // the tail text's length. The holder then starts true and keeps whatever
        // BooleanHolderCallback leaves in it after visitItems.
        if (selectableId == anchorInfo4.selectableId) {
            collapsed = anchorInfo3.offset == anchorInfo4.offset;
        } else {
            boolean itemCrossed = resolvedItemCopy.crossed;
            if ((itemCrossed ? anchorInfo3 : anchorInfo4).offset == 0) {
                ResolvedItem.AnchorInfo otherAnchor = itemCrossed ? anchorInfo4 : anchorInfo3;
                if (queueNavigator.getTail().textLayout.input.text.value.length() == otherAnchor.offset) {
                    BooleanHolder holder = new BooleanHolder();
                    holder.value = true;
                    queueNavigator.visitItems(new BooleanHolderCallback(holder, (byte) 1));
                    collapsed = holder.value;
                } else {
                    collapsed = false;
                }
            } else {
                collapsed = false;
            }
        }
        if (collapsed) {
            String text = queueNavigator.getHead().textLayout.input.text.value;
            // Shifting happens only with priority at most 1, a non-null state and non-empty head
            // text; otherwise the collapsed item is returned as built.
            if (queueNavigator.getPriority() <= 1 && queueNavigator.getState() != null && text.length() != 0) {
                SelectableLayout head = queueNavigator.getHead();
                String headText = head.textLayout.input.text.value;
                int offset = head.offset;
                int length = headText.length();
                // At offset 0 the anchor can only move forward and at the end only backward; for
                // head text "abc" at offset 3, the preceding boundary is 2. The third copy
                // argument fixes crossed for each branch.
                if (offset == 0) {
                    int nextGraphemeBoundary = GraphemeBoundaries.getNextGraphemeBoundary(0, headText);
                    if (queueNavigator.isEnabled()) {
                        resolvedItemCopy = ResolvedItem.copy(resolvedItemCopy, RangeAdjustments.anchorAt(anchorInfo3, head, nextGraphemeBoundary), null, true, 2);
                    } else {
                        resolvedItemCopy = ResolvedItem.copy(resolvedItemCopy, null, RangeAdjustments.anchorAt(anchorInfo4, head, nextGraphemeBoundary), false, 1);
                    }
                } else if (offset == length) {
                    int precedingGraphemeBoundary = GraphemeBoundaries.getPrecedingGraphemeBoundary(length, headText);
                    if (queueNavigator.isEnabled()) {
                        resolvedItemCopy = ResolvedItem.copy(resolvedItemCopy, RangeAdjustments.anchorAt(anchorInfo3, head, precedingGraphemeBoundary), null, false, 2);
                    } else {
                        resolvedItemCopy = ResolvedItem.copy(resolvedItemCopy, null, RangeAdjustments.anchorAt(anchorInfo4, head, precedingGraphemeBoundary), true, 1);
                    }
                } else {
                    ResolvedItem state2 = queueNavigator.getState();
                    boolean stateCrossed = state2 != null && state2.crossed;
                    // Inside the text, the anchor moves to the next boundary when isEnabled and
                    // the old crossed flag agree and to the preceding boundary when they differ;
                    // for example, enabled with an uncrossed state moves back.
                    if (!(queueNavigator.isEnabled() ^ stateCrossed)) {
                        offset = GraphemeBoundaries.getNextGraphemeBoundary(offset, headText);
                    } else {
                        offset = GraphemeBoundaries.getPrecedingGraphemeBoundary(offset, headText);
                    }
                    if (queueNavigator.isEnabled()) {
                        resolvedItemCopy = ResolvedItem.copy(resolvedItemCopy, RangeAdjustments.anchorAt(anchorInfo3, head, offset), null, stateCrossed, 2);
                    } else {
                        resolvedItemCopy = ResolvedItem.copy(resolvedItemCopy, null, RangeAdjustments.anchorAt(anchorInfo4, head, offset), stateCrossed, 1);
                    }
                }
            }
        }
        return resolvedItemCopy;
    }
}
