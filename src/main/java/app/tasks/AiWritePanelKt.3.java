/*
 * Builds the AI writing settings panel as a Compose function. It draws a title section, a row of
 * tone chips from Filter.ENTRIES and a row of person chips from Person.ENTRIES. Below them it
 * shows either a progress card for a running WriteJob or a full-width start button, and finally an
 * optional button bound to onCancel for a resumable job. Chip clicks reach onAction through cached
 * A.h_2 objects keyed on the current writing and the option's ordinal, while writing.filter and
 * writing.person mark the selected chips. After the body, an object holding every argument is
 * handed to the scope returned by composer.t() when that scope exists.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.shared.Filter;
import app.shared.Person;
import app.shared.WriteJob;
import app.shared.Writing;

public abstract class AiWritePanelKt {

    public static final e0.d_2 emptyIcon;
    public static final e0.d_2 RouteBookSlot26;
    public static final e0.d_2 RouteBookSlot28;
    public static final e0.d_2 RouteBookSlot52;
    public static final e0.d_2 RouteBookSlot55;
    public static final e0.d_2 RouteBookSlot63;
    public static final e0.d_2 RouteBookSlot68;
    public static final e0.d_2 IconSizeLarge;
    public static final e0.d_2 PaddingDefault;
    /**
     * Read in this file as the text style argument of the resume button drawn for a resumable job.
     */
    public static final e0.d_2 buttonTextStyle;
    public static final e0.d_2 ColorSurface;
    public static final e0.d_2 dividerColor;
    public static final e0.d_2 ColorSecondary;

    /**
     * Casts whatever the state holds to String; a null value comes back as null and a non-String
     * value throws ClassCastException at this cast.
     */
    public static final String readString(W.Z_2 state) {
        return (String) state.getValue();
    }

    /**
     * Every parameter except onAction and composer adds a two-bit choice to dirty from composer.h
     * or composer.g; onAction only shows up through the caller's changed bits.
     */
    public static final void AiWriteContent(Writing writing, S4.c_2 onAction, WriteJob job, boolean writingInProgress,
            boolean canWrite, S4.a_2 onWholeRoute, S4.a_2 onCancel, W.s_2 composer, int changed) {
        composer.a0(-874438398);
        // Each test ORs one of two adjacent powers of two into its own slot: writing 4 or 2, job
        // 256 or 128, writingInProgress 2048 or 1024, canWrite 16384 or 8192, onWholeRoute 131072
        // or 65536, onCancel 1048576 or 524288. With changed = 16 and every test false, dirty is
        // 599170 + 16 = 599186.
        int dirty = changed | (composer.h(writing) ? 4 : 2) | (composer.h(job) ? 256 : 128)
                | (composer.g(writingInProgress) ? 2048 : 1024) | (composer.g(canWrite) ? 16384 : 8192)
                | (composer.h(onWholeRoute) ? 131072 : 65536) | (composer.h(onCancel) ? 1048576 : 524288);
        // 0x92493 keeps bit 0, bit 4 from changed and the lower bit of each slot; 599186 is that
        // mask without bit 0. In the example above the masked value equals 599186, so the second
        // argument is false and the else branch calling composer.U() may run; any test returning
        // true, or bit 0 set in changed, makes it true.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            AccountScreens.showTitleSection("AI \u5199\u4ecb\u7ecd",
                    "\u6309\u5929\u628a\u7167\u7247\u8fde\u6210\u6e38\u8bb0\uff1a\u6bcf\u5929\u5199\u7684\u65e5\u8bb0\u3001\u7ed9\u5355\u5f20\u7167\u7247\u5199\u7684\u8bdd\u90fd\u4f1a\u7528\u4e0a\uff0c\u4f60\u5199\u7684\u4e0d\u4f1a\u88ab\u6539",
                    composer, 54, 0);
            T.X2_2.b("\u8bed\u6c14", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // One gap of 8 is shared by the tone row, the person row and the progress column.
            float spacing = 8;
            w.g_2 arrangement = w.i_2.g(spacing);
            i0.m_2 baseModifier = i0.m_2.b;
            i0.g_2 verticalAlignment = i0.c_2.j;
            w.P_2 rowPolicy = w.O_2.a(arrangement, verticalAlignment, composer, 6);
            // Node setup for the tone row: policy, locals and materialized modifier are written in
            // this order, and the same sequence repeats for the person row and the progress
            // column.
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, baseModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, rowPolicy);
            W.b_2.z(H0.i_2.d, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, materialized);
            composer.Z(-1092622874);
            // Chips follow Filter.ENTRIES order, so reordering the enum reorders the chips.
            K4.b_2 filters = Filter.ENTRIES;
            filters.getClass();
            C5.g_2 filterIterator = new C5.g_2(filters, 5);
            W.U_2 empty;
            // One chip per tone, each with its own cached icon
            while (true) {
                boolean hasNext = filterIterator.hasNext();
                // empty is reassigned before the exit test on every pass, including the last, so
                // it is definitely set after the loop and the person row's cache checks can
                // compare against it.
                empty = W.n_2.a;
                if (!hasNext) {
                    break;
                }
                Filter filter = (Filter) filterIterator.next();
                int ordinal = filter.ordinal();
                v0.f_2 icon;
                // Icons are chosen by ordinal: 0 gets the Filled.EditNote vector, 1 Filled.Mood, 2
                // Filled.FilterVintage. Any further Filter constant reaches the throw of
                // D4.f_2(0), so a new tone needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new D4.f_2(0);
                        }
                        // Each icon lives in a static field; when that field is null the vector is
                        // built once and stored, and every later pass and panel reuses the same
                        // object.
                        icon = c3.C_2.f;
                        if (icon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.FilterVintage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.G_2.a;
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            I5.s_2 path = B1.a_2.d(18.7F, 12.4F);
                            path.n(-0.28F, -0.16F, -0.57F, -0.29F, -0.86F, -0.4F);
                            path.n(0.29F, -0.11F, 0.58F, -0.24F, 0.86F, -0.4F);
                            path.n(1.92F, -1.11F, 2.99F, -3.12F, 3.0F, -5.19F);
                            path.n(-1.79F, -1.03F, -4.07F, -1.11F, -6.0F, 0.0F);
                            path.n(-0.28F, 0.16F, -0.54F, 0.35F, -0.78F, 0.54F);
                            path.n(0.05F, -0.31F, 0.08F, -0.63F, 0.08F, -0.95F);
                            path.n(0.0F, -2.22F, -1.21F, -4.15F, -3.0F, -5.19F);
                            path.m(10.21F, 1.85F, 9.0F, 3.78F, 9.0F, 6.0F);
                            path.n(0.0F, 0.32F, 0.03F, 0.64F, 0.08F, 0.95F);
                            path.n(-0.24F, -0.2F, -0.5F, -0.39F, -0.78F, -0.55F);
                            path.n(-1.92F, -1.11F, -4.2F, -1.03F, -6.0F, 0.0F);
                            path.n(0.0F, 2.07F, 1.07F, 4.08F, 3.0F, 5.19F);
                            path.n(0.28F, 0.16F, 0.57F, 0.29F, 0.86F, 0.4F);
                            path.n(-0.29F, 0.11F, -0.58F, 0.24F, -0.86F, 0.4F);
                            path.n(-1.92F, 1.11F, -2.99F, 3.12F, -3.0F, 5.19F);
                            path.n(1.79F, 1.03F, 4.07F, 1.11F, 6.0F, 0.0F);
                            path.n(0.28F, -0.16F, 0.54F, -0.35F, 0.78F, -0.54F);
                            path.n(-0.05F, 0.32F, -0.08F, 0.64F, -0.08F, 0.96F);
                            path.n(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                            path.n(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                            path.n(0.0F, -0.32F, -0.03F, -0.64F, -0.08F, -0.95F);
                            path.n(0.24F, 0.2F, 0.5F, 0.38F, 0.78F, 0.54F);
                            path.n(1.92F, 1.11F, 4.2F, 1.03F, 6.0F, 0.0F);
                            path.n(-0.01F, -2.07F, -1.08F, -4.08F, -3.0F, -5.19F);
                            path.l();
                            path.t(12.0F, 16.0F);
                            path.n(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.v(1.79F, -4.0F, 4.0F, -4.0F);
                            path.v(4.0F, 1.79F, 4.0F, 4.0F);
                            path.v(-1.79F, 4.0F, -4.0F, 4.0F);
                            path.l();
                            v0.e_2.a(builder, path.b, 0, fill);
                            icon = builder.b();
                            c3.C_2.f = icon;
                        }
                    } else {
                        icon = d3.t_2.i;
                        if (icon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Mood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.G_2.a;
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            I5.s_2 path = B1.a_2.d(11.99F, 2.0F);
                            path.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.v(4.47F, 10.0F, 9.99F, 10.0F);
                            path.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.u(17.52F, 2.0F, 11.99F, 2.0F);
                            path.l();
                            path.t(12.0F, 20.0F);
                            path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.v(3.58F, -8.0F, 8.0F, -8.0F);
                            path.v(8.0F, 3.58F, 8.0F, 8.0F);
                            path.v(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.l();
                            path.t(15.5F, 11.0F);
                            path.n(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.u(16.33F, 8.0F, 15.5F, 8.0F);
                            path.u(14.0F, 8.67F, 14.0F, 9.5F);
                            path.v(0.67F, 1.5F, 1.5F, 1.5F);
                            path.l();
                            path.t(8.5F, 11.0F);
                            path.n(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.u(9.33F, 8.0F, 8.5F, 8.0F);
                            path.u(7.0F, 8.67F, 7.0F, 9.5F);
                            path.u(7.67F, 11.0F, 8.5F, 11.0F);
                            path.l();
                            path.t(12.0F, 17.5F);
                            path.n(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                            path.r(6.89F, 14.0F);
                            path.n(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                            path.l();
                            v0.e_2.a(builder, path.b, 0, fill);
                            icon = builder.b();
                            d3.t_2.i = icon;
                        }
                    }
                } else {
                    icon = d3.t_2.e;
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = new I5.s_2((byte) 0, 6);
                        path.t(3.0F, 10.0F);
                        path.q(11.0F);
                        path.y(2.0F);
                        path.p(3.0F);
                        path.x(10.0F);
                        path.l();
                        path.t(3.0F, 8.0F);
                        path.q(11.0F);
                        path.x(6.0F);
                        path.p(3.0F);
                        path.x(8.0F);
                        path.l();
                        path.t(3.0F, 16.0F);
                        path.q(7.0F);
                        path.y(-2.0F);
                        path.p(3.0F);
                        path.x(16.0F);
                        path.l();
                        path.t(18.01F, 12.87F);
                        path.s(0.71F, -0.71F);
                        path.n(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.s(0.71F, 0.71F);
                        path.n(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        B1.a_2.x(path, -0.71F, 0.71F, 18.01F, 12.87F);
                        path.t(17.3F, 13.58F);
                        path.s(-5.3F, 5.3F);
                        path.x(21.0F);
                        path.q(2.12F);
                        B1.a_2.x(path, 5.3F, -5.3F, 17.3F, 13.58F);
                        v0.e_2.a(builder, path.b, 0, fill);
                        // The chained assignment stores the built vector in d3.t_2.e and in icon
                        // at once, matching the separate stores in the other two branches.
                        icon = d3.t_2.e = builder.b();
                    }
                }
                // Reference comparison is enough for enum constants; when writing.filter is null
                // no tone chip is marked selected.
                boolean selected = writing.filter == filter;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true for every chip, so the chips share the row width equally
                // after the gaps.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Bitwise | evaluates both checks on every pass, so composer.h and composer.d are
                // always called in the same order whatever the first one returns.
                boolean keyChanged = composer.h(writing) | composer.d(filter.ordinal());
                Object remembered = composer.O();
                // A new A.h_2 holding onAction, the current writing and this filter is built and
                // stored only when a key changed or nothing was stored yet; otherwise the stored
                // object is reused.
                if (keyChanged || remembered == empty) {
                    remembered = new A.h_2(onAction, writing, filter, 19);
                    composer.j0(remembered);
                }
                S4.a_2 onClick = (S4.a_2) remembered;
                ActionGuardKt.OptionChip(filter.label, icon, selected, element, 0L, onClick, composer, 0, 16);
            }
            composer.p(false);
            composer.p(true);
            T.X2_2.b("\u4eba\u79f0", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // The person row repeats the tone row's node setup with a fresh policy built from the
            // same spacing and vertical alignment.
            w.P_2 personRowPolicy = w.O_2.a(w.i_2.g(spacing), verticalAlignment, composer, 6);
            int personKeyHash = Long.hashCode(composer.T);
            W.n0_2 personLocals = composer.l();
            i0.p_2 personMaterialized = i0.a_2.c(composer, baseModifier);
            H0.j_2.m0.getClass();
            H0.B_2 personNodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(personNodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, personRowPolicy);
            W.b_2.z(H0.i_2.d, composer, personLocals);
            H0.h_2 setPersonKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), personKeyHash)) {
                X0.m_2.w(personKeyHash, composer, personKeyHash, setPersonKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, personMaterialized);
            composer.Z(216073551);
            K4.b_2 persons = Person.ENTRIES;
            persons.getClass();
            C5.g_2 personIterator = new C5.g_2(persons, 5);
            while (personIterator.hasNext()) {
                Person person = (Person) personIterator.next();
                // Each person's label is wrapped between two fixed strings by q.g0_2.b, whereas
                // the tone chips use filter.label unchanged.
                String label = q.g0_2.b("\u7528\u300c", person.label, "\u300d");
                // Person.I gets the icon from T5.g_2.r(); every other person shares the one from
                // z3.g_2.s().
                v0.f_2 personIcon = person == Person.I ? T5.g_2.r() : z3.g_2.s();
                boolean selected = writing.person == person;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Same caching pattern as the tone chips, keyed on writing and the person's
                // ordinal, with A.h_2 built using 20 as its last argument instead of 19.
                boolean keyChanged = composer.h(writing) | composer.d(person.ordinal());
                Object remembered = composer.O();
                if (keyChanged || remembered == empty) {
                    remembered = new A.h_2(onAction, writing, person, 20);
                    composer.j0(remembered);
                }
                ActionGuardKt.OptionChip(label, personIcon, selected, element, 0L, (S4.a_2) remembered, composer, 0, 16);
            }
            composer.p(false);
            composer.p(true);
            // The progress card needs both a running write and a job. If writingInProgress is true
            // but job is null, the else branch draws the start button instead.
            if (writingInProgress && job != null) {
                composer.Z(1478322640);
                i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                // The value 12 is used both in the shape given to r4.h_2.h and as the final
                // argument of the outer a_2.k call.
                float padding = 12;
                i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fullWidth,
                        D.e_2.a(padding)), Z3.a_2.e, p0.D_2.a), padding);
                w.s_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), i0.c_2.l, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                W.n0_2 columnLocals = composer.l();
                i0.p_2 columnMaterialized = i0.a_2.c(composer, cardModifier);
                H0.j_2.m0.getClass();
                H0.B_2 columnNodeFactory = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(columnNodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(H0.i_2.e, composer, columnPolicy);
                W.b_2.z(H0.i_2.d, composer, columnLocals);
                H0.h_2 setColumnKeyHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), columnKeyHash)) {
                    X0.m_2.w(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                W.b_2.z(H0.i_2.c, composer, columnMaterialized);
                // Shows job.done and job.total between fixed texts; with done 3 and total 10, the
                // middle reads 3 / 10.
                T.X2_2.b(q.g0_2.c(new StringBuilder("AI \u6b63\u5728\u5199\uff1a").append(job.done).append(" / "), job.total,
                        "\uff0c\u9000\u51fa\u4e5f\u4e0d\u5f71\u54cd\uff0c\u5199\u597d\u4e86\u4f1a\u901a\u77e5\u4f60"),
                        null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // A WriteJobProgress is built from job and kept until composer.h(job) reports a
                // change, then passed as the first argument to T.I1_2.b.
                boolean jobChanged = composer.h(job);
                Object progress = composer.O();
                if (jobChanged || progress == empty) {
                    progress = new WriteJobProgress(job, 0);
                    composer.j0(progress);
                }
                T.I1_2.b((S4.a_2) progress, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 48, 124);
                // Throughout the method each composer.c0() is followed later by a composer.p(true)
                // and each composer.Z by a composer.p(false). That is why this branch ends with
                // both calls while the else branch, which opens no column, ends with p(false)
                // alone.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1478335283);
                // canWrite and onWholeRoute are passed straight through. Their dirty bits 13–15
                // and 16–18 are forwarded unchanged, together with the constant 0x186, in the flag
                // argument.
                ActionGuardKt.FullWidthButton("AI \u5199\u6574\u6761\u8def\u4e66", G3.a_2.x(),
                        androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), false, canWrite, onWholeRoute, composer,
                        dirty & 0xe000 | 0x186 | dirty & 0x70000, 8);
                composer.p(false);
            }
            // Shown only when no write is running, a job exists and job.resumable is true; the
            // button calls onCancel.
            if (!writingInProgress && job != null && job.resumable) {
                composer.Z(1478340396);
                // dirty >> 18 & 0xe moves onCancel's slot from bits 19–21 down to bits 1–3. A true
                // test gave 1048576, which becomes 4, and a false one gave 524288, which becomes
                // 2.
                T.N1_2.j(onCancel, androidx.compose.foundation.layout.d_2.f(baseModifier, 48, Float.NaN), false, null, null, null,
                        buttonTextStyle, composer, dirty >> 18 & 0xe | 0x30000030, 508);
            } else {
                // The empty branch still calls composer.Z so the shared composer.p(false) below
                // has a matching call on both paths.
                composer.Z(-1462768832);
            }
            composer.p(false);
        } else {
            // Reached only when composer.R returned false; the panel body is not run on this pass.
            composer.U();
        }
        // Runs after either branch. The stored AiWriteContentRestart captures every argument and
        // the incoming changed, not dirty, and is attached only when composer.t() returns a
        // non-null scope.
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AiWriteContentRestart(writing, onAction, job, writingInProgress, canWrite, onWholeRoute,
                    onCancel, changed);
        }
    }
}
