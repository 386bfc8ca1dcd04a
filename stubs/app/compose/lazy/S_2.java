// Stand-in: a library-internal enum under a same-package name: foundation's text HandleState.
package app.compose.lazy;

public enum S_2 {
    None,
    Selection,
    Cursor
}
