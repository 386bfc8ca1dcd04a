/*
 * Renders a spot's detail screen with Jetpack Compose and builds the static facility table that
 * screen shows. SpotTopBar loads a spot by id and passes the load state to its content.
 * SpotDetailContent lays out the photos, header, notices, access panels, action row, facilities,
 * map and discussion. It hands the buttons to SpotActionRow and the amenity grid to FacilityList,
 * which reads FACILITY_ITEMS, built once in the static initializer. Every composable here opens a
 * group, merges the caller's changed bits with its own comparison of each argument, then either
 * composes or skips, and finally registers a restart callback holding the same arguments.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.map.KindIcons;
import app.map.MapUiState;
import app.map.PinMark;
import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.Author;
import app.shared.LatLng2;
import app.shared.PreviewMode;
import app.shared.ReviewTarget;
import app.shared.RouteKind;
import app.shared.Spot;
import app.shared.BusinessKind;
import app.shared.TriState;
import app.shared.User;
import api.VideoListRefresher;
import api.ServiceAccess;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members, so it serves as a namespace for these composables and the facility
 * table; nothing here creates an instance.
 */
public abstract class Facilities {

    // Each facility: yes/no labels, yes icon, value getter, no icon and setter.
    public static final List FACILITY_ITEMS;

    static {
        // Each icon is read from a shared static cache field first and is built only while that
        // field is still null. The built icon is written back, so every later reader, in this
        // initializer or elsewhere, gets the same instance.
        v0.f_2 moneyOffIcon = c3.C_2.i;
        if (moneyOffIcon == null) {
            // Starts a 24 by 24 vector image named after the icon style. The path calls that
            // follow are drawing commands in that 24-unit viewport and carry no program logic.
            v0.e_2 builder = new v0.e_2("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            I5.s_2 path = B1.a_2.d(12.5F, 6.9F);
            path.n(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
            path.q(2.21F);
            path.n(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
            path.x(3.0F);
            path.q(-3.0F);
            path.y(2.16F);
            path.n(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
            path.s(1.47F, 1.47F);
            path.n(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
            path.l();
            path.t(5.33F, 4.06F);
            path.r(4.06F, 5.33F);
            path.r(7.5F, 8.77F);
            path.n(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
            path.s(3.51F, 3.51F);
            path.n(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
            path.n(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
            path.q(-2.2F);
            path.n(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
            path.x(21.0F);
            path.q(3.0F);
            path.y(-2.15F);
            path.n(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
            path.s(2.22F, 2.22F);
            B1.a_2.x(path, 1.27F, -1.27F, 5.33F, 4.06F);
            // Attaches the finished path with its black fill to the builder; builder.b() then
            // produces the image that is stored in the cache field.
            v0.e_2.a(builder, path.b, 0, fill);
            moneyOffIcon = builder.b();
            c3.C_2.i = moneyOffIcon;
        }
        // Every item gets its own getter and setter instance. FacilityList calls
        // getter.map(facilities) and compares the TriState it returns, both to decide whether the
        // item appears and to pick between its yes and no sides.
        ValueMapper freeGetter = new ValueMapper(16);
        v0.f_2 paidIcon = c3.C_2.u();
        ActionLambda2 freeSetter = new ActionLambda2(23);
        // Free is the only facility whose yes and no icons differ: the crossed-out money image for
        // free and c3.C_2.u() for charged. Every other item passes one icon twice and relies on
        // FacilityList's tint, positive versus muted, plus the label to tell the two states apart.
        FacilityItem free = new FacilityItem("免费", "收费", moneyOffIcon, freeGetter, paidIcon, freeSetter);
        v0.f_2 waterIcon = l3.f_2.o;
        if (waterIcon == null) {
            v0.e_2 builder = new v0.e_2("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            I5.s_2 path = B1.a_2.d(12.0F, 2.0F);
            path.n(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.n(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.v(8.0F, -3.22F, 8.0F, -8.2F);
            path.m(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.l();
            path.t(7.83F, 14.0F);
            path.n(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.n(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.n(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.n(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.n(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.m(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.l();
            v0.e_2.a(builder, path.b, 0, fill);
            waterIcon = builder.b();
            l3.f_2.o = waterIcon;
        }
        ValueMapper waterGetter = new ValueMapper(17);
        ActionLambda2 waterSetter = new ActionLambda2(15);
        // Water uses the same icon for both states; only the label and tint change between yes and
        // no.
        FacilityItem water = new FacilityItem("有水", "没水", waterIcon, waterGetter, waterIcon, waterSetter);
        v0.f_2 toiletIcon = z0.c_2.r;
        if (toiletIcon == null) {
            v0.e_2 builder = new v0.e_2("Filled.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            I5.s_2 path = new I5.s_2((byte) 0, 6);
            path.t(5.5F, 22.0F);
            path.y(-7.5F);
            path.r(4.0F, 14.5F);
            path.r(4.0F, 9.0F);
            path.n(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.q(3.0F);
            path.n(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.y(5.5F);
            path.r(9.5F, 14.5F);
            path.r(9.5F, 22.0F);
            path.q(-4.0F);
            path.l();
            path.t(18.0F, 22.0F);
            path.y(-6.0F);
            path.q(3.0F);
            path.s(-2.54F, -7.63F);
            path.m(18.18F, 7.55F, 17.42F, 7.0F, 16.56F, 7.0F);
            path.q(-0.12F);
            path.n(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
            path.r(12.0F, 16.0F);
            path.q(3.0F);
            path.y(6.0F);
            path.q(3.0F);
            path.l();
            path.t(7.5F, 6.0F);
            path.n(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.v(-0.89F, -2.0F, -2.0F, -2.0F);
            path.v(-2.0F, 0.89F, -2.0F, 2.0F);
            path.v(0.89F, 2.0F, 2.0F, 2.0F);
            path.l();
            path.t(16.5F, 6.0F);
            path.n(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.v(-0.89F, -2.0F, -2.0F, -2.0F);
            path.v(-2.0F, 0.89F, -2.0F, 2.0F);
            path.v(0.89F, 2.0F, 2.0F, 2.0F);
            path.l();
            v0.e_2.a(builder, path.b, 0, fill);
            toiletIcon = builder.b();
            z0.c_2.r = toiletIcon;
        }
        ValueMapper toiletGetter = new ValueMapper(18);
        ActionLambda2 toiletSetter = new ActionLambda2(16);
        // Toilet follows the same single-icon pattern: the icon is cached in z0.c_2.r and reused
        // for both sides.
        FacilityItem toilet = new FacilityItem("有厕所", "没厕所", toiletIcon, toiletGetter, toiletIcon, toiletSetter);
        v0.f_2 powerIcon = V4.a_2.b;
        if (powerIcon == null) {
            v0.e_2 builder = new v0.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            I5.s_2 path = new I5.s_2((byte) 0, 6);
            path.t(11.0F, 21.0F);
            path.q(-1.0F);
            path.s(1.0F, -7.0F);
            path.p(7.5F);
            path.n(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
            path.n(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
            path.m(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
            path.q(1.0F);
            path.s(-1.0F, 7.0F);
            path.q(3.5F);
            path.n(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
            path.s(-0.07F, 0.15F);
            path.m(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.l();
            v0.e_2.a(builder, path.b, 0, fill);
            powerIcon = builder.b();
            V4.a_2.b = powerIcon;
        }
        ValueMapper powerGetter = new ValueMapper(19);
        ActionLambda2 powerSetter = new ActionLambda2(17);
        // Power availability also shares one icon for both states.
        FacilityItem power = new FacilityItem("有电", "没电", powerIcon, powerGetter, powerIcon, powerSetter);
        v0.f_2 showerIcon = c3.C_2.m;
        if (showerIcon == null) {
            v0.e_2 builder = new v0.e_2("Filled.Shower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            // The shower icon is drawn from seven filled shapes on one builder: six small droplets
            // built from a move, a line and two arcs each, plus the shower head path in between.
            // All use the same black fill.
            ArrayList dropsLeft = new ArrayList<>(32);
            dropsLeft.add(new v0.n_2(8.0F, 17.0F));
            dropsLeft.add(new v0.v_2(-1.0F, 0.0F));
            dropsLeft.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dropsLeft.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v0.e_2.a(builder, dropsLeft, 0, fill);
            p0.I_2 fill2 = new p0.I_2(black);
            ArrayList dropsMiddle = new ArrayList<>(32);
            dropsMiddle.add(new v0.n_2(12.0F, 17.0F));
            dropsMiddle.add(new v0.v_2(-1.0F, 0.0F));
            dropsMiddle.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dropsMiddle.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v0.e_2.a(builder, dropsMiddle, 0, fill2);
            p0.I_2 fill3 = new p0.I_2(black);
            ArrayList dropsRight = new ArrayList<>(32);
            dropsRight.add(new v0.n_2(16.0F, 17.0F));
            dropsRight.add(new v0.v_2(-1.0F, 0.0F));
            dropsRight.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dropsRight.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v0.e_2.a(builder, dropsRight, 0, fill3);
            p0.I_2 fill4 = new p0.I_2(black);
            I5.s_2 showerHead = new I5.s_2((byte) 0, 6);
            showerHead.t(13.0F, 5.08F);
            showerHead.x(3.0F);
            showerHead.q(-2.0F);
            showerHead.y(2.08F);
            showerHead.m(7.61F, 5.57F, 5.0F, 8.47F, 5.0F, 12.0F);
            showerHead.y(2.0F);
            showerHead.q(14.0F);
            showerHead.y(-2.0F);
            showerHead.m(19.0F, 8.47F, 16.39F, 5.57F, 13.0F, 5.08F);
            showerHead.l();
            v0.e_2.a(builder, showerHead.b, 0, fill4);
            p0.I_2 fill5 = new p0.I_2(black);
            ArrayList dropsLowerLeft = new ArrayList<>(32);
            dropsLowerLeft.add(new v0.n_2(8.0F, 20.0F));
            dropsLowerLeft.add(new v0.v_2(-1.0F, 0.0F));
            dropsLowerLeft.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dropsLowerLeft.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v0.e_2.a(builder, dropsLowerLeft, 0, fill5);
            p0.I_2 fill6 = new p0.I_2(black);
            ArrayList dropsLowerMiddle = new ArrayList<>(32);
            dropsLowerMiddle.add(new v0.n_2(12.0F, 20.0F));
            dropsLowerMiddle.add(new v0.v_2(-1.0F, 0.0F));
            dropsLowerMiddle.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dropsLowerMiddle.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v0.e_2.a(builder, dropsLowerMiddle, 0, fill6);
            p0.I_2 fill7 = new p0.I_2(black);
            ArrayList dropsLowerRight = new ArrayList<>(32);
            dropsLowerRight.add(new v0.n_2(16.0F, 20.0F));
            dropsLowerRight.add(new v0.v_2(-1.0F, 0.0F));
            dropsLowerRight.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            dropsLowerRight.add(new v0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v0.e_2.a(builder, dropsLowerRight, 0, fill7);
            showerIcon = builder.b();
            c3.C_2.m = showerIcon;
        }
        ValueMapper showerGetter = new ValueMapper(20);
        ActionLambda2 showerSetter = new ActionLambda2(18);
        // Shower item, cached in c3.C_2.m after the first build.
        FacilityItem shower = new FacilityItem("能洗澡", "不能洗澡", showerIcon, showerGetter, showerIcon, showerSetter);
        v0.f_2 tentIcon = a.a_2.b;
        if (tentIcon == null) {
            v0.e_2 builder = new v0.e_2("Filled.Cabin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            I5.s_2 path = B1.a_2.d(10.0F, 1.0F);
            path.n(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.m(6.45F, 4.0F, 6.0F, 4.45F, 6.0F, 5.0F);
            path.p(4.0F);
            path.n(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(10.0F);
            path.l();
            path.t(12.0F, 3.0F);
            path.r(6.0F, 7.58F);
            path.x(6.0F);
            path.p(4.0F);
            path.y(3.11F);
            path.r(1.0F, 11.4F);
            path.s(1.21F, 1.59F);
            path.r(4.0F, 11.62F);
            path.x(21.0F);
            path.q(16.0F);
            path.y(-9.38F);
            path.s(1.79F, 1.36F);
            B1.a_2.s(path, 23.0F, 11.4F, 12.0F, 3.0F);
            path.t(13.94F, 7.0F);
            path.q(-3.89F);
            B1.a_2.s(path, 12.0F, 5.52F, 13.94F, 7.0F);
            path.t(7.44F, 9.0F);
            path.q(9.12F);
            path.r(18.0F, 10.1F);
            path.x(11.0F);
            path.p(6.0F);
            path.y(-0.9F);
            path.r(7.44F, 9.0F);
            path.l();
            path.t(18.0F, 13.0F);
            path.y(2.0F);
            path.p(6.0F);
            path.y(-2.0F);
            path.p(18.0F);
            path.l();
            path.t(6.0F, 19.0F);
            path.y(-2.0F);
            path.q(12.0F);
            path.y(2.0F);
            path.p(6.0F);
            path.l();
            v0.e_2.a(builder, path.b, 0, fill);
            tentIcon = builder.b();
            a.a_2.b = tentIcon;
        }
        ValueMapper tentGetter = new ValueMapper(21);
        ActionLambda2 tentSetter = new ActionLambda2(19);
        // Tent item uses the cabin image, cached in a.a_2.b.
        FacilityItem tent = new FacilityItem("能搭帐篷", "不能搭帐篷", tentIcon, tentGetter, tentIcon, tentSetter);
        v0.f_2 rvIcon = l3.f_2.l;
        if (rvIcon == null) {
            v0.e_2 builder = new v0.e_2("Filled.RvHookup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            I5.s_2 path = new I5.s_2((byte) 0, 6);
            path.t(20.0F, 17.0F);
            path.y(-6.0F);
            path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.r(7.0F, 9.0F);
            path.r(7.0F, 7.0F);
            path.s(-3.0F, 3.0F);
            path.s(3.0F, 3.0F);
            path.y(-2.0F);
            path.q(4.0F);
            path.y(3.0F);
            path.r(4.0F, 14.0F);
            path.y(3.0F);
            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(2.0F);
            path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.v(3.0F, -1.34F, 3.0F, -3.0F);
            path.q(8.0F);
            path.y(-2.0F);
            path.q(-2.0F);
            path.l();
            path.t(11.0F, 20.0F);
            path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.v(0.45F, -1.0F, 1.0F, -1.0F);
            path.v(1.0F, 0.45F, 1.0F, 1.0F);
            path.v(-0.45F, 1.0F, -1.0F, 1.0F);
            path.l();
            path.t(18.0F, 14.0F);
            path.q(-4.0F);
            path.y(-3.0F);
            path.q(4.0F);
            path.y(3.0F);
            path.l();
            path.t(17.0F, 2.0F);
            path.y(2.0F);
            path.r(9.0F, 4.0F);
            path.y(2.0F);
            path.q(8.0F);
            path.y(2.0F);
            path.s(3.0F, -3.0F);
            path.l();
            v0.e_2.a(builder, path.b, 0, fill);
            rvIcon = builder.b();
            l3.f_2.l = rvIcon;
        }
        ValueMapper rvGetter = new ValueMapper(22);
        ActionLambda2 rvSetter = new ActionLambda2(20);
        // Vehicle access item; its icon is cached in l3.f_2.l.
        FacilityItem rv = new FacilityItem("房车能进", "房车进不去", rvIcon, rvGetter, rvIcon, rvSetter);
        // The cooking icon comes from a.a_2.y() instead of being built inline here, so no null
        // check is needed at this point.
        v0.f_2 cookingIcon = a.a_2.y();
        ValueMapper cookingGetter = new ValueMapper(23);
        ActionLambda2 cookingSetter = new ActionLambda2(21);
        FacilityItem cooking = new FacilityItem("能做饭", "不能做饭", cookingIcon, cookingGetter, cookingIcon, cookingSetter);
        v0.f_2 shoppingIcon = a.a_2.l;
        if (shoppingIcon == null) {
            v0.e_2 builder = new v0.e_2("Filled.ShoppingBasket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v0.G_2.a;
            long black = p0.q_2.b;
            p0.I_2 fill = new p0.I_2(black);
            I5.s_2 path = B1.a_2.e(17.21F, 9.0F, -4.38F, -6.56F);
            path.n(-0.19F, -0.28F, -0.51F, -0.42F, -0.83F, -0.42F);
            path.n(-0.32F, 0.0F, -0.64F, 0.14F, -0.83F, 0.43F);
            path.r(6.79F, 9.0F);
            path.r(2.0F, 9.0F);
            path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.n(0.0F, 0.09F, 0.01F, 0.18F, 0.04F, 0.27F);
            path.s(2.54F, 9.27F);
            path.n(0.23F, 0.84F, 1.0F, 1.46F, 1.92F, 1.46F);
            path.q(13.0F);
            path.n(0.92F, 0.0F, 1.69F, -0.62F, 1.93F, -1.46F);
            path.s(2.54F, -9.27F);
            path.r(23.0F, 10.0F);
            path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.q(-4.79F);
            path.l();
            path.t(9.0F, 9.0F);
            path.s(3.0F, -4.4F);
            B1.a_2.s(path, 15.0F, 9.0F, 9.0F, 9.0F);
            path.t(12.0F, 17.0F);
            path.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.v(0.9F, -2.0F, 2.0F, -2.0F);
            path.v(2.0F, 0.9F, 2.0F, 2.0F);
            path.v(-0.9F, 2.0F, -2.0F, 2.0F);
            path.l();
            v0.e_2.a(builder, path.b, 0, fill);
            shoppingIcon = builder.b();
            a.a_2.l = shoppingIcon;
        }
        ValueMapper shoppingGetter = new ValueMapper(24);
        ActionLambda2 shoppingSetter = new ActionLambda2(22);
        // The array fixes the sequence FacilityList walks. Items there are paired into rows in
        // this order, so inserting an item shifts every later cell into a different row or column.
        // The shopping item is created inline as the ninth entry.
        FACILITY_ITEMS = E4.l_2.z(new FacilityItem[]{free, water, toilet, power, shower, tent, rv, cooking,
                new FacilityItem("能买东西", "买不到东西", shoppingIcon, shoppingGetter, shoppingIcon, shoppingSetter)});
    }

    /**
     * Draws a row of equally weighted buttons for a spot or route, plus the delete and report
     * dialogs they open. Visitors get favorite, share and report; owners get share, edit, publish
     * or withdraw, and delete. A non-null extraAction adds a leading button. changed carries the
     * caller's knowledge per parameter in 3-bit slots: routeKind in bits 1–3, id in 4–6, then
     * version, published, favorited, isOwner, reload, share, paid and extraAction up to bits
     * 28–30.
     */
    public static final void SpotActionRow(RouteKind routeKind, String id, int version, boolean published,
            boolean favorited, boolean isOwner, S4.a_2 reload, String share, boolean paid, D4.k_2 extraAction,
            S4.a_2 edit, W.s_2 composer, int changed) {
        // id, reload, share and edit are passed to T4.j_2.f with their names before anything is
        // composed. extraAction is not checked, because null is a valid value meaning no extra
        // button.
        T4.j_2.f(id, "id");
        T4.j_2.f(reload, "reload");
        T4.j_2.f(share, "share");
        T4.j_2.f(edit, "edit");
        // Opens this function's restartable group. Both the composing path and the skipping path
        // must reach the restart registration at the end.
        composer.a0(917410747);
        int dirty;
        // A zero slot in changed means the caller cannot say whether that argument changed. The
        // composer then compares the argument with its previous value and stores 4 for different
        // or 2 for the same. Example: id sits in bits 4–6, so a new id adds 32 and an unchanged
        // one adds 16.
        if ((changed & 6) == 0) {
            // routeKind is compared through its ordinal, so two equal enum constants always count
            // as unchanged.
            dirty = (composer.d(routeKind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(version) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(published) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(favorited) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isOwner) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(reload) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(share) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(paid) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(extraAction) ? 536870912 : 268435456;
        }
        // edit, the eleventh parameter, needs its own flag word. Ten 3-bit slots plus bit 0
        // already fill bits 0–30 of dirty. editDirty uses the same 4 or 2 encoding in its lowest
        // slot.
        int editDirty;
        if (composer.h(edit)) {
            editDirty = 4;
        } else {
            editDirty = 2;
        }
        // The body runs unless bit 0 is clear and every slot reports 2. 0x12492493 keeps bit 0 and
        // the low bit of each of the ten slots, and 306783378 (0x12492492) is that mask with all
        // ten slots at 2 and bit 0 clear. edit gets the same test through (editDirty & 3) != 2.
        // When nothing changed, the else branch calls composer.U() instead of composing.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (editDirty & 3) != 2)) {
            W.Y0_2 hostLocal = ActionGuardKt.localActivityStore;
            // Session-wide objects come from composition locals. api and appState both come from
            // ServiceAccess.getService, and host and actionState come from their own locals.
            AppApiClient api = ServiceAccess.getService(composer).api;
            ActionState actionState = (ActionState) composer.j(SessionLocals.sessionLocal);
            ScreenController screen = FixStateFactory.getNavigator(composer);
            VideoListRefresher appState = ServiceAccess.getService(composer);
            TextState host = (TextState) composer.j(ActionGuardKt.localActivityStore);
            // Pattern used throughout: O() reads the next slot, W.n_2.a marks a slot that was
            // never filled, and j0 stores a newly created value so the next pass reads it back.
            // Slots are read in sequence, so these remember blocks must keep their relative order.
            // The scope stored here is captured by the favorite, publish and delete actions.
            Object scopeSlot = composer.O();
            W.U_2 empty = W.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = W.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            f5.x_2 scope = (f5.x_2) scopeSlot;
            S4.c_2 loginGuard = SessionLocals.rememberSpotClick((runtime.Composer) composer);
            // Two independent Boolean state holders start out false. deleteDialogShown is set by
            // the delete button and read after the row. reportDialogShown is set through the
            // report button and read right below, before the row is drawn.
            Object deleteSlot = composer.O();
            if (deleteSlot == empty) {
                deleteSlot = W.b_2.v(Boolean.FALSE);
                composer.j0(deleteSlot);
            }
            W.Z_2 deleteDialogShown = (W.Z_2) deleteSlot;
            Object reportSlot = composer.O();
            if (reportSlot == empty) {
                reportSlot = W.b_2.v(Boolean.FALSE);
                composer.j0(reportSlot);
            }
            W.Z_2 reportDialogShown = (W.Z_2) reportSlot;
            // The report dialog is composed ahead of the row inside its own group. The Z keys of
            // the two branches differ, so the composer can tell the dialog and no-dialog shapes
            // apart.
            if ((Boolean) reportDialogShown.getValue()) {
                composer.Z(1163454921);
                // Every routeKind other than Spot is reported with the Route target.
                ReviewTarget target = routeKind == RouteKind.Spot ? ReviewTarget.Spot : ReviewTarget.Route;
                Object dismissReport = composer.O();
                if (dismissReport == empty) {
                    // The dismiss handler is created once and never rebuilt. It captures only
                    // reportDialogShown, which itself lives in a slot and keeps its identity.
                    dismissReport = new StateActions(reportDialogShown, 1);
                    composer.j0(dismissReport);
                }
                // Flags for ReportDialog. paid's slot (bits 25–27) shifted right by 18 lands in
                // bits 7–9, the dialog's third parameter. id's slot stays in bits 4–6 as its
                // second parameter. 0xc00 fills the fourth slot, the dismiss handler.
                Labels.reportScreen(target, id, paid, (S4.a_2) dismissReport, composer,
                        dirty >> 18 & 0x380 | (dirty & 0x70 | 0xc00), 0);
            } else {
                composer.Z(1699728327);
            }
            composer.p(false);
            // The button row has 6 of spacing between children and vertical alignment i0.c_2.j.
            w.g_2 spacing = w.i_2.g(6);
            i0.m_2 base = i0.m_2.b;
            w.P_2 rowPolicy = w.O_2.a(spacing, i0.c_2.j, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            W.n0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.c(composer, base);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            // Node sequence shared by every layout in this file. c0 starts the node. When S is
            // true the node is being inserted, so it is created with nodeFactory; otherwise m0
            // reuses the existing node. Then the measure policy, locals, compound hash and
            // modifier are set. The hash setter runs only on insertion or when the stored hash
            // differs.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, rowPolicy);
            W.b_2.z(H0.i_2.d, composer, rowLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), rowHash)) {
                X0.m_2.w(rowHash, composer, rowHash, setHash);
            }
            W.b_2.z(H0.i_2.c, composer, rowModifier);
            // Every button gets weight 1 from this row scope, so the visible buttons always split
            // the width evenly. Example: an owner without an extra action sees four buttons, a
            // quarter of the width each.
            w.Q rowScope = w.Q.a;
            // A null extraAction still opens and closes a group, which keeps the group structure
            // the same whether or not the button exists.
            if (extraAction == null) {
                composer.Z(-920362210);
                composer.p(false);
            } else {
                composer.Z(-920362209);
                // extraAction is read as a pair: .a is the label String and .b the click handler.
                // SpotDetailContent passes the navigate pair here.
                String extraLabel = (String) extraAction.a;
                S4.a_2 extraOnClick = (S4.a_2) extraAction.b;
                PhotoComposables.IconChip(extraLabel, G3.a_2.B(), (androidx.compose.ui.Modifier) w.Q.a(rowScope, base, 1.0F), 0L, extraOnClick,
                        composer, 0, 8);
                composer.p(false);
            }
            // Favoriting is offered only to non-owners. The owner branch emits an empty group with
            // the key shared by the other skipped branches.
            if (!isOwner) {
                composer.Z(-1553704587);
                // favorited switches three things together: the label, the icon (a filled or an
                // outlined heart, each cached like the facility icons) and the tint (accent or
                // textPrimary).
                String favoriteLabel = favorited ? "已收藏" : "收藏";
                v0.f_2 favoriteIcon;
                if (favorited) {
                    favoriteIcon = V4.a_2.e;
                    if (favoriteIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = B1.a_2.e(12.0F, 21.35F, -1.45F, -1.32F);
                        path.m(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.m(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.n(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.m(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.m(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.n(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.r(12.0F, 21.35F);
                        path.l();
                        v0.e_2.a(builder, path.b, 0, fill);
                        favoriteIcon = builder.b();
                        V4.a_2.e = favoriteIcon;
                    }
                } else {
                    favoriteIcon = T5.g_2.e;
                    if (favoriteIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = B1.a_2.d(16.5F, 3.0F);
                        path.n(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.m(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.m(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.n(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.r(12.0F, 21.35F);
                        path.s(1.45F, -1.32F);
                        path.m(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.m(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.l();
                        path.t(12.1F, 18.55F);
                        path.s(-0.1F, 0.1F);
                        path.s(-0.1F, -0.1F);
                        path.m(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.m(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.n(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.q(1.87F);
                        path.m(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.n(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.n(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.l();
                        v0.e_2.a(builder, path.b, 0, fill);
                        favoriteIcon = builder.b();
                        T5.g_2.e = favoriteIcon;
                    }
                }
                i0.p_2 favoriteModifier = w.Q.a(rowScope, base, 1.0F);
                long favoriteColor = favorited ? AppColors.accent : AppColors.textPrimary;
                // The toggle captures favorited, id, routeKind, reload and several session
                // objects, so it must be rebuilt when any of them is flagged. (dirty & 0xe000) ==
                // 16384 is true only when favorited's slot holds 4, meaning changed;
                // 0x380000/1048576, 0xe/4 and 0x70/32 do the same for reload, routeKind and id.
                // The non-short-circuit | makes every composer comparison run on every pass, so
                // the sequence of slot reads stays fixed.
                boolean favoriteChanged = (dirty & 0xe000) == 16384
                        | (composer.f(loginGuard) | composer.h(scope) | composer.f(host) | composer.h(api)
                                | (dirty & 0xe) == 4 | (dirty & 0x70) == 32)
                        | composer.h(actionState) | (dirty & 0x380000) == 1048576;
                Object favoriteSlot = composer.O();
                Object toggleFavorite;
                // The stored action is reused unless an input changed or this is the first pass
                // and the slot is empty.
                if (!favoriteChanged && favoriteSlot != empty) {
                    toggleFavorite = favoriteSlot;
                } else {
                    toggleFavorite = new ToggleFavoriteAction(loginGuard, scope, host, actionState, reload, api,
                            routeKind, id, favorited);
                    composer.j0(toggleFavorite);
                }
                PhotoComposables.IconChip(favoriteLabel, favoriteIcon, (androidx.compose.ui.Modifier) favoriteModifier, favoriteColor,
                        (S4.a_2) toggleFavorite, composer, 0, 0);
            } else {
                composer.Z(-928187229);
            }
            composer.p(false);
            // Share is shown to everyone. Its handler, NavigationActions(14, screen, share), is
            // rebuilt when screen changes or when share's slot (mask 0x1c00000) reports 4, which
            // is 8388608.
            v0.f_2 shareIcon = V4.a_2.U();
            i0.p_2 shareModifier = w.Q.a(rowScope, base, 1.0F);
            boolean shareChanged = composer.h(screen) | (dirty & 0x1c00000) == 8388608;
            Object shareAction = composer.O();
            if (shareChanged || shareAction == empty) {
                shareAction = new NavigationActions(14, screen, share);
                composer.j0(shareAction);
            }
            PhotoComposables.IconChip("分享", shareIcon, (androidx.compose.ui.Modifier) shareModifier, 0L, (S4.a_2) shareAction, composer, 6, 8);
            // The report button is shown to non-owners only. Its handler combines loginGuard with
            // reportDialogShown, the flag checked at the top, and is rebuilt only when loginGuard
            // changes.
            if (!isOwner) {
                composer.Z(-1553689543);
                v0.f_2 reportIcon = d3.t_2.k();
                i0.p_2 reportModifier = w.Q.a(rowScope, base, 1.0F);
                boolean guardChanged = composer.f(loginGuard);
                Object reportAction = composer.O();
                if (guardChanged || reportAction == empty) {
                    reportAction = new GuardedStateAction(loginGuard, reportDialogShown, 5);
                    composer.j0(reportAction);
                }
                PhotoComposables.IconChip("举报", reportIcon, (androidx.compose.ui.Modifier) reportModifier, 0L, (S4.a_2) reportAction, composer, 6,
                        8);
            } else {
                composer.Z(-928187229);
            }
            composer.p(false);
            // Owner-only controls: edit, publish or withdraw, and delete, all inside one group.
            if (isOwner) {
                composer.Z(-919609808);
                // edit's flags from editDirty (bits 1–3) shifted left by 12 land in bits 13–15,
                // the slot of IconChip's fifth parameter, where the click handler goes. 6
                // fills the slot of the label, a literal.
                PhotoComposables.IconChip("编辑", a.a_2.s(), (androidx.compose.ui.Modifier) w.Q.a(rowScope, base, 1.0F), 0L, edit, composer,
                        editDirty << 12 & 0xe000 | 6, 8);
                // A published item shows the withdraw label with the unpublished icon; an
                // unpublished one shows the publish label with the icon from l3.f_2.C().
                String publishLabel = published ? "撤回" : "发布";
                v0.f_2 publishIcon;
                if (published) {
                    publishIcon = G3.a_2.o;
                    if (publishIcon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Unpublished", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = new I5.s_2((byte) 0, 6);
                        path.t(21.19F, 21.19F);
                        path.r(2.81F, 2.81F);
                        path.r(1.39F, 4.22F);
                        path.s(2.27F, 2.27F);
                        path.m(2.61F, 8.07F, 2.0F, 9.96F, 2.0F, 12.0F);
                        path.n(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(2.04F, 0.0F, 3.93F, -0.61F, 5.51F, -1.66F);
                        B1.a_2.x(path, 2.27F, 2.27F, 21.19F, 21.19F);
                        path.t(10.59F, 16.6F);
                        path.s(-4.24F, -4.24F);
                        path.s(1.41F, -1.41F);
                        path.s(2.83F, 2.83F);
                        path.s(0.18F, -0.18F);
                        B1.a_2.x(path, 1.41F, 1.41F, 10.59F, 16.6F);
                        path.t(13.59F, 10.76F);
                        path.s(-7.1F, -7.1F);
                        path.m(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                        path.n(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                        path.n(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                        path.s(-5.34F, -5.34F);
                        path.s(2.65F, -2.65F);
                        B1.a_2.x(path, -1.41F, -1.41F, 13.59F, 10.76F);
                        v0.e_2.a(builder, path.b, 0, fill);
                        publishIcon = builder.b();
                        G3.a_2.o = publishIcon;
                    }
                } else {
                    publishIcon = l3.f_2.C();
                }
                i0.p_2 publishModifier = w.Q.a(rowScope, base, 1.0F);
                // TogglePublishAction captures published, version and id along with the session
                // objects. It is rebuilt when their slots report 4: 0x1c00/2048 for published,
                // 0x380/256 for version and 0x70/32 for id. This keeps the handler from acting on
                // a stale state or version.
                boolean publishChanged = composer.h(scope) | composer.f(host) | composer.h(appState)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | composer.h(api) | (dirty & 0xe) == 4 | composer.h(actionState);
                Object publishAction = composer.O();
                if (publishChanged || publishAction == empty) {
                    TogglePublishAction toggle = new TogglePublishAction(scope, host, published, actionState,
                            appState, id, version, api, routeKind);
                    composer.j0(toggle);
                    publishAction = toggle;
                }
                PhotoComposables.IconChip(publishLabel, publishIcon, (androidx.compose.ui.Modifier) publishModifier, 0L, (S4.a_2) publishAction,
                        composer, 0, 8);
                // The delete button only sets deleteDialogShown. The deletion itself belongs to
                // DeleteConfirmButton inside the dialog below, so its handler is created once and
                // never rebuilt.
                v0.f_2 deleteIcon = l3.f_2.x();
                i0.p_2 deleteModifier = w.Q.a(rowScope, base, 1.0F);
                Object deleteAction = composer.O();
                if (deleteAction == empty) {
                    deleteAction = new StateActions(deleteDialogShown, 2);
                    composer.j0(deleteAction);
                }
                PhotoComposables.IconChip("删除", deleteIcon, (androidx.compose.ui.Modifier) deleteModifier, 0L, (S4.a_2) deleteAction, composer,
                        24582, 8);
            } else {
                composer.Z(-928187229);
            }
            // The first p closes the owner group; the second closes the row node.
            composer.p(false);
            composer.p(true);
            // The delete confirmation is composed after the row, outside it. It appears only while
            // deleteDialogShown is true.
            if ((Boolean) deleteDialogShown.getValue()) {
                composer.Z(1163507379);
                Object dismissDelete = composer.O();
                if (dismissDelete == empty) {
                    dismissDelete = new StateActions(deleteDialogShown, 3);
                    composer.j0(dismissDelete);
                }
                // Dismissing resets the flag through StateActions(..., 3). The confirm slot holds
                // DeleteConfirmButton, which captures version, id, routeKind, api, appState,
                // actionState, host and scope. The other button slot is StateButtons on the same
                // flag. The icon and title come from ComposableSingletons.
                T.N1_2.a((S4.a_2) dismissDelete,
                        e0.i_2.d(-1796626875, new DeleteConfirmButton(version, api, appState, deleteDialogShown,
                                actionState, host, routeKind, scope, id), composer),
                        null, e0.i_2.d(-1324287229, new StateButtons(deleteDialogShown, 18), composer),
                        ComposableSingletons.deleteDialogIcon, ComposableSingletons.deleteDialogTitle, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.Z(1699728327);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The restart callback keeps every argument plus the original changed value, so rerunning
        // this function alone sees the same inputs. It is set only when the composer returns a
        // scope.
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SpotActionRowRestart(routeKind, id, version, published, favorited, isOwner, reload,
                    share, paid, extraAction, edit, changed);
        }
    }

    /**
     * Shows a card with each facility whose state is known, two per row, yes in the positive
     * colour and no in the muted colour, then an optional price note. facilities is the only
     * argument and uses the slot in bits 1–3.
     */
    public static final void FacilityList(app.shared.Facilities facilities, W.s_2 composer, int changed) {
        composer.a0(-96209104);
        int dirty = (composer.h(facilities) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Iterable items = (Iterable) FACILITY_ITEMS;
            ArrayList known = new ArrayList<>();
            for (Object item : items) {
                // Only TriState.Unknown is dropped. No stays in the list and is drawn with the no
                // icon and label.
                if (((FacilityItem) item).getter.invoke(facilities) != TriState.Unknown) {
                    known.add(item);
                }
            }
            // When no facility is known and priceNote fails the same S check that gates the note
            // line below, the whole card is left out. The restart callback is still registered
            // before returning, with a different last argument than at the normal exit.
            if (known.isEmpty() && b5.j_2.S(facilities.feeNote)) {
                W.s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new FacilityListRestart(facilities, changed, 0);
                    return;
                }
                return;
            }
            i0.m_2 base = i0.m_2.b;
            // Card modifier chain: full width, clipped to a 14-radius rounded shape, surface
            // background, then 12 inner padding. Clipping before the background keeps the fill
            // inside the rounded corners, and padding after the background keeps the content
            // inside the card.
            i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    r4.h_2.h(androidx.compose.foundation.layout.d_2.c(base, 1.0F), D.e_2.a(14)), AppColors.surface,
                    p0.D_2.a), 12);
            // The column stacks the heading, the rows and the note, aligned to start.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            W.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, cardModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, columnPolicy);
            W.b_2.z(H0.i_2.d, composer, columnLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), columnHash)) {
                X0.m_2.w(columnHash, composer, columnHash, setHash);
            }
            W.b_2.z(H0.i_2.c, composer, columnModifier);
            // The heading uses text style h from the theme read through T.n3_2.a.
            T.X2_2.b("条件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer.j(T.n3_2.a)).h,
                    composer, 6, 0, 131070);
            composer.Z(-1567834679);
            // Two facilities per row.
            ArrayList rows = E4.m_2.X(known, 2);
            // Example: five known facilities give rows of 2, 2 and 1, so the loop runs three
            // times.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItems = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItems;
                // Each row is full width and padded by 8, which separates it from the heading or
                // the previous row.
                i0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                w.P_2 rowPolicy = w.O_2.a(w.i_2.a, i0.c_2.j, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                W.n0_2 rowLocals = composer.l();
                i0.p_2 rowModifier = i0.a_2.c(composer, rowPadding);
                H0.j_2.m0.getClass();
                H0.B_2 rowFactory = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(H0.i_2.e, composer, rowPolicy);
                W.b_2.z(H0.i_2.d, composer, rowLocals);
                H0.h_2 rowSetHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), rowHash)) {
                    X0.m_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                W.b_2.z(H0.i_2.c, composer, rowModifier);
                w.Q rowScope = w.Q.a;
                composer.Z(-246413294);
                // Each cell is its own row weighted 1 within the facility row, centred vertically.
                // It holds a 22-size icon, a 6 gap and the label.
                for (FacilityItem facility : (List<FacilityItem>) row) {
                    boolean yes;
                    // Any value other than Yes, which after the filter means No, selects the no
                    // icon, label and muted colour.
                    if (facility.getter.invoke(facilities) == TriState.Yes) {
                        yes = true;
                    } else {
                        yes = false;
                    }
                    i0.p_2 cellWeight = w.Q.a(rowScope, base, 1.0F);
                    i0.g_2 centerVertically = i0.c_2.k;
                    w.P_2 cellPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                    int cellHash = Long.hashCode(composer.T);
                    W.n0_2 cellLocals = composer.l();
                    i0.p_2 cellModifier = i0.a_2.c(composer, cellWeight);
                    H0.j_2.m0.getClass();
                    H0.B_2 cellFactory = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, cellPolicy);
                    W.b_2.z(H0.i_2.d, composer, cellLocals);
                    H0.h_2 cellSetHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), cellHash)) {
                        X0.m_2.w(cellHash, composer, cellHash, cellSetHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, cellModifier);
                    T.o0_2.a(yes ? facility.yesIcon : facility.noIcon, null,
                            androidx.compose.foundation.layout.d_2.k(base, 22),
                            yes ? AppColors.positive : AppColors.muted, composer, 432, 0);
                    w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 6));
                    String label = yes ? facility.yesLabel : facility.noLabel;
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b(label, null, yes ? AppColors.textPrimary : AppColors.muted, fontSize, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                }
                composer.p(false);
                // A lone last cell gets an equally weighted empty spacer after it. Without it, the
                // cell would stretch across the whole row instead of keeping half the width, and
                // the columns would stop lining up.
                if (row.size() == 1) {
                    composer.Z(-246395684);
                    w.c_2.b(composer, w.Q.a(rowScope, base, 1.0F));
                } else {
                    composer.Z(939515553);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // A card can consist of the heading and this note alone: that happens when every
            // facility is unknown but priceNote passes the S check. The note text starts with a
            // fixed prefix.
            if (!b5.j_2.S(facilities.feeNote)) {
                composer.Z(-1357504524);
                String noteText = "收费说明：" + facilities.feeNote;
                long fontSize = b5.a_2.n(17);
                T.X2_2.b(noteText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            } else {
                composer.Z(-1369746424);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // The normal exit registers the restart callback with last argument 1.
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FacilityListRestart(facilities, changed, 1);
        }
    }

    /**
     * Draws text on a rounded badge of black at 0.55 alpha. Modifier chain: the caller's modifier,
     * 10 of outer padding, a clip to radius 10, the translucent background, then inner padding of
     * 10 and 4. SpotDetailContent uses it for the photo page counter.
     */
    public static final void FacilityTip(String text, i0.p_2 modifier, W.s_2 composer, int changed) {
        T4.j_2.f(text, "text");
        T4.j_2.f(modifier, "modifier");
        composer.a0(140378330);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. 18 is text at 2 plus modifier at 16,
        // meaning both are unchanged, and only then is the body skipped.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 10;
            T.X2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(r4.h_2.h(
                            androidx.compose.foundation.layout.a_2.k(modifier, padding), D.e_2.a(padding)),
                            p0.q_2.b(p0.q_2.b, 0.55F), p0.D_2.a), padding, 4),
                    p0.q_2.c, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 262120);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.V_2(text, modifier, changed, 24);
        }
    }

    /**
     * Builds the scrollable detail body for a loaded spot. fullAccess is true only for
     * PreviewMode.Full. It decides whether the exact location reaches the map and the share text,
     * whether a navigate button appears, and whether the unlock panel or the full-access panel is
     * shown.
     */
    public static final void SpotDetailContent(Spot spot, S4.a_2 reload, W.s_2 composer, int changed) {
        composer.a0(1550968838);
        int spotDirty;
        if ((changed & 6) == 0) {
            spotDirty = changed | (composer.h(spot) ? 4 : 2);
        } else {
            spotDirty = changed;
        }
        // reload's slot is bits 4–6. Later flag expressions shift it into each callee's reload
        // slot: SpotActionRow, UnlockPanel, PaidAccessPanel and Labels.reviewSection.
        int dirty = (changed & 0x30) == 0 ? spotDirty | (composer.h(reload) ? 32 : 16) : spotDirty;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ActionState actionState = (ActionState) composer.j(SessionLocals.sessionLocal);
            ScreenController screen = FixStateFactory.getNavigator(composer);
            ServiceAccess.getService(composer);
            boolean fullAccess;
            if (spot.access == PreviewMode.Full) {
                fullAccess = true;
            } else {
                fullAccess = false;
            }
            User user = SessionLocals.currentUser((runtime.Composer) composer);
            String userId = user != null ? user.id : null;
            Author author = spot.author;
            // The owner test compares the signed-in user's id with author.id. With no user, the id
            // compared is null.
            boolean isOwner = T4.j_2.b(userId, author.id);
            Object claimSlot = composer.O();
            W.U_2 empty = W.n_2.a;
            if (claimSlot == empty) {
                claimSlot = W.b_2.v(Boolean.FALSE);
                composer.j0(claimSlot);
            }
            // claimDialogShown starts false. The claim button sets it and the claim dialog at the
            // end reads it.
            W.Z_2 claimDialogShown = (W.Z_2) claimSlot;
            W.Y0_2 hostLocal = ActionGuardKt.localActivityStore;
            AppApiClient api = ServiceAccess.getService(composer).api;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = W.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            f5.x_2 scope = (f5.x_2) scopeSlot;
            Object refreshSlot = composer.O();
            // nearbyRefresh is an int state starting at 0. Its value is one of the load keys
            // below, and the handler handed to LinkedSpotsPanel captures it together with reload.
            Object refreshValue = refreshSlot == empty ? B1.a_2.f(0, composer) : refreshSlot;
            // The nearby loader reruns when the spot id, the shared refreshTick or nearbyTick
            // changes. The key array is rebuilt with current values on every pass.
            Object[] loadKeys = new Object[3];
            W.e0_2 nearbyRefresh = (W.e0_2) refreshValue;
            Integer refreshTick = actionState.counter.i();
            Integer nearbyTick = nearbyRefresh.i();
            String spotId = spot.id;
            loadKeys[0] = spotId;
            loadKeys[1] = refreshTick;
            loadKeys[2] = nearbyTick;
            boolean loaderChanged = composer.h(spot) | composer.h(api);
            Object loader = composer.O();
            if (loaderChanged || loader == empty) {
                // LoadNearbyTask captures api and spot and is rebuilt only when either is flagged
                // changed; its first argument is null.
                loader = new LoadNearbyTask(null, api, spot);
                composer.j0(loader);
            }
            List nearby = (List) ActionGuardKt.rememberGuard(loadKeys, (S4.c_2) loader, composer, 0).j();
            E4.s_2 emptyList = E4.s_2.a;
            // Before the load produces a value the result is null. It is replaced by the shared
            // empty list, so NearbyList and LinkedSpotsPanel never receive null.
            if (nearby == null) {
                nearby = emptyList;
            }
            i0.m_2 base = i0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Fills the available size and scrolls vertically with a scroll state from b1.a_2.n,
            // so every section below scrolls together.
            i0.p_2 scrollModifier = b1.a_2.p(fillMaxSize, b1.a_2.n(composer), true);
            w.d_2 vertical = w.i_2.c;
            i0.f_2 start = i0.c_2.l;
            w.s_2 columnPolicy = w.q_2.a(vertical, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            W.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, scrollModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.b_2.z(setPolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.z(setLocals, composer, columnLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), columnHash)) {
                X0.m_2.w(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composer, columnModifier);
            List photos = spot.photos;
            // The photo pager exists only when the spot has photos. Without photos, an empty group
            // with its own key takes its place.
            boolean noPhotos = ((Collection) photos).isEmpty();
            i0.h_2 topStart = i0.c_2.a;
            if (!noPhotos) {
                composer.Z(916094024);
                boolean spotChanged = composer.h(spot);
                Object pageCount = composer.O();
                if (spotChanged || pageCount == empty) {
                    // PageCountProvider supplies the page count from spot and is rebuilt when spot
                    // changes.
                    pageCount = new PageCountProvider(spot, 1);
                    composer.j0(pageCount);
                }
                A.e_2 pagerState = A.Y_2.b(0, (S4.a_2) pageCount, composer, 3);
                i0.p_2 pagerBoxModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.c(base, 1.0F));
                F0.P_2 boxPolicy = w.m_2.d(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                W.n0_2 boxLocals = composer.l();
                i0.p_2 boxModifier = i0.a_2.c(composer, pagerBoxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(setPolicy, composer, boxPolicy);
                W.b_2.z(setLocals, composer, boxLocals);
                if (composer.S || !T4.j_2.b(composer.O(), boxHash)) {
                    X0.m_2.w(boxHash, composer, boxHash, setHash);
                }
                W.b_2.z(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The pager fills the box, and each page is drawn by PhotoPage with spot,
                // fullAccess and actionState.
                t.g_2 flingBehavior = T5.g_2.k(pagerState, composer, 24576, 14);
                V4.a_2.I(0.0F, 1, 24624, 16236, null, pagerState, null, composer,
                        e0.i_2.d(1761213102, new PhotoPage(spot, fullAccess, actionState), composer), null,
                        fillMaxSize, null, flingBehavior, null, null, false);
                // The counter tip appears only with two or more photos: the current page index
                // plus one over the total. Example: index 0 of 3 photos reads "1/3". It is placed
                // in the box by alignment i0.c_2.i.
                if (photos.size() > 1) {
                    composer.Z(1518727402);
                    FacilityTip(pagerState.k() + 1 + "/" + photos.size(), boxScope.a(base, i0.c_2.i), composer, 0);
                } else {
                    composer.Z(-166929741);
                }
                // Closes the counter group, the box node and the pager group, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(913860722);
                composer.p(false);
            }
            // The info column has 16 of padding and 12 of spacing between its children. padding is
            // reused later for the section boxes.
            float padding = 16;
            i0.p_2 infoPadding = androidx.compose.foundation.layout.a_2.k(base, padding);
            w.s_2 infoPolicy = w.q_2.a(w.i_2.g(12), start, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            W.n0_2 infoLocals = composer.l();
            i0.p_2 infoModifier = i0.a_2.c(composer, infoPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setPolicy, composer, infoPolicy);
            W.b_2.z(setLocals, composer, infoLocals);
            if (composer.S || !T4.j_2.b(composer.O(), infoHash)) {
                X0.m_2.w(infoHash, composer, infoHash, setHash);
            }
            W.b_2.z(setModifier, composer, infoModifier);
            i0.g_2 centerVertically = i0.c_2.k;
            // Header row: a kind badge of size 30, an 8 gap, the kind label, an optional certified
            // badge, a weight-1 spacer, then the author chip. The spacer takes all free width,
            // which pushes the chip to the row's end.
            w.P_2 headerPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            W.n0_2 headerLocals = composer.l();
            i0.p_2 headerModifier = i0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setPolicy, composer, headerPolicy);
            W.b_2.z(setLocals, composer, headerLocals);
            if (composer.S || !T4.j_2.b(composer.O(), headerHash)) {
                X0.m_2.w(headerHash, composer, headerHash, setHash);
            }
            W.b_2.z(setModifier, composer, headerModifier);
            v0.f_2 defaultKindIcon = KindIcons.defaultIcon;
            BusinessKind kind = spot.type;
            PhotoComposables.SizedIcon(KindIcons.iconFor(kind), KindIcons.colorFor(kind), new e1.f_2(30), composer, 384);
            float gap = 8;
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, gap));
            T.X2_2.b(kind.label, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262126);
            // A certified spot gets a 20-size verified icon and a label, both in the positive
            // colour, after a 10 gap.
            boolean certified = spot.verified;
            if (certified) {
                composer.Z(12879227);
                w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 10));
                v0.f_2 verifiedIcon = T5.g_2.v();
                i0.p_2 verifiedModifier = androidx.compose.foundation.layout.d_2.k(base, 20);
                long positive = AppColors.positive;
                T.o0_2.a(verifiedIcon, null, verifiedModifier, positive, composer, 3504, 0);
                T.X2_2.b(" 已认证营业", null, positive, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122);
            } else {
                composer.Z(9556492);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            SpotComposables.AuthorChip(author, null, composer, 0);
            composer.p(true);
            boolean published = spot.published;
            // An unpublished spot shows an accent-coloured notice saying that only its owner can
            // see it.
            if (!published) {
                composer.Z(-599743158);
                long fontSize = b5.a_2.n(17);
                T.X2_2.b("还没发布，只有你自己能看到", null, AppColors.accent, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
            } else {
                composer.Z(-603424408);
            }
            composer.p(false);
            int photoCount;
            // photoCount is assigned inside the condition, so it is read only without full access.
            // The unlock hint, with the count, appears only for more than one photo; a single
            // photo shows no hint.
            if (!fullAccess && (photoCount = spot.photoCount) > 1) {
                composer.Z(1643224820);
                T.X2_2.b("解锁后能看全部 " + photoCount + " 张照片和准确位置", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
                composer.Z(-603424408);
            }
            composer.p(false);
            SpotComposables.NoticeList(spot.fresh, composer, 0);
            String closedAt = spot.closedAt;
            // A non-null closedAt adds an accent line with the formatted closing date, stating
            // that the spot no longer appears on the map.
            if (closedAt != null) {
                composer.Z(-599510875);
                T4.j_2.c(closedAt);
                String closedText = q.g0_2.b("已关闭：", Labels.formatDate(closedAt), " 核实已经拆了或封了，地图上不再显示");
                long fontSize = b5.a_2.n(17);
                T.X2_2.b(closedText, null, AppColors.accent, fontSize, W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
            } else {
                composer.Z(-603424408);
            }
            composer.p(false);
            Author originalAuthor = spot.originalAuthor;
            // When originalAuthor is set, a muted line names the original publisher and the
            // current author, who maintains the spot.
            if (originalAuthor == null) {
                composer.Z(-599351226);
            } else {
                composer.Z(-599351225);
                String maintainerName = author.name;
                String handoverText = "最初由 " + originalAuthor.name + " 发布，现由 " + maintainerName + " 维护";
                long fontSize = b5.a_2.n(17);
                T.X2_2.b(handoverText, null, AppColors.muted, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
            }
            composer.p(false);
            RouteKind routeKind = RouteKind.Spot;
            // routeKind is fixed to Spot for every panel below, which is why callers' flags mark
            // its slot with 6.
            SpotComposables.NearbyList(routeKind, nearby, composer, 6);
            AccessLevel accessLevel = spot.visibility;
            // Without full access the unlock panel is shown. Its flags shift reload's slot (bits
            // 4–6) left by 6 into bits 10–12, UnlockPanel's fourth parameter. With full access,
            // PaidAccessPanel is shown to a signed-in non-owner of a paid spot. There reload
            // shifts left by 3 into bits 7–9, that panel's third parameter.
            if (!fullAccess) {
                composer.Z(1643239493);
                SpotComposables.UnlockPanel(routeKind, spot.id, spot.price, reload, composer,
                        dirty << 6 & 0x1c00 | 6);
                composer.p(false);
            } else {
                if (!isOwner && user != null && accessLevel == AccessLevel.Paid) {
                    composer.Z(1643243423);
                    SpotComposables.PaidAccessPanel(routeKind, spotId, reload, composer, dirty << 3 & 0x380 | 6);
                } else {
                    composer.Z(-603424408);
                }
                composer.p(false);
            }
            String kindLabel = kind.label;
            LatLng2 location = spot.at;
            // Coordinates go into the share text only with full access, so text shared from a
            // locked view has no location line.
            LatLng2 shareLocation = fullAccess ? location : null;
            String shareText = buildShareText(spot.title, kindLabel, shareLocation);
            boolean isPaid;
            if (accessLevel == AccessLevel.Paid) {
                isPaid = true;
            } else {
                isPaid = false;
            }
            D4.k_2 navigation;
            // Navigation is offered only with full access. The handler captures scope, screen,
            // spot and api and is rebuilt when any of them changes. Otherwise navigation stays
            // null and SpotActionRow shows no extra button.
            if (fullAccess) {
                composer.Z(1643253455);
                boolean navigateChanged = composer.h(scope) | composer.h(api) | composer.h(spot) | composer.h(screen);
                Object navigate = composer.O();
                if (navigateChanged || navigate == empty) {
                    navigate = new T.D0_2(scope, screen, spot, api, 11);
                    composer.j0(navigate);
                }
                S4.a_2 navigateAction = (S4.a_2) navigate;
                navigation = new D4.k_2("导航", navigateAction);
                composer.p(false);
            } else {
                composer.Z(-598631933);
                composer.p(false);
                navigation = null;
            }
            boolean editChanged = composer.h(actionState) | composer.h(spot);
            Object editSlot = composer.O();
            if (editChanged || editSlot == empty) {
                // The edit handler is built from actionState and spot and rebuilt when either
                // changes.
                editSlot = new NavigationActions(13, actionState, spot);
                composer.j0(editSlot);
            }
            S4.a_2 editAction = (S4.a_2) editSlot;
            String rowId = spot.id;
            int version = spot.version;
            boolean rowPublished = spot.published;
            boolean favorited = spot.favorited;
            // rowFlags shifts reload's slot (bits 4–6) left by 15 into bits 19–21, the seventh
            // parameter of SpotActionRow. 6 marks routeKind, a constant. Every other slot is 0, so
            // the callee compares those arguments itself. The same flags go to Labels.reviewSection,
            // whose seventh parameter is also reload.
            int rowFlags = dirty << 15 & 0x380000 | 6;
            SpotActionRow(routeKind, rowId, version, rowPublished, favorited, isOwner, reload, shareText, isPaid,
                    navigation, editAction, composer, rowFlags);
            // The description is drawn in body style j only when it passes the S check.
            if (!b5.j_2.S(spot.description)) {
                composer.Z(1643260537);
                S0.M_2 bodyStyle = ((T.m3_2) composer.j(T.n3_2.a)).j;
                T.X2_2.b(spot.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131070);
                composer.p(false);
            } else {
                composer.Z(-603424408);
                composer.p(false);
            }
            // Signed-in visitors may claim a published, uncertified spot they don't own.
            if (user != null && !isOwner && !certified && published) {
                composer.Z(1643266254);
                Object openClaim = composer.O();
                if (openClaim == empty) {
                    openClaim = new StateSetter(claimDialogShown, 25);
                    composer.j0(openClaim);
                }
                // The claim button is 48 high and only sets the dialog flag; the claim itself is
                // handled by ClaimDialog.
                T.N1_2.j((S4.a_2) openClaim, androidx.compose.foundation.layout.d_2.f(base, 48, Float.NaN), false, null,
                        null, null, ComposableSingletons.claimButtonContent, composer, 805306422, 508);
            } else {
                composer.Z(-603424408);
            }
            composer.p(false);
            // The facility card is omitted entirely when nothing is known and there is no price
            // note.
            FacilityList(spot.facilities, composer, 0);
            // Map card: full width, 220 high, clipped to a 14-radius rounded shape.
            i0.p_2 mapModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 220), D.e_2.a(14));
            List markers;
            // An exact pin is placed only with full access. Otherwise no marker is drawn and
            // location is passed as approximateLocation instead.
            if (fullAccess) {
                markers = l3.f_2.H(new PinMark(location));
            } else {
                markers = emptyList;
            }
            LatLng2 approximateLocation = fullAccess ? null : location;
            // The camera is centred on location with zoom 13 for full access and 10 otherwise. It
            // is keyed only on location, so when only fullAccess changes the stored camera is
            // kept.
            boolean locationChanged = composer.f(location);
            Object camera = composer.O();
            if (locationChanged || camera == empty) {
                camera = new MapUiState(l3.f_2.H(location), 1, 0, fullAccess ? 13.0F : 10.0F, false, null);
                composer.j0(camera);
            }
            app.map.MapComposables.MapContent((androidx.compose.ui.Modifier) mapModifier, markers, emptyList, approximateLocation, null, null, null, (MapUiState) camera, false,
                    false, false, new e1.f_2(0.0F), (kotlin.jvm.functions.Function1) mark -> kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function1) point -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) camera2 -> kotlin.Unit.INSTANCE, composer, 0, 0);
            // Closes the info column. The following sections sit in the outer scrolling column,
            // each in a box padded 16 and 8.
            composer.p(true);
            // The full-access panel needs both full access and a published spot; the title is
            // passed for two of its parameters.
            if (fullAccess && published) {
                composer.Z(2107873345);
                i0.p_2 sectionPadding = androidx.compose.foundation.layout.a_2.l(base, padding, gap);
                F0.P_2 sectionPolicy = w.m_2.d(topStart, false);
                int sectionHash = Long.hashCode(composer.T);
                W.n0_2 sectionLocals = composer.l();
                i0.p_2 sectionModifier = i0.a_2.c(composer, sectionPadding);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(setPolicy, composer, sectionPolicy);
                W.b_2.z(setLocals, composer, sectionLocals);
                if (composer.S || !T4.j_2.b(composer.O(), sectionHash)) {
                    X0.m_2.w(sectionHash, composer, sectionHash, setHash);
                }
                W.b_2.z(setModifier, composer, sectionModifier);
                String title = spot.title;
                SpotComposables.FullAccessPanel(routeKind, spot.id, title, title, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(913860722);
                composer.p(false);
            }
            // Linked spots appear for every published spot. Their reload handler captures both
            // reload and nearbyRefresh and is rebuilt when reload's slot reports 4, which is 32
            // under mask 0x70.
            if (published) {
                composer.Z(2107877850);
                i0.p_2 sectionPadding = androidx.compose.foundation.layout.a_2.l(base, padding, gap);
                F0.P_2 sectionPolicy = w.m_2.d(topStart, false);
                int sectionHash = Long.hashCode(composer.T);
                W.n0_2 sectionLocals = composer.l();
                i0.p_2 sectionModifier = i0.a_2.c(composer, sectionPadding);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(setPolicy, composer, sectionPolicy);
                W.b_2.z(setLocals, composer, sectionLocals);
                if (composer.S || !T4.j_2.b(composer.O(), sectionHash)) {
                    X0.m_2.w(sectionHash, composer, sectionHash, setHash);
                }
                W.b_2.z(setModifier, composer, sectionModifier);
                boolean reloadChanged = (dirty & 0x70) == 32;
                Object reloadSlot = composer.O();
                if (reloadChanged || reloadSlot == empty) {
                    reloadSlot = new ReloadAction(reload, nearbyRefresh, 1);
                    composer.j0(reloadSlot);
                }
                S4.a_2 reloadNearby = (S4.a_2) reloadSlot;
                SpotComposables.LinkedSpotsPanel(routeKind, spot.id, isOwner, emptyList, nearby, reloadNearby, composer,
                        3078);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(913860722);
                composer.p(false);
            }
            // The author contact panel appears on published spots for anyone who is not the
            // author, signed-in or not.
            if (published && !isOwner) {
                composer.Z(2107884345);
                i0.p_2 sectionPadding = androidx.compose.foundation.layout.a_2.l(base, padding, gap);
                F0.P_2 sectionPolicy = w.m_2.d(topStart, false);
                int sectionHash = Long.hashCode(composer.T);
                W.n0_2 sectionLocals = composer.l();
                i0.p_2 sectionModifier = i0.a_2.c(composer, sectionPadding);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(setPolicy, composer, sectionPolicy);
                W.b_2.z(setLocals, composer, sectionLocals);
                if (composer.S || !T4.j_2.b(composer.O(), sectionHash)) {
                    X0.m_2.w(sectionHash, composer, sectionHash, setHash);
                }
                W.b_2.z(setModifier, composer, sectionModifier);
                SpotComposables.AuthorContactPanel(routeKind, spotId, author.name, composer, 6);
                composer.p(true);
            } else {
                composer.Z(913860722);
            }
            composer.p(false);
            // The discussion section is always composed and receives fullAccess and isOwner so it
            // can adapt itself.
            Labels.reviewSection(routeKind, spot.id, spot.title, fullAccess, isOwner, spot.stats, reload,
                    composer, rowFlags);
            composer.p(true);
            // The claim dialog is composed last, after the outer column has been closed. Its
            // dismiss and done handlers both act on claimDialogShown. The flags pass spot's slot
            // through unchanged and set constant flags for the two handler slots.
            if ((Boolean) claimDialogShown.getValue()) {
                composer.Z(127555595);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(claimDialogShown, 23);
                    composer.j0(dismissSlot);
                }
                S4.a_2 dismissClaim = (S4.a_2) dismissSlot;
                Object doneSlot = composer.O();
                if (doneSlot == empty) {
                    doneSlot = new StateActions(claimDialogShown, 0);
                    composer.j0(doneSlot);
                }
                SpotComposables.ClaimDialog(spot, dismissClaim, (S4.a_2) doneSlot, composer, dirty & 0xe | 0x1b0);
            } else {
                composer.Z(-347005508);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.z_2(spot, reload, changed, 12);
        }
    }

    /**
     * Builds the full screen for one spot id: a column with a background, a top bar and the
     * content for the current load state. The spot is fetched here, so the top bar title can show
     * the loaded title.
     */
    public static final void SpotTopBar(String id, W.s_2 composer, int changed) {
        T4.j_2.f(id, "id");
        composer.a0(-767993235);
        int dirty = (composer.f(id) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            W.Y0_2 hostLocal = ActionGuardKt.localActivityStore;
            AppApiClient api = ServiceAccess.getService(composer).api;
            Object[] loadKeys = new Object[2];
            loadKeys[0] = id;
            ActionState actionState = (ActionState) composer.j(SessionLocals.sessionLocal);
            // The spot reloads when the id or the shared refreshTick changes, so any action that
            // advances refreshTick refreshes this screen.
            loadKeys[1] = actionState.counter.i();
            // FetchSpotTask is rebuilt when id's slot reports 4 or when api changes.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.h(api);
            Object loader = composer.O();
            W.U_2 empty = W.n_2.a;
            if (loaderChanged || loader == empty) {
                loader = (S4.c_2) continuation -> FetchSpotTaskKt.fetchSpotTask(api, id, (kotlin.coroutines.Continuation) continuation);
                composer.j0(loader);
            }
            l3.s_2 spotState = ActionGuardKt.rememberGuard(loadKeys, (S4.c_2) loader, composer, 0);
            i0.p_2 screenModifier = w.c_2.e(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c, AppColors.background, p0.D_2.a));
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            W.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, screenModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, columnPolicy);
            W.b_2.z(H0.i_2.d, composer, columnLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), columnHash)) {
                X0.m_2.w(columnHash, composer, columnHash, setHash);
            }
            W.b_2.z(H0.i_2.c, composer, columnModifier);
            Spot spot = (Spot) spotState.j();
            String title;
            // While loading, after a failure, or when the title is null, the top bar shows a fixed
            // placeholder label instead.
            if (spot == null || (title = spot.title) == null) {
                title = "地点";
            }
            boolean backChanged = composer.h(actionState);
            Object back = composer.O();
            if (backChanged || back == empty) {
                // The back handler is a reference to ActionState.back() on the current
                // actionState, rebuilt only when that object changes.
                BackRef backRef = new BackRef(0, actionState, ActionState.class, "back", "back()V", 0, 8);
                composer.j0(backRef);
                back = backRef;
            }
            ActionGuardKt.TopBar(title, (S4.a_2) (T4.h_2) back, null, composer, 0);
            // The loaded-state content is passed as a lambda built from spotState, so the content
            // reads the same load state as the title.
            ActionGuardKt.GuardedContent(spotState, null,
                    (kotlin.jvm.functions.Function3) e0.i_2.d(-1506960955, new LoadedContent(spotState, 2), composer), composer, 384, 2);
            composer.p(true);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SpotTopBarRestart(id, changed, 13);
        }
    }

    /**
     * Builds the share text used by the action row. It joins a fixed prefix, the kind label what
     * and the title in corner brackets, an optional location line, then a search hint that repeats
     * the title. Example: with location null the location line is empty, and the hint's newline
     * follows the closing bracket directly.
     */
    public static final String buildShareText(String title, String what, LatLng2 location) {
        T4.j_2.f(title, "title");
        T4.j_2.f(what, "what");
        String locationLine;
        // The location line starts on a new line, puts latitude before longitude separated by ",
        // ", and formats each with SpotComposables.formatCoordinate and the argument 5.
        if (location == null || (locationLine = "\n位置：" + SpotComposables.formatCoordinate(location.lat, 5) + ", "
                + SpotComposables.formatCoordinate(location.lng, 5)) == null) {
            locationLine = "";
        }
        return "秘野上的" + what + "「" + title + "」" + locationLine + "\n在秘野 App 里搜「" + title + "」就能看到。";
    }
}
