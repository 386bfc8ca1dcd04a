/*
 * Lays out a column of tracks: a fixed placeholder text when the list is empty, then one card per
 * Track. Each card has a title row (icon, title, and a fixed marker when isDefault) and a row of
 * three equal-weight chips. Two chips run PlaylistItemAction with codes 1 and 0, built from the
 * track and all fields except renameState. The middle chip runs RouteActions code 0 with the track
 * and renameState. Each layout node repeats the same composer sequence, and each composer.c0() is
 * later matched by composer.p(true) and each composer.Z(key) by composer.p(false), nested in
 * order.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.Track;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.List;

public final class PlaylistListContent implements S4.f_2 {
    public final f5.x_2 viewModel;
    public final TextState navigator;
    public final AppApiClient library;
    public final W.Z_2 renameState;
    public final W.e0_2 playlistState;

    public PlaylistListContent(f5.x_2 viewModel, TextState navigator, AppApiClient library, W.Z_2 renameState, W.e0_2 playlistState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.library = library;
        this.playlistState = playlistState;
        this.renameState = renameState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        List list = (List)o;
        W.s_2 composer = (W.s_2)o1;
        ((Integer)o2).intValue();
        T4.j_2.f(list, "list");
        // The value 8 serves as both column gaps and as the spacer width after the icon.
        float f = 8;
        w.g_2 spacing = w.i_2.g(f);
        i0.m_2 modifier = i0.m_2.b;
        i0.f_2 alignment = i0.c_2.l;
        w.s_2 columnPolicy = w.q_2.a(spacing, alignment, composer, 6);
        int hash = Long.hashCode(composer.T);
        W.n0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.c(composer, modifier);
        H0.j_2.m0.getClass();
        H0.B_2 factory = H0.i_2.b;
        composer.c0();
        // composer.S picks k(factory) over m0(). The same test also forces the hash write below.
        if(composer.S)
            composer.k(factory);
        else
            composer.m0();
        W.b_2.z(H0.i_2.e, composer, columnPolicy);
        W.b_2.z(H0.i_2.d, composer, locals);
        H0.h_2 setHash = H0.i_2.f;
        // The hash is written when composer.S is true or when composer.O() no longer equals it.
        if(composer.S || !T4.j_2.b(composer.O(), hash))
            X0.m_2.w(hash, composer, hash, setHash);
        W.b_2.z(H0.i_2.c, composer, materialized);
        // Placeholder text shown when the library has no entries
        if(list.isEmpty()) {
            // Both branches open a group, with different keys, so the single p(false) below closes
            // either path.
            composer.Z(0x1b55499);
            long l = b5.a_2.n(17);
            T.X2_2.b("\u97f3\u4e50\u5e93\u662f\u7a7a\u7684", null, AppColors.mutedText, l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3ffea);
        } else {
            composer.Z(0x18a9e70);
        }
        composer.p(false);
        composer.Z(0x10924ca9);
        // Cards follow list order. An empty list skips the loop, but the group opened above still
        // closes after it.
        for(Iterator iterator = list.iterator(); iterator.hasNext();) {
            Track track = (Track)iterator.next();
            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float f1 = 12;
            // The value 12 is passed twice in building the card modifier: once through D.e_2.a and
            // once to a_2.k.
            i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fullWidth, D.e_2.a(f1)), AppColors.cardBackground, p0.D_2.a), f1);
            w.s_2 cardPolicy = w.q_2.a(w.i_2.g(f), alignment, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            W.n0_2 cardLocals = composer.l();
            i0.p_2 cardMaterialized = i0.a_2.c(composer, cardModifier);
            H0.j_2.m0.getClass();
            composer.c0();
            if(composer.S)
                composer.k(factory);
            else
                composer.m0();
            W.b_2.z(H0.i_2.e, composer, cardPolicy);
            W.b_2.z(H0.i_2.d, composer, cardLocals);
            H0.h_2 setItemHash = H0.i_2.f;
            if(composer.S || !T4.j_2.b(composer.O(), cardHash))
                X0.m_2.w(cardHash, composer, cardHash, setItemHash);
            W.b_2.z(H0.i_2.c, composer, cardMaterialized);
            w.P_2 titleRowPolicy = w.O_2.a(w.i_2.a, i0.c_2.k, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            W.n0_2 titleRowLocals = composer.l();
            i0.p_2 titleRowMaterialized = i0.a_2.c(composer, modifier);
            composer.c0();
            if(composer.S)
                composer.k(factory);
            else
                composer.m0();
            W.b_2.z(H0.i_2.e, composer, titleRowPolicy);
            W.b_2.z(H0.i_2.d, composer, titleRowLocals);
            if(composer.S || !T4.j_2.b(composer.O(), titleRowHash))
                X0.m_2.w(titleRowHash, composer, titleRowHash, setItemHash);
            W.b_2.z(H0.i_2.c, composer, titleRowMaterialized);
            w.Q rowScope = w.Q.a;
            T.o0_2.a(z0.c_2.n(), null, null, AppColors.iconTint, composer, 0xc30, 4);
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, f));
            String s = track.title;
            long l1 = b5.a_2.n(17);
            W0.x_2 weight = W0.x_2.g;
            T.X2_2.b(s, w.Q.a(rowScope, modifier, 1.0F), 0L, l1, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000, 0, 0x3ffac);
            // isDefault drives both the marker text here and the choice of label for the first
            // chip.
            boolean isDefault = track.isDefault;
            if(isDefault) {
                composer.Z(0xd8861a6b);
                long l2 = b5.a_2.n(17);
                T.X2_2.b("\u9ed8\u8ba4", null, AppColors.accent, l2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3ffea);
            } else {
                composer.Z(0xd84fc89e);
            }
            // The first p(false) closes the marker group and the p(true) closes the title row, in
            // that order.
            composer.p(false);
            composer.p(true);
            w.P_2 buttonRowPolicy = w.O_2.a(w.i_2.g(6), i0.c_2.j, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            W.n0_2 buttonRowLocals = composer.l();
            i0.p_2 buttonRowMaterialized = i0.a_2.c(composer, modifier);
            composer.c0();
            if(composer.S)
                composer.k(factory);
            else
                composer.m0();
            W.b_2.z(H0.i_2.e, composer, buttonRowPolicy);
            W.b_2.z(H0.i_2.d, composer, buttonRowLocals);
            if(composer.S || !T4.j_2.b(composer.O(), buttonRowHash))
                X0.m_2.w(buttonRowHash, composer, buttonRowHash, setItemHash);
            W.b_2.z(H0.i_2.c, composer, buttonRowMaterialized);
            String label = isDefault ? "\u53d6\u6d88\u9ed8\u8ba4" : "\u8bbe\u4e3a\u9ed8\u8ba4";
            v0.f_2 icon = z0.c_2.q();
            i0.p_2 weighted = w.Q.a(rowScope, modifier, 1.0F);
            f5.x_2 scope = viewModel;
            boolean changedScope = composer.h(scope);
            TextState store = navigator;
            // The non-short-circuit | runs all four composer checks on every pass, even when an
            // earlier one is already true.
            boolean changed = changedScope | composer.f(store);
            AppApiClient client = library;
            changed = changed | composer.h(client);
            Track t = track;
            changed = changed | composer.h(t);
            Object action = composer.O();
            W.U_2 empty = W.n_2.a;
            W.e0_2 state = playlistState;
            if(changed || action == empty) {
                // Code 1 is the toggle-default action. It captures playlistState along with the
                // other fields.
                PlaylistItemAction toggleDefault = new PlaylistItemAction(t, scope, store, client, state, 1);
                composer.j0(toggleDefault);
                action = toggleDefault;
            }
            PhotoComposables.IconChip(label, icon, (androidx.compose.ui.Modifier) weighted, 0L, (S4.a_2)action, composer, 0, 8);
            icon = a.a_2.s();
            weighted = w.Q.a(rowScope, modifier, 1.0F);
            // Rename is keyed only on the track, so a change in renameState alone reuses the
            // cached RouteActions.
            changed = composer.h(t);
            action = composer.O();
            if(changed || action == empty) {
                RouteActions rename = new RouteActions(0, t, renameState);
                composer.j0(rename);
                action = rename;
            }
            PhotoComposables.IconChip("\u6539\u540d", icon, (androidx.compose.ui.Modifier) weighted, 0L, (S4.a_2)action, composer, 6, 8);
            icon = T5.g_2.s();
            weighted = w.Q.a(rowScope, modifier, 1.0F);
            long color = AppColors.accent;
            // The change flag is rebuilt from scratch because the rename check overwrote it.
            changedScope = composer.h(scope);
            changed = changedScope | composer.f(store);
            changed = changed | composer.h(client);
            changed = changed | composer.h(t);
            action = composer.O();
            if(changed || action == empty) {
                PlaylistItemAction takeDown = new PlaylistItemAction(t, scope, store, client, state, 0);
                composer.j0(takeDown);
                action = takeDown;
            }
            // Only this chip passes AppColors.accent; the other two pass 0L for color.
            PhotoComposables.IconChip("\u4e0b\u67b6", icon, (androidx.compose.ui.Modifier) weighted, color, (S4.a_2)action, composer, 3078, 0);
            // These two calls close the button row and then the card, matching the opens at 256
            // and 210.
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return D4.A_2.a;
    }

}
