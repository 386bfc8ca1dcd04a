// Stand-in: obfuscated name of an okio type (y5 is okio: c_2 FileSystem, e_2 Path) that loadVideoFile's frame
// (app.tasks.ResultContinuation) holds; no member is called.
package y5;

public final class d_2 {
}
