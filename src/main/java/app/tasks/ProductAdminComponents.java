/*
 * Builds the product screens of the app and one shared icon list. A static block fills
 * PRODUCT_ICONS with five vectors; the chair and table vectors are built from path data only when
 * their static cache fields are still null, and are then stored back there. The admin list and the
 * shop list both load through ProductListFetch, keyed on the navigator's counter. The edit screen
 * and the detail page load one product through ProductLookup. ProductEditForm keeps every field in
 * remembered text states, rebuilds and validates a ProductInput on each pass, and enables saving
 * only when that check passes. Every composable here registers a restart object carrying its own
 * arguments before it returns.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import api.ServiceAccess;
import app.remote.AppApiClient;
import app.shared.Problem;
import app.shared.PhotoItem;
import app.shared.Product;
import app.shared.ProductInput;
import app.shared.User;
import app.theme.AppColors;

/** 商品相关的页面：商品管理列表、商品编辑页、商品表单、商品行、商品详情页、商城商品列表。 */
public abstract class ProductAdminComponents {

    /** 图标列表 */
    public static final List PRODUCT_ICONS;

    static {
        v0.f_2 firstIcon = a.a_2.t();
        v0.f_2 chair = z0.c_2.f;
        // The finished vector is written to z0.c_2.f further down, so this path-building branch
        // runs only while that field is null. Once it is filled, later class loads that read it
        // skip straight to reuse.
        if (chair == null) {
            v0.e_2 builder = new v0.e_2("Filled.Chair", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black;
            // The colour from p0.q_2.b is captured in black so that the second path's fill below
            // can be built from exactly the same value.
            p0.I_2 fill = new p0.I_2(black = p0.q_2.b);
            I5.s_2 path = new I5.s_2((byte) 0, 6);
            path.t(7.0F, 11.0F);
            path.y(2.0F);
            path.q(10.0F);
            path.y(-2.0F);
            path.n(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
            path.x(6.0F);
            path.n(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
            path.p(7.0F);
            path.m(5.35F, 3.0F, 4.0F, 4.35F, 4.0F, 6.0F);
            path.y(1.14F);
            path.m(5.72F, 7.59F, 7.0F, 9.14F, 7.0F, 11.0F);
            path.l();
            // The first outline is added to the builder with its fill here, and the second outline
            // is added the same way below; builder.b() is called only after both have been added,
            // and its result is cached.
            v0.e_2.a(builder, path.b, 0, fill);
            p0.I_2 fill2 = new p0.I_2(black);
            I5.s_2 path2 = B1.a_2.d(21.0F, 9.0F);
            path2.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path2.y(4.0F);
            path2.p(5.0F);
            path2.y(-4.0F);
            path2.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path2.v(-2.0F, 0.9F, -2.0F, 2.0F);
            path2.y(5.0F);
            path2.n(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
            path2.y(1.0F);
            path2.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path2.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path2.y(-1.0F);
            path2.q(12.0F);
            path2.y(1.0F);
            path2.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path2.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path2.y(-1.0F);
            path2.n(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
            path2.y(-5.0F);
            path2.m(23.0F, 9.9F, 22.1F, 9.0F, 21.0F, 9.0F);
            path2.l();
            v0.e_2.a(builder, path2.b, 0, fill2);
            chair = builder.b();
            z0.c_2.f = chair;
        }
        // Same lazy pattern as the chair: a.a_2.m is read first, the "Filled.TableRestaurant"
        // vector is built only when it is null, and the result is stored back into that field.
        v0.f_2 table = a.a_2.m;
        if (table == null) {
            v0.e_2 builder = new v0.e_2("Filled.TableRestaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            p0.I_2 fill = new p0.I_2(p0.q_2.b);
            I5.s_2 path = B1.a_2.e(21.96F, 9.73F, -1.43F, -5.0F);
            path.m(20.41F, 4.3F, 20.02F, 4.0F, 19.57F, 4.0F);
            path.p(4.43F);
            path.m(3.98F, 4.0F, 3.59F, 4.3F, 3.47F, 4.73F);
            path.s(-1.43F, 5.0F);
            path.m(1.86F, 10.36F, 2.34F, 11.0F, 3.0F, 11.0F);
            path.q(2.2F);
            path.r(4.0F, 20.0F);
            path.q(2.0F);
            path.s(0.67F, -5.0F);
            path.q(10.67F);
            path.r(18.0F, 20.0F);
            path.q(2.0F);
            path.s(-1.2F, -9.0F);
            path.p(21.0F);
            path.m(21.66F, 11.0F, 22.14F, 10.36F, 21.96F, 9.73F);
            path.l();
            path.t(6.93F, 13.0F);
            path.s(0.27F, -2.0F);
            path.q(9.6F);
            path.s(0.27F, 2.0F);
            path.p(6.93F);
            path.l();
            v0.e_2.a(builder, path.b, 0, fill);
            table = builder.b();
            a.a_2.m = table;
        }
        // The list holds five entries in this fixed order: firstIcon, chair, table, then the
        // results of T5.g_2.o() and a.a_2.y(). Code that picks icons by position depends on this
        // order.
        PRODUCT_ICONS = E4.l_2.z(new v0.f_2[]{firstIcon, chair, table, T5.g_2.o(), a.a_2.y()});
    }

    /** 商品管理列表 */
    public static final void showStoreCollectionSection(int flags, W.s_2 composer) {
        // The admin product list. The reload state, the screen column, the header with a back
        // action and the loaded content are all set up inside the branch guarded by composer.R;
        // when R returns false, composer.U() runs instead and nothing is emitted.
        composer.a0(584889023);
        if (composer.R(flags & 1, flags != 0)) {
            AppApiClient api = ServiceAccess.getService(composer).serviceKey;
            Object[] keys = new Object[1];
            ActionState nav = (ActionState) composer.j(SessionLocals.sessionLocal);
            // The navigator's counter value is the only key given to rememberReloadState. A
            // different counter value therefore gives a different key array for the load.
            keys[0] = nav.counter.i();
            boolean apiChanged = composer.h(api);
            Object loader = composer.O();
            W.U_2 empty = W.n_2.a;
            // A new ProductListFetch is made only when composer.h reports a different api or the
            // value read back equals the W.n_2.a marker. Otherwise the loader from the earlier
            // pass is passed on unchanged.
            if (apiChanged || loader == empty) {
                loader = new ProductListFetch(api);
                composer.j0(loader);
            }
            app.ui.common.ReloadState state = PhotoComposables.rememberReloadState(keys, (kotlin.jvm.functions.Function1) loader, composer, 0);
            // The outer column fills its space and is painted with AppColors.background using the
            // p0.D_2.a shape.
            i0.p_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, AppColors.background, p0.D_2.a);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, screenModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            // Node emission runs in a fixed order: c0 opens the node, then k receives nodeFactory
            // when composer.S is set, or m0 is called otherwise. The measure policy, locals, key
            // hash and modifier setters follow. The matching p(true) after the content closes it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, columnPolicy);
            W.b_2.z(H0.i_2.d, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            // The key hash setter is applied only when composer.S is set or T4.j_2.b finds that
            // the stored value differs from keyHash. This avoids rewriting an unchanged hash on
            // every pass.
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, materialized);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.O();
            if (navChanged || onBack == empty) {
                // The back handler wraps ActionState.back on this nav and is rebuilt only when
                // composer.h reports a different nav or nothing usable was read back.
                BackRef backRef = new BackRef(0, nav, ActionState.class, "back", "back()V", 0, 4);
                composer.j0(backRef);
                onBack = backRef;
            }
            PhotoComposables.SectionHeader("管理商品", (S4.a_2) onBack, null, composer, 6, 4);
            // The loaded list is rendered by MessagesContent bound to nav. It is wrapped through
            // e0.i_2.d so that the content lambda is passed as a Function3 to PhotoStateContent
            // together with the reload state.
            PhotoComposables.PhotoStateContent(state, null, (kotlin.jvm.functions.Function3) e0.i_2.d(-1067823797, new MessagesContent(nav, 16), composer), composer, 384, 2);
            composer.p(true);
        } else {
            composer.U();
        }
        // composer.t() may return null; when it does not, its d field gets an ActionLambda2
        // holding the same flags, so the screen can be run again with identical input.
        W.s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda2(flags, 13);
        }
    }

    /** 商品编辑页：没有 id 时是新商品表单，有 id 时先按 id 加载 */
    public static final void showProductSearchScreen(String name, W.s_2 composer, int flags) {
        // Branches on whether a name was passed. Null leads straight to a blank ProductEditForm. A
        // non-null name is used as the id for a ProductLookup, and its result is shown through
        // ListsKt.productEditContent.
        composer.a0(1548753524);
        // Bit 4 marks a name reported as changed by composer.f, and bit 2 marks one reported
        // unchanged; the caller's flags are OR-ed on top.
        int dirty = (composer.f(name) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppApiClient api = ServiceAccess.getService(composer).serviceKey;
            composer.j(SessionLocals.sessionLocal);
            // With no name, the form is shown with a null product, so it starts empty and uses the
            // "加商品" heading. The early return still registers the restart object first, so this
            // path can recompose too.
            if (name == null) {
                composer.Z(-1917319407);
                ProductEditForm(null, composer, 6);
                composer.p(false);
                W.s0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposableAction(name, flags, 9);
                    return;
                }
                return;
            }
            composer.Z(-1925054930);
            composer.p(false);
            Object[] keys = {name};
            // The loader is rebuilt if the name bits equal 4 or the api changed. For example, with
            // flags 0 and composer.f true, dirty is 4 and 4 & 0xe is 4, giving true. With
            // composer.f false, dirty is 2 and 2 & 0xe is 2, giving false unless the api differs.
            boolean changed = (dirty & 0xe) == 4 | composer.h(api);
            Object loader = composer.O();
            if (changed || loader == W.n_2.a) {
                loader = new ProductLookup(api, name);
                composer.j0(loader);
            }
            // The name is the only reload key, so switching to a different product name yields a
            // different key array. The content area gets the same full-size background as the
            // other screens.
            PhotoComposables.PhotoStateContent(PhotoComposables.rememberReloadState(keys, (kotlin.jvm.functions.Function1) loader, composer, 0),
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, AppColors.background, p0.D_2.a),
                    (kotlin.jvm.functions.Function3) ListsKt.productEditContent, composer, 432, 0);
        } else {
            composer.U();
        }
        W.s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAction(name, flags, 10);
        }
    }

    /** 商品表单：校验输入、加照片、保存，已有商品还能删除 */
    public static final void ProductEditForm(Product p, W.s_2 composer, int flags) {
        // Only when the caller left bits 2 and 4 clear does composer.h(p) decide the product bit;
        // otherwise the caller's flags are used as they are.
        composer.a0(-938988886);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(p) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppApiClient api = ServiceAccess.getService(composer).serviceKey;
            ActionState nav = (ActionState) composer.j(SessionLocals.sessionLocal);
            FixStateFactory.getNavigator(composer);
            ServiceAccess.getService(composer);
            // messages comes from the photo local and is later captured by both the save task and
            // the delete dialog.
            TextState messages = (TextState) composer.j(PhotoComposables.getPhotoLocal());
            Object rememberedScope = composer.O();
            W.U_2 empty = W.n_2.a;
            // The coroutine scope from W.b_2.m is created only on the pass where the marker is
            // read back, and is then reused by the save and delete handlers.
            if (rememberedScope == empty) {
                rememberedScope = W.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            f5.x_2 coroutineScope = (f5.x_2) rememberedScope;
            Object rememberedTitle = composer.O();
            String blank = "";
            // Each field state takes p's value only on the pass where the read-back equals the
            // marker. After that, the user's edits live in the state, and a null p or a null title
            // starts the field as an empty string.
            if (rememberedTitle == empty) {
                String title;
                if (p != null) {
                    title = p.title;
                } else {
                    title = null;
                }
                rememberedTitle = W.b_2.v(title == null ? "" : title);
                composer.j0(rememberedTitle);
            }
            W.Z_2 titleState = (W.Z_2) rememberedTitle;
            Object rememberedPrice = composer.O();
            if (rememberedPrice == empty) {
                String priceText;
                if (p != null) {
                    int priceFen = p.priceFen;
                    // Whole yuan amounts drop the decimals: 1200 fen gives "12". Otherwise
                    // formatDecimal receives yuan and 2; for example, 1250 fen passes 12.5.
                    if (priceFen % 100 == 0) {
                        priceText = String.valueOf(priceFen / 100);
                    } else {
                        priceText = ScreenKt.formatDecimal(priceFen / 100.0, 2);
                    }
                } else {
                    priceText = null;
                }
                rememberedPrice = W.b_2.v(priceText == null ? "" : priceText);
                composer.j0(rememberedPrice);
            }
            W.Z_2 price = (W.Z_2) rememberedPrice;
            Object rememberedStock = composer.O();
            if (rememberedStock == empty) {
                String stockText;
                if (p != null) {
                    stockText = String.valueOf(p.stock);
                } else {
                    stockText = null;
                }
                rememberedStock = W.b_2.v(stockText == null ? "" : stockText);
                composer.j0(rememberedStock);
            }
            W.Z_2 stockState = (W.Z_2) rememberedStock;
            Object rememberedDescription = composer.O();
            if (rememberedDescription == empty) {
                String descriptionText;
                if (p != null) {
                    descriptionText = p.description;
                } else {
                    descriptionText = null;
                }
                rememberedDescription = W.b_2.v(descriptionText != null ? descriptionText : blank);
                composer.j0(rememberedDescription);
            }
            W.Z_2 description = (W.Z_2) rememberedDescription;
            Object rememberedPhotos = composer.O();
            if (rememberedPhotos == empty) {
                List photoList;
                if (p != null) {
                    photoList = p.photos;
                } else {
                    photoList = null;
                }
                rememberedPhotos = W.b_2.v(photoList == null ? E4.s_2.a : photoList);
                composer.j0(rememberedPhotos);
            }
            W.Z_2 photosState = (W.Z_2) rememberedPhotos;
            Object rememberedListed = composer.O();
            if (rememberedListed == empty) {
                // A new product starts unlisted with sort text "0", and the busy and
                // delete-confirmation flags start false for every product.
                rememberedListed = W.b_2.v(p != null ? p.onSale : false);
                composer.j0(rememberedListed);
            }
            W.Z_2 listedState = (W.Z_2) rememberedListed;
            Object rememberedSort = composer.O();
            if (rememberedSort == empty) {
                String sortOrder = p != null ? String.valueOf(p.sort) : "0";
                rememberedSort = W.b_2.v(sortOrder);
                composer.j0(rememberedSort);
            }
            W.Z_2 sortState = (W.Z_2) rememberedSort;
            Object rememberedBusy = composer.O();
            if (rememberedBusy == empty) {
                rememberedBusy = W.b_2.v(Boolean.FALSE);
                composer.j0(rememberedBusy);
            }
            W.Z_2 busy = (W.Z_2) rememberedBusy;
            Object rememberedConfirm = composer.O();
            if (rememberedConfirm == empty) {
                rememberedConfirm = W.b_2.v(Boolean.FALSE);
                composer.j0(rememberedConfirm);
            }
            W.Z_2 confirmDeleteState = (W.Z_2) rememberedConfirm;
            // 最多 6 张照片，还能再选几张
            int remainingPhotos = 6 - ((List) photosState.getValue()).size();
            Object onPicked = composer.O();
            if (onPicked == empty) {
                // The picker's result handler is a ProductFieldSetter on photosState, created
                // once, so picked photos land in the same state the strip and validation read.
                onPicked = new ProductFieldSetter(photosState, 0);
                composer.j0(onPicked);
            }
            // The picker is told how many more photos fit. For example, with 4 photos already
            // chosen, 6 - 4 leaves room for 2.
            ImagePicker picker = ScreenKt.rememberImagePicker(remainingPhotos, (S4.c_2) onPicked, composer, 48);
            // The price text is converted to whole fen by parseYuanToCents, and that number is
            // what the range rule below checks.
            int priceFen = ScreenKt.parseYuanToCents((String) price.getValue());
            String title = b5.j_2.l0((String) titleState.getValue()).toString();
            String descriptionText = b5.j_2.l0((String) description.getValue()).toString();
            // Stock and sort text that b5.q_2.G returns null for becomes 0. For example, stock
            // text "abc" yields a stock of 0, which lies inside the accepted stock range.
            Integer stockValue = b5.q_2.G((String) stockState.getValue());
            int stock = stockValue != null ? stockValue.intValue() : 0;
            boolean listed = ((Boolean) listedState.getValue()).booleanValue();
            List photos = (List) photosState.getValue();
            Integer sortValue = b5.q_2.G((String) sortState.getValue());
            // The ProductInput is rebuilt from the current states on every pass. That same object
            // is passed to the save handler and checked there as one of its change keys.
            ProductInput input = new ProductInput(title, priceFen, descriptionText, stock, listed, photos,
                    sortValue != null ? sortValue.intValue() : 0);
            // Each broken rule adds a Problem through X0.m_2.y, carrying a field name and a
            // message. Several rules can add entries for the same field; "photos", for example,
            // can collect up to three messages.
            F4.c_2 errors = l3.f_2.r();
            String trimmedTitle = b5.j_2.l0(title).toString();
            // The title is passed through b5.j_2.l0 a second time before its length is checked, so
            // both the empty rule and the 30-character rule measure that result.
            if (trimmedTitle.length() == 0) {
                X0.m_2.y("title", "请写商品名字", errors);
            }
            if (trimmedTitle.length() > 30) {
                X0.m_2.y("title", "名字最多 30 字", errors);
            }
            // The accepted price runs from 1 to 1000000 fen, matching the 0.01 to 10000 yuan range
            // in the message. For example, 1000000 passes, while 0 and 1000001 fail.
            if (1 > priceFen || priceFen >= 1000001) {
                X0.m_2.y("priceFen", "价格要在 0.01 元到 1 万元之间", errors);
            }
            // Stock must lie from 0 to 99999 inclusive; 100000 already fails.
            if (stock < 0 || stock >= 100000) {
                X0.m_2.y("stock", "库存不合理", errors);
            }
            if (descriptionText.length() > 5000) {
                X0.m_2.y("description", "说明最多 5000 字", errors);
            }
            if (photos.size() > 6) {
                X0.m_2.y("photos", "照片最多 6 张", errors);
            }
            // The list produced by E4.m_2.Z is compared in size against the photo list, and any
            // difference adds the "photos" problem.
            if (E4.m_2.Z((Iterable) photos).size() != photos.size()) {
                X0.m_2.y("photos", "照片重复了", errors);
            }
            // Listing requires at least one photo, so a listed product with an empty photo list
            // cannot be saved.
            if (listed && photos.isEmpty()) {
                X0.m_2.y("photos", "上架要至少一张照片", errors);
            }
            // The collected problems are reduced to their messages, in insertion order. That
            // message list drives both the shortfall list in the bottom bar and the canSave check.
            F4.c_2 builtErrors = l3.f_2.j(errors);
            ArrayList errorMessages = new ArrayList<>(E4.n_2.T(builtErrors, 10));
            ListIterator iterator = builtErrors.listIterator(0);
            while (true) {
                F4.a_2 errorIterator = (F4.a_2) iterator;
                if (!errorIterator.hasNext()) {
                    break;
                }
                errorMessages.add(((Problem) errorIterator.next()).message);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = AppColors.background;
            p0.C_2 rectangle = p0.D_2.a;
            i0.p_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            w.d_2 top = w.i_2.c;
            i0.f_2 start = i0.c_2.l;
            w.s_2 columnPolicy = w.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, screenModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.z(setLocals, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composer, materialized);
            String heading = p == null ? "加商品" : "改商品";
            boolean navChanged = composer.h(nav);
            Object onBack = composer.O();
            if (navChanged || onBack == empty) {
                onBack = new BackRef(0, nav, ActionState.class, "back", "back()V", 0, 5);
                composer.j0(onBack);
            }
            PhotoComposables.SectionHeader(heading, (S4.a_2) onBack, null, composer, 0, 4);
            double weightValue = 1.0F;
            int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The scrolling form takes weight 1 with fill, so it occupies whatever height remains
            // above the bottom bar, and that bar stays below it.
            i0.p_2 scrolling = b1.a_2.p(new LayoutWeightElement(1.0F, true), b1.a_2.n(composer), true);
            float padding = 12;
            i0.p_2 formModifier = androidx.compose.foundation.layout.a_2.k(scrolling, padding);
            // Children of the form column are spaced 10 apart and aligned to the start edge, the
            // same alignment used by the outer column.
            w.s_2 formPolicy = w.q_2.a(w.i_2.g(10), start, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            W.n0_2 formLocals = composer.l();
            i0.p_2 formMaterialized = i0.a_2.c(composer, formModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, formPolicy);
            W.b_2.z(setLocals, composer, formLocals);
            if (composer.S || !T4.j_2.b(composer.O(), formKeyHash)) {
                X0.m_2.w(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            W.b_2.z(setModifier, composer, formMaterialized);
            String titleValue = (String) titleState.getValue();
            Object onTitleChange = composer.O();
            if (onTitleChange == empty) {
                onTitleChange = new ProductFieldSetter(titleState, 1);
                composer.j0(onTitleChange);
            }
            // Each LabeledValueField shows the current text of its state and writes edits back
            // through its own setter. The fourth argument differs per field, with 9 for price, 3
            // for stock and sort, and 0 for title and description.
            AccountScreens.LabeledValueField("商品名字", titleValue, (S4.c_2) onTitleChange, 0, null, 0, composer, 390, 56);
            String priceValue = (String) price.getValue();
            Object onPriceChange = composer.O();
            // Each field's change handler is created once and reused, because ProductFieldSetter holds
            // the state object, not its value.
            if (onPriceChange == empty) {
                onPriceChange = new ProductFieldSetter(price, 2);
                composer.j0(onPriceChange);
            }
            AccountScreens.LabeledValueField("价格（元）", priceValue, (S4.c_2) onPriceChange, 9, null, 0, composer, 3462, 48);
            String stockText = (String) stockState.getValue();
            Object onStockChange = composer.O();
            if (onStockChange == empty) {
                onStockChange = new ProductFieldSetter(stockState, 3);
                composer.j0(onStockChange);
            }
            AccountScreens.LabeledValueField("库存（件，0 就是暂时没货）", stockText, (S4.c_2) onStockChange, 3,
                    null, 0, composer, 3462, 48);
            String descriptionValue = (String) description.getValue();
            Object onDescriptionChange = composer.O();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new ProductFieldSetter(description, 4);
                composer.j0(onDescriptionChange);
            }
            AccountScreens.LabeledValueField("说明（尺寸、材质、适合几个人……）",
                    descriptionValue, (S4.c_2) onDescriptionChange, 0, null, 4, composer, 196998, 24);
            String sortText = (String) sortState.getValue();
            Object onSortChange = composer.O();
            if (onSortChange == empty) {
                onSortChange = new ProductFieldSetter(sortState, 5);
                composer.j0(onSortChange);
            }
            AccountScreens.LabeledValueField("排序（小的排在前面）", sortText, (S4.c_2) onSortChange, 3, null, 0, composer,
                    3462, 48);
            AccountScreens.showTitleSection("照片", "最多 6 张，第一张当封面", composer, 6, 0);
            // Every photo URL becomes a PhotoItem with only its URL set. This is a view-only copy;
            // changes from the strip come back through the photosState setter.
            Iterable photoUrls = (Iterable) (List) photosState.getValue();
            ArrayList photoItems = new ArrayList<>(E4.n_2.T(photoUrls, 10));
            for (String url : (Iterable<String>) photoUrls) {
                photoItems.add(new PhotoItem(url, null, null, null, null, null, false, null, 2046));
            }
            Object onPhotosChange = composer.O();
            if (onPhotosChange == empty) {
                onPhotosChange = new ProductFieldSetter(photosState, 6);
                composer.j0(onPhotosChange);
            }
            ScreenKt.showPhotoStrip(photoItems, (S4.c_2) onPhotosChange, null, null, composer, 48, 12);
            // The picker's message shows up as secondary text under the strip. While it is
            // non-null, the add-photo button is disabled and saving is blocked.
            String pickError = (String) picker.message;
            if (pickError == null) {
                composer.Z(1421071050);
                composer.p(false);
            } else {
                composer.Z(1421071051);
                long fontSize = b5.a_2.n(17);
                long color = AppColors.secondaryText;
                T.X2_2.b(pickError, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            }
            int photoCount = ((List) photosState.getValue()).size();
            i0.m_2 modifierCompanion = i0.m_2.b;
            // The add-photo button appears only while fewer than 6 photos are chosen. Both
            // branches open a group, using different keys, that the single p(false) afterwards
            // closes.
            if (photoCount < 6) {
                composer.Z(1569865126);
                PhotoComposables.TextToggleButton("加照片", z0.c_2.g(), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), false,
                        pickError == null, (kotlin.jvm.functions.Function0) picker.action, composer, 3462, 0);
            } else {
                composer.Z(1410752484);
            }
            composer.p(false);
            i0.p_2 rowClip = r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), D.e_2.a(padding));
            long surface = AppColors.surface;
            i0.p_2 rowBackground = androidx.compose.foundation.a_2.a(rowClip, surface, rectangle);
            Object toggleListed = composer.O();
            if (toggleListed == empty) {
                // Tapping anywhere on the 56-high row flips the listed state through StateSetter.
                // The switch at the row's end writes to the same listedState through its own
                // ProductFieldSetter, so both controls stay in step.
                toggleListed = new StateSetter(listedState, 24);
                composer.j0(toggleListed);
            }
            i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(rowBackground,
                    false, null, (S4.a_2) toggleListed, 15), 56, Float.NaN), 14, 0.0F, 2);
            i0.g_2 centerVertically = i0.c_2.k;
            w.P_2 rowPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            W.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, rowPolicy);
            W.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !T4.j_2.b(composer.O(), rowKeyHash)) {
                X0.m_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.b_2.z(setModifier, composer, rowMaterialized);
            if (weightSign <= 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The label column takes weight 1 inside the row, which pushes the switch to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.s_2 labelPolicy = w.q_2.a(w.i_2.c, start, composer, 0);
            int labelKeyHash = Long.hashCode(composer.T);
            W.n0_2 labelLocals = composer.l();
            i0.p_2 labelMaterialized = i0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, labelPolicy);
            W.b_2.z(setLocals, composer, labelLocals);
            if (composer.S || !T4.j_2.b(composer.O(), labelKeyHash)) {
                X0.m_2.w(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            W.b_2.z(setModifier, composer, labelMaterialized);
            T.X2_2.b("上架", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // The hint follows the current listed value, so it changes as soon as either the row
            // or the switch toggles it.
            String listedHint = ((Boolean) listedState.getValue()).booleanValue()
                    ? "大家在商城里看得到"
                    : "只有管理员看得到";
            long hintSize = b5.a_2.n(17);
            T.X2_2.b(listedHint, null, AppColors.secondaryText, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            boolean listedNow = (Boolean) listedState.getValue();
            Object onListedChange = composer.O();
            if (onListedChange == empty) {
                onListedChange = new ProductFieldSetter(listedState, 7);
                composer.j0(onListedChange);
            }
            androidx.compose.material3.a_2.a(listedNow, (S4.c_2) onListedChange, null, false, null, composer, 48, 124);
            composer.p(true);
            // The delete button exists only for an existing product. It does not delete anything
            // itself; it only sets confirmDeleteState, and that opens the dialog further down.
            if (p != null) {
                composer.Z(1569890194);
                Object askDelete = composer.O();
                if (askDelete == empty) {
                    askDelete = new StateSetter(confirmDeleteState, 25);
                    composer.j0(askDelete);
                }
                T.N1_2.j((S4.a_2) askDelete, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48, Float.NaN), false, null, null,
                        null, ListsKt.deleteButtonContent, composer, 805306422, 508);
            } else {
                composer.Z(1410752484);
            }
            composer.p(false);
            composer.p(true);
            // The bottom bar spans the full width on the surface colour with padding 12, and lays
            // out the error list and the save button 8 apart.
            i0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(w.c_2.e(w.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), surface, rectangle))), padding);
            w.s_2 bottomPolicy = w.q_2.a(w.i_2.g(8), start, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.T);
            W.n0_2 bottomLocals = composer.l();
            i0.p_2 bottomMaterialized = i0.a_2.c(composer, bottomModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, bottomPolicy);
            W.b_2.z(setLocals, composer, bottomLocals);
            if (composer.S || !T4.j_2.b(composer.O(), bottomKeyHash)) {
                X0.m_2.w(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            W.b_2.z(setModifier, composer, bottomMaterialized);
            ScreenKt.showShortfallList(errorMessages, null, composer, 0);
            String saveLabel = ((Boolean) busy.getValue()).booleanValue() ? "正在保存…" : "保存";
            v0.f_2 saveIcon = z3.g_2.w();
            i0.p_2 saveModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // 没有校验错误、没在保存、选照片也没出错时才能保存
            boolean canSave = errorMessages.isEmpty() && !(Boolean) busy.getValue() && pickError == null;
            // The save handler is rebuilt when any of the six captured values is reported changed,
            // so it captures the current input, product, api and nav. The busy state is captured
            // as the state object itself.
            boolean saveChanged = composer.h(coroutineScope) | composer.f(messages) | composer.h(p) | composer.h(api) | composer.h(input) | composer.h(nav);
            Object onSave = composer.O();
            if (saveChanged || onSave == empty) {
                ActionTask2 submit = new ActionTask2(coroutineScope, busy, messages, nav, p, api, input, 5);
                composer.j0(submit);
                onSave = submit;
            }
            // The save button's label switches to "正在保存…" while busy is true, and canSave disables
            // the button during that time.
            PhotoComposables.TextToggleButton(saveLabel, saveIcon, (androidx.compose.ui.Modifier) saveModifier, false, canSave, (S4.a_2) onSave, composer, 384, 8);
            composer.p(true);
            composer.p(true);
            // The dialog needs both the confirm flag and a product, so a new-product form never
            // shows it. Dismissing it only clears the flag through StateSetter, and confirming
            // runs LazyContentLambda with the scope, messages, api, product, nav and the same
            // flag.
            if ((Boolean) confirmDeleteState.getValue() && p != null) {
                composer.Z(-425049700);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateSetter(confirmDeleteState, 23);
                    composer.j0(dismiss);
                }
                T.N1_2.a((S4.a_2) dismiss, e0.i_2.d(-1689681545, new LazyContentLambda(coroutineScope, messages, api, p, nav, confirmDeleteState), composer), null,
                        e0.i_2.d(571891705, new ActionLambda(confirmDeleteState, 17), composer), ListsKt.deleteDialogTitle, ListsKt.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.Z(-303885608);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        W.s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object carries p and the caller's original flags, not the computed dirty
            // bits.
            recomposeScope.d = new ScreenContent2(p, flags, 8);
        }
    }

    /** 商品列表里的一行：封面、名字、价格、库存；isMine 时还显示是否上架 */
    public static final void ProductDetailScreen(Product product, boolean isMine, S4.a_2 onClick, W.s_2 composer, int flags, int flags2) {
        // One clickable row made of a cover image, a text column and a trailing icon. The whole
        // rounded surface receives onClick.
        composer.a0(-1193561970);
        // Each parameter gets a pair of bits: 4 or 2 for product, 32 or 16 for isMine, and 256 or
        // 128 for onClick. flags2 bit 2 means isMine was not passed and forces 0x30.
        int dirty = flags | (composer.h(product) ? 4 : 2);
        int isMineDefault = flags2 & 2;
        if (isMineDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.g(isMine) ? 32 : 16;
        }
        int dirty2 = dirty | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. If all three arguments are reported unchanged
        // and bit 1 is clear, the masked value is 146, and the second argument to R is false.
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // isMine falls back to false only when flags2 says it was omitted; otherwise the
            // caller's value is kept.
            if (isMineDefault != 0) {
                isMine = false;
            }
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float corner = 12;
            // The row is clipped to a corner radius of 12 before the background and click handling
            // are added, so the ripple and fill both follow the rounded shape.
            i0.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(r4.h_2.h(fillWidth, D.e_2.a(corner)),
                    AppColors.surface, p0.D_2.a), false, null, onClick, 15);
            float padding = 10;
            i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            i0.g_2 centerVertically = i0.c_2.k;
            w.P_2 rowPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, composer, rowPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.z(setLocals, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, composer, materialized);
            // The cover is an 88-unit square. It is clipped with a radius of 10, the same value
            // used as the row padding.
            PhotoComposables.PhotoImage((String) E4.m_2.e0(product.photos), (androidx.compose.ui.Modifier) r4.h_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 88), D.e_2.a(padding)),
                    false, null, false, 0L, composer, 0, 60);
            // A spacer of width 12 separates image and text; it reuses the corner value.
            w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, corner));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(2), i0.c_2.l, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            W.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(setMeasurePolicy, composer, columnPolicy);
            W.b_2.z(setLocals, composer, columnLocals);
            if (composer.S || !T4.j_2.b(composer.O(), columnKeyHash)) {
                X0.m_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            W.b_2.z(setModifier, composer, columnMaterialized);
            long titleSize = b5.a_2.n(17);
            W0.x_2 titleWeight = W0.x_2.g;
            T.X2_2.b(product.title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String priceText = AccountScreens.formatYuanPrice(product.priceFen);
            long priceSize = b5.a_2.n(18);
            T.X2_2.b(priceText, null, AppColors.accent, priceSize, W0.x_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // For example, a product with stock 3, onSale false and isMine true shows "有货 · 没上架".
            // With isMine false, only "有货" appears, so the listing state is shown only in the
            // owner's view.
            String status = (product.stock > 0 ? "有货" : "暂时没货")
                    .concat(isMine ? product.onSale ? " · 已上架" : " · 没上架" : "");
            long statusSize = b5.a_2.n(17);
            T.X2_2.b(status, null, AppColors.secondaryText, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            T.o0_2.a(V4.a_2.Q(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.U();
        }
        W.s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // All five original arguments are kept, including flags2, so a restarted row applies
            // the same isMine default rule.
            recomposeScope.d = new ProductRowRestart(product, isMine, onClick, flags, flags2);
        }
    }

    /** 商品详情页，按 id 加载 */
    public static final void showProductPage(String id, W.s_2 composer, int flags) {
        // Loads one product by id and shows it under the "商品" header with a back action. The
        // content is rendered by MessagesContent bound to nav.
        composer.a0(-300240694);
        int dirty = (composer.f(id) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppApiClient api = ServiceAccess.getService(composer).serviceKey;
            ActionState nav = (ActionState) composer.j(SessionLocals.sessionLocal);
            Object[] keys = {id};
            // As on the edit screen, a name bit of 4 or a different api rebuilds the
            // ProductLookup. For example, with flags 0 and an id reported unchanged, dirty & 0xe
            // is 2, so only an api change causes a rebuild.
            boolean changed = (dirty & 0xe) == 4 | composer.h(api);
            Object loader = composer.O();
            W.U_2 empty = W.n_2.a;
            if (changed || loader == empty) {
                loader = new ProductLookup(api, id);
                composer.j0(loader);
            }
            // The id is the only reload key here. Unlike the two list screens, this page does not
            // depend on the navigator's counter.
            app.ui.common.ReloadState state = PhotoComposables.rememberReloadState(keys, (kotlin.jvm.functions.Function1) loader, composer, 0);
            i0.p_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, AppColors.background, p0.D_2.a);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, screenModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, columnPolicy);
            W.b_2.z(H0.i_2.d, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, materialized);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.O();
            if (navChanged || onBack == empty) {
                BackRef backRef = new BackRef(0, nav, ActionState.class, "back", "back()V", 0, 6);
                composer.j0(backRef);
                onBack = backRef;
            }
            PhotoComposables.SectionHeader("商品", (S4.a_2) onBack, null, composer, 6, 4);
            PhotoComposables.PhotoStateContent(state, null, (kotlin.jvm.functions.Function3) e0.i_2.d(1842815227, new MessagesContent(nav, 15), composer), composer, 384, 2);
            composer.p(true);
        } else {
            composer.U();
        }
        W.s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAction(id, flags, 11);
        }
    }

    /** 商城商品列表 */
    public static final void showShopScreen(int flags, W.s_2 composer) {
        // The public shop list. It fetches products the same way as the admin list and lays them
        // out in a lazy list, padded 12 on every side with 10 between items.
        composer.a0(-1496755522);
        if (composer.R(1 & flags, flags != 0)) {
            AppApiClient api = ServiceAccess.getService(composer).serviceKey;
            Object[] keys = new Object[1];
            ActionState nav = (ActionState) composer.j(SessionLocals.sessionLocal);
            FixStateFactory.getNavigator(composer);
            I0.h0_2 uriHandler = (I0.h0_2) composer.j(I0.B0_2.r);
            ServiceAccess.getService(composer);
            // The current user is read from SessionLocals and passed into the list content. The
            // content can therefore render differently depending on who is signed in.
            User session = SessionLocals.currentUser((runtime.Composer) composer);
            // As in the admin list, the counter value is the sole reload key, so both list screens
            // are tied to the same navigator counter.
            keys[0] = nav.counter.i();
            boolean apiChanged = composer.h(api);
            Object loader = composer.O();
            W.U_2 empty = W.n_2.a;
            if (apiChanged || loader == empty) {
                loader = new ProductListFetch(api);
                composer.j0(loader);
            }
            app.ui.common.ReloadState state = PhotoComposables.rememberReloadState(keys, (kotlin.jvm.functions.Function1) loader, composer, 0);
            i0.p_2 listModifier = w.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, AppColors.background,
                    p0.D_2.a));
            float padding = 12;
            w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
            w.g_2 spacing = w.i_2.g(10);
            // The list content is rebuilt when session, nav, the reload state or the URI handler
            // is reported changed, so the items always work from the current user and the current
            // load.
            boolean changed = composer.h(session) | composer.h(nav) | composer.h(state) | composer.h(uriHandler);
            Object content = composer.O();
            if (changed || content == empty) {
                app.compose.lazy.LazyContentLambda listContent = new app.compose.lazy.LazyContentLambda(session, state, nav, uriHandler, 4);
                composer.j0(listContent);
                content = listContent;
            }
            // The padded background modifier, the padding, the spacing and the content lambda are
            // the only arguments set here; the remaining ones are left to r4.h_2.a's defaults as
            // chosen by the 490 mask.
            r4.h_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (S4.c_2) content, composer, 24960, 490);
        } else {
            composer.U();
        }
        W.s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart keeps the same flags, with ActionLambda2 given 14 where the admin list
            // uses 13.
            recomposeScope.d = new ActionLambda2(flags, 14);
        }
    }
}
