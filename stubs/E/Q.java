// Stand-in: obfuscated name of a Compose library class (see notes: E).
package E;

public enum Q { Cursor, SelectionStart, SelectionEnd }
