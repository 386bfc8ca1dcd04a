/*
 * Pairs a string label with a ValueNode, both fixed at construction.
 */
package app.tasks;

public final class NamedValue {
    public final String label;
    public final ValueNode value;

    public NamedValue(String label, ValueNode value) {
        this.label = label;
        this.value = value;
    }
}
