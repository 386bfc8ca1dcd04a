/*
 * Carries out one of about two dozen small effects, selected by kind and applied to the invoke
 * argument together with two captured objects, target and extra. The three-argument constructor
 * accepts any kind, while the two-argument one fixes kind 18. Several branches cast the argument
 * to W.H_2, perform a registration such as adding to a list, attaching listeners or launching a
 * job, and return an E.E0_2 or o.k0_2 built from a tag number and the captured objects. Other
 * branches position a placeable, draw, forward scroll deltas, react to a Throwable, or fill
 * builders and lazy lists, and return D4.Unit.INSTANCE.
 */
package app.tasks;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EffectLambda implements S4.Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public EffectLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The captured s.p1 goes into extra and the callback into target, matching how case 18 reads
     * them.
     */
    public EffectLambda(s.p1 extra, S4.Function1 target) {
        kind = 18;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        D4.Unit unit = D4.Unit.INSTANCE;
        // Each branch casts extra and target to the types it expects, so a kind paired with the
        // wrong objects fails with ClassCastException.
        Object context = extra;
        Object handler = target;
        switch (kind) {
            case 23: {
                W.H_2 effectScope = (W.H_2)obj;
                z.S_2 holder = (z.S_2)handler;
                // The captured value is passed to holder.c first, and the returned E.E0_2 with tag
                // 9 keeps both holder and value.
                holder.c.i(context);
                return new E.E0_2(9, holder, context);
            }

            case 22: {
                W.H_2 effectScope = (W.H_2)obj;
                w.Y_2 insets = (w.Y_2)handler;
                // The counter t is read before the increment below, so on a fresh insets object t
                // is 0 and the listeners are attached; a second call sees 1 and only increments.
                int accessCount = insets.t;
                View view = (View)context;
                // The listeners are attached only for the first user of these insets.
                if (accessCount == 0) {
                    int insetsConfig = u1.o_2.a;
                    w.A_2 listener = insets.u;
                    u1.j_2.b(view, listener);
                    // Insets are requested right away only if the view is already attached to a
                    // window; the attach-state listener is registered in both cases.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    u1.o_2.b(view, listener);
                }
                insets.t++;
                // The returned E.E0_2 with tag 8 keeps the insets object and the view.
                return new E.E0_2(8, insets, view);
            }

            case 21: {
                F0.Z_2 placementScope = (F0.Z_2)obj;
                w.J_2 offsetNode = (w.J_2)handler;
                boolean relative = offsetNode.s;
                F0.a0_2 placeable = (F0.a0_2)context;
                // Flag s chooses between the helpers k and i; both get the same placeable and the
                // node's o and p converted through placementScope.O.
                if (relative) {
                    F0.Z_2.k(placementScope, placeable, placementScope.O(offsetNode.o), placementScope.O(offsetNode.p));
                } else {
                    F0.Z_2.i(placementScope, placeable, placementScope.O(offsetNode.o), placementScope.O(offsetNode.p));
                }
                return unit;
            }

            case 20: {
                F0.Z_2 placementScope = (F0.Z_2)obj;
                w.I_2 offsetNode = (w.I_2)handler;
                // The offset is obtained by invoking o with the placement scope on each call, then
                // its packed long is split: high 32 bits first, low 32 bits second, so
                // 0x0000000A00000014 yields 10 and 20.
                long offset = ((e1.j_2)offsetNode.o.invoke(placementScope)).a;
                boolean relative = offsetNode.p;
                F0.a0_2 placeable = (F0.a0_2)context;
                // Flag p chooses between l and n; n also receives null and 12 as its last two
                // arguments.
                if (relative) {
                    F0.Z_2.l(placementScope, placeable, (int)(offset >> 32), (int)(offset & 0xffffffffL));
                } else {
                    F0.Z_2.n(placementScope, placeable, (int)(offset >> 32), (int)(offset & 0xffffffffL), null, 12);
                }
                return unit;
            }

            case 19: {
                F0.Z_2 placementScope = (F0.Z_2)obj;
                w.H_2 offsetNode = (w.H_2)handler;
                // Same placement as kind 21, but the flag is read from field q of a w.H_2.
                boolean relative = offsetNode.q;
                F0.a0_2 placeable = (F0.a0_2)context;
                if (relative) {
                    F0.Z_2.k(placementScope, placeable, placementScope.O(offsetNode.o), placementScope.O(offsetNode.p));
                } else {
                    F0.Z_2.i(placementScope, placeable, placementScope.O(offsetNode.o), placementScope.O(offsetNode.p));
                }
                return unit;
            }

            case 18: {
                ((Long)obj).longValue();
                s.p1 marker = (s.p1)context;
                // The stored amount e is read and reset to 0 before the callback runs, so each
                // stored amount is handed over once: with e at 3.5 the callback gets 3.5 and a
                // following call gets 0.0 unless e grew in between.
                float f8 = marker.e;
                marker.e = 0.0F;
                Float f4 = f8;
                ((S4.Function1)handler).invoke(f4);
                return unit;
            }

            case 17: {
                long eventAt = ((s.r_2)obj).a;
                // Horizontal orientation passes 1 to o0.a_2.a, any other orientation passes 2; the
                // result goes to the handler's a together with 1.
                long sq2 = ((s.Q0_2)context).d == s.n0_2.Horizontal ? o0.a_2.a(eventAt, 1, 0.0F) : o0.a_2.a(eventAt, 2, 0.0F);
                ((s.N0_2)handler).a(1, sq2);
                return unit;
            }

            case 16: {
                long event2 = ((s.r_2)obj).a;
                s.S_2 scrollable = (s.S_2)context;
                // When E is set the factor passed to o0.a_2.f is -1.0, otherwise 1.0, so E flips
                // the sign of the delta.
                long scaled = o0.a_2.f(event2, scrollable.E ? -1.0F : 1.0F);
                s.n0_2 orientation = scrollable.A;
                s.M_2 defaults = s.N_2.a;
                // Keep only the component along the scroll orientation.
                float delta = Float.intBitsToFloat((int)(orientation == s.n0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // Vertical orientation reads the low 32 bits and any other orientation the high 32
                // bits, each reinterpreted as float bits.
                T.y2_2 callback = (T.y2_2)handler;
                // Tag 0 hands the delta straight to a T.z2_2; any other tag passes it through
                // holder.o and forwards the result to U.q_2.a with holder.n.
                switch (callback.a) {
                    case 0:
                        ((T.z2_2)callback.b).a(delta);
                        break;
                    default: {
                        l3.q_2 holder = (l3.q_2)callback.b;
                        U.q_2.a((U.q_2)holder.n, holder.o(delta));
                        break;
                    }
                }
                return unit;
            }

            case 15: {
                Throwable throwable2 = (Throwable)obj;
                ((s.a_2)handler).a.j((s.g_2)context);
                return unit;
            }

            case 14: {
                Throwable throwable = (Throwable)obj;
                u.i_2 interaction = (u.i_2)context;
                ((u.k_2)handler).c(interaction);
                return unit;
            }

            case 13: {
                H0.K_2 drawScope = (H0.K_2)obj;
                // a() on the draw scope runs before P; kind 13 passes the handler's field e, kind
                // 12 passes the handler itself, both with the captured p0.I_2, 0.0, null and 60.
                drawScope.a();
                r0.d_2.P(drawScope, ((p0.z_2)handler).e, (p0.I_2)context, 0.0F, null, 60);
                return unit;
            }

            case 12: {
                H0.K_2 drawScope = (H0.K_2)obj;
                drawScope.a();
                r0.d_2.P(drawScope, (p0.g_2)handler, (p0.I_2)context, 0.0F, null, 60);
                return unit;
            }

            case 11: {
                Throwable throwable3 = (Throwable)obj;
                ((o5.b_2)context).getClass();
                ((o5.c_2)handler).g(null);
                return unit;
            }

            case 10: {
                W.H_2 effectScope = (W.H_2)obj;
                // Unlike kinds 8 and 9, nothing is added to a list here; the E.E0_2 with tag 6
                // only pairs the two captured objects.
                return new E.E0_2(6, (o.l0_2)handler, (o.e0_2)context);
            }

            case 9: {
                W.H_2 effectScope = (W.H_2)obj;
                o.l0_2 session = (o.l0_2)handler;
                g0.q_2 children = session.j;
                o.l0_2 child = (o.l0_2)context;
                // The child is added to session.j and tag 5 keeps session and child, the same
                // shape as kind 8, which adds an entry to session.i with tag 7.
                children.add(child);
                return new E.E0_2(5, session, child);
            }

            case 8: {
                W.H_2 effectScope = (W.H_2)obj;
                o.l0_2 session = (o.l0_2)handler;
                g0.q_2 entries = session.i;
                o.h0_2 entry = (o.h0_2)context;
                entries.add(entry);
                return new E.E0_2(7, session, entry);
            }

            case 7: {
                W.H_2 effectScope = (W.H_2)obj;
                f5.CoroutineStart launchMode = f5.CoroutineStart.UNDISPATCHED;
                o.j0_2 job = new o.j0_2((o.l0_2)context, null);
                // The o.j0_2 job is launched on the captured coroutine scope with
                // CoroutineStart.UNDISPATCHED, and a new o.k0_2 is returned instead of an E.E0_2.
                f5.z_2.x((f5.CoroutineScope)handler, null, launchMode, job, 1);
                return new o.k0_2();
            }

            case 6: {
                W.H_2 effectScope = (W.H_2)obj;
                o.H_2 holder = (o.H_2)handler;
                Y.e_2 items = holder.a;
                o.E_2 item = (o.E_2)context;
                // The item is added to holder.a and holder.b is set to true before tag 4 is
                // returned with holder and item.
                items.b(item);
                Boolean visible = Boolean.TRUE;
                holder.b.setValue(visible);
                return new E.E0_2(4, holder, item);
            }

            case 5: {
                Throwable throwable4 = (Throwable)obj;
                ((g5.d_2)handler).c.removeCallbacks((K1.o_2)context);
                return unit;
            }

            case 4: {
                I5.y_2 builder = (I5.y_2)obj;
                T4.Intrinsics.checkNotNullParameter(builder, "<this>");
                ((S4.Function1)handler).invoke(builder);
                ((T3.c_2)context).a(builder);
                return unit;
            }

            case 3: {
                f4.a_2 builder = (f4.a_2)obj;
                T4.Intrinsics.checkNotNullParameter(builder, "<this>");
                ((S4.Function1)handler).invoke(builder);
                ((T3.c_2)context).a(builder);
                return unit;
            }

            case 2: {
                T4.Intrinsics.checkNotNullParameter((D1.g_2)obj, "$this$LifecycleResumeEffect");
                r4.a_2 holder = U3.Holder.scope;
                Context appContext = (Context)handler;
                T4.Intrinsics.checkNotNullParameter(appContext, "context");
                // Each run writes the current result of canRequestPackageInstalls into the
                // captured state, replacing the previous value.
                Boolean canInstall = appContext.getPackageManager().canRequestPackageInstalls();
                ((W.MutableState)context).setValue(canInstall);
                // A NoOpResumeHandler is returned as the result.
                return new NoOpResumeHandler();
            }

            case 1: {
                y.e_2 listScope = (y.e_2)obj;
                T4.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                app.shared.Product product = (app.shared.Product)handler;
                List photos = product.photos;
                // One lazy-row item is registered per photo: ListItemGetter with tag 2 supplies
                // the keys and ProductPhotoItem with tag 4 the content, so an empty photo list
                // registers zero items.
                int size = photos.size();
                ListItemGetter keys = new ListItemGetter(photos, 2);
                ProductPhotoItem content = new ProductPhotoItem(photos, product, (ActionState)context, 4);
                listScope.l(size, null, keys, new e0.d_2(802480018, content, true));
                return unit;
            }

            case 0: {
                int index = (Integer)obj;
                // The index comes from the Integer argument; an index outside the list throws
                // IndexOutOfBoundsException before the handler is invoked.
                Object item = ((ArrayList)context).get(index);
                ((S4.Function1)handler).invoke(item);
                return unit;
            }

            default: {
                Map map = (Map)obj;
                // Every kind without a case, including negative values and those above 23, builds
                // a new z.S_2 from the handler, the incoming Map and the captured value.
                return new z.S_2((f0.e_2)handler, map, (f0.c_2)context);
            }
        }
    }
}
