/*
 * A zero-argument action that switches on kind to one of many small tasks. first and second are
 * inputs whose types depend on the case. Tasks include setting a state holder, pushing a page onto
 * ActionState, launching share, install or map intents, computing a progress fraction, and
 * searching a composition table. The route constructor maps buttons 0–3 onto kinds 29–32. Passing
 * objects of other types than a case casts to makes b throw ClassCastException.
 */
package app.tasks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.elreren.claude.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.shared.AppVersion;
import app.shared.AlongSpot;
import app.shared.Day;
import app.shared.LatLng2;
import app.shared.MediaMode;
import app.shared.MyTask;
import app.shared.NearbySpot;
import app.shared.PayoutMethod;
import app.shared.Spot;
import app.shared.Stop;
import app.shared.StopType;
import app.shared.Track;
import app.shared.Transition;
import app.shared.TravelMode;
import app.shared.VideoLength;
import app.shared.WithdrawInput;
import app.shared.TripRules;
import api.DownloadReady;
import api.LambdaDispatcher;
import api.UpdateManager;
import app.map.PlaceActions;

public final class RouteActions implements S4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The route page's buttons: 0 play, 1 preview the spots along it, 2 write a record of walking it, 3 edit it. */
    public RouteActions(ActionState nav, app.shared.Route route, int action) {
        // The offset of 29 puts route buttons after the general kinds. Action 0 becomes kind 29
        // and action 3 becomes kind 32. Any action outside 0–3 lands on an unrelated case or the
        // default.
        this(29 + action, nav, route);
    }

    public RouteActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        h0.g_2 found = null;
        D4.A_2 unit = D4.A_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ((W.Z_2) obj).setValue((Track) obj2);
                return unit;
            case 1:
                // Progress is (index + 1) / list size, in float division. For example, index 1 in
                // a 4-item list gives 0.5. An empty list does not throw here.
                return (((W.e0_2) obj).i() + 1.0f) / ((List) obj2).size();
            case 2:
                ((W.Z_2) obj).setValue((TravelMode) obj2);
                return unit;
            case 3:
                ((W.Z_2) obj).setValue((StopType) obj2);
                return unit;
            case 4:
                ((W.Z_2) obj).setValue((Transition) obj2);
                return unit;
            case 5:
                app.remote.AppApiClient pending = (app.remote.AppApiClient) obj2;
                ((W.Z_2) obj).setValue(null);
                ((S4.a_2) pending.target).b();
                return unit;
            case 6:
                ((W.Z_2) obj).setValue(null);
                TextState activityStore = (TextState) obj2;
                activityStore.getClass();
                activityStore.setText("\u8349\u7a3f\u5df2\u4fdd\u5b58\uff0c\u6ca1\u6709\u53d1\u5e03");
                return unit;
            case 7:
                ((S4.c_2) obj2).a((Stop) obj);
                return unit;
            case 8:
                String str = (String) obj;
                SpotPage spotPage = new SpotPage(str);
                ((ActionState) obj2).add(spotPage);
                return unit;
            case 9:
                Stop stop = (Stop) obj;
                LatLng2 latLng2 = stop.at;
                ((ScreenController) obj2).submitPlace(latLng2, stop.name);
                return unit;
            case 10:
                // Maps each stop of the day to a (name, position) pair, keeping the stops' order.
                Iterable<Stop> iterable = (Iterable) ((Day) obj).stops;
                int iCollectionSizeOrDefault = E4.n_2.T(iterable, 10);
                ArrayList arrayList = new ArrayList(iCollectionSizeOrDefault);
                for (Stop stop2 : iterable) {
                    String name = stop2.name;
                    LatLng2 latLng22 = stop2.at;
                    arrayList.add(new D4.k_2(name, latLng22));
                }
                ScreenController shareHelper = (ScreenController) obj2;
                shareHelper.getClass();
                MainActivity mainActivity = shareHelper.activity;
                // A day with no stops does nothing. Otherwise the pair picked by E4.m_2.j0
                // supplies the destination, and the pairs from w0(16, b0(...)) become the via
                // points.
                if (!arrayList.isEmpty()) {
                    D4.k_2 pair = (D4.k_2) E4.m_2.j0(arrayList);
                    String str2 = (String) pair.a;
                    LatLng2 latLng23 = (LatLng2) pair.b;
                    Iterable<D4.k_2> iterable2 = (Iterable) E4.m_2.w0(16, E4.m_2.b0(arrayList));
                    int iCollectionSizeOrDefault2 = E4.n_2.T(iterable2, 10);
                    ArrayList arrayList2 = new ArrayList(iCollectionSizeOrDefault2);
                    for (D4.k_2 pair2 : iterable2) {
                        String str3 = (String) pair2.a;
                        // Each via point is converted with TripRules.toGcj02 before it goes into
                        // the URI.
                        LatLng2 latLngGcj02 = TripRules.toGcj02((LatLng2) pair2.b);
                        arrayList2.add(new D4.k_2(str3, latLngGcj02));
                    }
                    // With no via points, only the destination is submitted through PlaceActions,
                    // and no route URI is built.
                    if (arrayList2.isEmpty()) {
                        PlaceActions.submit(mainActivity, latLng23, str2);
                    } else {
                        // Only the URI's coordinates are converted. The fallback paths pass the
                        // unconverted destination to PlaceActions.submit.
                        LatLng2 latLngGcj022 = TripRules.toGcj02(latLng23);
                        String strEncode = Uri.encode(str2);
                        int size = arrayList2.size();
                        // Three joins run over the same via list, each with '|' and a different
                        // LambdaDispatcher selector. They give the vialons, vialats and vianames
                        // values in matching order. Only the names list is URI-encoded, as is the
                        // destination name.
                        String strI0 = E4.m_2.i0(arrayList2, "|", null, null, new LambdaDispatcher(4), 30);
                        String strI02 = E4.m_2.i0(arrayList2, "|", null, null, new LambdaDispatcher(5), 30);
                        String strEncode2 = Uri.encode(E4.m_2.i0(arrayList2, "|", null, null, new LambdaDispatcher(6), 30));
                        // The query carries destination lat, lon and name, fixed dev=0 and t=0,
                        // vian as the via count, and then the three '|'-joined lists.
                        StringBuilder sb = new StringBuilder("amapuri://route/plan/?dlat=");
                        sb.append(latLngGcj022.lat);
                        sb.append("&dlon=");
                        sb.append(latLngGcj022.lng);
                        sb.append("&dname=");
                        sb.append(strEncode);
                        sb.append("&dev=0&t=0&vian=");
                        sb.append(size);
                        sb.append("&vialons=");
                        sb.append(strI0);
                        sb.append("&vialats=");
                        sb.append(strI02);
                        sb.append("&vianames=");
                        sb.append(strEncode2);
                        String string = sb.toString();
                        try {
                            Uri uri = Uri.parse(string);
                            // The intent is pinned to one map app package. If that app is absent,
                            // startActivity throws ActivityNotFoundException and the destination
                            // is submitted through PlaceActions instead.
                            mainActivity.startActivity(new Intent("android.intent.action.VIEW", uri).setPackage("com.autonavi.minimap"));
                        } catch (ActivityNotFoundException unused) {
                            PlaceActions.submit(mainActivity, latLng23, str2);
                        }
                    }
                }
                return unit;
            case 11:
                // Cases 11 to 13 open the same kind of SpotPage, each reading the id from a
                // different spot type.
                String str4 = ((AlongSpot) obj).spot.id;
                SpotPage spotPage2 = new SpotPage(str4);
                ((ActionState) obj2).add(spotPage2);
                return unit;
            case 12:
                String str5 = ((NearbySpot) obj).id;
                SpotPage spotPage3 = new SpotPage(str5);
                ((ActionState) obj2).add(spotPage3);
                return unit;
            case 13:
                String str6 = ((Spot) obj).id;
                SpotPage detailPage = new SpotPage(str6);
                ((ActionState) obj2).add(detailPage);
                return unit;
            case 14:
                String str7 = (String) obj;
                ScreenController shareHelper2 = (ScreenController) obj2;
                shareHelper2.getClass();
                Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str7);
                // The plain-text send intent is wrapped in a system chooser, so the user picks the
                // receiving app.
                Intent intentCreateChooser = Intent.createChooser(send, "\u5206\u4eab\u5230");
                shareHelper2.activity.startActivity(intentCreateChooser);
                return unit;
            case 15:
                MyTask myTask = (MyTask) obj;
                MediaMode mediaModeB = myTask.kind;
                MediaMode mediaMode = MediaMode.Writing;
                String str8 = myTask.routeId;
                // A Writing task opens WritingPage with the route id as its first argument. Every
                // other media kind opens RoutePage for the route.
                NavTarget navTarget = mediaModeB == mediaMode ? new WritingPage(str8, null) : new RoutePage(str8);
                ((ActionState) obj2).add(navTarget);
                return unit;
            case 16:
                r4.a_2 updateConfig = UpdateManager.scope;
                File file = ((DownloadReady) obj).file;
                Context context = (Context) obj2;
                T4.j_2.f(context, "context");
                // Exposes the downloaded file through a FileProvider whose authority is the
                // package name plus ".updates". The file is then opened with the package-archive
                // MIME type so the system installer can handle it.
                Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
                context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uriForFile, "application/vnd.android.package-archive").addFlags(268435457));
                return unit;
            case 17:
                ((SharedPreferences) obj2).edit().putInt("skip_version", ((AppVersion) obj).versionCode).apply();
                UpdateDialogs.getUpdateChecked().setValue(Boolean.FALSE);
                return unit;
            case 18:
                ((W.Z_2) obj).setValue((VideoLength) obj2);
                return unit;
            case 19:
                ((S4.c_2) obj2).a((WithdrawInput) obj);
                return unit;
            case 20:
                ((W.Z_2) obj).setValue((PayoutMethod) obj2);
                return unit;
            case 21:
                return io.ktor.utils.io.J_2.r(f5.X_2.a, (H4.h_2) obj2, new f4.f_2((t4.c_2) obj, null), 2).a;
            case 22:
                // The table is searched only while owner.C is true. Otherwise the initial E4.s_2.a
                // is returned unchanged.
                W.s_2 owner = ((h0.b_2) obj2).a;
                Object groups = E4.s_2.a;
                if (owner.C) {
                    W.G0_2 table = owner.c;
                    // The reader from table.f() is closed with c() in the finally block, even if
                    // the search throws.
                    W.F0_2 reader = table.f();
                    try {
                        int group = 0;
                        // Find the first group whose node or one of its slots refers to the target
                        search:
                        while (group < table.b) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                W.C0_2 holder = node instanceof W.C0_2 ? (W.C0_2) node : null;
                                // A group matches when its node is the target, or is a W.C0_2
                                // whose field a is the target, both compared by reference.
                                if (node == obj || (holder != null ? holder.a : null) == obj) {
                                    found = new h0.g_2(group, null);
                                    break;
                                }
                            }
                            int slotStart = W.I0_2.c(reader.b, group);
                            int nextGroup = group + 1;
                            // The slot count is the next group's slot start, read from index 4 of
                            // its 5-int record in reader.b, minus this group's start. For the last
                            // group, reader.e is used instead. For example, starts 10 and 13 give
                            // 3 slots.
                            int slotCount = (nextGroup < reader.c ? reader.b[(nextGroup * 5) + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                W.C0_2 slotHolder = slotValue instanceof W.C0_2 ? (W.C0_2) slotValue : null;
                                if (slotValue == obj || (slotHolder != null ? slotHolder.a : null) == obj) {
                                    found = new h0.g_2(group, Integer.valueOf(slot));
                                    // This labelled break also leaves the group loop. So the first
                                    // match in group order wins, with a group's node checked
                                    // before its slots.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        reader.c();
                    }
                    if (found != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // owner.C is checked again before the second read. If it is now false,
                        // groups keeps its initial value going into the n0 call with owner.H().
                        if (owner.C) {
                            W.F0_2 foundReader = table.f();
                            try {
                                groups = b1.a_2.v(foundReader, foundGroup, foundSlot);
                            } finally {
                                foundReader.c();
                            }
                        }
                        groups = E4.m_2.n0((Collection) groups, (Iterable) owner.H());
                    }
                }
                return groups;
            case 23:
                ((h5.i_2) obj2).p(obj);
                return unit;
            case 24:
                return l3.f_2.H(new D4.k_2((u3.f_2) obj2, (T4.e_2) obj));
            case 25:
                q.t_2 target = (q.t_2) obj2;
                p0.G_2 shape = target.p;
                H0.K_2 scope = (H0.K_2) obj;
                // Recomputes target.u from the shape in p, using the scope's d() value, its layout
                // direction and the scope itself.
                target.u = shape.a(scope.a.d(), scope.getLayoutDirection(), scope);
                return unit;
            case 26:
                W.B_2 key = F0.Y_2.a;
                Object objI = H0.f_2.i((q.J_2) obj, key);
                ((T4.u_2) obj2).b = objI;
                return unit;
            case 27:
                // Returns "" when the list is empty or no '/' is found after the scheme.
                if (!((ArrayList) obj2).isEmpty()) {
                    q4.E_2 url = (q4.E_2) obj;
                    // Path part: from the first '/' after "scheme://" up to '?' or '#'
                    int pathStart = b5.j_2.P(url.e, '/', url.g.a.length() + 3, 4);
                    if (pathStart != -1) {
                        String full = url.e;
                        int pathEnd = b5.j_2.R(full, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            // With no '?' or '#', the path runs to the end of the string.
                            return full.substring(pathStart);
                        }
                        return full.substring(pathStart, pathEnd);
                    }
                }
                return "";
            case 28:
                return "Only found " + ((T4.s_2) obj2).a + " digits in a row, but need to parse " + ((u5.f_2) obj).b();
            case 29:
                ((ActionState) obj2).add(new Play(((app.shared.Route) obj).id, 0, 6));
                return unit;
            case 30:
                ((ActionState) obj2).add(new Play(((app.shared.Route) obj).id, 0, 2));
                return unit;
            case 31:
                ((ActionState) obj2).add(new WritingPage(null, ((app.shared.Route) obj).id));
                return unit;
            case 32:
                ((ActionState) obj2).add(new WritingPage(((app.shared.Route) obj).id, null));
                return unit;
            default:
                // Any kind not listed, including negative ones, builds a z.S_2 from first,
                // E4.t_2.a and second.
                return new z.S_2((f0.e_2) obj2, E4.t_2.a, (f0.c_2) obj);
        }
    }
}
