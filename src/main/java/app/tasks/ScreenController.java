/*
 * Bridges the main activity and composable screens: most methods are composable wrappers that
 * forward to AccountScreens, MapComposables or UpdateDialogs. Each wrapper calls a0 with a fixed
 * key, builds dirty flags for its parameters, runs or skips the target through composer.R, and
 * stores a restart block in the scope from composer.t() so the same call can be repeated with the
 * same arguments. submitPlace and showDatePicker act directly on the held MainActivity.
 */
package app.tasks;

import android.app.DatePickerDialog;

import com.elreren.claude.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import app.map.MapComposables;
import app.map.MapScreenArgs;
import app.map.PlaceActions;
import app.shared.LatLng2;

public final class ScreenController {
    public final MainActivity activity;

    public ScreenController(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void showBackScreen(boolean enabled, S4.a_2 onBack, W.s_2 composer, int changed) {
        T4.j_2.f(onBack, "onBack");
        composer.a0(1679067727);
        int dirty;
        // Worked example: with changed 0, g(enabled) true and h(onBack) true, dirty becomes 4 then
        // 36; 36 & 19 is 0, not 18, so the body runs and 36 & 126 = 36 is passed on. When the
        // caller already set bits in 6 or 48, those bits are kept and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            g.a_2.a(enabled, onBack, composer, dirty & 126);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block holds the original changed, not dirty, so a rerun recomputes the
            // flags.
            restartScope.d = new P.c_2(this, enabled, onBack, changed);
        }
    }

    public final void showRecord(MapScreenArgs screen, W.s_2 composer, int changed) {
        composer.a0(1464084018);
        // Unlike showBackScreen, the f(screen) bit is ORed in regardless of what changed already
        // holds.
        int dirty = changed | (composer.f(screen) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Every MapScreenArgs field is forwarded in order; only twelfth is wrapped in e1.f_2
            // first.
            MapComposables.MapContent(screen.first, screen.second, screen.third, screen.fourth, screen.fifth, screen.sixth, screen.seventh, screen.eighth, screen.ninth, screen.tenth, screen.eleventh, new e1.f_2(screen.twelfth), screen.thirteenth, screen.fourteenth, screen.onAction, composer, 16777216, 0);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A.V_2(this, screen, changed, 12);
        }
    }

    public final void showTracks(List tracks, boolean enabled, float fraction, W.s_2 composer, int changed) {
        T4.j_2.f(tracks, "tracks");
        composer.a0(516196680);
        // The three parameter slots use bit pairs 4/2, 32/16 and 256/128; mask 147 keeps bit 0
        // plus the low bit of each pair, so 146 means all three low bits are set and bit 0 is
        // clear.
        int dirty = (composer.h(tracks) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.c(fraction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // 1022 passes bits 1 through 9, the three parameter slots, without bit 0.
            AccountScreens.BindTrackPlayer(tracks, enabled, fraction, composer, dirty & 1022);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TracksRestartBlock(this, tracks, enabled, fraction, changed);
        }
    }

    public final void showToggleRow(boolean enabled, boolean active, W.s_2 composer, int changed) {
        composer.a0(-1317053440);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(active) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            AccountScreens.bindLocationEffect(enabled, active, composer, dirty & 126);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleRowRestartBlock(this, enabled, active, changed);
        }
    }

    public final void showPlaceholder(int changed, W.s_2 composer) {
        composer.a0(-1719145021);
        // With no parameters, only bit 0 of changed feeds R; showEmptyState uses the same rule.
        int dirty = changed & 1;
        if (composer.R(dirty, dirty != 0)) {
            AccountScreens.OfflineMapScreen(composer, 0);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenRestartBlock is shared with showEmptyState; the last argument, 0 here and 1
            // there, tells the two uses apart.
            restartScope.d = new ScreenRestartBlock(this, changed, 0);
        }
    }

    public final void showActivityBanner(boolean visible, W.s_2 composer, int changed) {
        composer.a0(-1947410137);
        // this takes part in the check because the body reads this.activity.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Shifting by 3 moves visible's bits into the 112 slot, e.g. dirty 4 becomes 32, since
            // visible is the second argument of bindActivityView.
            AccountScreens.bindActivityView(this.activity, visible, composer, (dirty << 3) & 112);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new E.r_2(this, visible, changed, 2);
        }
    }

    public final void showEmptyState(int changed, W.s_2 composer) {
        composer.a0(-137917531);
        int dirty = changed & 1;
        if (composer.R(dirty, dirty != 0)) {
            UpdateDialogs.UpdateEffect(composer, 0);
        } else {
            composer.U();
        }
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartBlock(this, changed, 1);
        }
    }

    public final void submitPlace(LatLng2 at, String name) {
        T4.j_2.f(at, "at");
        T4.j_2.f(name, "name");
        PlaceActions.submit(this.activity, at, name);
    }

    public final void showDatePicker(String current, String minDateStr, String maxDateStr, S4.c_2 onPick) {
        T4.j_2.f(current, "current");
        T4.j_2.f(onPick, "onPick");
        // minDateStr is parsed without a fallback, so a malformed value throws here; only current
        // falls back.
        LocalDate minDate = LocalDate.parse(minDateStr);
        Object parsed;
        try {
            parsed = LocalDate.parse(current);
        } catch (Throwable error) {
            parsed = D4.a_2.b(error);
        }
        // Falls back to the minimum date when the current value can't be parsed
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = minDate;
        }
        LocalDate initialDate = (LocalDate) parsed;
        ZoneId zoneId = ZoneId.systemDefault();
        DatePickListener listener = new DatePickListener(onPick);
        int year = initialDate.getYear();
        // LocalDate months run 1 to 12 while DatePickerDialog expects 0 to 11, so March, value 3,
        // is passed as 2.
        int monthValue = initialDate.getMonthValue() - 1;
        int dayOfMonth = initialDate.getDayOfMonth();
        MainActivity mainActivity = this.activity;
        DatePickerDialog datePickerDialog = new DatePickerDialog(mainActivity, listener, year, monthValue, dayOfMonth);
        // Bounds are converted to epoch milliseconds at the start of their day in the system zone;
        // the maximum is set only when maxDateStr is non-null.
        datePickerDialog.getDatePicker().setMinDate(minDate.atStartOfDay(zoneId).toInstant().toEpochMilli());
        if (maxDateStr != null) {
            datePickerDialog.getDatePicker().setMaxDate(LocalDate.parse(maxDateStr).atStartOfDay(zoneId).toInstant().toEpochMilli());
        }
        datePickerDialog.show();
    }
}
