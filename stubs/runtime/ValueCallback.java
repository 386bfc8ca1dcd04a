// Stand-in: invented name of a value notification handed to a gesture tracker (a library internal): value is the value.
package runtime;

public class ValueCallback {
    public Object value;

    public ValueCallback(Object value) { this.value = value; }
}
