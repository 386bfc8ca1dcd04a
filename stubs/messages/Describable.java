// Stand-in: invented name of the kotlinx.serialization-style message interface OverwriteError implements.
package messages;

public interface Describable {
    String describe();
}
