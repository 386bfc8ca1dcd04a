/*
 * Page content for a horizontal pager over pages. For each page index, E4.m_2.f0 is given the
 * index and pages, and its result is treated as a Summary. That Summary is shown with
 * MapScreenKt.placeResultItem, whose click is a kind 0 ClickLambda that calls
 * SessionLocals.navigateTo.
 */
package app.tasks;

import app.shared.Summary;
import java.util.List;

public final class PagerPageContent implements S4.g_2 {
    public final List pages;
    public final ActionState viewModel;

    public PagerPageContent(List pages, ActionState viewModel) {
        this.pages = pages;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object pagerScopeObject, Object pageObject, Object composerObject, Object changedObject) {
        A.G_2 pagerScope = (A.G_2) pagerScopeObject;
        int page = (Integer) pageObject;
        W.s_2 composer = (W.s_2) composerObject;
        ((Integer) changedObject).getClass();
        T4.j_2.f(pagerScope, "$this$HorizontalPager");
        Summary summary = (Summary) E4.m_2.f0(page, this.pages);
        // A null Summary shows nothing. The two branches call Z with different numbers and share
        // the p(false) call after the if.
        if (summary == null) {
            composer.Z(-1860139595);
        } else {
            composer.Z(-1860139594);

            ActionState navState = this.viewModel;
            // The click handler is rebuilt when either viewModel or this page's Summary reports a
            // change, so it stays bound to the current Summary.
            boolean changed = composer.h(navState) | composer.h(summary);
            Object cached = composer.O();
            if (changed || cached == W.n_2.a) {
                cached = new ClickLambda(navState, summary, 0);
                composer.j0(cached);
            }
            MapScreenKt.placeResultItem(summary, (S4.a_2) cached, composer, 0);
        }
        composer.p(false);
        return D4.A_2.a;
    }
}
