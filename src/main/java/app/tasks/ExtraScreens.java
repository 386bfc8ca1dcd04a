package app.tasks;

/**
 * A screen entry without parameters whose body the first commit does not hold: only its restart
 * lambda (ActionLambda2 kind 26) names it, and nothing shows it. It emits nothing.
 */
public final class ExtraScreens {
    public static void MainContent(int changed, W.s_2 composer) {
    }
}
