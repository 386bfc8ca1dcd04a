/*
 * Composable functions for a trip screen: a day tile that loads an image and runs a pulse
 * animation, a day header with a counter and a formatted timestamp, the main screen, a status
 * label, a scrolling item list and a volume bottom sheet. ScreenContent is the hub. It remembers
 * the screen's state holders, one IntroSpeaker with its audio player, the map markers, the per-day
 * distances and the edge insets, and passes them all into AuthorPageContent. The plain helpers
 * findNearestEvent and buildDayLabels work from the page position; buildDayLabels calls
 * findNearestEvent to add a nearby stop's note to the day summary and photo caption. Each
 * composable uses the same pattern: build change bits, either compose or skip, then register an
 * updater on the recompose scope.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elreren.claude.MainActivity;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import app.remote.AppApiClient;
import app.compose.ComposeLambdaDispatcher;
import app.compose.DispatchingFunction;
import app.compose.RouteRecompose;
import app.compose.lazy.ListItemLambda;
import ui.Function2Lambdas;
import app.compose.lazy.SwitchLambda;
import api.ServiceAccess;
import api.VideoListRefresher;
import app.map.OriginMark;
import app.map.StopMark;
import app.photo.IntroSpeaker;
import app.photo.VolumeSettings;
import app.shared.LatLng2;
import app.shared.Day;
import app.shared.Origin;
import app.shared.Stop;
import app.shared.TripRules;
import app.shared.Route;
import app.shared.RouteDistances;
import app.shared.ItemParam;

public abstract class CalendarScreenKt {
   /**
    * Side panel width used when the window is not wider than tall; ScreenContent uses 200 instead
    * in the wider case.
    */
   public static final float panelWidth = 300;

   /**
    * Draws one day tile. The remembered bitmap state, the load task and the pulse value are all
    * tied to assetName, so giving the tile a new asset starts it over from an empty image and a
    * resting pulse.
    */
   public static final void DayContent(String assetName, int dayIdx, boolean isSelected, boolean padLeft, int total, i0.p_2 modifier, W.s_2 composer, int $changed) {
      composer.a0(1474765801);
      int $dirty;
      // Each parameter owns a three-bit slot in $dirty (assetName at 2/4, dayIdx at 16/32, and so
      // on). When the caller's $changed leaves a slot empty, the slot is set to the upper value if
      // the composer reports a change and to the lower value if not.
      if (($changed & 6) == 0) {
         $dirty = (composer.f(assetName) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.d(dayIdx) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.g(isSelected) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.g(padLeft) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.d(total) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= composer.f(modifier) ? 131072 : 65536;
      }

      // 74898 is the sum of every slot's "unchanged" bit (2+16+128+1024+8192+65536). The body is
      // composed unless every slot says unchanged and bit 0 is clear, or unless R decides
      // otherwise.
      if (composer.R($dirty & 1, ($dirty & 74899) != 74898)) {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         W.Y0_2 $this$current$iv = ActionGuardKt.localGuard;
         AppApiClient api = ServiceAccess.getService(composer).api;
         // A slot value of exactly 4 means assetName changed. In that case the remembered bitmap
         // holder is replaced with a fresh one that starts at null.
         boolean assetChanged = ($dirty & 14) == 4;
         Object $this$cached$iv = composer.O();
         W.U_2 empty = W.n_2.a;
         Object bitmapState;
         if (!assetChanged && $this$cached$iv != empty) {
            bitmapState = $this$cached$iv;
         } else {
            bitmapState = W.b_2.v(null);
            composer.j0(bitmapState);
         }

         W.Z_2 imageBitmap$delegate = (W.Z_2)bitmapState;
         // The load task is rebuilt when the context, API client, asset name or bitmap holder
         // changes. It is keyed on assetName at 105, so a new name starts a new load that writes
         // into imageBitmap$delegate.
         boolean loadKeysChanged = composer.h(context) | composer.h(api) | ($dirty & 14) == 4 | composer.f(imageBitmap$delegate);
         Object cachedLoad = composer.O();
         Object loadTask;
         if (!loadKeysChanged && cachedLoad != empty) {
            loadTask = cachedLoad;
         } else {
            loadTask = new LoadImageRatioTask(context, api, assetName, imageBitmap$delegate);
            composer.j0(loadTask);
         }

         W.b_2.e((kotlin.jvm.functions.Function2)loadTask, composer, assetName);
         // The pulse value starts at 0 and is created again only when assetName changes.
         boolean resetPulse = ($dirty & 14) == 4;
         Object cachedPulse = composer.O();
         Object pulse;
         if (!resetPulse && cachedPulse != empty) {
            pulse = cachedPulse;
         } else {
            pulse = o.d_2.a(0.0F);
            composer.j0(pulse);
         }

         o.c_2 yPulse = (o.c_2)pulse;
         Boolean padLeftKey = padLeft;
         // Mask 7168 is padLeft's slot and mask 57344 is total's. The animator is rebuilt when
         // either reports a change or the pulse object differs, and it is keyed on assetName and
         // padLeft at 128.
         boolean pulseKeysChanged = ($dirty & 7168) == 2048 | composer.h(yPulse) | ($dirty & 57344) == 16384;
         Object cachedAnimation = composer.O();
         Object animation;
         if (!pulseKeysChanged && cachedAnimation != empty) {
            animation = cachedAnimation;
         } else {
            animation = new ProgressAnimator(padLeft, yPulse, total);
            composer.j0(animation);
         }

         W.b_2.f(assetName, padLeftKey, (kotlin.jvm.functions.Function2)animation, composer);
         // $dirty >> 15 & 14 moves modifier's change bits into the first slot for the inner call.
         // The content lambda gets the selection flag, index, name, pulse and bitmap holder.
         w.c_2.a(modifier, i0.c_2.e, e0.i_2.d(-372082477, new ConstrainedBoxAction(isSelected, dayIdx, assetName, yPulse, imageBitmap$delegate), composer), composer, $dirty >> 15 & 14 | 3120, 4);
      } else {
         composer.U();
      }

      // The updater captures every argument plus the original $changed so this tile can be
      // recomposed on its own.
      W.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DayContentUpdater(assetName, dayIdx, isSelected, padLeft, total, modifier, $changed);
      }
   }

   /**
    * Header overlay for one day. It shows "day N · position / total", then an optional local
    * timestamp, then an optional note.
    */
   public static final void DayHeader(int dayIdx, int eventsInDay, int totalDays, String eventDateTime, String note, i0.p_2 modifier, W.s_2 composer, int $changed, int $default) {
      composer.a0(-1295479899);
      // Unlike DayContent, every slot here is computed from the composer whatever $changed says,
      // and the result is ORed on top of $changed.
      int $dirty = $changed
         | (composer.d(dayIdx) ? 4 : 2)
         | (composer.d(eventsInDay) ? 32 : 16)
         | (composer.d(totalDays) ? 256 : 128)
         | (composer.f(eventDateTime) ? 2048 : 1024)
         | (composer.f(note) ? 16384 : 8192);
      // Bit 32 of $default means the caller left modifier out. Its slot is then filled with both
      // bits (196608), and the body swaps in i0.m_2.b before using it.
      int defaultModifier = $default & 32;
      int $dirty1;
      if (defaultModifier != 0) {
         $dirty1 = $dirty | 196608;
      } else {
         $dirty1 = $dirty | (composer.f(modifier) ? 131072 : 65536);
      }

      if (composer.R($dirty1 & 1, ($dirty1 & 74899) != 74898)) {
         if (defaultModifier != 0) {
            modifier = i0.m_2.b;
         }

         // The background colour uses alpha 0.55 and is drawn behind a shape built from padding
         // 10; padding arguments 10 and 6 are then applied on top.
         long backgroundColor = p0.q_2.b(p0.q_2.b, 0.55F);
         float padding = 10;
         i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier, backgroundColor,
               D.e_2.a(padding)), padding, 6);
         w.s_2 columnMeasurePolicy$iv = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         W.n0_2 localMap = composer.l();
         i0.p_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
         H0.j_2.m0.getClass();
         H0.B_2 nodeFactory = H0.i_2.b;
         // Opens the column node. A new node comes from nodeFactory while S is true; otherwise the
         // existing node is reused. The matching p(true) is at 228.
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         W.b_2.z(H0.i_2.e, composer, columnMeasurePolicy$iv);
         W.b_2.z(H0.i_2.d, composer, localMap);
         H0.h_2 setCompositeKeyHash = H0.i_2.f;
         // The composite key hash is written only when inserting or when the stored value differs
         // from it.
         if (composer.S || !T4.j_2.b(composer.O(), compositeKeyHash)) {
            X0.m_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         W.b_2.z(H0.i_2.c, composer, materializedModifier);
         // The day part is null for dayIdx <= 0. The counter is 1-based, so eventsInDay 0 with
         // totalDays 5 reads "1 / 5". The parts are joined with " · ".
         String dayText = "第 " + dayIdx + " 天";
         String dateLabel = null;
         String dayLabel = E4.m_2.i0(E4.l_2.P(new String[]{dayIdx <= 0 ? null : dayText, eventsInDay + 1 + " / " + totalDays}), " · ", null, null, null, 62);
         T.X2_2.b(dayLabel, null, p0.q_2.c, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         // A parse failure is caught and wrapped as a failed result, which the cast at 198 turns
         // into null. A malformed eventDateTime therefore leaves dateLabel null and draws no date
         // line.
         if (eventDateTime != null) {
            Object parsed;
            try {
               parsed = c5.g_2.l(eventDateTime);
            } catch (Throwable error) {
               parsed = D4.a_2.b(error);
            }

            c5.d_2 instant = (c5.d_2)(parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (instant != null) {
               // The instant is converted in RouteDistances.zone. The label is built from month,
               // 月, day of month, 日, a space, hour, a colon and minute.
               LocalDateTime dateTime = r4.h_2.t(instant, RouteDistances.zone).a;
               Month month = dateTime.getMonth();
               // Month values 1–12 are shifted to indices 0–11 of p5.w_2.b before the month number
               // is taken.
               int monthNumber = Z2.a_2.j((p5.w_2)p5.w_2.b.get(month.getValue() - 1));
               int dayOfMonth = dateTime.getDayOfMonth();
               String hour = b5.j_2.X(2, String.valueOf(dateTime.getHour()));
               String minute = b5.j_2.X(2, String.valueOf(dateTime.getMinute()));
               dateLabel = X0.m_2.r(new StringBuilder().append(monthNumber).append("月").append(dayOfMonth).append("日 ").append(hour), ":", minute);
            }
         }

         // Each branch opens a group under its own key and closes it at once, so the slot tables
         // for "date shown" and "no date" are kept apart.
         if (dateLabel == null) {
            composer.Z(853670491);
            composer.p(false);
         } else {
            composer.Z(853670492);
            T.X2_2.b(dateLabel, null, p0.q_2.c, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(false);
         }

         // The note is drawn only when S(note) is false. Its change bits ($dirty1 >> 12 & 14) are
         // forwarded, and it gets the extra arguments 22 and 2. The else branch opens a group
         // under a different key, and both groups are closed by the shared p(false) at 227.
         if (!b5.j_2.S(note)) {
            composer.Z(304635267);
            T.X2_2.b(note, null, p0.q_2.c, b5.a_2.n(17), null, 0L, null, b5.a_2.n(22), 0, false, 2, 0, null, composer,
                  $dirty1 >> 12 & 14 | 24960, 24624, 243690);
         } else {
            composer.Z(826830227);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }

      W.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DayHeaderUpdater(dayIdx, eventsInDay, totalDays, eventDateTime, note, modifier, $changed, $default);
      }
   }

   /**
    * Main screen for a tour. The state holders are created once, and the derived values are keyed
    * on the tour and the page. Everything is handed to AuthorPageContent inside a full-size box.
    */
   public static final void ScreenContent(Route tour, int initialDayIndex, W.s_2 composer, int $changed) {
      composer.a0(1284059864);
      // Two slots: tour at 2/4 and initialDayIndex at 16/32. That makes the skip mask 19 and the
      // all-unchanged value 18.
      int $dirty = $changed | (composer.h(tour) ? 4 : 2) | (composer.d(initialDayIndex) ? 32 : 16);
      if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
         ActionState navState = (ActionState)composer.j(SessionLocals.sessionLocal);
         ScreenController navigator = FixStateFactory.getNavigator(composer);
         VideoListRefresher service = ServiceAccess.getService(composer);
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2)composer.j(D1.h_2.a)).g();
         Object cachedPage = composer.O();
         W.U_2 empty = W.n_2.a;
         // initialDayIndex is read only when this slot is empty. Later values passed by the caller
         // do not move the current page.
         W.e0_2 pageIndex = (W.e0_2)(cachedPage == empty ? B1.a_2.f(initialDayIndex, composer) : cachedPage);
         Object cachedMiniVisible = composer.O();
         if (cachedMiniVisible == empty) {
            cachedMiniVisible = W.b_2.v(Boolean.TRUE);
            composer.j0(cachedMiniVisible);
         }

         W.Z_2 miniVisible$delegate = (W.Z_2)cachedMiniVisible;
         Object cachedMiniExpanded = composer.O();
         if (cachedMiniExpanded == empty) {
            androidx.lifecycle.o_2 lifecycleState = lifecycle.c;
            // miniExpanded starts true only if the lifecycle is at least RESUMED at first
            // composition. The observer registered at 470 receives this same state.
            cachedMiniExpanded = W.b_2.v(lifecycleState.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
            composer.j0(cachedMiniExpanded);
         }

         W.Z_2 miniExpanded$delegate = (W.Z_2)cachedMiniExpanded;
         Object cachedDismissed = composer.O();
         if (cachedDismissed == empty) {
            cachedDismissed = W.b_2.v(Boolean.TRUE);
            composer.j0(cachedDismissed);
         }

         W.Z_2 dismissedAutoExpand$delegate = (W.Z_2)cachedDismissed;
         Object cachedMode = composer.O();
         if (cachedMode == empty) {
            cachedMode = W.b_2.v(SpeedOption.Normal);
            composer.j0(cachedMode);
         }

         W.Z_2 mode$delegate = (W.Z_2)cachedMode;
         Object cachedStayLocation = composer.O();
         if (cachedStayLocation == empty) {
            cachedStayLocation = W.b_2.v(null);
            composer.j0(cachedStayLocation);
         }

         W.Z_2 stayLocation$delegate = (W.Z_2)cachedStayLocation;
         Object cachedLoading = composer.O();
         W.e0_2 loading = (W.e0_2)(cachedLoading == empty ? B1.a_2.f(0, composer) : cachedLoading);
         Object cachedRetry = composer.O();
         W.e0_2 retryKey = (W.e0_2)(cachedRetry == empty ? B1.a_2.f(0, composer) : cachedRetry);
         // Recomputed only when tour changes. A tour with no located photo yields false, which is
         // passed on to the page content.
         boolean interactiveTourChanged = composer.f(tour);
         Object cachedInteractive = composer.O();
         List items = tour.photos;
         if (interactiveTourChanged || cachedInteractive == empty) {
            // true when at least one item carries a location
            boolean anyInteractive = false;
            for (Object item : items) {
               if (((ItemParam)item).at != null) {
                  anyInteractive = true;
                  break;
               }
            }

            cachedInteractive = anyInteractive;
            composer.j0(cachedInteractive);
         }

         boolean interactive = (Boolean)cachedInteractive;
         Object cachedAreaSelected = composer.O();
         if (cachedAreaSelected == empty) {
            cachedAreaSelected = W.b_2.v(Boolean.FALSE);
            composer.j0(cachedAreaSelected);
         }

         W.Z_2 areaSelected$delegate = (W.Z_2)cachedAreaSelected;
         Object cachedVoiceEnabled = composer.O();
         if (cachedVoiceEnabled == empty) {
            cachedVoiceEnabled = W.b_2.v(Boolean.FALSE);
            composer.j0(cachedVoiceEnabled);
         }

         W.Z_2 voiceEnabled$delegate = (W.Z_2)cachedVoiceEnabled;
         // The user counts as navigating whenever SessionLocals.currentUser returns non-null.
         boolean isNavigating = SessionLocals.currentUser((runtime.Composer)composer) != null;
         VideoListRefresher speechService = ServiceAccess.getService(composer);
         ScreenController controller$iv = FixStateFactory.getNavigator(composer);
         Object cachedScope = composer.O();
         if (cachedScope == empty) {
            cachedScope = W.b_2.m(composer);
            composer.j0(cachedScope);
         }

         f5.x_2 screenScope = (f5.x_2)cachedScope;
         Object cachedSpeaker = composer.O();
         // The speaker is built only while the slot is empty, so one player and speech engine
         // serve the screen for its whole life, even if the tour changes. Speech files go under
         // the service's cache directory with "/speech" appended, and speech work runs in
         // screenScope.
         if (cachedSpeaker == empty) {
            AppApiClient api = speechService.api;
            MainActivity activity = controller$iv.activity;
            app.audio.VoicePlayer inlineAudioPlayer = new app.audio.VoicePlayer();
            LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy(18);
            R1.n_2 playerBuilder = new R1.n_2(activity);
            l3.c_2 dataSourceFactory = new l3.c_2(activity);
            Y1.n_2 mediaSourceFactory = new Y1.n_2(dataSourceFactory);
            mediaSourceFactory.f(loadErrorPolicy);
            playerBuilder.b(mediaSourceFactory);
            R1.C_2 exoPlayer = playerBuilder.a();
            // PlaybackListener is attached to the player and also holds inlineAudioPlayer, whose b
            // field is then set to the same player.
            PlaybackListener playbackListener = new PlaybackListener(inlineAudioPlayer, exoPlayer);
            exoPlayer.k.a(playbackListener);
            inlineAudioPlayer.b = exoPlayer;
            SpeechEngine speechEngine = new SpeechEngine(controller$iv.activity);
            String path = speechService.app.getCacheDir().getPath();
            String speechDir = path.concat("/speech");
            cachedSpeaker = new IntroSpeaker(api, inlineAudioPlayer, speechEngine, speechDir, screenScope);
            composer.j0(cachedSpeaker);
         }

         IntroSpeaker introSpeaker = (IntroSpeaker)cachedSpeaker;
         boolean speakerChanged = composer.h(introSpeaker);
         Object cachedDisposer = composer.O();
         // The disposer is rebuilt when the speaker's identity changes and is registered at 363
         // with the speaker as key.
         if (speakerChanged || cachedDisposer == empty) {
            cachedDisposer = new DispatchingFunction(introSpeaker, 29);
            composer.j0(cachedDisposer);
         }

         W.b_2.c(introSpeaker, (S4.c_2)cachedDisposer, composer);
         Object cachedPagerFocus = composer.O();
         if (cachedPagerFocus == empty) {
            cachedPagerFocus = W.b_2.v(Boolean.TRUE);
            composer.j0(cachedPagerFocus);
         }

         W.Z_2 pagerFocus$delegate = (W.Z_2)cachedPagerFocus;
         Object cachedVolumeSettings = composer.O();
         if (cachedVolumeSettings == empty) {
            cachedVolumeSettings = new VolumeSettings(service.settings);
            composer.j0(cachedVolumeSettings);
         }

         VolumeSettings volumeSettings = (VolumeSettings)cachedVolumeSettings;
         Object cachedShowVolumeSheet = composer.O();
         if (cachedShowVolumeSheet == empty) {
            cachedShowVolumeSheet = W.b_2.v(Boolean.FALSE);
            composer.j0(cachedShowVolumeSheet);
         }

         W.Z_2 showVolumeSheet$delegate = (W.Z_2)cachedShowVolumeSheet;
         // The voice volume is read every composition and is the key at 393, so each volume change
         // reruns SpeakerVolumeJob.
         Float voiceVolume = volumeSettings.speechVolume.i();
         boolean volumeKeysChanged = composer.h(introSpeaker) | composer.h(volumeSettings);
         Object cachedVolumeJob = composer.O();
         if (volumeKeysChanged || cachedVolumeJob == empty) {
            cachedVolumeJob = new SpeakerVolumeJob(introSpeaker, volumeSettings);
            composer.j0(cachedVolumeJob);
         }

         W.b_2.e((kotlin.jvm.functions.Function2)cachedVolumeJob, composer, voiceVolume);
         // The tour's voice prefix is copied onto the speaker on every composition, not only when
         // the tour changes.
         introSpeaker.prefix = tour.voice;
         boolean markersTourChanged = composer.f(tour);
         Object cachedMarkers = composer.O();
         List days = tour.days;
         Origin origin = tour.origin;
         // Markers are rebuilt on tour change: the origin mark (when an origin exists) comes
         // first, then one StopMark per stop with a 1-based day number and a 0-based stop index.
         // Two days with 2 and 1 stops give (1,0), (1,1), (2,0), plus the origin, for 4 marks.
         if (markersTourChanged || cachedMarkers == empty) {
            OriginMark originMark;
            if (origin != null) {
               LatLng2 originLocation = origin.at;
               originMark = new OriginMark(originLocation, false);
            } else {
               originMark = null;
            }

            Collection originMarks = (Collection)l3.f_2.K(originMark);
            ArrayList stopMarks = new ArrayList<>();
            int dayIndex = 0;
            for (Object dayEntry : days) {
               int dayOrdinal = dayIndex + 1;
               if (dayIndex < 0) {
                  l3.f_2.S();
                  throw null;
               }

               Iterable stops = ((Day)dayEntry).stops;
               ArrayList dayMarks = new ArrayList<>(E4.n_2.T(stops, 10));
               int stopIndex = 0;
               for (Object stop : stops) {
                  int nextStopIndex = stopIndex + 1;
                  if (stopIndex < 0) {
                     l3.f_2.S();
                     throw null;
                  }

                  dayMarks.add(new StopMark((Stop)stop, dayOrdinal, stopIndex, false));
                  stopIndex = nextStopIndex;
               }

               E4.m_2.W(stopMarks, dayMarks);
               dayIndex = dayOrdinal;
            }

            cachedMarkers = E4.m_2.n0(originMarks, stopMarks);
            composer.j0(cachedMarkers);
         }

         List markers = (List)cachedMarkers;
         boolean distancesTourChanged = composer.f(tour);
         Object cachedDistances = composer.O();
         // Per-day distances come from the days, the tour path and the origin position (null
         // without an origin). They feed PlaceLoadJob and the page content.
         if (distancesTourChanged || cachedDistances == empty) {
            LatLng2 originLocation = origin != null ? origin.at : null;
            cachedDistances = RouteDistances.segmentDistances(days, tour.path, originLocation);
            composer.j0(cachedDistances);
         }

         List dayDistances = (List)cachedDistances;
         I0.O0_2 windowInfo = (I0.O0_2)(I0.f1_2)composer.j(I0.B0_2.t);
         // On first use, the window-size state is created from the pending size (or 0L when none
         // exists), and the pending value is cleared so later reads share the one state.
         if (windowInfo.b == null) {
            I0.w_2 pendingSize = windowInfo.a;
            long initialSize = pendingSize != null ? ((e1.l_2)pendingSize.b()).a : 0L;
            windowInfo.b = W.b_2.v(new e1.l_2(initialSize));
            windowInfo.a = null;
         }

         W.h0_2 containerSize = windowInfo.b;
         T4.j_2.c(containerSize);
         // The size is packed with width in the high 32 bits and height in the low 32. A 2400×1080
         // window gives isExpanded true; a square window gives false.
         long packedSize = ((e1.l_2)containerSize.getValue()).a;
         // wider than tall
         boolean isExpanded = ((int)(packedSize >> 32)) > ((int)(4294967295L & packedSize));
         boolean lifecycleChanged = composer.h(lifecycle);
         Object cachedObserver = composer.O();
         if (lifecycleChanged || cachedObserver == empty) {
            cachedObserver = new SwitchLambda(lifecycle, miniExpanded$delegate, 28);
            composer.j0(cachedObserver);
         }

         W.b_2.c(lifecycle, (S4.c_2)cachedObserver, composer);
         navigator.showActivityBanner(readVisibleState(miniVisible$delegate), composer, 0);
         Boolean dismissedAutoExpand = readBooleanState(dismissedAutoExpand$delegate);
         Integer retry = retryKey.i();
         Boolean miniVisible = (Boolean)miniVisible$delegate.getValue();
         miniVisible.getClass();
         Object cachedReset = composer.O();
         if (cachedReset == empty) {
            // Built once. It is keyed at 482 on dismissedAutoExpand, retry and miniVisible, so any
            // of the three changing restarts the reset job.
            cachedReset = new DelayResetJob(dismissedAutoExpand$delegate, miniVisible$delegate);
            composer.j0(cachedReset);
         }

         W.b_2.g(dismissedAutoExpand, retry, miniVisible, (kotlin.jvm.functions.Function2)cachedReset, composer);
         Integer page = pageIndex.i();
         // Active only when the mini view is both visible and expanded. MiningPoller is restarted
         // whenever the page, this flag or the speed mode changes.
         Boolean miniActive = (Boolean)miniVisible$delegate.getValue() && (Boolean)miniExpanded$delegate.getValue();
         SpeedOption mode = (SpeedOption)mode$delegate.getValue();
         boolean pollKeysChanged = composer.h(introSpeaker) | composer.h(items);
         Object cachedPoller = composer.O();
         if (pollKeysChanged || cachedPoller == empty) {
            cachedPoller = new MiningPoller(introSpeaker, items, miniVisible$delegate, miniExpanded$delegate, mode$delegate, pageIndex, dismissedAutoExpand$delegate);
            composer.j0(cachedPoller);
         }

         W.b_2.g(page, miniActive, mode, (kotlin.jvm.functions.Function2)cachedPoller, composer);
         Object cachedStayMode = composer.O();
         if (cachedStayMode == empty) {
            cachedStayMode = W.b_2.v(null);
            composer.j0(cachedStayMode);
         }

         W.Z_2 stayMode$delegate = (W.Z_2)cachedStayMode;
         Object cachedStayPair = composer.O();
         if (cachedStayPair == empty) {
            cachedStayPair = W.b_2.v(null);
            composer.j0(cachedStayPair);
         }

         W.Z_2 stayPair$delegate = (W.Z_2)cachedStayPair;
         // RouteStateJob is keyed on the current stayPair value, so writing a new pair restarts
         // it. It is rebuilt when the items or the tour change.
         StayLocation stayPair = (StayLocation)stayPair$delegate.getValue();
         boolean stayKeysChanged = composer.h(items) | composer.h(tour);
         Object cachedStayJob = composer.O();
         if (stayKeysChanged || cachedStayJob == empty) {
            cachedStayJob = new RouteStateJob(items, tour, stayPair$delegate, loading, stayMode$delegate, mode$delegate);
            composer.j0(cachedStayJob);
         }

         W.b_2.e((kotlin.jvm.functions.Function2)cachedStayJob, composer, stayPair);
         Integer currentPage = pageIndex.i();
         boolean pageKeysChanged = composer.h(items) | composer.h(tour);
         Object cachedPageJob = composer.O();
         if (pageKeysChanged || cachedPageJob == empty) {
            // Keyed on the current page at 525, so route animation restarts on every page change
            // and can write page, stay, loading and mode state.
            cachedPageJob = (kotlin.jvm.functions.Function2) (launchScope, continuation) -> RouteAnimatorKt.animateRoute(items, tour, pageIndex, stayLocation$delegate, stayPair$delegate, loading, mode$delegate, stayMode$delegate, (kotlin.coroutines.Continuation) continuation);
            composer.j0(cachedPageJob);
         }

         W.b_2.e((kotlin.jvm.functions.Function2)cachedPageJob, composer, currentPage);
         // Music plays under the same condition as miniActive, at the music volume from settings.
         boolean musicPlaying = (Boolean)miniVisible$delegate.getValue() && (Boolean)miniExpanded$delegate.getValue();
         float musicVolume = volumeSettings.musicVolume.i();
         navigator.showTracks(tour.music, musicPlaying, musicVolume, composer, 0);
         // The volume sheet is shown while its flag is set. Its dismiss lambda is built once, and
         // the two branches use different group keys closed by p(false) at 542.
         if ((Boolean)showVolumeSheet$delegate.getValue()) {
            composer.Z(1326077572);
            Object cachedDismiss = composer.O();
            if (cachedDismiss == empty) {
               cachedDismiss = new ToggleLambda(showVolumeSheet$delegate, 26);
               composer.j0(cachedDismiss);
            }

            BottomSheet(volumeSettings, (S4.a_2)cachedDismiss, composer, 48);
         } else {
            composer.Z(-1852259958);
         }

         composer.p(false);
         // pageIndex must be a valid index into tour.photos; an empty photo list would throw here.
         ItemParam currentItem = (ItemParam)items.get(pageIndex.i());
         boolean dayPageChanged = composer.d(pageIndex.i()) | composer.h(tour);
         Object cachedDay = composer.O();
         // Keyed on the page index and the tour. The day is recomputed when the page moves or the
         // tour changes.
         if (dayPageChanged || cachedDay == empty) {
            // The day number for the current photo is recomputed only when the page or the tour
            // changes.
            cachedDay = RouteDistances.photoDayIndex(currentItem, tour.kind, days, RouteDistances.zone);
            composer.j0(cachedDay);
         }

         int dayNumber = ((Number)cachedDay).intValue();
         boolean nearestPageChanged = composer.d(pageIndex.i()) | composer.h(tour);
         Object cachedNearest = composer.O();
         if (nearestPageChanged || cachedNearest == empty) {
            // The stop on the current photo's day that is nearest to it, within 1 km, or null.
            cachedNearest = findNearestEvent(pageIndex.i(), tour, items);
            composer.j0(cachedNearest);
         }

         Stop nearestStop = (Stop)cachedNearest;
         Object cachedPlaying = composer.O();
         if (cachedPlaying == empty) {
            cachedPlaying = W.b_2.v(null);
            composer.j0(cachedPlaying);
         }

         W.Z_2 isPlaying$delegate = (W.Z_2)cachedPlaying;
         Object cachedFocused = composer.O();
         // focusedStopIndex starts at -1. The clear action is keyed on the day number at 579, so
         // moving to another day reruns it with the focused index and playing state.
         W.e0_2 focusedStopIndex = (W.e0_2)(cachedFocused == empty ? B1.a_2.f(-1, composer) : cachedFocused);
         Integer dayKey = dayNumber;
         boolean dayKeysChanged = composer.d(dayNumber) | composer.h(tour);
         Object cachedClear = composer.O();
         if (dayKeysChanged || cachedClear == empty) {
            cachedClear = DelayedClearActionKt.rememberDelayedClearAction(dayNumber, tour, focusedStopIndex, isPlaying$delegate);
            composer.j0(cachedClear);
         }

         W.b_2.e((kotlin.jvm.functions.Function2)cachedClear, composer, dayKey);
         Integer speakPage = pageIndex.i();
         Boolean pagerFocus = (Boolean)pagerFocus$delegate.getValue();
         pagerFocus.getClass();
         // PlaceLoadJob is rebuilt when any of its six dependencies changes identity. It is keyed
         // at 591 on the page and the pager focus flag, so either change restarts loading or
         // speaking for the page.
         boolean speakKeysChanged = composer.h(introSpeaker) | composer.h(items) | composer.h(tour) | composer.h(dayDistances) | composer.h(context) | composer.h(service);
         Object cachedSpeakJob = composer.O();
         if (speakKeysChanged || cachedSpeakJob == empty) {
            PlaceLoadJob speakJob = new PlaceLoadJob(introSpeaker, items, pagerFocus$delegate, pageIndex, tour, dayDistances, context, service, null);
            composer.j0(speakJob);
            cachedSpeakJob = speakJob;
         }

         W.b_2.f(speakPage, pagerFocus, (kotlin.jvm.functions.Function2)cachedSpeakJob, composer);
         // The side panel is narrower (200) in the wider-than-tall layout and 300 otherwise.
         float panel = isExpanded ? 200 : panelWidth;
         composer.Z(1181730622);
         View window = (View)composer.j(AndroidCompositionLocals_androidKt.f);
         // The inset cache is keyed only on the view width and isExpanded. Changes to density or
         // insets alone do not recompute it.
         boolean insetKeysChanged = composer.d(window.getWidth()) | composer.g(isExpanded);
         Object cachedInsets = composer.O();
         if (insetKeysChanged || cachedInsets == empty) {
            float density = window.getResources().getDisplayMetrics().density;
            WindowInsets insets = window.getRootWindowInsets();
            float cornerRadiusDp;
            // Corner radii are available from API 31, and only when the view has root insets.
            // Otherwise the inset falls back to 12.
            if (Build.VERSION.SDK_INT >= 31 && insets != null) {
               // largest radius of the top-left (0) and top-right (1) screen corners
               Iterator it = ((Iterable)E4.l_2.z(new Integer[]{0, 1})).iterator();
               if (!it.hasNext()) {
                  throw new NoSuchElementException();
               }

               RoundedCorner roundedCorner = insets.getRoundedCorner(((Number)it.next()).intValue());
               int radius;
               if (roundedCorner != null) {
                  radius = roundedCorner.getRadius();
               } else {
                  radius = 0;
               }

               while (it.hasNext()) {
                  RoundedCorner nextCorner = insets.getRoundedCorner(((Number)it.next()).intValue());
                  int nextRadius;
                  if (nextCorner != null) {
                     nextRadius = nextCorner.getRadius();
                  } else {
                     nextRadius = 0;
                  }

                  if (radius < nextRadius) {
                     radius = nextRadius;
                  }
               }

               // Example: a 120 px radius at density 3 is 40 dp; 40−14 = 26, and 26×0.293+4 ≈
               // 11.6, raised to 12. A 180 px radius gives 60−14 = 46, so 46×0.293+4 ≈ 17.5.
               float overhang = radius / density - 14.0F;
               float clamped = overhang < 0.0F ? 0.0F : overhang;
               // keep content clear of the rounded corner, at least 12dp
               cornerRadiusDp = Math.max(12.0F, (1.0F - 1.0F / (float)Math.sqrt(2.0F)) * clamped + 4.0F);
            } else {
               cornerRadiusDp = 12;
            }

            // Cutout rectangles are read on API 28+ when insets and a cutout exist. In any other
            // case cutouts keeps the E4.s_2.a value.
            int sdkInt = Build.VERSION.SDK_INT;
            List cutouts = E4.s_2.a;
            if (sdkInt >= 28) {
               DisplayCutout displayCutout;
               List<Rect> boundingRects;
               if (insets != null && (displayCutout = insets.getDisplayCutout()) != null) {
                  boundingRects = displayCutout.getBoundingRects();
               } else {
                  boundingRects = null;
               }

               if (boundingRects != null) {
                  cutouts = boundingRects;
               }
            }

            int width = window.getWidth();
            int rightBottom;
            int leftBottom;
            // With width 0, for example before layout, no cutout is measured, and both bottoms
            // stay 0.
            if (width > 0) {
               // only cutouts touching the top edge
               ArrayList topCutouts = new ArrayList<>();
               for (Object candidate : cutouts) {
                  // Only rectangles starting within 8 px of the top edge count as top cutouts.
                  if (((Rect)candidate).top <= 8) {
                     topCutouts.add(candidate);
                  }
               }

               int count = topCutouts.size();
               leftBottom = 0;
               rightBottom = 0;
               int index = 0;
               while (index < count) {
                  Object entry = topCutouts.get(index);
                  index++;
                  Rect rect = (Rect)entry;
                  float left = rect.left;
                  float widthPx = width;
                  // A cutout counts for the left side when it starts before 45% of the width, and
                  // for the right side when it ends past 55%. At width 1080, a rect from 40 to 120
                  // counts for the left only, while one from 500 to 580 counts for neither.
                  if (left < 0.45F * widthPx) {
                     leftBottom = Math.max(leftBottom, rect.bottom);
                  }

                  if (rect.right > widthPx * 0.55F) {
                     rightBottom = Math.max(rightBottom, rect.bottom);
                  }
               }
            } else {
               leftBottom = 0;
               rightBottom = 0;
            }

            // Cutout bottoms are converted from pixels to dp by dividing by density. The corner
            // value is already in dp.
            cachedInsets = new EdgeInsets(leftBottom / density, rightBottom / density, cornerRadiusDp);
            composer.j0(cachedInsets);
         }

         EdgeInsets edgeInsets = (EdgeInsets)cachedInsets;
         composer.p(false);
         float leftInset = edgeInsets.leftInset;
         float rightInset = edgeInsets.rightInset;
         float cornerInset = edgeInsets.cornerInset;
         i0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, p0.q_2.b, p0.D_2.a);
         // The right padding is rightInset plus cornerInset, and the left padding is cornerInset
         // plus leftInset. The page content also receives the state holders, derived data and
         // navigator gathered above.
         w.c_2.a(background, null, e0.i_2.d(-1448546770, new AuthorPageContent(isExpanded, rightInset + cornerInset, cornerInset, panel, items,
               interactive, cornerInset + leftInset, areaSelected$delegate, dismissedAutoExpand$delegate, retryKey, pageIndex, currentItem, tour,
               miniVisible$delegate, miniExpanded$delegate, mode$delegate, markers, dayNumber, stayLocation$delegate, stayMode$delegate,
               nearestStop, isPlaying$delegate, focusedStopIndex, dayDistances, navState, isNavigating, voiceEnabled$delegate,
               showVolumeSheet$delegate, pagerFocus$delegate, navigator), composer), composer, 3078, 6);
      } else {
         composer.U();
      }

      W.s0_2 scope = composer.t();
      if (scope != null) {
         // The updater re-invokes ScreenContent with the same tour, initial page and $changed.
         scope.d = new ScreenContent2(tour, initialDayIndex, $changed);
      }
   }

   /**
    * The value is unboxed from Boolean, so a null stored in the state would throw
    * NullPointerException here. The same holds for the two readers below.
    */
   public static final boolean readVisibleState(W.Z_2 $this$readVisibleState_u24delegate) {
      return (Boolean)$this$readVisibleState_u24delegate.getValue();
   }

   public static final boolean readExpandedState(W.Z_2 $this$readExpandedState_u24delegate) {
      return (Boolean)$this$readExpandedState_u24delegate.getValue();
   }

   public static final boolean readBooleanState(W.Z_2 $this$readBooleanState_u24delegate) {
      return (Boolean)$this$readBooleanState_u24delegate.getValue();
   }

   /**
    * Stores value through the state's j method.
    */
   public static final void writeIntState(W.e0_2 $this$writeIntState_u24delegate, int value) {
      $this$writeIntState_u24delegate.j(value);
   }

   /**
    * Shows PhotoTitleLambda inside a guarded box. Guard start and playback are both driven by the
    * item id and the active flag.
    */
   public static final void StatusLabel(String id, int index, boolean isActive, W.s_2 composer, int $changed) {
      T4.j_2.f(id, "id");
      composer.a0(491031534);
      int $dirty = (composer.f(id) ? 4 : 2) | $changed | (composer.d(index) ? 32 : 16) | (composer.g(isActive) ? 256 : 128);
      if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
         W.Y0_2 this_$iv = ActionGuardKt.localGuard;
         AppApiClient assetRepository = ServiceAccess.getService(composer).api;
         // The guard's start lambda is rebuilt when the repository changes, when id's slot (mask
         // 14) reads 4, or when isActive's slot (mask 896) reads 256.
         Object[] keys = new Object[]{id, isActive};
         boolean repositoryChanged = composer.h(assetRepository);
         int idBits = $dirty & 14;
         int activeBits = $dirty & 896;
         boolean startKeysChanged = repositoryChanged | idBits == 4 | activeBits == 256;
         Object cachedStart = composer.O();
         W.U_2 empty = W.n_2.a;
         if (startKeysChanged || cachedStart == empty) {
            cachedStart = (S4.c_2) continuation -> new SearchResultsMapper(assetRepository, id, isActive).invoke((kotlin.coroutines.Continuation) continuation);
            composer.j0(cachedStart);
         }

         // The guard state is remembered under the keys id and isActive, and it controls what
         // GuardedContent shows at 781.
         l3.s_2 guardState = ActionGuardKt.rememberGuard(keys, (S4.c_2)cachedStart, composer, 0);
         Boolean progress = isActive;
         boolean mapperKeysChanged = activeBits == 256 | composer.h(assetRepository) | idBits == 4;
         Object cachedMapper = composer.O();
         if (mapperKeysChanged || cachedMapper == empty) {
            // StartPlayback runs keyed on id and isActive, so changing either one starts it again
            // with the current repository.
            cachedMapper = (S4.e_2) (scope, continuation) -> StartPlaybackKt.StartPlayback(assetRepository, id, isActive, (kotlin.coroutines.Continuation) continuation);
            composer.j0(cachedMapper);
         }

         W.b_2.f(id, progress, (S4.e_2)cachedMapper, composer);
         i0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, p0.q_2.b, p0.D_2.a);
         F0.P_2 maybeCachedBoxMeasurePolicy$iv = w.m_2.d(i0.c_2.a, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         W.n0_2 localMap = composer.l();
         i0.p_2 modifier$iv$iv = i0.a_2.c(composer, modifier);
         H0.j_2.m0.getClass();
         H0.B_2 nodeFactory = H0.i_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         W.b_2.z(H0.i_2.e, composer, maybeCachedBoxMeasurePolicy$iv);
         W.b_2.z(H0.i_2.d, composer, localMap);
         H0.h_2 setCompositeKeyHash = H0.i_2.f;
         if (composer.S || !T4.j_2.b(composer.O(), compositeKeyHash)) {
            X0.m_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         W.b_2.z(H0.i_2.c, composer, modifier$iv$iv);
         ActionGuardKt.GuardedContent(guardState, null, (kotlin.jvm.functions.Function3)e0.i_2.d(1797103271, new PhotoTitleLambda(isActive, index), composer), composer, 384, 2);
         // p(true) closes the box node opened at 766.
         composer.p(true);
      } else {
         composer.U();
      }

      W.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new StatusLabelUpdater(index, $changed, id, isActive);
      }
   }

   /**
    * Scrolling list of items over a translucent background. It scrolls to follow the selection.
    */
   public static final void ItemsList(List items, int selectedIndex, S4.c_2 onItemClick, W.s_2 composer, int $changed) {
      composer.a0(-977686304);
      int $dirty = $changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16);
      if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
         y.o_2 listState = y.q_2.a(composer);
         Integer selectedKey = selectedIndex;
         boolean listStateChanged = composer.f(listState);
         int selectedBits = $dirty & 112;
         boolean scrollKeysChanged = listStateChanged | selectedBits == 32;
         Object cachedScroll = composer.O();
         W.U_2 empty = W.n_2.a;
         if (scrollKeysChanged || cachedScroll == empty) {
            // The scroll coroutine is keyed on selectedIndex and is rebuilt when the list state or
            // the selection slot changes.
            cachedScroll = new ClampedPrefetchCoroutine(listState, selectedIndex);
            composer.j0(cachedScroll);
         }

         W.b_2.e((kotlin.jvm.functions.Function2)cachedScroll, composer, selectedKey);
         // The list fills the width (fraction 1.0) over a background colour at alpha 0.4. It has
         // padding 8 on every side and spacing 4 between rows.
         i0.p_2 modifier = w.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0F),
               p0.q_2.b(p0.q_2.b, 0.4F), p0.D_2.a));
         float spacing = 8;
         w.K_2 contentPadding = new w.K_2(spacing, spacing, spacing, spacing);
         w.g_2 verticalArrangement = w.i_2.g(4);
         boolean contentKeysChanged = composer.h(items) | selectedBits == 32;
         Object cachedContent = composer.O();
         if (contentKeysChanged || cachedContent == empty) {
            // Rebuilt when the items or the selection change. onItemClick has no slot in $dirty
            // and is not a key, so passing a new click lambda alone keeps the old content.
            cachedContent = new ListItemLambda(items, selectedIndex, onItemClick, 3);
            composer.j0(cachedContent);
         }

         r4.h_2.b(modifier, listState, contentPadding, verticalArrangement, null, null, false, null, (S4.c_2)cachedContent, composer, 24960, 488);
      } else {
         composer.U();
      }

      W.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RouteRecompose(selectedIndex, $changed, 9, items, onItemClick);
      }
   }

   /**
    * Returns the stop on the photo's own day that lies closest to the photo's visible location,
    * considering only stops under 1000 m away. It returns null when there is no location, no such
    * day, no stops, or no stop within range.
    */
   public static final Stop findNearestEvent(int startEventIndex, Route tour, List interactiveEvents) {
      ItemParam item = (ItemParam)interactiveEvents.get(startEventIndex);
      List days = tour.days;
      int dayNumber = RouteDistances.photoDayIndex(item, tour.kind, days, RouteDistances.zone);
      LatLng2 pos = TripRules.visibleLocation(item);
      if (pos == null) {
         return null;
      }

      // photoDayIndex is 1-based, while the days list is 0-based.
      int n = dayNumber - 1;
      // A null day from this lookup, for example for day number 0, ends the search with null.
      Day day = (Day)E4.m_2.f0(n, days);
      if (day == null) {
         return null;
      }

      if (day.stops == null) {
         return null;
      }

      Iterable $this$filter$iv = day.stops;
      Collection destination$iv$iv = new ArrayList();
      for (Object element$iv$iv : $this$filter$iv) {
         // Only stops strictly closer than 1000 m are candidates.
         if (TripRules.distanceMeters(((Stop)element$iv$iv).at, pos) < 1000.0) {
            destination$iv$iv.add(element$iv$iv);
         }
      }

      Iterator $this$minByOrNull$iv = destination$iv$iv.iterator();
      if (!$this$minByOrNull$iv.hasNext()) {
         return null;
      }

      // Minimum by distance: for candidates at 300 m and 800 m, the 300 m stop wins. On equal
      // distances the comparison is strict, so the earlier stop is kept.
      Object nearest = $this$minByOrNull$iv.next();
      if ($this$minByOrNull$iv.hasNext()) {
         double nearestDistance = TripRules.distanceMeters(((Stop)nearest).at, pos);

         do {
            Object e$iv = $this$minByOrNull$iv.next();
            double distance = TripRules.distanceMeters(((Stop)e$iv).at, pos);
            if (Double.compare(nearestDistance, distance) > 0) {
               nearest = e$iv;
               nearestDistance = distance;
            }
         } while ($this$minByOrNull$iv.hasNext());
      }

      return (Stop)nearest;
   }

   /**
    * Volume bottom sheet. onDismiss is passed both as the dismiss callback and inside the button
    * content, and the body lambda receives volumeSettings.
    */
   public static final void BottomSheet(VolumeSettings volumeSettings, S4.a_2 onDismiss, W.s_2 composer, int $changed) {
      composer.a0(-368934318);
      int $dirty = $changed | (composer.f(volumeSettings) ? 4 : 2);
      if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
         T.N1_2.a(onDismiss, e0.i_2.d(411011226, new ButtonContent2(onDismiss::b, 7, (byte)0), composer), null, null, ListKt.IconSizeSmall,
               e0.i_2.d(707114911, new Function2Lambdas(volumeSettings, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
      } else {
         composer.U();
      }

      W.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(volumeSettings, onDismiss, $changed, 19);
      }
   }

   /**
    * Builds up to three lines for the photo at orderIndex: a day summary shown only on a day's
    * first photo, the photo caption, and the nearest stop's note.
    */
   public static final List buildDayLabels(List items, Route tour, List dayDistances, int orderIndex) {
      ItemParam item = (ItemParam)items.get(orderIndex);
      List days = tour.days;
      int day = RouteDistances.photoDayIndex(item, tour.kind, days, RouteDistances.zone);
      // only the first item of a day gets the day summary
      boolean firstOfDay = day > 0
         && (
            orderIndex == 0 || RouteDistances.photoDayIndex((ItemParam)items.get(orderIndex - 1), tour.kind, days, RouteDistances.zone) != day
         );
      // firstOfDay requires day > 0 and either orderIndex 0 or a previous photo on a different
      // day. For example, photos on days 1, 1, 2 get summaries at indices 0 and 2.
      String activityLabel = null;
      String dayLabel;
      if (firstOfDay) {
         int dayIndex = day - 1;
         // days.get is used directly, so day must not exceed days.size() here.
         Day dayInfo = (Day)days.get(dayIndex);
         // Days with no entry in dayDistances count as 0 m and get no distance part.
         double distance = ((Number)(dayIndex >= 0 && dayIndex < dayDistances.size() ? dayDistances.get(dayIndex) : Double.valueOf(0.0))).doubleValue();
         T4.j_2.f(dayInfo, "day");
         F4.c_2 parts = l3.f_2.r();
         parts.add("第" + day + "天");
         String date = dayInfo.date;
         if (date != null) {
            Object parsed;
            try {
               parsed = p5.n_2.a(p5.p_2.Companion, date);
            } catch (Throwable error) {
               parsed = D4.a_2.b(error);
            }

            p5.p_2 dt = (p5.p_2)(parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (dt != null) {
               int month = Z2.a_2.j(dt.g());
               int dayOfMonth = dt.a.getDayOfMonth();
               p5.k_2 weekday = dt.f();
               // The weekday ordinal indexes "一二三四五六日", so ordinal 0 gives 一 and ordinal 6 gives
               // 日. A date that fails to parse adds nothing.
               parts.add(month + "月" + dayOfMonth + "日星期" + "一二三四五六日".charAt(weekday.ordinal()));
            }
         }

         String location = b5.j_2.l0(dayInfo.title).toString();
         if (location.length() <= 0) {
            location = null;
         }

         if (location != null) {
            // Arrows such as →, ->, —> or －>, with the spaces around them, become 到. For example,
            // "北京 -> 上海" becomes "北京到上海".
            Pattern pattern = Pattern.compile("\\s*(\u2192|->|\u2014>|\uff0d>)\\s*");
            T4.j_2.e(pattern, "compile(...)");
            String replaced = pattern.matcher(location).replaceAll("到");
            T4.j_2.e(replaced, "replaceAll(...)");
            parts.add(replaced);
         }

         // Distance is added only from 1000 m up, in kilometres, after passing through V4.a_2.f0.
         if (distance >= 1000.0) {
            parts.add("约" + V4.a_2.f0(distance / 1000) + "公里");
         }

         // The parts are joined with "，", then combined with "。" and the day's trimmed lead text.
         dayLabel = X0.m_2.o(E4.m_2.i0(l3.f_2.j(parts), "，", null, null, null, 62), "。", b5.j_2.l0(dayInfo.lead).toString());
      } else {
         dayLabel = null;
      }

      String note = ((ItemParam)items.get(orderIndex)).caption;
      // The caption is dropped when S reports it.
      if (b5.j_2.S(note)) {
         note = null;
      }

      // The activity line reads "name：note" and appears only when a nearby stop exists and S does
      // not report its note.
      Stop anchor = findNearestEvent(orderIndex, tour, items);
      if (anchor != null) {
         if (b5.j_2.S(anchor.note)) {
            anchor = null;
         }

         if (anchor != null) {
            activityLabel = anchor.name + "：" + anchor.note;
         }
      }

      // The entries stay in the order day summary, caption, activity, any of which may be null.
      return E4.l_2.P(new String[]{dayLabel, note, activityLabel});
   }
}
