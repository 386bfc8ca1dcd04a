// Stand-in: a library-internal result under a same-package name: what a finished start gives; no members.
package app.compose.lazy;

public final class Completed {
}
