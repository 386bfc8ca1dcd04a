/*
 * Re-invokes AccountScreens.showAiWritingPanel with the captured click handler, content, modifier
 * and enabled flag, handing over the composer that h receives. The changed value comes from
 * changedFlags with its lowest bit forced on through W.b_2.C; for example, changedFlags 0 becomes
 * 1 before that call.
 */
package app.tasks;

public final class SectionLambda implements S4.e_2 {
    public final S4.a_2 onClick;
    public final S4.c_2 content;
    public final i0.m_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public SectionLambda(S4.a_2 onClick, S4.c_2 content, i0.m_2 modifier, boolean enabled, int changedFlags) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = W.b_2.C(this.changedFlags | 1);
        i0.m_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        AccountScreens.showAiWritingPanel(this.onClick, this.content, modifier, enabled, composer, changed);
        return D4.A_2.a;
    }
}
