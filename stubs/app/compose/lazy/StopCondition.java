// Stand-in: a library-internal condition under a same-package name (a Function1 on the current value giving Boolean).
package app.compose.lazy;

public interface StopCondition extends functions.ActionFunction {
}
