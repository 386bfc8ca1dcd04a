// Stand-in: obfuscated name of an R8-merged library lambda over a MutableState (unknown body); as a click action it sets the state:
// kinds 9, 10, 11 and 18 to true, the others to false (a Boolean state) or null (any other state); kind 13 (the settings
// form's 加一个档位) adds an empty pack row (yuan, points, bonus 0) to the list; kind 12 (its 恢复默认) puts back the default
// 写作规范 that MembershipLambda compares the field with; kind 14 (the 会员免费看 card) flips the switch.
package E;

import kotlin.Unit;

public final class z_2 implements S4.a_2 {
    private static final String DEFAULT_STYLE = "你帮旅行者给路书里的照片和停留点写介绍。播放路书时，介绍显示在照片下方、会被朗读出来，念完才换下一张，所以要短。读者很多是老年人。\n规范：\n1. 像作者自己的旅行日记旁白：口语、大白话，通常只写一句，抓一个最值得说的点，不要罗列。\n2. 一路上常有好几张差不多的照片。每张只说这张自己的不同之处（光线、天色、角度、近处的东西、人、车、路面），不要和前后几张用同样的说法、同样的景物开头。\n3. 画面上已经显示了第几天、当天从哪到哪、拍摄地的地名，正文里都不要再写；不要用「今天从某地到某地」「我们来到了」「这张照片」「照片里」「眼前」「一路上」这类开头。\n4. 只写看得到的和作者告诉你的。不要猜测或编造发生了什么事、原因、经过、谁做了什么、心情；不要判断车辆故障、维修部位、伤病；不要加作者没说的评价和语气词（「总算」「终于」「靠谱」）。\n5. 不写营业时间、价格、电话、门票这些确认不了的信息。\n6. 不要标题、引号、表情符号，只输出介绍本身。";
    private final W.Z_2 state;
    private final int kind;

    public z_2(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        Object current = state.getValue();
        if (kind == 13) state.setValue(kotlin.collections.CollectionsKt.plus((java.util.Collection) current, new D4.q_2("", "", "0")));
        else if (kind == 12) state.setValue(DEFAULT_STYLE);
        else if (kind == 14) state.setValue(!(Boolean) current);
        else if (current instanceof Boolean) state.setValue(kind == 9 || kind == 10 || kind == 11 || kind == 18);
        else state.setValue(null);
        return Unit.INSTANCE;
    }
}
