// Stand-in: obfuscated name of material3's ThumbNode source (the Switch thumb).
package T;

public class V2_2 {}
