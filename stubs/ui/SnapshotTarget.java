// Stand-in: invented name of a library-internal target that a connector writes snapshots to; no members are called.
package ui;

public class SnapshotTarget {
}
