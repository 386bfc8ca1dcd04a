// Stand-in: invented name of the placeholder value a ValueCallback carries before it has one (a library internal).
package runtime;

public final class Placeholder {
}
