// Stand-in: obfuscated name of an animated item of AnimatedContent (library internal).
package o;

public class E_2 {}
