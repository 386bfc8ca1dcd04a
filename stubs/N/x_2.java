// Stand-in: obfuscated name of a library-internal pointer event handler (androidx.compose.ui input); a handles one event.
package N;

public interface x_2 {
    void a(Object event);
}
