// Stand-in: a library-internal input callback under a same-package name (E.u_2 under another name).
package app.compose.lazy;

public class Tracker extends E.u_2 {
}
