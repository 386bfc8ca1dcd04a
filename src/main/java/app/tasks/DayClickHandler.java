package app.tasks;

import app.shared.ItemParam;

/** A photo tapped in a day of the route page: the route map above shows where it was taken. */
public final class DayClickHandler implements kotlin.jvm.functions.Function1 {
    public final f5.x_2 scope;
    public final W.Z_2 selectedPoint;
    public final W.e0_2 counter;
    public final y.o_2 listState;

    public DayClickHandler(f5.x_2 scope, W.Z_2 selectedPoint, W.e0_2 counter, y.o_2 listState) {
        this.scope = scope;
        this.selectedPoint = selectedPoint;
        this.counter = counter;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object photo) {
        this.selectedPoint.setValue(((ItemParam) photo).at);
        this.counter.j(this.counter.i() + 1);
        return D4.A_2.a;
    }
}
