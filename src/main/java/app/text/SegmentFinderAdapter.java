/*
 * Presents a SegmentBoundaryFinder as an Android SegmentFinder. Each of the four boundary lookups
 * is passed unchanged to the wrapped finder, so platform text APIs that take a SegmentFinder can
 * use it.
 */
package app.text;

import android.text.SegmentFinder;


public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaryFinder boundaries;

    public SegmentFinderAdapter(SegmentBoundaryFinder asyncState) {
        super();
        this.boundaries = asyncState;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary(i);
    }
}
