// Stand-in: obfuscated name of material3's TabSlots.
package T;

public enum S2_2 { Tabs, Divider, Indicator }
