/*
 * Marker interface with no members, so any class can implement it.
 */
package app.tasks;

public interface NavTarget {
}
