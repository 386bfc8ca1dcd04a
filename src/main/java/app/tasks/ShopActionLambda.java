/*
 * Supplies the body content for many Compose slots from one class: each instance is built with an
 * integer that chooses a case, and invoke runs that case with the receiver scope, the composer and
 * a flags integer passed by its caller. Most cases fill a TextButton row with a label, sometimes
 * placed after an icon and drawn in a color from AppColors. The other cases fill lazy list items
 * with headings, notices, a box layout or a column layout, or they forward a Product to
 * ProductAdminComponents.ProductEditForm. Every case except 17 first checks composer.R with the
 * flags and then either emits content or calls skipToGroupEnd. Each case returns Unit.INSTANCE.
 */
package app.tasks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.shared.Product;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas for the shop and editor screens, picked by $switch_field. */
public final class ShopActionLambda implements Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always renders the same case.
     * Values 0 to 28 pick the numbered cases. Any other value, negative ones included, falls to
     * the default claim button.
     */
    public final int $switch_field;

    /**
     * Nothing is checked here. An out-of-range index only shows up at invoke time, where it
     * quietly selects the default case.
     */
    public ShopActionLambda(int i) {
        this.$switch_field = i;
    }

    /**
     * The three untyped arguments are cast inside each case: obj to the receiver (RowScope,
     * LazyItemScope or Product), obj2 to ComposerImpl and obj3 to Integer. A caller that passes
     * the wrong kinds gets a ClassCastException, and a null obj3 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 12 and 14 produce identical output, and so do cases 8 and 20, so changing one case
        // of a pair does not change the other.
        switch (this.$switch_field) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int num = (Integer) obj3;
                // Throws before anything is emitted when the receiver is null. The string is only
                // the parameter name reported in that error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The first argument keeps bit 0 of the flags. The second is true unless bits 0
                // and 4 together read exactly 16: for flags 16 it is false, and for flags 17 or 0
                // it is true. When R returns false, the else path calls skipToGroupEnd instead of
                // emitting.
                if (composer.R(num & 1, (num & 17) != 16)) {
                    // Plain label, roughly "let me look again". The 0L in third position goes with
                    // mask 262126, and b5.a_2.n(17) is passed fourth. The pair 24582 and 262126 is
                    // shared by every uncolored label in this class.
                    T.X2_2.b("我再看看", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                // Reached when R returns false. skipToGroupEnd leaves the group's previously
                // composed content in place and emits nothing new.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int num2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.R(num2 & 1, (num2 & 17) != 16)) {
                    // Roughly "it really is different, publish". The structure matches case 0, and
                    // only the text differs.
                    T.X2_2.b("确实不一样，发布", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int num3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.R(num3 & 1, (num3 & 17) != 16)) {
                    // Roughly "don't publish yet".
                    T.X2_2.b("先不发", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int num4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer4.R(num4 & 1, (num4 & 17) != 16)) {
                    // Roughly "never mind".
                    T.X2_2.b("算了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int num5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer5.R(num5 & 1, (num5 & 17) != 16)) {
                    // Roughly "start writing".
                    T.X2_2.b("开始写", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int num6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer6.R(num6 & 1, (num6 & 17) != 16)) {
                    // Roughly "everything for this day is fine".
                    T.X2_2.b("这天的都没问题", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int num7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (composer7.R(num7 & 1, (num7 & 17) != 16)) {
                    // Roughly "all reviewed".
                    T.X2_2.b("都看过了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int num8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (composer8.R(num8 & 1, (num8 & 17) != 16)) {
                    // The value is read into a local before the call, but it is the same
                    // b5.a_2.n(17) that the plain labels pass inline.
                    long fontSize8 = b5.a_2.n(17);
                    // Delete label drawn in AppColors.danger. Passing a color in third position
                    // goes with 24966 instead of 24582, and with 262122 instead of 262126, a
                    // difference of 4 in the last mask. The colored calls in cases 12, 13, 14, 18,
                    // 19, 24, 25, 26 and the default use the same pair.
                    T.X2_2.b("删掉", null, AppColors.danger, fontSize8, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope9 = (RowScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int num9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (composer9.R(num9 & 1, (num9 & 17) != 16)) {
                    // Roughly "don't delete". Identical to case 20.
                    T.X2_2.b("不删", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope10 = (RowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int num10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (composer10.R(num10 & 1, (num10 & 17) != 16)) {
                    // Roughly "don't link".
                    T.X2_2.b("不关联", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope11 = (RowScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int num11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (composer11.R(num11 & 1, (num11 & 17) != 16)) {
                    // Roughly "don't save".
                    T.X2_2.b("不存了", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope12 = (RowScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int num12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if (composer12.R(num12 & 1, (num12 & 17) != 16)) {
                    // The icon is emitted before the text, so it comes first in the row, and the
                    // label's leading space separates the two. This untinted icon call passes 0L
                    // with 48 and 12. The tinted icons in cases 12, 13, 14, 18, 21 and the default
                    // pass a color with 3120 and 4.
                    T.o0_2.a(c3.C_2.w(), null, null, 0L, composer12, 48, 12);
                    // Roughly "undo the last AI rewrite".
                    T.X2_2.b(" 撤销上次 AI 改写", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope13 = (RowScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int num13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if (composer13.R(num13 & 1, (num13 & 17) != 16)) {
                    // The icon and the text share one color value, so changing navigateColor
                    // recolors both together.
                    ImageVector navigateIcon = G3.a_2.B();
                    long navigateColor = AppColors.primary;
                    T.o0_2.a(navigateIcon, null, null, navigateColor, composer13, 3120, 4);
                    T.X2_2.b(" 导航", null, navigateColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope14 = (RowScope) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int num14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if (composer14.R(num14 & 1, (num14 & 17) != 16)) {
                    // The same icon that appears in the case 21 notice row, tinted here with
                    // AppColors.accent. The label reads roughly "view place".
                    ImageVector placeIcon = c3.C_2.t();
                    long placeColor = AppColors.accent;
                    T.o0_2.a(placeIcon, null, null, placeColor, composer14, 3120, 4);
                    T.X2_2.b(" 看地点", null, placeColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope15 = (RowScope) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                int num15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if (composer15.R(num15 & 1, (num15 & 17) != 16)) {
                    // Identical to case 12: the same icon from G3.a_2.B(), the same
                    // AppColors.primary and the same label, roughly "navigate".
                    ImageVector navigateIcon2 = G3.a_2.B();
                    long navigateColor2 = AppColors.primary;
                    T.o0_2.a(navigateIcon2, null, null, navigateColor2, composer15, 3120, 4);
                    T.X2_2.b(" 导航", null, navigateColor2, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope16 = (RowScope) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                int num16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if (composer16.R(num16 & 1, (num16 & 17) != 16)) {
                    // An untinted icon call, as in case 11. The label, roughly "play from this
                    // day", has no leading space, unlike cases 11 to 14, 18 and the default.
                    T.o0_2.a(c3.C_2.v(), null, null, 0L, composer16, 48, 12);
                    T.X2_2.b("从这天播放", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                // The receiver is a lazy list item scope rather than a button row, but the same R
                // check guards the content.
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                int num17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer17.R(num17 & 1, (num17 & 17) != 16)) {
                    // The style is field g of the value consumed from T.n3_2.a, so it follows
                    // whatever that local provides at this point in the tree.
                    TextStyle titleStyle = ((T.m3_2) composer17.consume(T.n3_2.a)).g;
                    // Heading, roughly "shop", built from a_2.k(Modifier.Companion, 4) and the
                    // consumed style. It passes no size argument and uses flags 54 with mask
                    // 131068.
                    T.X2_2.b("商城", androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer17, 54, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                // Here the receiver is a Product, so this case serves an item slot typed by
                // Product rather than a button row.
                Product product = (Product) obj;
                ComposerImpl productComposer = (ComposerImpl) obj2;
                int productFlags = (Integer) obj3;
                // A null product throws before the form is built.
                Intrinsics.checkNotNullParameter(product, "it");
                // This case has no R check and no skipToGroupEnd, so any skipping is left to
                // ProductEditForm. Masking with 14 keeps bits 1 to 3 of the incoming flags, the
                // three-bit state Compose gives the first parameter, and passes them on as the
                // product's state. For example, flags 7 pass 6.
                ProductAdminComponents.ProductEditForm(product, productComposer, productFlags & 14);
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope17 = (RowScope) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int num18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                if (composer18.R(num18 & 1, (num18 & 17) != 16)) {
                    // The icon and the label share deleteColor, which is AppColors.danger. The
                    // label reads roughly "delete this product".
                    ImageVector deleteIcon = l3.f_2.x();
                    long deleteColor = AppColors.danger;
                    T.o0_2.a(deleteIcon, null, null, deleteColor, composer18, 3120, 4);
                    T.X2_2.b(" 删除这件商品", null, deleteColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope18 = (RowScope) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                int num19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if (composer19.R(num19 & 1, (num19 & 17) != 16)) {
                    long fontSize19 = b5.a_2.n(17);
                    // The same as case 7, except the label reads 删除 rather than 删掉.
                    T.X2_2.b("删除", null, AppColors.danger, fontSize19, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope19 = (RowScope) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                int num20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if (composer20.R(num20 & 1, (num20 & 17) != 16)) {
                    // Identical to case 8.
                    T.X2_2.b("不删", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerImpl composer21 = (ComposerImpl) obj2;
                int num21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer21.R(num21 & 1, (num21 & 17) != 16)) {
                    // The modifier chain wraps from the inside out: d_2.c with 1.0f, then r4.h_2.h
                    // with D.e_2.a(12), then a_2.a with AppColors.highlight and p0.D_2.a, then
                    // a_2.k with 12. Each call wraps the previous result, so reordering them
                    // changes the outcome.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f);
                    // This single value feeds both D.e_2.a and the outer a_2.k, so changing it
                    // changes both.
                    float cornerRadius = 12;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fillMaxWidth, D.e_2.a(cornerRadius)), AppColors.highlight, p0.D_2.a), cornerRadius);
                    i0.g_2 verticalAlignment = i0.c_2.k;
                    // The row's measure policy is built from w.i_2.a and the alignment i0.c_2.k,
                    // with flags 48.
                    w.P_2 rowMeasurePolicy = w.O_2.a(w.i_2.a, verticalAlignment, composer21, 48);
                    // The hash of composer21.T is taken before the node is emitted. Below, it is
                    // compared with rememberedValue, so its setter runs only on a fresh node or
                    // when the stored value differs.
                    int i = Long.hashCode(composer21.T);
                    W.n0_2 currentCompositionLocalMap = composer21.getCurrentCompositionLocalMap();
                    Modifier cacheModifier = i0.a_2.c(composer21, padding);
                    // Emit the row's layout node and apply its policy, locals, key hash and modifier
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeApplier = H0.i_2.b;
                    composer21.startReusableNode();
                    // When S is true, a new node is created with the applier. Otherwise useNode
                    // takes the existing node at this position. In both cases the setters below
                    // then run against that node.
                    if (composer21.S) {
                        composer21.createNode(nodeApplier);
                    } else {
                        composer21.useNode();
                    }
                    // The measure policy and the composition locals are written on every pass,
                    // each through W.b_2.z with a setter from H0.i_2, the composer and the value.
                    W.b_2.z(H0.i_2.e, composer21, rowMeasurePolicy);
                    W.b_2.z(H0.i_2.d, composer21, currentCompositionLocalMap);
                    H0.h_2 nodeSetter = H0.i_2.f;
                    // For example, with S false and rememberedValue already equal to i, X0.m_2.w
                    // is not called. If S is true or the stored value differs, it is called.
                    if (composer21.S || !Intrinsics.areEqual(composer21.rememberedValue(), Integer.valueOf(i))) {
                        X0.m_2.w(i, composer21, i, nodeSetter);
                    }
                    // The modifier is applied after the key hash step. The icon, the spacer and
                    // the text below are emitted after all setters and before p(true).
                    W.b_2.z(H0.i_2.c, composer21, cacheModifier);
                    T.o0_2.a(c3.C_2.t(), null, null, AppColors.danger, composer21, 3120, 4);
                    w.c_2.b(composer21, androidx.compose.foundation.layout.d_2.o(Modifier.Companion, 8));
                    // Notice, roughly "online ordering is not open yet, have a look at what is
                    // here for now".
                    T.X2_2.b("线上下单暂未开放，这里先看看有什么。", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
                    composer21.p(true);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                LazyItemScope item3 = (LazyItemScope) obj;
                ComposerImpl composer22 = (ComposerImpl) obj2;
                int num22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer22.R(num22 & 1, (num22 & 17) != 16)) {
                    TextStyle captionStyle = ((T.m3_2) composer22.consume(T.n3_2.a)).h;
                    // Section heading built from a_2.o(Modifier.Companion, 0f, 4, 0f, 0f, 13) and
                    // field h of the consumed value, where case 16 uses field g. The label titles
                    // the store's own products.
                    T.X2_2.b("星禾的商品", androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer22, 54, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                LazyItemScope item4 = (LazyItemScope) obj;
                ComposerImpl composer23 = (ComposerImpl) obj2;
                int num23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer23.R(num23 & 1, (num23 & 17) != 16)) {
                    // Built from d_2.c with 1.0f, then d_2.e with 80. The result goes through
                    // i0.a_2.c before it is applied to the node.
                    Modifier height = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f), 80);
                    // The box policy comes from w.m_2.d with the alignment i0.c_2.e and false as
                    // its second argument.
                    F0.P_2 boxMeasurePolicy = w.m_2.d(i0.c_2.e, false);
                    int i2 = Long.hashCode(composer23.T);
                    W.n0_2 currentCompositionLocalMap2 = composer23.getCurrentCompositionLocalMap();
                    Modifier cacheModifier2 = i0.a_2.c(composer23, height);
                    // Emit the box's layout node and apply its policy, locals, key hash and modifier
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeApplier2 = H0.i_2.b;
                    composer23.startReusableNode();
                    // The same create-or-reuse pattern as case 21, with the box policy in place of
                    // the row policy.
                    if (composer23.S) {
                        composer23.createNode(nodeApplier2);
                    } else {
                        composer23.useNode();
                    }
                    W.b_2.z(H0.i_2.e, composer23, boxMeasurePolicy);
                    W.b_2.z(H0.i_2.d, composer23, currentCompositionLocalMap2);
                    H0.h_2 nodeSetter2 = H0.i_2.f;
                    if (composer23.S || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(i2))) {
                        X0.m_2.w(i2, composer23, i2, nodeSetter2);
                    }
                    W.b_2.z(H0.i_2.c, composer23, cacheModifier2);
                    // The box's only child is T.I1_2.a, called with all-default arguments and
                    // flags 0. It is emitted between the setters and p(true).
                    T.I1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer23, 0);
                    composer23.p(true);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                LazyItemScope item5 = (LazyItemScope) obj;
                ComposerImpl composer24 = (ComposerImpl) obj2;
                int num24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer24.R(num24 & 1, (num24 & 17) != 16)) {
                    long fontSize24 = b5.a_2.n(17);
                    // Empty-list message, roughly "no products yet", in AppColors.muted. Case 26
                    // shows a longer variant.
                    T.X2_2.b("还没有商品", null, AppColors.muted, fontSize24, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                LazyItemScope item6 = (LazyItemScope) obj;
                ComposerImpl composer25 = (ComposerImpl) obj2;
                int num25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer25.R(num25 & 1, (num25 & 17) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The column policy comes from w.i_2.g(4) and the alignment i0.c_2.l. This 4
                    // goes to w.i_2.g and is separate from the 8 in the modifier above.
                    w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(4), i0.c_2.l, composer25, 6);
                    int i3 = Long.hashCode(composer25.T);
                    W.n0_2 currentCompositionLocalMap3 = composer25.getCurrentCompositionLocalMap();
                    Modifier cacheModifier3 = i0.a_2.c(composer25, modifier);
                    // Emit the column's layout node and apply its policy, locals, key hash and modifier
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeApplier3 = H0.i_2.b;
                    composer25.startReusableNode();
                    if (composer25.S) {
                        composer25.createNode(nodeApplier3);
                    } else {
                        composer25.useNode();
                    }
                    W.b_2.z(H0.i_2.e, composer25, columnMeasurePolicy);
                    W.b_2.z(H0.i_2.d, composer25, currentCompositionLocalMap3);
                    H0.h_2 nodeSetter3 = H0.i_2.f;
                    if (composer25.S || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(i3))) {
                        X0.m_2.w(i3, composer25, i3, nodeSetter3);
                    }
                    W.b_2.z(H0.i_2.c, composer25, cacheModifier3);
                    // First child: a label pointing to an outside marketplace. It takes field h of
                    // the consumed value as its style and uses flags 6 with mask 131070.
                    T.X2_2.b("去淘宝选购", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((T.m3_2) composer25.consume(T.n3_2.a)).h, composer25, 6, 0, 131070);
                    long fontSize25 = b5.a_2.n(17);
                    // Second child, in muted color. It warns that the goods found there are sold
                    // by that marketplace rather than by this store, and that buyers should check
                    // the seller and the reviews first.
                    T.X2_2.b("点了打开淘宝搜索。那些是淘宝上的商品，不是星禾自营，买之前看清卖家和评价。", null, AppColors.muted, fontSize25, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24966, 0, 262122);
                    composer25.p(true);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item7 = (LazyItemScope) obj;
                ComposerImpl composer26 = (ComposerImpl) obj2;
                int num26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer26.R(num26 & 1, (num26 & 17) != 16)) {
                    long fontSize26 = b5.a_2.n(17);
                    // Longer empty-state text: there are no products yet, and an added product
                    // must be put on sale (上架) before others can see it.
                    T.X2_2.b("还没有商品。加的商品要「上架」别人才看得到。", null, AppColors.muted, fontSize26, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope20 = (RowScope) obj;
                ComposerImpl composer27 = (ComposerImpl) obj2;
                int num27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope20, "$this$TextButton");
                if (composer27.R(num27 & 1, (num27 & 17) != 16)) {
                    // Roughly "no, keep publishing".
                    T.X2_2.b("不是，继续发布", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope21 = (RowScope) obj;
                ComposerImpl composer28 = (ComposerImpl) obj2;
                int num28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope21, "$this$TextButton");
                if (composer28.R(num28 & 1, (num28 & 17) != 16)) {
                    // Roughly "go see the existing ones". A plain label like case 27.
                    T.X2_2.b("去看已有的", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            // Catches every $switch_field value outside 0 to 28, so 29 and -1 both render this
            // claim button.
            default:
                RowScope rowScope22 = (RowScope) obj;
                ComposerImpl composer29 = (ComposerImpl) obj2;
                int num29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope22, "$this$TextButton");
                if (composer29.R(num29 & 1, (num29 & 17) != 16)) {
                    // The icon comes from G3.a_2.E() rather than the navigate cases' G3.a_2.B(),
                    // but it uses the same AppColors.primary tint.
                    ImageVector claimIcon = G3.a_2.E();
                    long claimColor = AppColors.primary;
                    T.o0_2.a(claimIcon, null, null, claimColor, composer29, 3120, 4);
                    T.X2_2.b(" 这是我经营的？认领", null, claimColor, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer29.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
