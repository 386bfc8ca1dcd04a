// Stand-in: obfuscated name of androidx.compose.material3.SheetValue.
package T;

public enum d2_2 { Hidden, Expanded, PartiallyExpanded }
