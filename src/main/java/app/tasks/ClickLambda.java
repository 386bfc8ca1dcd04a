/*
 * Click handler for one Summary page. Kind 0 passes viewModel and page to
 * SessionLocals.navigateTo, and any other kind adds a RoutePage to viewModel.
 */
package app.tasks;

import app.shared.Summary;

public final class ClickLambda implements S4.a_2 {
    public final int kind;
    public final ActionState viewModel;
    public final Summary page;

    public ClickLambda(ActionState viewModel, Summary page, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SessionLocals.navigateTo(this.viewModel, this.page);
                break;
            default:
                // Only page.id reaches the RoutePage.
                RoutePage routePage = new RoutePage(this.page.id);
                this.viewModel.add(routePage);
                break;
        }
        return D4.A_2.a;
    }
}
