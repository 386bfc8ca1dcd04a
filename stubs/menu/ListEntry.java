// Stand-in: invented name of a dropdown menu entry.
package menu;

public class ListEntry {
}
