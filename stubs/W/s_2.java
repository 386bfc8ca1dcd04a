// Stand-in: obfuscated name of androidx.compose.runtime.Composer; ComposerImpl extends it, each member hands on to the real one.
package W;

import androidx.compose.runtime.CompositionLocal;

public abstract class s_2 implements androidx.compose.runtime.Composer {
    /** inserting, kept up to date by ComposerImpl */
    public boolean S;
    /** compoundKeyHash, kept up to date by ComposerImpl */
    public long T;
    /** sourceMarkersEnabled (collecting composition data): never here */
    public boolean C;
    /** the slot table (this composer keeps its own group tree: an empty table) */
    public G0_2 c = new G0_2();
    /** the reader of the slot table being applied */
    public F0_2 G;
    /** the node counts of the groups being recomposed */
    public int[] o;
    /** the provider updates of the groups being recomposed */
    public l.w_2 v;
    /** the writer of the change list */
    public X.b_2 M = new X.b_2();

    /** Called by ComposerImpl whenever the current group changes. */
    protected void track(boolean inserting, long compoundKeyHash) {
        S = inserting;
        T = compoundKeyHash;
    }

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    /** the composition's observers of the composition data (none) */
    public final java.util.List H() { return new java.util.ArrayList(); }

    public final s_2 a0(int key) { return (s_2) startRestartGroup(key); }

    public final s0_2 t() { return (s0_2) endRestartGroup(); }

    public final boolean R(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final void U() { skipToGroupEnd(); }

    public final void Z(int key) { startReplaceGroup(key); }

    public final void s() { endReplaceGroup(); }

    public final void p(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public final Object O() { return rememberedValue(); }

    public final void j0(Object value) { updateRememberedValue(value); }

    public final Object G() { return nextSlot(); }

    public final void k0(Object value) { updateValue(value); }

    public final boolean h(Object value) { return changed(value); }

    public final boolean f(Object value) { return changedInstance(value); }

    public final boolean d(int value) { return changed(value); }

    public final boolean g(boolean value) { return changed(value); }

    public final boolean c(float value) { return changed(value); }

    public final boolean C() { return getInserting(); }

    public final void c0() { startReusableNode(); }

    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    public final void m0() { useNode(); }

    public final void r() { endNode(); }

    public final n0_2 l() { return (n0_2) getCurrentCompositionLocalMap(); }

    public final n0_2 y() { return (n0_2) getCurrentCompositionLocalMap(); }

    public final Object j(B_2 local) { return consume((CompositionLocal) local); }
}
