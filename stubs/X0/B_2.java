// Stand-in: obfuscated name of the text input session\u2019s value listener (old value, new value).
package X0;

public interface B_2 {
    void a(w_2 oldValue, w_2 newValue);
}
