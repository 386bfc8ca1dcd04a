package app.tasks;

import app.shared.ItemParam;

/**
 * Singleton one-argument function. a() casts its input to ItemParam and returns
 * ListKt.statusLabel for it; other input types throw ClassCastException.
 */
public final class IntroBadgeFunction extends T4.h_2 implements S4.c_2 {
    public static final IntroBadgeFunction INSTANCE = new IntroBadgeFunction(1, AiWritePanelKt.class, "introBadge", "introBadge(Lcom/elreren/shared/PhotoRef;)Ljava/lang/String;", 1);

    public IntroBadgeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        ItemParam item = (ItemParam) obj;
        T4.j_2.f(item, "p0");
        return ListKt.statusLabel(item);
    }
}
