// Stand-in: obfuscated name of a Compose library class (see notes: P).
package P;

public enum G_2 { Start, Middle, End }
