/*
 * Four lookups, each returning the next or previous start or end boundary of a segment from an
 * offset.
 */
package app.text;

public interface SegmentBoundaryFinder {
    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);

    int nextEndBoundary(int i);
}
