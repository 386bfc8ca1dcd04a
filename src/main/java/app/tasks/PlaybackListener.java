/*
 * Reacts to player events for the IntroSpeaker kept in owner.a. Both callbacks do nothing while
 * that field is null, and each reads it again on every call.
 */
package app.tasks;

import app.photo.IntroSpeaker;

/**
 * 播放状态监听：状态 4 时播放下一条，状态 3 且时长有效时设置跳过截止时间，
 * 出错时重新朗读当前条目。
 */
public final class PlaybackListener implements H1.M_2 {

    public final l3.l_2 owner;
    public final R1.C_2 clock;

    public PlaybackListener(l3.l_2 owner, R1.C_2 clock) {
        this.owner = owner;
        this.clock = clock;
    }

    @Override
    public final void c(H1.J_2 error) {
        T4.j_2.f(error, "error");
        IntroSpeaker speaker = (IntroSpeaker) this.owner.a;
        if (speaker != null) {
            // On an error, the speaker speaks again the entry that E4.m_2.f0 picks from
            // speaker.items at speaker.index.
            speaker.speak((String) E4.m_2.f0(speaker.index, (java.util.List) speaker.items));
        }
    }

    @Override
    public final void q(int status) {
        l3.l_2 owner = this.owner;
        // The two status checks are separate ifs, but a single status can match at most one of
        // them.
        if (status == 4) {
            IntroSpeaker speaker = (IntroSpeaker) owner.a;
            if (speaker != null) {
                speaker.playNext();
            }
        }
        if (status == 3) {
            R1.C_2 clock = this.clock;
            // The deadline is set only when clock.w() is positive.
            if (clock.w() > 0) {
                IntroSpeaker speaker = (IntroSpeaker) owner.a;
                if (speaker != null) {
                    // Example: w() 10000 and s() 4000 give 6000, so the deadline becomes now +
                    // 6000 + 2500 = now + 8500.
                    long remaining = clock.w() - clock.s();
                    speaker.speechDeadline.setValue(Long.valueOf(AccountScreens.nowMillis() + remaining + 2500));
                }
            }
        }
    }
}
