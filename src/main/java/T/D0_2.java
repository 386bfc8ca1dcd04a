// Stand-in: obfuscated name of an R8-merged lambda class of app bodies that R8 moved into material3's package (notes: unknown
// bodies). Kind 11 (a spot's 导航 action: scope, screen, spot, api) opens navigation to the spot through the screen controller;
// kind 6 (the Me tab's 检查更新: scope, screen, api, toasts) runs LoadErrorMessage; the other kinds' bodies are not known, so
// invoking them does nothing.
package T;

public final class D0_2 implements S4.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public D0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = kind;
    }

    @Override
    public Object b() {
        if (e == 11 && b instanceof app.tasks.ScreenController && c instanceof app.shared.Spot) {
            app.shared.Spot spot = (app.shared.Spot) c;
            if (spot.at != null) ((app.tasks.ScreenController) b).submitPlace(spot.at, spot.title == null ? "" : spot.title);
            app.tasks.NavigateSpotAction use = new app.tasks.NavigateSpotAction((app.remote.AppApiClient) d, spot);
            f5.z_2.x((f5.x_2) a, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> use.run((kotlin.coroutines.Continuation) continuation), 3);
        }
        if (e == 6) {
            f5.z_2.x((f5.x_2) a, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.tasks.LoadErrorMessageKt.LoadErrorMessage(
                    (app.tasks.ScreenController) b, (app.remote.AppApiClient) c, (app.tasks.TextState) d, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
