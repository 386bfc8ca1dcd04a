// Stand-in: invented name of an item of a library screen section (see ScreenSection).
package app.ui.screen;

public interface SectionItem {
}
