/*
 * Renders the read-aloud section of a task as composable UI, built from a SpeechStatus snapshot
 * and the panel's constructor fields. h resolves the saved voice to a display label, and a null
 * label shows only the "not enabled" line. Otherwise it adds progress and an ETA, a re-read note,
 * a pricing note, and either an unsaved-changes warning or a generate button. The button's click
 * object is an ActionTask2 that captures the panel's fields and the shared busy and result states;
 * busyState also decides whether the button is enabled.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.SpeechStatus;
import app.shared.Voice2;
import app.shared.VoiceCatalog;
import text.Strings;
import builders.Builders;
import app.theme.AppColors;
import app.util.CounterUtil;
import java.util.List;

/** 朗读区块：已保存的声音、生成进度、收费说明和生成按钮 */
public final class ReadAloudPanel implements S4.e_2 {
    /**
     * Snapshot that drives every line shown: voice, segment counts (total, ready, queued), ETA,
     * cost, chars per charge and remaining credits.
     */
    public final SpeechStatus status;
    /**
     * When true and cost is positive, the warning replaces the generate button, because generation
     * uses the saved content.
     */
    public final boolean hasDirty;
    public final f5.x_2 onClick;
    public final TextState activityStore;
    public final AppApiClient api;
    public final String styleJson;
    public final VideoListRefresher useCase;
    /**
     * Its Boolean value disables the generate button while true; it is also passed into
     * ActionTask2.
     */
    public final W.Z_2 busyState;
    public final W.Z_2 resultState;

    /**
     * Only stores its arguments; all rendering happens in h.
     */
    public ReadAloudPanel(SpeechStatus status, boolean hasDirty, f5.x_2 onClick, TextState activityStore, AppApiClient api, String styleJson, VideoListRefresher useCase, W.Z_2 busyState, W.Z_2 resultState) {
        this.status = status;
        this.hasDirty = hasDirty;
        this.onClick = onClick;
        this.activityStore = activityStore;
        this.api = api;
        this.styleJson = styleJson;
        this.useCase = useCase;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, the else branch calls composer.U and draws nothing.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.m_2 modifierBase = i0.m_2.b;
            i0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F), 14);
            w.s_2 columnMeasure = w.q_2.a(w.i_2.g(6), i0.c_2.l, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, padded);
            H0.j_2.m0.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, columnMeasure);
            W.b_2.z(H0.i_2.d, composer, locals);
            H0.h_2 setCompositeKey = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), compoundKey)) {
                X0.m_2.w(compoundKey, composer, compoundKey, setCompositeKey);
            }
            W.b_2.z(H0.i_2.c, composer, materialized);
            SpeechStatus speechStatus = this.status;
            // Stays null for a missing voice or for an id that VoiceCatalog cannot find, so an
            // unknown voice looks the same as reading aloud being off.
            String voiceLabel = null;
            String voice = speechStatus.voice;
            if (voice != null) {
                if (b5.q_2.D(voice, "mine:", false)) {
                    voiceLabel = "我自己的声音";
                } else {
                    List list = VoiceCatalog.cacheKey;
                    Voice2 findVoice = VoiceCatalog.findVoice(voice);
                    if (findVoice != null) {
                        // The label is the speaker label and the voice label joined by " · ".
                        voiceLabel = Builders.stringBuilder(VoiceCatalog.speakerLabel(findVoice.speaker), " · ").append(findVoice.label).toString();
                    }
                }
            }
            T.X2_2.b(voiceLabel == null
                    ? "朗读：还没开（上面选一种声音，保存后在这里生成）"
                    : "已保存的朗读：".concat(voiceLabel), null, 0L, b5.a_2.n(17), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // Each optional row below follows the same pattern: the taken branch calls composer.Z
            // with its own key, and the other branch calls it with 1232130674. A composer.p(false)
            // closes either branch, so both paths make the same number of calls.
            if (voiceLabel != null) {
                composer.Z(1239598543);
                String etaText = "";
                int queued = speechStatus.queued;
                // The queue and ETA text appear only while segments are queued. An ETA of zero or
                // less adds the queue count with no time estimate.
                if (queued > 0) {
                    int etaSeconds = speechStatus.etaSeconds;
                    if (etaSeconds > 0) {
                        // Under 90 seconds always reads as 1 minute, so about 1 minute is never
                        // shown as 0 or 2.
                        if (etaSeconds < 90) {
                            etaText = "，大约还要 1 分钟";
                        } else if (etaSeconds < 3600) {
                            // 向上取整到分钟
                            etaSeconds += 59;
                            // For example, 100 s becomes (100 + 59) / 60 = 2 minutes in integer
                            // division, and 120 s becomes 179 / 60 = 2.
                            etaText = CounterUtil.wrapCount(etaSeconds / 60, "，大约还要 ", " 分钟");
                        } else {
                            // From one hour up, the value is passed as hours with one decimal
                            // place requested. For example, 5400 s becomes 1.5.
                            etaText = Strings.join("，大约还要 ", ScreenKt.formatDecimal(etaSeconds / 3600.0, 1), " 小时");
                        }
                    }
                    etaText = "，排队生成 " + queued + " 段" + etaText;
                }
                int total = speechStatus.total;
                int ready = speechStatus.ready;
                String progressText = "共 " + total + " 段，已生成 " + ready + " 段" + etaText;
                long fontSize = b5.a_2.n(17);
                long lineHeight = b5.a_2.n(24);
                long mutedColor = AppColors.mutedText;
                T.X2_2.b(progressText, null, mutedColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                // Segments that are neither generated nor queued. For example, total 10, ready 5
                // and queued 3 give 2. This is the count the button offers to fill in.
                int missing = total - ready - queued;
                int cost = speechStatus.cost;
                // The note that only edited segments are charged again appears only once some
                // segments exist and a charge is pending.
                if (cost > 0 && ready > 0) {
                    composer.Z(1239966358);
                    T.X2_2.b("改过介绍的段落要重新念；没改的不重念、不收费。",
                            null, mutedColor, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer, 24966, 48,
                            260074);
                    composer.p(false);
                } else {
                    composer.Z(1232130674);
                    composer.p(false);
                }
                if (cost > 0) {
                    composer.Z(1240091474);
                    T.X2_2.b(Strings.finish(new StringBuilder("按字数收：这些段落合起来每 "),
                            speechStatus.charsPerAi,
                            " 字 1 次。不生成也能听，播放时用手机自带的声音，不收费。"),
                            null, mutedColor, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer, 24960, 48,
                            260074);
                } else {
                    composer.Z(1232130674);
                }
                composer.p(false);
                boolean dirty = this.hasDirty;
                // When cost is positive, exactly one of this warning and the button below is
                // shown, chosen by dirty.
                if (cost > 0 && dirty) {
                    composer.Z(1240263028);
                    long warnFontSize = b5.a_2.n(17);
                    long warnLineHeight = b5.a_2.n(24);
                    T.X2_2.b("有改动还没保存：朗读按保存过的内容生成，先保存，再回来生成。",
                            null, AppColors.warningText, warnFontSize, null, 0L, null, warnLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
                } else {
                    composer.Z(1232130674);
                }
                composer.p(false);
                if (cost > 0 && !dirty) {
                    composer.Z(1425488660);
                    // With nothing generated yet, the label says generate. Otherwise it names the
                    // missing count. The cost and remaining credits are then appended.
                    String str2 = ready > 0 ? CounterUtil.wrapCount(missing, "补上 ", " 段朗读")
                            : "生成朗读";
                    String str3 = Strings.finish(new StringBuilder().append(str2).append("（扣 ").append(cost)
                            .append(" 次 AI 次数，还剩 "), speechStatus.credits, " 次）");
                    v0.f_2 icon = z3.g_2.u();
                    i0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                    W.Z_2 busy = this.busyState;
                    boolean enabled = !((Boolean) busy.getValue());
                    f5.x_2 scope = this.onClick;
                    // These checks are OR-ed together over onClick, activityStore, api, styleJson
                    // and useCase. busyState and resultState are not checked.
                    boolean scopeChanged = composer.h(scope);
                    TextState store = this.activityStore;
                    boolean storeChanged = scopeChanged | composer.f(store);
                    AppApiClient apiClient = this.api;
                    boolean apiChanged = storeChanged | composer.h(apiClient);
                    String json = this.styleJson;
                    boolean jsonChanged = apiChanged | composer.f(json);
                    VideoListRefresher refresher = this.useCase;
                    boolean anyChanged = jsonChanged | composer.h(refresher);
                    Object objO = composer.O();
                    // A new ActionTask2 is built and stored only when a check reports true or the
                    // stored object equals W.n_2.a. Otherwise the object returned by composer.O()
                    // is reused as the click object.
                    if (anyChanged || objO == W.n_2.a) {
                        ActionTask2 onGenerate = new ActionTask2(scope, busy, store, this.resultState, json, apiClient, refresher, 8);
                        composer.j0(onGenerate);
                        objO = onGenerate;
                    }
                    PhotoComposables.TextToggleButton(str3, icon, (androidx.compose.ui.Modifier) buttonModifier, false, enabled, (S4.a_2) objO, composer, 384, 8);
                } else {
                    composer.Z(1232130674);
                }
                composer.p(false);
            } else {
                composer.Z(1232130674);
            }
            composer.p(false);
            // Pairs with the composer.c0 call made before the column content.
            composer.p(true);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
