package unnamed

import androidx.compose.ui.node.e

// Deeper nodes come first; equal depths are ordered by hash code.
val LayoutNodeDepthComparator: Comparator<e> =
    Comparator<e> { a, b ->
        val depthComparison = b.s.compareTo(a.s)
        if (depthComparison != 0) {
            depthComparison
        } else {
            // Hash codes can collide, so distinct nodes may still compare equal.
            a.hashCode().compareTo(b.hashCode())
        }
    }
