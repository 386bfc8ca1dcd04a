/*
 * Supplies row content for index-addressed lists, chosen by mode: mode 0 draws one
 * withdrawal-review card per index, and mode 1 draws one offline-map province card with its
 * matching city rows. Both modes read the item at the given index from the shared list field. They
 * keep per-row state and click actions in the composer slots, reusing a stored object unless its
 * inputs report a change or the slot holds the W.n_2.a marker. The other fields hold different
 * objects per mode, so each branch casts them to its own types, and a field read in the wrong mode
 * would throw ClassCastException.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ItemClickAction;
import app.map.OfflineMapDownloader;
import app.remote.AppApiClient;
import app.shared.Withdrawal;
import app.theme.AppColors;
import app.util.CounterUtil;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapProvince;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class WithdrawDetailLambda implements S4.g_2 {
    /**
     * Selects the branch of l: 0 from the withdrawal constructor, 1 from the offline-map
     * constructor.
     */
    public final int mode;
    /**
     * Row source for both modes: Withdrawal items in mode 0 and OfflineMapProvince items in mode
     * 1. l reads it by index with no bounds check, so an index past the end throws.
     */
    public final List withdrawals;
    /**
     * TextState handed to the approve and reject actions in mode 0 and to the download action in
     * mode 1.
     */
    public final TextState viewModel;
    /**
     * Despite its name, holds the f5.x_2 scope in mode 0 and the selected-province W.Z_2 state in
     * mode 1.
     */
    public final Object account;
    /**
     * Holds the AppApiClient in mode 0 and the search-query W.Z_2 state in mode 1.
     */
    public final Object query;
    /**
     * Holds the W.e0_2 counter state in mode 0 and the OfflineMapDownloader in mode 1.
     */
    public final Object onDownload;

    /**
     * Mode 0 setup; the scope, client and counter are stored untyped and recast inside l.
     */
    public WithdrawDetailLambda(List list, f5.x_2 composeScope, TextState viewModel, AppApiClient appApiClient, W.e0_2 counterState) {
        this.mode = 0;
        this.withdrawals = list;
        this.account = composeScope;
        this.viewModel = viewModel;
        this.query = appApiClient;
        this.onDownload = counterState;
    }

    /**
     * Mode 1 setup; the two states become the selected province and search query that the province
     * row reads.
     */
    public WithdrawDetailLambda(List list, W.Z_2 mutableState, W.Z_2 mutableState2, OfflineMapDownloader offlineMapDownloader, TextState textState) {
        this.mode = 1;
        this.withdrawals = list;
        this.account = mutableState;
        this.query = mutableState2;
        this.onDownload = offlineMapDownloader;
        this.viewModel = textState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                y.b_2 it = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                W.s_2 composer = (W.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When bits 1 and 2 of changed (mask 6) are both clear, the composer is asked
                // about the row scope, adding 4 if composer.f(it) is true and 2 otherwise. The
                // index gets the same treatment in bits 4 and 5 (mask 48), adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(it) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the body renders unless they equal
                // exactly 146. For example, dirty 146 (2+16+128) gives false and goes to U, while
                // dirty 148 (4+16+128) masks to 144 and renders.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    final Withdrawal withdrawal = (Withdrawal) this.withdrawals.get(index);
                    composer.Z(-145340413);
                    // The remark state is created from an empty string only when O returns the
                    // W.n_2.a marker, and is then stored with j0. Later passes reuse the stored
                    // state, so the typed remark stays with this row.
                    Object remembered = composer.O();
                    W.U_2 empty = W.n_2.a;
                    if (remembered == empty) {
                        remembered = W.b_2.v("");
                        composer.j0(remembered);
                    }
                    final W.Z_2 mutableState = (W.Z_2) remembered;
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float f = 12;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fullWidth,
                            D.e_2.a(f)), AppColors.surface, p0.D_2.a), f);
                    // Card column with spacing argument 6. The steps up to the first text call
                    // attach the column policy, local map, key hash and card modifier through the
                    // named setters, calling k with constructor when S is true and m0 otherwise.
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(6), i0.c_2.l, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, cardModifier);
                    H0.B_2 constructor = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.b_2.z(setLocalMap, composer, localMap);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                        X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, materialized);
                    String userName = withdrawal.userName;
                    // amountFen goes through formatYuanPrice, and points appear in full-width
                    // brackets. For example, a withdrawal with 100 points reads userName 提现
                    // price（100 点）.
                    String amount = AccountScreens.formatYuanPrice(withdrawal.amountFen);
                    T.X2_2.b(userName + " 提现 " + amount + "（" + withdrawal.points + " 点）", null, 0L, b5.a_2.n(18),
                            W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    T.X2_2.b("转到" + withdrawal.method.label + "：" + withdrawal.account, null, 0L, b5.a_2.n(17), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    T.X2_2.b("收款人：" + withdrawal.realName, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262126);
                    // Application time comes from Labels.formatDate(createdAt) and is drawn in
                    // textPrimary, unlike the lines above it.
                    String appliedText = "申请于 " + Labels.formatDate(withdrawal.createdAt);
                    T.X2_2.b(appliedText, null, AppColors.textPrimary, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    String remark = (String) mutableState.getValue();
                    // The setter wrapping the remark state (TextSetter, mode 0) is built once and
                    // reused from its slot, so the field keeps the same callback object across
                    // passes.
                    Object rememberedSetter = composer.O();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new TextSetter(mutableState, 0);
                        composer.j0(rememberedSetter);
                    }
                    AccountScreens.LabeledValueField("备注（驳回时必填，对方能看到）", remark, (S4.c_2) rememberedSetter, 0, null, 0,
                            composer, 390, 56);
                    // Button row with spacing argument 8; the same setter sequence as the card
                    // column follows. Each button gets weight 1.0 from the row scope, so the two
                    // split the width equally.
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8), i0.c_2.j, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    W.n0_2 localMap2 = composer.l();
                    i0.p_2 materialized2 = i0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    W.b_2.z(setLocalMap, composer, localMap2);
                    if (composer.S || !T4.j_2.b(composer.O(), keyHash2)) {
                        X0.m_2.w(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    W.b_2.z(setModifier, composer, materialized2);
                    w.Q rowScope = w.Q.a;
                    v0.f_2 checkIcon = z3.g_2.q();
                    i0.p_2 weighted = w.Q.a(rowScope, modifier, 1.0F);
                    f5.x_2 composeScope = (f5.x_2) this.account;
                    TextState textState = this.viewModel;
                    AppApiClient appApiClient = (AppApiClient) this.query;
                    W.e0_2 counterState = (W.e0_2) this.onDownload;
                    // The approve action is rebuilt when any of scope, text state, client or
                    // withdrawal reports a change, or when the slot is empty. Using | rather than
                    // || makes every check run, so each one records its input. The action also
                    // carries the remark state and counter, with final argument 1.
                    boolean approveChanged = composer.h(composeScope) | composer.f(textState) | composer.h(appApiClient)
                            | composer.h(withdrawal);
                    Object rememberedApprove = composer.O();
                    if (approveChanged || rememberedApprove == empty) {
                        rememberedApprove = new app.ui.WithdrawalAction(composeScope, textState, appApiClient, withdrawal,
                                mutableState, counterState, 1);
                        composer.j0(rememberedApprove);
                    }
                    // The fifth argument is a constant false here, while reject passes remarkValid
                    // in the same position.
                    PhotoComposables.TextToggleButton("已转账", checkIcon, (androidx.compose.ui.Modifier) weighted, false, false, (S4.a_2) rememberedApprove,
                            composer, 6, 24);
                    v0.f_2 closeIcon = a.a_2.q();
                    i0.p_2 weighted2 = w.Q.a(rowScope, modifier, 1.0F);
                    // rejecting requires a remark of at least two characters
                    boolean remarkValid = b5.j_2.l0((String) mutableState.getValue()).toString().length() >= 2;
                    // Reject uses the same inputs and rebuild rule as approve but its own slot and
                    // final argument 0.
                    boolean rejectChanged = composer.h(composeScope) | composer.f(textState) | composer.h(appApiClient)
                            | composer.h(withdrawal);
                    Object rememberedReject = composer.O();
                    if (rejectChanged || rememberedReject == empty) {
                        rememberedReject = new app.ui.WithdrawalAction(composeScope, textState, appApiClient, withdrawal,
                                mutableState, counterState, 0);
                        composer.j0(rememberedReject);
                    }
                    // remarkValid fills the fifth flag. For example, a remark whose l0 result has
                    // length 1 gives false, and length 2 gives true.
                    PhotoComposables.TextToggleButton("驳回", closeIcon, (androidx.compose.ui.Modifier) weighted2, false, remarkValid, (S4.a_2) rememberedReject,
                            composer, 3078, 0);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                y.b_2 scope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                W.s_2 composer2 = (W.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Same dirty-bit derivation and 147/146 render check as mode 0.
                if ((changed & 6) == 0) {
                    dirty |= composer2.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.R(dirty & 1, (dirty & 147) != 146)) {
                    OfflineMapProvince item = (OfflineMapProvince) this.withdrawals.get(index);
                    composer2.Z(-180498399);
                    W.X0_2 selectedProvince = (W.Z_2) this.account;
                    // isSelected compares the stored selection with this province's name through
                    // T4.j_2.b.
                    boolean isSelected = T4.j_2.b((String) selectedProvince.getValue(), item.getProvinceName());
                    W.X0_2 searchQuery = (W.Z_2) this.query;
                    // a province is expanded when it is selected or while a search is active
                    boolean expanded = isSelected || !b5.j_2.S((String) searchQuery.getValue());
                    // A null city list falls back to emptyList, so the filter and the size checks
                    // below see zero cities instead of failing.
                    Object cityList = item.getCityList();
                    List emptyList = E4.s_2.a;
                    Iterable cities = (Iterable) (cityList == null ? emptyList : cityList);
                    // matchingCities drives both the chevron and the city rows below. For example,
                    // for a province with cities X and Y where the query matches only X's name,
                    // just X is kept.
                    ArrayList matchingCities = new ArrayList<>();
                    for (Object element : cities) {
                        OfflineMapCity offlineMapCity = (OfflineMapCity) element;
                        // while searching, keep cities whose province or own name contains the query
                        if (!b5.j_2.S((String) searchQuery.getValue())) {
                            String provinceName = item.getProvinceName();
                            if (!b5.j_2.I(provinceName, b5.j_2.l0((String) searchQuery.getValue()).toString(), false)) {
                                String cityName = offlineMapCity.getCity();
                                if (!b5.j_2.I(cityName, b5.j_2.l0((String) searchQuery.getValue()).toString(), false)) {
                                    continue;
                                }
                            }
                        }
                        matchingCities.add(element);
                    }
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 cardModifier = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), D.e_2.a(12)), AppColors.surface, p0.D_2.a);
                    w.d_2 vertical = w.i_2.c;
                    i0.f_2 start = i0.c_2.l;
                    w.s_2 columnPolicy = w.q_2.a(vertical, start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    W.n0_2 localMap = composer2.l();
                    i0.p_2 materialized = i0.a_2.c(composer2, cardModifier);
                    H0.B_2 constructor = H0.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composer2, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.b_2.z(setLocalMap, composer2, localMap);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer2.S || !T4.j_2.b(composer2.O(), keyHash)) {
                        X0.m_2.w(keyHash, composer2, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer2, materialized);
                    // The whole header row is clickable. Its ItemClickAction gets first argument
                    // 10, the item and the selected-province state, and is rebuilt only when item
                    // reports a change or the slot is empty.
                    i0.p_2 rowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    boolean itemChanged = composer2.h(item);
                    Object rememberedClick = composer2.O();
                    W.U_2 empty = W.n_2.a;
                    if (itemChanged || rememberedClick == empty) {
                        rememberedClick = new ItemClickAction(10, item, selectedProvince);
                        composer2.j0(rememberedClick);
                    }
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(rowBase,
                            false, null, (S4.a_2) rememberedClick, 15), 56, Float.NaN), 14, 0.0F, 4, 0.0F, 10);
                    i0.g_2 centerVertically = i0.c_2.k;
                    // The header row centers its children vertically and repeats the same setter
                    // sequence for its own node.
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.a, centerVertically, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.T);
                    W.n0_2 localMap2 = composer2.l();
                    i0.p_2 materialized2 = i0.a_2.c(composer2, rowModifier);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer2, rowPolicy);
                    W.b_2.z(setLocalMap, composer2, localMap2);
                    if (composer2.S || !T4.j_2.b(composer2.O(), keyHash2)) {
                        X0.m_2.w(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    W.b_2.z(setModifier, composer2, materialized2);
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1 with fill true, so it gets the width left
                    // after the download button and chevron are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    w.s_2 textColumnPolicy = w.q_2.a(vertical, start, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.T);
                    W.n0_2 localMap3 = composer2.l();
                    i0.p_2 materialized3 = i0.a_2.c(composer2, layoutWeightElement);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer2, textColumnPolicy);
                    W.b_2.z(setLocalMap, composer2, localMap3);
                    if (composer2.S || !T4.j_2.b(composer2.O(), keyHash3)) {
                        X0.m_2.w(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    W.b_2.z(setModifier, composer2, materialized3);
                    String provinceName = item.getProvinceName();
                    T.X2_2.b(provinceName, null, 0L, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            1597440, 0, 262062);
                    // Sizes of 2^30 bytes or more show in GB with one decimal; smaller ones show
                    // in whole MB. For example, 1610612736 bytes gives 1.5 GB and 536870912 gives
                    // 512 MB. String.format uses the default locale, so the decimal separator
                    // follows it.
                    long size = item.getSize();
                    double sizeBytes = size;
                    String summary = size >= 1073741824L
                            ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.073741824E09)}, 1))
                            : String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1));
                    List cityList2 = item.getCityList();
                    // The city count comes from the full list, not the filtered one, and is
                    // appended only when there is more than one city. A single-city region shows
                    // just its size.
                    if ((cityList2 != null ? cityList2 : emptyList).size() > 1) {
                        summary = summary + CounterUtil.format(item.getCityList().size(), " · ", " 个城市");
                    }
                    T.X2_2.b(summary, null, AppColors.textPrimary, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 24576, 0, 262122);
                    composer2.p(true);
                    // The download action is rebuilt when the downloader, item or text state
                    // reports a change. MultiAction receives mode 2, and the button draws
                    // AiWritePanelKt.provinceButtonContent.
                    OfflineMapDownloader offlineMapDownloader = (OfflineMapDownloader) this.onDownload;
                    TextState textState = this.viewModel;
                    boolean downloadChanged = composer2.h(offlineMapDownloader) | composer2.h(item) | composer2.h(textState);
                    Object rememberedDownload = composer2.O();
                    if (downloadChanged || rememberedDownload == empty) {
                        rememberedDownload = new MultiAction(offlineMapDownloader, item, textState, 2);
                        composer2.j0(rememberedDownload);
                    }
                    T.N1_2.j((S4.a_2) rememberedDownload, androidx.compose.foundation.layout.d_2.f(modifier, 48, Float.NaN),
                            false, null, null, null, AiWritePanelKt.provinceButtonContent, composer2, 805306416, 508);
                    // The chevron appears only with more than one matching city, so a search that
                    // narrows to one city removes it. expanded picks z3.g_2.r(), and otherwise
                    // G3.a_2.A() is used.
                    if (matchingCities.size() > 1) {
                        composer2.Z(2073284577);
                        T.o0_2.a(expanded ? z3.g_2.r() : G3.a_2.A(), null,
                                androidx.compose.foundation.layout.d_2.k(modifier, 28), 0L, composer2, 432, 8);
                    } else {
                        composer2.Z(-156720155);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // City rows are drawn when the province is expanded and either several cities
                    // match or a search is active. So a selected one-city province with an empty
                    // query shows no rows, while a search matching its city shows one. Each row
                    // goes through showCityRow with the shared downloader.
                    if (expanded && (matchingCities.size() > 1 || !b5.j_2.S((String) searchQuery.getValue()))) {
                        composer2.Z(606829344);
                        for (Object element : matchingCities) {
                            AccountScreens.showCityRow((OfflineMapCity) element, offlineMapDownloader, composer2, 64);
                        }
                    } else {
                        composer2.Z(602549825);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
