/*
 * Three tabs, each holding the display label passed to its constructor.
 */
package app.tasks;

public enum MainTab {
    Map("地图"), Shop("商城"), Me("我的");
    public final String label;
    MainTab(String l) { this.label = l; }
}
