// Stand-in: obfuscated name of androidx.compose.ui.unit.LayoutDirection (the real name is a typealias of it).
package e1;

public enum m_2 { Ltr, Rtl }
