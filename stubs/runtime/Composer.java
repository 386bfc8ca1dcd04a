// Stand-in: invented name of androidx.compose.runtime.Composer (ComposerImpl extends it; it extends W.s_2): the
// composer under the names the invented-name Java files call it by; each member hands on to the real one.
package runtime;

public abstract class Composer extends W.s_2 {
    /** inserting, kept up to date by ComposerImpl */
    public boolean inserting;
    /** compoundKeyHash, kept up to date by ComposerImpl */
    public long compoundKeyHash;

    /** Called by ComposerImpl whenever the current group changes. */
    @Override
    protected void track(boolean inserting, long compoundKeyHash) {
        super.track(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    @Override
    public abstract RecomposeScope endRestartGroup();

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final void skipGroup() { skipToGroupEnd(); }

    /** Ends a node (true) or a replaceable group (false). */
    public final void endReplaceableGroup(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    public final Object readLocal(androidx.compose.runtime.CompositionLocal local) { return consume(local); }

    public final LocalMap currentCompositionLocalScope() { return (LocalMap) getCurrentCompositionLocalMap(); }

    public final boolean changedInt(int value) { return changed(value); }

    public final W.n0_2 currentCompositionLocalMap() { return l(); }

    /** Ends a node (true) or a replace group (false). */
    public final void end(boolean isNode) { p(isNode); }
}
