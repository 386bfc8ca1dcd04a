/*
 * Renders the screen that creates or edits a route book. Every form field is first filled from the
 * route being edited, or from a route being forked, or from fixed defaults. editRouteBook keeps
 * each field in its own state holder and rebuilds a RouteDraft from all of them on every pass.
 * Validation, auto-save, save, publish and the per-day job actions all read that draft. While
 * dayEditState holds a target, a day or origin editor takes the place of the whole form. Otherwise
 * the form is laid out section by section, followed by whichever dialogs the remaining holders ask
 * for, and every callback writes back into the same holders so the next pass sees the change.
 */
package app.tasks;

import actions.ComposeParts;
import actions.DayTargetActions;
import actions.UnassignedPhotoSetter;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import editing.DayEditOpener;
import editing.QuotaText;
import feedback.Messenger;
import feedback.Messengers;
import feedback.ValueFactory;
import items.DayItemActions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.shared.Day;
import model.DayAssigner;
import model.GeoPoint;
import app.shared.JobStatus;
import model.Photo;
import model.PhotoTransition;
import model.Place;
import model.PlaybackSettings;
import app.shared.Problem;
import model.PublishJob;
import model.Quota;
import app.shared.Route;
import model.RouteChecks;
import model.RouteDraft;
import model.RouteKind;
import model.RouteSource;
import app.shared.Stop;
import app.shared.TravelMode;
import model.Visibility;
import model.VoiceOption;
import model.Voices;
import modes.ModeStyle;
import planning.DayTargetSetters;
import theme.AppColors;
import work.BackgroundTask;

/**
 * Abstract holder with no instance members: the content slot constants and editRouteBook are
 * reached only through static access.
 */
public abstract class AiWritePanelKt {
    /**
     * Shared content slot values of type e0.d_2. Of the whole run, only RouteBookSlot54,
     * RouteBookSlot55, RouteBookSlot56 and RouteBookSlot59 are read in this file, each passed as
     * the content argument of a T.N1_2 call.
     */
    public static final e0.d_2 RouteBookSlot01;
    public static final e0.d_2 RouteBookSlot02;
    public static final e0.d_2 RouteBookSlot03;
    public static final e0.d_2 RouteBookSlot04;
    public static final e0.d_2 RouteBookSlot05;
    public static final e0.d_2 RouteBookSlot06;
    public static final e0.d_2 RouteBookSlot07;
    public static final e0.d_2 RouteBookSlot08;
    public static final e0.d_2 RouteBookSlot09;
    public static final e0.d_2 RouteBookSlot10;
    public static final e0.d_2 RouteBookSlot11;
    public static final e0.d_2 RouteBookSlot12;
    public static final e0.d_2 RouteBookSlot13;
    public static final e0.d_2 RouteBookSlot14;
    public static final e0.d_2 RouteBookSlot15;
    public static final e0.d_2 RouteBookSlot16;
    public static final e0.d_2 RouteBookSlot17;
    public static final e0.d_2 RouteBookSlot18;
    public static final e0.d_2 RouteBookSlot19;
    public static final e0.d_2 RouteBookSlot20;
    public static final e0.d_2 RouteBookSlot21;
    public static final e0.d_2 RouteBookSlot22;
    public static final e0.d_2 RouteBookSlot23;
    public static final e0.d_2 RouteBookSlot24;
    public static final e0.d_2 RouteBookSlot25;
    public static final e0.d_2 RouteBookSlot26;
    public static final e0.d_2 RouteBookSlot27;
    public static final e0.d_2 RouteBookSlot28;
    public static final e0.d_2 RouteBookSlot29;
    public static final e0.d_2 RouteBookSlot30;
    public static final e0.d_2 RouteBookSlot31;
    public static final e0.d_2 RouteBookSlot32;
    public static final e0.d_2 RouteBookSlot33;
    public static final e0.d_2 RouteBookSlot34;
    public static final e0.d_2 RouteBookSlot35;
    public static final e0.d_2 RouteBookSlot36;
    public static final e0.d_2 RouteBookSlot37;
    public static final e0.d_2 RouteBookSlot38;
    public static final e0.d_2 RouteBookSlot39;
    public static final e0.d_2 RouteBookSlot40;
    public static final e0.d_2 RouteBookSlot41;
    public static final e0.d_2 RouteBookSlot42;
    public static final e0.d_2 RouteBookSlot43;
    public static final e0.d_2 RouteBookSlot44;
    public static final e0.d_2 RouteBookSlot45;
    public static final e0.d_2 RouteBookSlot46;
    public static final e0.d_2 RouteBookSlot47;
    public static final e0.d_2 RouteBookSlot48;
    public static final e0.d_2 RouteBookSlot49;
    public static final e0.d_2 RouteBookSlot50;
    public static final e0.d_2 RouteBookSlot51;
    public static final e0.d_2 RouteBookSlot52;
    public static final e0.d_2 RouteBookSlot53;
    public static final e0.d_2 RouteBookSlot54;
    public static final e0.d_2 RouteBookSlot55;
    public static final e0.d_2 RouteBookSlot56;
    public static final e0.d_2 RouteBookSlot57;
    public static final e0.d_2 RouteBookSlot58;
    public static final e0.d_2 RouteBookSlot59;
    public static final e0.d_2 RouteBookSlot60;
    public static final e0.d_2 RouteBookSlot61;
    public static final e0.d_2 RouteBookSlot62;
    public static final e0.d_2 RouteBookSlot63;
    public static final e0.d_2 RouteBookSlot64;
    public static final e0.d_2 RouteBookSlot65;
    public static final e0.d_2 RouteBookSlot66;
    public static final e0.d_2 RouteBookSlot67;
    public static final e0.d_2 RouteBookSlot68;
    public static final e0.d_2 RouteBookSlot69;
    public static final e0.d_2 RouteBookSlot70;
    public static final e0.d_2 RouteBookSlot71;
    public static final e0.d_2 RouteBookSlot72;
    public static final e0.d_2 RouteBookSlot73;
    public static final e0.d_2 RouteBookSlot74;
    public static final e0.d_2 RouteBookSlot75;
    public static final e0.d_2 RouteBookSlot76;

    /**
     * Draws the editor for existing, or for a new route when existing is null. When bit 2 of
     * defaults is set, forkFrom is ignored and fork is null. Otherwise forkFrom supplies the name,
     * mode, source and origin of a route that has none of its own. changed and defaults are stored
     * unchanged in every EditRouteBookRestart built here, so a restart calls back with the same
     * arguments.
     */
    public static final void editRouteBook(Route existing, Route forkFrom, W.s_2 composer, int changed, int defaults) {
        composer.a0(-123786755);
        int dirty;
        // Bits 2 and 4 of dirty describe existing. If the caller left both clear in changed,
        // composer.h(existing) chooses 4 or 2. For example, changed 0 with h true gives dirty 4;
        // with h false it gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(existing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // If the fork argument is defaulted, 0x30 is forced into dirty and forkFrom is never
        // inspected. Otherwise, when the caller left 0x30 clear, 32 or 16 is chosen from
        // composer.h(forkFrom).
        int forkDefault = defaults & 2;
        if (forkDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(forkFrom) ? 32 : 16;
        }
        W.s0_2 recomposeScope;
        EditRouteBookRestart restart;
        body: {
            Route forkUsed;
            // The mask 0x13 keeps bits 1, 2 and 16. Worked case: changed 0, h(existing) false
            // gives 2, and h(forkFrom) false adds 16, so dirty is 18 and the second argument is
            // false. With h(existing) true, dirty is 20, 20 & 0x13 is 16, and the argument is
            // true. When R returns false, only the else branch near the end runs.
            if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                Route fork;
                if (forkDefault != 0) {
                    fork = null;
                } else {
                    fork = forkFrom;
                }
                // These shared values feed every save, job, retry and back action below. Most of
                // them are also among the keys that decide when those action objects are rebuilt.
                BackgroundTask task = Widgets.rememberTask(composer);
                Navigator navigator = (Navigator) composer.j(Navigation.localNavigator());
                ScreenSetup.apply(composer);
                Messenger messenger = Messengers.remember(composer);
                AppSession session = (AppSession) composer.j(Widgets.localAppSession());
                // Every state holder below uses the same pattern: the initial value is computed
                // only on the path where the slot reads back as empty. The seeding from existing
                // and fork therefore sits inside that branch and is not rerun while a value is
                // held.
                Object slot = composer.O();
                W.U_2 empty = W.n_2.a;
                if (slot == empty) {
                    slot = W.b_2.m(composer);
                    composer.j0(slot);
                }
                f5.x_2 coroutineScope = (f5.x_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // Starts as the existing id, or null for a new route. WatchJobEffect is
                    // launched with its value as key, PlaybackPreview appears only once it is
                    // non-null, and every save and job action receives the holder.
                    slot = W.b_2.v(existing != null ? existing.id : null);
                    composer.j0(slot);
                }
                W.Z_2 routeIdState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // Revision starts at the existing route's revision, or 0 for a new one, and is
                    // handed to the save, job and job-finished actions.
                    slot = W.b_2.u(existing != null ? existing.revision : 0);
                    composer.j0(slot);
                }
                W.e0_2 revisionState = (W.e0_2) slot;
                boolean published;
                // True only for an existing route already marked published. A forked or new route
                // always starts unpublished. The flag is read once per pass and passed to SaveBar,
                // PublishConfirmButton and both PublishDialogText parts.
                if (existing != null && existing.published) {
                    published = true;
                } else {
                    published = false;
                }
                slot = composer.O();
                if (slot == empty) {
                    RouteKind initialKind;
                    // Kind falls back to Record whenever existing has none. A fork never
                    // influences the kind.
                    if (existing == null || (initialKind = existing.kind) == null) {
                        initialKind = RouteKind.Record;
                    }
                    slot = W.b_2.v(initialKind);
                    composer.j0(slot);
                }
                W.Z_2 kindState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    TravelMode initialMode;
                    // Mode order: the existing route's mode, then the fork's mode, then Drive.
                    // Whatever fork.mode() returns is used as is, without a further Drive
                    // fallback. Note that a non-null existing whose mode() is null still falls
                    // through to the fork.
                    if (existing == null || (initialMode = existing.mode()) == null) {
                        if (fork != null) {
                            initialMode = fork.mode();
                        } else {
                            initialMode = TravelMode.Drive;
                        }
                    }
                    slot = W.b_2.v(initialMode);
                    composer.j0(slot);
                }
                W.Z_2 modeState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    String initialName;
                    // Name order: the existing name, then the fork's name joined with a fixed
                    // suffix by X0.m_2.r, then the empty string. The null check after the branch
                    // only matters when there is no fork, so the holder never starts as null.
                    if (existing == null || (initialName = existing.name) == null) {
                        if (fork != null) {
                            initialName = X0.m_2.r(new StringBuilder(), fork.name, "\uff08\u6211\u8d70\u7684\uff09");
                        } else {
                            initialName = null;
                        }
                        if (initialName == null) {
                            initialName = "";
                        }
                    }
                    slot = W.b_2.v(initialName);
                    composer.j0(slot);
                }
                W.Z_2 nameState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    RouteSource initialSource;
                    // Source order: the existing route's source, then a new RouteSource built from
                    // the fork's id, name, owner id and owner name, in that argument order, then
                    // null. A non-null source is shown only while the kind is Record.
                    if (existing == null || (initialSource = existing.source) == null) {
                        if (fork != null) {
                            String ownerId = fork.owner.id();
                            String ownerName = fork.ownerName();
                            String forkId = fork.id;
                            String forkName = fork.name;
                            initialSource = new RouteSource(forkId, forkName, ownerId, ownerName);
                        } else {
                            initialSource = null;
                        }
                    }
                    slot = W.b_2.v(initialSource);
                    composer.j0(slot);
                }
                W.Z_2 sourceState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    String initialIntro;
                    if (existing != null) {
                        initialIntro = existing.intro;
                    } else {
                        initialIntro = null;
                    }
                    // Intro falls back to the empty string, so the text input bound to it never
                    // receives null.
                    slot = W.b_2.v(initialIntro == null ? "" : initialIntro);
                    composer.j0(slot);
                }
                W.Z_2 introState = (W.Z_2) slot;
                slot = composer.O();
                // emptyList is the shared default for days, photos and music. Those holders
                // therefore start as a list even for a new route, which lets later loops and
                // isEmpty checks run without null tests.
                List emptyList = E4.s_2.a;
                if (slot == empty) {
                    List initialDays;
                    if (existing != null) {
                        initialDays = existing.days;
                    } else {
                        initialDays = null;
                    }
                    slot = W.b_2.v(initialDays == null ? emptyList : initialDays);
                    composer.j0(slot);
                }
                W.Z_2 daysState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    List initialPhotos;
                    if (existing != null) {
                        initialPhotos = existing.photos;
                    } else {
                        initialPhotos = null;
                    }
                    slot = W.b_2.v(initialPhotos == null ? emptyList : initialPhotos);
                    composer.j0(slot);
                }
                W.Z_2 photosState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    Visibility initialVisibility;
                    // Visibility defaults to Public. The paired numeric value below defaults to 0.
                    // VisibilitySetter receives both holders so the picker can change them
                    // together.
                    if (existing == null || (initialVisibility = existing.visibility) == null) {
                        initialVisibility = Visibility.Public;
                    }
                    slot = W.b_2.v(initialVisibility);
                    composer.j0(slot);
                }
                W.Z_2 visibilityState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.u(existing != null ? existing.visibilityValue : 0);
                    composer.j0(slot);
                }
                W.e0_2 visibilityValueState = (W.e0_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    PhotoTransition initialTransition;
                    // Photo transition defaults to Fade when existing is null or has none.
                    if (existing == null || (initialTransition = existing.transition()) == null) {
                        initialTransition = PhotoTransition.Fade;
                    }
                    slot = W.b_2.v(initialTransition);
                    composer.j0(slot);
                }
                W.Z_2 transitionState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    List initialMusic;
                    if (existing != null) {
                        initialMusic = existing.music();
                    } else {
                        initialMusic = null;
                    }
                    slot = W.b_2.v(initialMusic != null ? initialMusic : emptyList);
                    composer.j0(slot);
                }
                W.Z_2 musicState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // dayEditState starts null, which keeps the full form visible. A DayTarget
                    // with dayIndex 0 opens the origin editor, and any other target opens a single
                    // day's editor, both before the form is drawn.
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 dayEditState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    Place initialOrigin;
                    if (existing == null || (initialOrigin = existing.origin) == null) {
                        if (fork != null) {
                            initialOrigin = fork.origin;
                        } else {
                            initialOrigin = null;
                        }
                    }
                    slot = W.b_2.v(initialOrigin);
                    composer.j0(slot);
                }
                W.Z_2 originState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // A null voice selects the fixed no-narration label in the playback summary.
                    slot = W.b_2.v(existing != null ? existing.voice() : null);
                    composer.j0(slot);
                }
                W.Z_2 voiceState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    PlaybackSettings initialPlayback;
                    if (existing == null || (initialPlayback = existing.playback()) == null) {
                        // A fresh PlaybackSettings is used when existing is null or has none, so
                        // playbackOf never starts from null.
                        initialPlayback = new PlaybackSettings();
                    }
                    slot = W.b_2.v(initialPlayback);
                    composer.j0(slot);
                }
                W.Z_2 playbackState = (W.Z_2) slot;
                Object[] noInputs = new Object[0];
                slot = composer.O();
                if (slot == empty) {
                    slot = new ValueFactory(19);
                    composer.j0(slot);
                }
                // Built through ValueFactory(19) with no inputs. Its Boolean value decides whether
                // the playback card's body is drawn, and ToggleAction(expandedState, 29) on the
                // card header flips it.
                W.Z_2 expandedState = (W.Z_2) f0.k_2.c(noInputs, (S4.a_2) slot, composer, 48);

                // One-line summary of the playback settings
                String musicLabel;
                // Music label: an empty list gives a fixed default text; otherwise B1.a_2.i places
                // the track count between two fixed pieces. For example, three tracks put 3 into
                // the label.
                if (((List) musicState.getValue()).isEmpty()) {
                    musicLabel = "\u9ed8\u8ba4\u914d\u4e50";
                } else {
                    int musicCount = ((List) musicState.getValue()).size();
                    musicLabel = B1.a_2.i(musicCount, "\u97f3\u4e50 ", " \u9996");
                }
                // Voice label: null gives the fixed no-narration text. A value that b5.q_2.F
                // matches against "mine:" gives the fixed own-voice text. Otherwise Voices.find
                // looks up an option, and a hit joins its provider label and display name with a
                // fixed suffix. A miss ends on the same no-narration text as null.
                String voiceValue = (String) voiceState.getValue();
                String voiceLabel;
                if (voiceValue != null) {
                    if (b5.q_2.F(voiceValue, "mine:")) {
                        voiceLabel = "\u6211\u81ea\u5df1\u7684\u58f0\u97f3\u6717\u8bfb";
                    } else {
                        VoiceOption voiceOption = Voices.find(voiceValue);
                        if (voiceOption != null) {
                            String providerLabel = Voices.providerLabel(voiceOption.provider());
                            String displayName = voiceOption.displayName();
                            voiceLabel = X0.m_2.o(providerLabel, displayName, "\u6717\u8bfb");
                        } else {
                            voiceLabel = null;
                        }
                    }
                    if (voiceLabel == null) {
                        voiceLabel = "\u4e0d\u6717\u8bfb";
                    }
                } else {
                    voiceLabel = "\u4e0d\u6717\u8bfb";
                }
                // Ordinal 0 maps to the string the chip list pairs with Fade, 1 to Slide's, 2 to
                // Zoom's and 3 to None's. If PhotoTransition changes, this mapping and the icon
                // mapping in the chip loop must change with it, because any other ordinal throws
                // D4.f_2.
                int transitionOrdinal = ((PhotoTransition) transitionState.getValue()).ordinal();
                String transitionLabel;
                if (transitionOrdinal != 0) {
                    if (transitionOrdinal != 1) {
                        if (transitionOrdinal != 2) {
                            if (transitionOrdinal != 3) {
                                throw new D4.f_2();
                            }
                            transitionLabel = "\u76f4\u63a5\u6362";
                        } else {
                            transitionLabel = "\u653e\u5927";
                        }
                    } else {
                        transitionLabel = "\u6ed1\u52a8";
                    }
                } else {
                    transitionLabel = "\u6de1\u5165";
                }
                // The three labels are joined with a fixed separator by E4.m_2.i0, and the
                // transition label gets a fixed prefix first. The result is the grey second line
                // under the playback card title, visible whether or not the card is expanded.
                String summaryLine = E4.m_2.i0((Iterable) l3.f_2.I(new String[]{musicLabel, voiceLabel,
                        "\u7167\u7247".concat(transitionLabel)}), " \u00b7 ", null, null, null, 62);

                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // editingPhotoState and locatingPhotoState start null. Near the end of the body, a
                // non-null photo in either opens the photo editor or the location picker for it.
                W.Z_2 editingPhotoState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 locatingPhotoState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // pickTargetState starts null. It is shared by PickedPhotosHandler, the photo
                // section's add button (SelectAction 5) and each day card's add action
                // (DayItemActions 5), so picked photos can be matched to the place that started
                // the pick.
                W.Z_2 pickTargetState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                // savingState starts false. While true, it locks the save bar, the day cards and
                // the playback job start, together with jobBusy.
                W.Z_2 savingState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // The picker callback receives the pick target, kind, days and photos holders.
                    // It is built only on the empty-slot path and reuses the same holders on later
                    // passes.
                    slot = new PickedPhotosHandler(pickTargetState, kindState, daysState, photosState, 1);
                    composer.j0(slot);
                }
                S4.c_2 onPhotosPicked = (S4.c_2) slot;
                BackgroundTask picker = RouteBookParts.rememberPhotoPicker(100, onPhotosPicked, composer, 54);
                // Called on every pass before buildDraft, so any change it makes to photosState is
                // already in the draft built on the next line.
                prepareRecordPhotos(existing, kindState, photosState);
                // Every field holder plus existing goes into one RouteDraft. The checks,
                // auto-save, save, publish and job actions below all take this draft rather than
                // reading the holders themselves.
                RouteDraft draft = buildDraft(nameState, introState, kindState, modeState, originState, daysState,
                        existing, photosState, musicState, transitionState, visibilityState, visibilityValueState,
                        sourceState, voiceState, playbackState);
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // baselineState starts null and is filled through InitBaselineEffect.
                // PlaybackPreview reads it against the current draft, and every save and job
                // action receives the holder.
                W.Z_2 baselineState = (W.Z_2) slot;
                D4.A_2 unit = D4.A_2.a;
                // The effect object is rebuilt whenever the flags for existing or draft are set.
                // It is launched through W.b_2.e with the unit value as its key.
                boolean baselineKeys = composer.h(existing) | composer.h(draft);
                slot = composer.O();
                if (baselineKeys || slot == empty) {
                    slot = new InitBaselineEffect(existing, draft, baselineState, null);
                    composer.j0(slot);
                }
                W.b_2.e((S4.e_2) slot, composer, unit);
                // Problems from RouteChecks are reduced to their message strings. The same list is
                // passed to SaveBar and is also one of the rebuild keys of AutoSaveEffect.
                F4.c_2 problems = RouteChecks.problems(draft);
                int capacity = E4.n_2.T(problems, 10);
                ArrayList problemMessages = new ArrayList<>(capacity);
                Iterator problemIterator = problems.iterator();
                while (problemIterator.hasNext()) {
                    problemMessages.add(((Problem) problemIterator.next()).message);
                }
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                W.Z_2 publishDialogState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                W.Z_2 confirmDialogState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // openHintState holds the hint whose dialog is open. dismissedHintsState starts as
                // E4.u_2.a and is the collection the hint filter below checks (kind, key) pairs
                // against.
                W.Z_2 openHintState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(E4.u_2.a);
                    composer.j0(slot);
                }
                W.Z_2 dismissedHintsState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                // pendingSaveState starts false. PublishConfirmButton receives the holder, and
                // AutoSaveEffect is launched with its current value and the draft as keys.
                W.Z_2 pendingSaveState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // errorState null means no error dialog. errorDetailState starts as the empty
                // string and is shown with the error, cleared or filled by the save, retry and
                // auto-save actions that receive it.
                W.Z_2 errorState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v("");
                    composer.j0(slot);
                }
                W.Z_2 errorDetailState = (W.Z_2) slot;
                Boolean pendingSave = (Boolean) pendingSaveState.getValue();
                // AutoSaveEffect captures the problem messages, session, navigator, draft and
                // every save-related holder. It is rebuilt whenever any of these key flags is set,
                // so it never acts on a stale draft or session.
                boolean autoSaveKeys = composer.h(problemMessages) | composer.h(coroutineScope) | composer.f(session)
                        | composer.h(messenger) | composer.h(draft) | composer.h(task) | composer.h(navigator)
                        | composer.h(existing);
                slot = composer.O();
                if (autoSaveKeys || slot == empty) {
                    slot = new AutoSaveEffect(problemMessages, session, pendingSaveState, coroutineScope, savingState,
                            navigator, existing, messenger, draft, routeIdState, revisionState, task, baselineState,
                            errorDetailState, errorState, null);
                    composer.j0(slot);
                }
                W.b_2.f(pendingSave, draft, (S4.e_2) slot, composer);
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 jobState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 quotaPromptState = (W.Z_2) slot;
                // The job counts as busy only while its status is Queued or Running. A null job or
                // any other status gives false. For example, a finished job with status other than
                // those two re-enables the save bar and the day cards.
                PublishJob job = (PublishJob) jobState.getValue();
                boolean jobBusy;
                if ((job != null ? job.status : null) != JobStatus.Queued) {
                    PublishJob currentJob = (PublishJob) jobState.getValue();
                    if ((currentJob != null ? currentJob.status : null) != JobStatus.Running) {
                        jobBusy = false;
                    } else {
                        jobBusy = true;
                    }
                } else {
                    jobBusy = true;
                }
                String routeId = (String) routeIdState.getValue();
                boolean taskChanged = composer.h(task);
                slot = composer.O();
                if (taskChanged || slot == empty) {
                    // WatchJobEffect is launched with the current route id as its key. A new route
                    // with a null id becomes a different key once an id is assigned.
                    slot = new WatchJobEffect(null, task, routeIdState, jobState);
                    composer.j0(slot);
                }
                W.b_2.e((S4.e_2) slot, composer, routeId);
                Boolean busyKey = jobBusy;
                // JobFinishedEffect receives every field holder and baselineState along with the
                // job state. Its key is the busy flag, and its object is rebuilt when busy, task,
                // existing or session change.
                boolean busyKeys = composer.g(jobBusy) | composer.h(task) | composer.h(existing) | composer.f(session);
                slot = composer.O();
                if (busyKeys || slot == empty) {
                    slot = new JobFinishedEffect(jobBusy, session, routeIdState, task, jobState, photosState,
                            revisionState, nameState, introState, kindState, modeState, originState, daysState,
                            existing, musicState, transitionState, visibilityState, visibilityValueState, sourceState,
                            voiceState, playbackState, baselineState, null);
                    composer.j0(slot);
                }
                W.b_2.e((S4.e_2) slot, composer, busyKey);

                // The origin editor replaces the whole screen
                DayTarget originTarget = (DayTarget) dayEditState.getValue();
                // Only a target with dayIndex 0 counts as the origin. In the origin editor, the
                // photos passed along are those DayAssigner places on day 1, since the origin is
                // where day 1 starts.
                if (originTarget == null || originTarget.dayIndex() != 0) {
                    originTarget = null;
                }
                if (originTarget != null) {
                    composer.Z(1655001585);
                    List days = daysOf(daysState);
                    Iterable allPhotos = (Iterable) photosOf(photosState);
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : allPhotos) {
                        Photo photo = (Photo) candidate;
                        if (DayAssigner.dayOf(photo, kindOf(kindState), daysOf(daysState)) == 1) {
                            matching.add(candidate);
                        }
                    }
                    String routeName = (String) nameState.getValue();
                    slot = composer.O();
                    if (slot == empty) {
                        // The save and clear callbacks both receive originState and dayEditState.
                        // They are built only on the empty-slot path because neither captures the
                        // target.
                        slot = new TwoStateSetters(originState, dayEditState, 1);
                        composer.j0(slot);
                    }
                    S4.c_2 onSave = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new TwoStateActions(originState, dayEditState, 3);
                        composer.j0(slot);
                    }
                    S4.a_2 onClear = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(dayEditState, 8);
                        composer.j0(slot);
                    }
                    DayEditorScreen(originTarget, days, matching, routeName, onSave, onClear, (S4.a_2) slot, composer,
                            1794048);
                    composer.s();
                    // The rest of the form is skipped while an editor is open. If composer.t()
                    // gives a scope, a restart with the same arguments is built, and the labelled
                    // break jumps to the final call on that scope. Otherwise the method returns.
                    recomposeScope = composer.t();
                    if (recomposeScope != null) {
                        restart = new EditRouteBookRestart(existing, fork, changed, defaults, 0);
                        break body;
                    }
                    return;
                }
                composer.Z(1655001584);
                composer.s();

                // A single day's editor replaces the whole screen
                DayTarget dayTarget = (DayTarget) dayEditState.getValue();
                // Any target reaching this point has a dayIndex other than 0, because the origin
                // case already returned. Its photo list is the photos whose DayAssigner day equals
                // that dayIndex.
                if (dayTarget != null) {
                    composer.Z(1655366641);
                    List days = daysOf(daysState);
                    Iterable allPhotos = (Iterable) photosOf(photosState);
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : allPhotos) {
                        Photo photo = (Photo) candidate;
                        if (DayAssigner.dayOf(photo, kindOf(kindState), daysOf(daysState)) == dayTarget.dayIndex()) {
                            matching.add(candidate);
                        }
                    }
                    String routeName = (String) nameState.getValue();
                    boolean targetChanged = composer.h(dayTarget);
                    slot = composer.O();
                    if (targetChanged || slot == empty) {
                        // The day setters capture dayTarget, so they are rebuilt whenever its flag
                        // changes. The close action only needs dayEditState and is built once.
                        slot = new DayTargetSetters(daysState, dayTarget, dayEditState, 21);
                        composer.j0(slot);
                    }
                    S4.c_2 onSave = (S4.c_2) slot;
                    boolean targetChangedAgain = composer.h(dayTarget);
                    slot = composer.O();
                    if (targetChangedAgain || slot == empty) {
                        slot = new DayTargetActions(daysState, dayTarget, dayEditState, 17);
                        composer.j0(slot);
                    }
                    S4.a_2 onClear = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(dayEditState, 14);
                        composer.j0(slot);
                    }
                    DayEditorScreen(dayTarget, days, matching, routeName, onSave, onClear, (S4.a_2) slot, composer,
                            1572864);
                    composer.s();
                    recomposeScope = composer.t();
                    if (recomposeScope != null) {
                        restart = new EditRouteBookRestart(existing, fork, changed, defaults, 2);
                        break body;
                    }
                    return;
                }
                composer.Z(1655366640);
                composer.s();

                // From here the full form is drawn: a page-background column holding the top bar
                // and a scrolling inner column. The inner column holds every section and is closed
                // by the r call just before the dialogs.
                i0.m_2 modifier = i0.m_2.b;
                i0.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier),
                        AppColors.pageBackground());
                w.d_2 topArrangement = w.i_2.c;
                i0.f_2 startAlign = i0.c_2.l;
                w.s_2 rootPolicy = w.q_2.a(topArrangement, startAlign, composer, 0);
                // Layout node setup: measure policy, composition locals and modifier
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, rootModifier);
                    H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, rootPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                // The title is one of two fixed strings, chosen only by whether existing is null.
                // A fork still counts as a new route.
                String title = existing == null ? "\u505a\u8def\u4e66" : "\u7f16\u8f91\u8def\u4e66";
                boolean navigatorChanged = composer.h(navigator);
                slot = composer.O();
                if (navigatorChanged || slot == empty) {
                    // BackAction captures navigator and is rebuilt when the navigator flag
                    // changes.
                    slot = new BackAction(navigator);
                    composer.j0(slot);
                }
                Widgets.TopBar(title, (S4.a_2) slot, null, composer, 0);
                // The inner column scrolls, is padded by cardPadding (12) and keeps sections
                // sectionGap (10) apart. The same two values are reused below for card corners,
                // paddings and hint spacing.
                i0.p_2 scrolled = b1.a_2.w(w.t_2.a(), b1.a_2.n(composer));
                float cardPadding = 12;
                i0.p_2 formModifier = androidx.compose.foundation.layout.a_2.k(scrolled, cardPadding);
                float sectionGap = 10;
                w.g_2 formArrangement = w.i_2.g(sectionGap);
                w.s_2 formPolicy = w.q_2.a(formArrangement, startAlign, composer, 6);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, formModifier);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, formPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                RouteBookParts.SectionHeader("\u54ea\u79cd\u8def\u4e66", null, composer, 6, 2);
                float chipGap = 8;
                w.g_2 kindArrangement = w.i_2.g(chipGap);
                i0.g_2 chipAlign = i0.c_2.j;
                w.P_2 kindRowPolicy = w.O_2.a(kindArrangement, chipAlign, composer, 6);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, modifier);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.i(composer, kindRowPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                w.Q rowScope = w.Q.a;
                v0.f_2 walkedIcon = T5.g_2.v();
                RouteKind currentKind = kindOf(kindState);
                // Two kind chips, each weight 1.0 in the row. StateActions 15 and 17 receive
                // kindState, and selection is read back from kindState on each pass.
                boolean recordSelected = currentKind == RouteKind.Record;
                i0.p_2 walkedWidth = w.Q.a(rowScope, modifier, 1.0F);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateActions(kindState, 15);
                    composer.j0(slot);
                }
                Widgets.Chip("\u8d70\u8fc7\u7684", walkedIcon, recordSelected, walkedWidth, 0L, (S4.a_2) slot, composer,
                        196614, 16);
                v0.f_2 plannedIcon = V4.a_2.O();
                boolean planSelected = kindOf(kindState) == RouteKind.Plan;
                i0.p_2 plannedWidth = w.Q.a(rowScope, modifier, 1.0F);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateActions(kindState, 17);
                    composer.j0(slot);
                }
                Widgets.Chip("\u8ba1\u5212\u7684", plannedIcon, planSelected, plannedWidth, 0L, (S4.a_2) slot, composer,
                        196614, 16);
                composer.r();
                RouteSource source = sourceOf(sourceState);
                // The followed-source row is shown only when a source exists and the kind is
                // Record. Switching to Plan hides the row but leaves sourceState as it was, so
                // switching back shows it again.
                if (source == null || kindOf(kindState) != RouteKind.Record) {
                    source = null;
                }
                i0.g_2 centerAlign = i0.c_2.k;
                if (source == null) {
                    composer.Z(-1133033237);
                    composer.s();
                } else {
                    composer.Z(-1133033236);
                    i0.p_2 sourceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                            r4.h_2.h(androidx.compose.foundation.layout.d_2.d(modifier), D.e_2.a(cardPadding)),
                            AppColors.cardBackground()), cardPadding, 0.0F, 0.0F, 0.0F, 14);
                    w.P_2 sourcePolicy = w.O_2.a(w.i_2.a, centerAlign, composer, 48);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, sourceModifier);
                        H0.B_2 factory = H0.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.i(composer, sourcePolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    // The source name is wrapped in two fixed pieces of text, giving one line that
                    // takes the row's remaining width.
                    String followedText = X0.m_2.r(new StringBuilder("\u7167\u7740\u300c"), source.name, "\u300d\u8d70\u7684");
                    long followedSize = b5.a_2.n(17);
                    i0.p_2 followedWidth = w.Q.a(rowScope, modifier, 1.0F);
                    T.X2_2.b(followedText, followedWidth, 0L, followedSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262124);
                    slot = composer.O();
                    if (slot == empty) {
                        // The clear action receives only sourceState. It is passed together with
                        // RouteBookSlot54 to T.N1_2.j at a fixed size of 48.
                        slot = new StateActions(sourceState, 19);
                        composer.j0(slot);
                    }
                    S4.a_2 onClearSource = (S4.a_2) slot;
                    T.N1_2.j(onClearSource, androidx.compose.foundation.layout.d_2.g(modifier, 48), false, null, null,
                            null, AiWritePanelKt.RouteBookSlot54, composer, 805306422, 508);
                    composer.r();
                    composer.s();
                }
                // The explanatory text below the kind chips is picked by the current kind, with
                // one fixed string for Record and another for every other kind.
                String kindHint = kindOf(kindState) == RouteKind.Record
                        ? "\u7528\u5e26\u4f4d\u7f6e\u7684\u7167\u7247\u8bb0\u5f55\u8d70\u8fc7\u7684\u8def\uff1a\u7167\u7247\u6309\u62cd\u6444\u65e5\u671f\u81ea\u52a8\u5206\u5230\u6bcf\u4e00\u5929\u3002"
                        : "\u8fd8\u6ca1\u53bb\u8fc7\uff0c\u5148\u89c4\u5212\uff1a\u6bcf\u5929\u5230\u54ea\u91cc\u3001\u5e72\u4ec0\u4e48\u3002\u7167\u7247\u53ef\u4ee5\u662f\u53c2\u8003\u56fe\u3002";
                long kindHintSize = b5.a_2.n(17);
                long kindHintColor = AppColors.mutedText();
                T.X2_2.b(kindHint, null, kindHintColor, kindHintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                RouteBookParts.SectionHeader("\u600e\u4e48\u8d70", null, composer, 6, 2);
                composer.Z(1348946706);
                // modeRows is a list of lists built from TravelMode.all. Each inner list becomes
                // one horizontal row, and every chip in it gets weight 1, so chips in a row share
                // its width equally.
                ArrayList modeRows = E4.m_2.X(TravelMode.all, 3);
                int rowCount = modeRows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = modeRows.get(rowIndex);
                    int nextRowIndex = rowIndex + 1;
                    List rowModes = (List) rowItem;
                    w.g_2 modeArrangement = w.i_2.g(chipGap);
                    w.P_2 modeRowPolicy = w.O_2.a(modeArrangement, chipAlign, composer, 6);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, modifier);
                        H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.i(composer, modeRowPolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    composer.Z(662758424);
                    for (TravelMode mode : (List<TravelMode>) rowModes) {
                        String modeLabel = mode.label;
                        v0.f_2 modeIcon = ModeStyle.icon(mode);
                        boolean modeSelected = modeOf(modeState) == mode;
                        // The weight is the constant 1.0F, so this check never fails and the error
                        // branch is never reached.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement modeWeight = new LayoutWeightElement(1.0F, true);
                        long modeColor = ModeStyle.chipColor;
                        // The select action captures the mode, so it is rebuilt when the flag for
                        // that mode's ordinal is set. Selection is read back from modeState.
                        boolean modeChanged = composer.d(mode.ordinal());
                        slot = composer.O();
                        if (modeChanged || slot == empty) {
                            slot = new SelectAction(2, mode, modeState);
                            composer.j0(slot);
                        }
                        S4.a_2 onModeSelected = (S4.a_2) slot;
                        Widgets.Chip(modeLabel, modeIcon, modeSelected, modeWeight, modeColor, onModeSelected, composer,
                                24576, 0);
                    }
                    composer.s();
                    composer.r();
                    rowIndex = nextRowIndex;
                }
                composer.s();
                String nameValue = (String) nameState.getValue();
                slot = composer.O();
                if (slot == empty) {
                    // The name input writes through StateSetters(nameState, 14). Its label text
                    // carries the length hint, but no length limit is enforced in this method.
                    slot = new StateSetters(nameState, 14);
                    composer.j0(slot);
                }
                RouteBookParts.TextInput("\u540d\u5b57\uff08\u6700\u591a 30 \u5b57\uff09", nameValue, (S4.c_2) slot, 0,
                        null, 0, composer, 384, 56);

                // Playback settings card
                i0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                // The playback card is a rounded column with corner radius 14 on the card
                // background. Its header row stays visible, and the settings below it appear only
                // while expanded.
                float cardCorner = 14;
                i0.p_2 cardModifier = androidx.compose.foundation.a_2.b(r4.h_2.h(cardWidth, D.e_2.a(cardCorner)),
                        AppColors.cardBackground());
                w.d_2 cardArrangement = w.i_2.c;
                w.s_2 cardPolicy = w.q_2.a(cardArrangement, startAlign, composer, 0);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, cardModifier);
                    H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, cardPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                // The toggle is rebuilt whenever the flag for expandedState is set. The whole
                // header row, 60 high, is the click target.
                boolean expandedChanged = composer.f(expandedState);
                slot = composer.O();
                if (expandedChanged || slot == empty) {
                    slot = new ToggleAction(expandedState, 29);
                    composer.j0(slot);
                }
                i0.p_2 headerClickable = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.e(
                        headerWidth, false, null, (S4.a_2) slot, 15), 60);
                i0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerClickable, cardCorner, chipGap);
                w.b_2 headerArrangement = w.i_2.a;
                w.P_2 headerPolicy = w.O_2.a(headerArrangement, centerAlign, composer, 48);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, headerModifier);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.i(composer, headerPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                i0.p_2 headerTextWidth = w.Q.a(rowScope, modifier, 1.0F);
                w.s_2 headerTextPolicy = w.q_2.a(cardArrangement, startAlign, composer, 0);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, headerTextWidth);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, headerTextPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                long cardTitleSize = b5.a_2.n(18);
                W0.x_2 cardTitleWeight = W0.x_2.h;
                T.X2_2.b("\u64ad\u653e\u8bbe\u7f6e", null, 0L, cardTitleSize, cardTitleWeight, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262062);
                long summarySize = b5.a_2.n(17);
                T.X2_2.b(summaryLine, null, AppColors.mutedText(), summarySize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.r();
                // The icon and its description both follow the expanded flag, so the header always
                // shows the action that a tap would take.
                v0.f_2 expandIcon = ((Boolean) expandedState.getValue()).booleanValue() ? z3.g_2.r() : G3.a_2.A();
                String expandLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                T.o0_2.a(expandIcon, expandLabel, androidx.compose.foundation.layout.d_2.k(modifier, 28), 0L, composer,
                        384, 8);
                composer.r();
                // The expanded body holds, in order: music, narration voice, an optional preview,
                // and transition chips. Each picker writes straight into its own holder through
                // StateSetters 16 and 17.
                if ((Boolean) expandedState.getValue()) {
                    composer.Z(-1151828301);
                    i0.p_2 expandedModifier = androidx.compose.foundation.layout.a_2.o(modifier, cardPadding, 0.0F,
                            cardPadding, cardPadding, 2);
                    w.g_2 expandedArrangement = w.i_2.g(sectionGap);
                    w.s_2 expandedPolicy = w.q_2.a(expandedArrangement, startAlign, composer, 6);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, expandedModifier);
                        H0.B_2 factory = H0.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.h(composer, expandedPolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    RouteBookParts.SectionHeader("\u80cc\u666f\u97f3\u4e50",
                            "\u64ad\u653e\u8def\u4e66\u65f6\u653e\uff0c\u6309\u987a\u5e8f\u5faa\u73af", composer, 54, 0);
                    List music = (List) musicState.getValue();
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(musicState, 16);
                        composer.j0(slot);
                    }
                    RouteBookParts.MusicPicker(music, (S4.c_2) slot, composer, 48);
                    RouteBookParts.SectionHeader("\u6717\u8bfb\u4ecb\u7ecd",
                            "\u64ad\u653e\u65f6\u628a\u7167\u7247\u548c\u505c\u7559\u70b9\u7684\u4ecb\u7ecd\u5ff5\u51fa\u6765\u3002\u70b9\u4e00\u79cd\u58f0\u97f3\u80fd\u8bd5\u542c",
                            composer, 54, 0);
                    String voice = (String) voiceState.getValue();
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(voiceState, 17);
                        composer.j0(slot);
                    }
                    RouteBookParts.VoicePicker(voice, (S4.c_2) slot, composer, 48);
                    // The preview is shown only after the route has an id. Its second argument is
                    // the negated T4.j_2.b result for the current draft and the baseline.
                    String savedRouteId = (String) routeIdState.getValue();
                    if (savedRouteId == null) {
                        composer.Z(846626268);
                        composer.s();
                    } else {
                        composer.Z(846626269);
                        RouteDraft baseline = baselineOf(baselineState);
                        RouteBookParts.PlaybackPreview(savedRouteId, !T4.j_2.b(draft, baseline), composer, 0);
                        composer.s();
                    }
                    RouteBookParts.SectionHeader("\u64ad\u653e\u65f6\u7167\u7247\u600e\u4e48\u5207\u6362", null, composer,
                            6, 2);
                    w.g_2 transitionArrangement = w.i_2.g(chipGap);
                    w.P_2 transitionPolicy = w.O_2.a(transitionArrangement, chipAlign, composer, 6);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, modifier);
                        H0.B_2 factory = H0.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.i(composer, transitionPolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    composer.Z(-1540741605);
                    // Each option pairs a transition with its chip label. The labels are the same
                    // strings the summary line uses for the matching ordinals.
                    for (D4.k_2 option : (List<D4.k_2>) l3.f_2.I(new D4.k_2[]{
                            D4.a_2.g(PhotoTransition.Fade, "\u6de1\u5165"),
                            D4.a_2.g(PhotoTransition.Slide, "\u6ed1\u52a8"),
                            D4.a_2.g(PhotoTransition.Zoom, "\u653e\u5927"),
                            D4.a_2.g(PhotoTransition.None, "\u76f4\u63a5\u6362")})) {
                        PhotoTransition transition = (PhotoTransition) option.a;
                        String optionLabel = (String) option.b;
                        int optionOrdinal = transition.ordinal();
                        v0.f_2 optionIcon;
                        if (optionOrdinal != 0) {
                            if (optionOrdinal != 1) {
                                if (optionOrdinal != 2) {
                                    if (optionOrdinal != 3) {
                                        throw new D4.f_2();
                                    }
                                    optionIcon = c3.C_2.q();
                                } else {
                                    optionIcon = T5.g_2.w();
                                }
                            } else {
                                optionIcon = T5.g_2.t();
                            }
                        } else {
                            optionIcon = z0.c_2.j();
                        }
                        // Selection compares the stored transition with the option.
                        // SelectAction(4, ...) captures the option and is rebuilt when the ordinal
                        // flag for it is set.
                        boolean optionSelected = (PhotoTransition) transitionState.getValue() == transition;
                        i0.p_2 optionWidth = w.Q.a(rowScope, modifier, 1.0F);
                        boolean optionChanged = composer.d(transition.ordinal());
                        slot = composer.O();
                        if (optionChanged || slot == empty) {
                            slot = new SelectAction(4, transition, transitionState);
                            composer.j0(slot);
                        }
                        Widgets.Chip(optionLabel, optionIcon, optionSelected, optionWidth, 0L, (S4.a_2) slot, composer,
                                0, 16);
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                } else {
                    composer.Z(-1363153821);
                }
                composer.s();
                composer.r();
                RouteBookParts.SectionHeader("\u8c01\u80fd\u770b", null, composer, 6, 2);
                // The picker receives the current visibility and its numeric value, and writes
                // both through one VisibilitySetter.
                Visibility visibility = visibilityOf(visibilityState);
                int visibilityValue = intValueOf(visibilityValueState);
                slot = composer.O();
                if (slot == empty) {
                    slot = new VisibilitySetter(visibilityState, visibilityValueState, 0);
                    composer.j0(slot);
                }
                RouteBookParts.VisibilityPicker(visibility, visibilityValue, (S4.e_2) slot, composer, 384);

                // Photos (recorded routes only)
                if (kindOf(kindState) == RouteKind.Record) {
                    // The photo section, with its counts, hints and bulk confirm, exists only for
                    // Record routes. Plan routes skip all of it and still keep the photo list in
                    // photosState.
                    composer.Z(-1129700860);
                    RouteBookParts.SectionHeader("\u7167\u7247",
                            "\u4e00\u6b21\u9009\u591a\u5f20\uff1b\u540c\u4e00\u5929\u7684\u7167\u7247\u4f1a\u81ea\u52a8\u653e\u8fdb\u90a3\u4e00\u5929",
                            composer, 54, 0);
                    Iterable timeCandidates = (Iterable) photosOf(photosState);
                    int missingTime;
                    if (timeCandidates instanceof Collection && ((Collection) timeCandidates).isEmpty()) {
                        missingTime = 0;
                    } else {
                        missingTime = 0;
                        for (Photo photo : (Iterable<Photo>) timeCandidates) {
                            // The negative test only fires if the count wraps past
                            // Integer.MAX_VALUE. l3.f_2.R() is then called and throw null ends the
                            // pass. The same guard protects every count loop in this method.
                            if (photo.takenAt() == null && ++missingTime < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    Iterable locationCandidates = (Iterable) photosOf(photosState);
                    int missingLocation;
                    if (locationCandidates instanceof Collection && ((Collection) locationCandidates).isEmpty()) {
                        missingLocation = 0;
                    } else {
                        missingLocation = 0;
                        for (Photo photo : (Iterable<Photo>) locationCandidates) {
                            if (photo.location == null && ++missingLocation < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    if (!((Collection) photosOf(photosState)).isEmpty()) {
                        composer.Z(-1129532592);
                        // The count line always gives the total, then adds a clause for each
                        // missing figure above zero. For example, 5 photos with 2 lacking a
                        // capture time and none lacking a location give the total 5 plus only the
                        // missing-time clause.
                        String countText = "\u5171 " + photosOf(photosState).size() + " \u5f20"
                                + (missingTime > 0 ? B1.a_2.i(missingTime, "\uff0c", " \u5f20\u6ca1\u6709\u62cd\u6444\u65f6\u95f4") : "")
                                + (missingLocation > 0 ? B1.a_2.i(missingLocation, "\uff0c", " \u5f20\u6ca1\u6709\u4f4d\u7f6e") : "");
                        long countSize = b5.a_2.n(17);
                        // Any missing time or location turns the whole count line to the warning
                        // colour. Otherwise it uses the muted colour.
                        long countColor = missingTime + missingLocation > 0 ? AppColors.warning() : AppColors.mutedText();
                        T.X2_2.b(countText, null, countColor, countSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.s();
                    } else {
                        composer.Z(-1147302567);
                        composer.s();
                    }
                    List photos = photosOf(photosState);
                    RouteKind kind = kindOf(kindState);
                    List days = daysOf(daysState);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(photosState, 20);
                        composer.j0(slot);
                    }
                    S4.c_2 onPhotosChanged = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(editingPhotoState, 21);
                        composer.j0(slot);
                    }
                    PhotoGrid(photos, kind, days, onPhotosChanged, (S4.c_2) slot, composer, 27648);
                    // While the picker reports a busy label, that label replaces the button text
                    // and the button is disabled. Both are read from the same busyLabel call
                    // result.
                    String addLabel = picker.busyLabel();
                    if (addLabel == null) {
                        addLabel = "\u52a0\u7167\u7247";
                    }
                    v0.f_2 addIcon = z0.c_2.g();
                    i0.p_2 addWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    boolean addEnabled = picker.busyLabel() == null;
                    boolean pickerChanged = composer.f(picker);
                    slot = composer.O();
                    if (pickerChanged || slot == empty) {
                        slot = new SelectAction(5, picker, pickTargetState);
                        composer.j0(slot);
                    }
                    Widgets.ActionButton(addLabel, addIcon, addWidth, false, addEnabled, (S4.a_2) slot, composer, 384, 8);
                    Iterable confirmCandidates = (Iterable) photosOf(photosState);
                    int pendingCount;
                    if (confirmCandidates instanceof Collection && ((Collection) confirmCandidates).isEmpty()) {
                        pendingCount = 0;
                    } else {
                        pendingCount = 0;
                        for (Photo photo : (Iterable<Photo>) confirmCandidates) {
                            // pendingCount counts photos for which RouteChecks.needsConfirm is
                            // true. Above zero, it shows the bulk confirm button further down.
                            if (RouteChecks.needsConfirm(photo) && ++pendingCount < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    // The hint list is recomputed only when the photo list's flag is set.
                    // Otherwise the earlier list is reused.
                    boolean hintsChanged = composer.f(photosOf(photosState));
                    slot = composer.O();
                    if (hintsChanged || slot == empty) {
                        slot = RouteBookParts.photoHints(photosOf(photosState));
                        composer.j0(slot);
                    }
                    // First hint the user has not dismissed yet
                    Iterator hintIterator = ((Iterable) (List) slot).iterator();
                    // Dismissals are matched on the (kind, key) pair built with D4.a_2.g.
                    // Dismissing one hint therefore does not hide a hint of the same kind with a
                    // different key. Only one hint is ever shown at a time.
                    Object firstHint;
                    while (true) {
                        if (!hintIterator.hasNext()) {
                            firstHint = null;
                            break;
                        }
                        Object next = hintIterator.next();
                        PhotoHint candidateHint = (PhotoHint) next;
                        if (!dismissedHintsOf(dismissedHintsState).contains(D4.a_2.g(candidateHint.kind(),
                                candidateHint.key()))) {
                            firstHint = next;
                            break;
                        }
                    }
                    PhotoHint hint = (PhotoHint) firstHint;
                    if (hint != null) {
                        composer.Z(1349064859);
                        i0.p_2 hintBackground = androidx.compose.foundation.a_2.b(r4.h_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifier), D.e_2.a(sectionGap)),
                                p0.q_2.b(AppColors.warning(), 0.1F));
                        float hintBottom = 4;
                        i0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.n(hintBackground, cardPadding,
                                cardPadding, hintBottom, hintBottom);
                        w.s_2 hintPolicy = w.q_2.a(w.i_2.c, startAlign, composer, 0);
                        {
                            int hash = Long.hashCode(W.b_2.r(composer));
                            W.n0_2 locals = composer.y();
                            i0.p_2 materialized = i0.a_2.c(composer, hintModifier);
                            H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                            if (composer.C()) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            H0.h_2 setter = X0.m_2.h(composer, hintPolicy, composer, locals);
                            if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                                X0.m_2.w(hash, composer, hash, setter);
                            }
                            W.b_2.z(H0.i_2.c(), composer, materialized);
                        }
                        String hintMessage = RouteBookParts.hintText(hint);
                        long hintSize = b5.a_2.n(17);
                        long hintLineHeight = b5.a_2.n(24);
                        long hintColor = AppColors.warning();
                        T.X2_2.b(hintMessage, null, hintColor, hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0,
                                null, composer, 24960, 48, 260074);
                        i0.f_2 endAlign = i0.c_2.n;
                        HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlign);
                        w.P_2 hintButtonsPolicy = w.O_2.a(w.i_2.a, chipAlign, composer, 0);
                        {
                            int hash = Long.hashCode(W.b_2.r(composer));
                            W.n0_2 locals = composer.y();
                            i0.p_2 materialized = i0.a_2.c(composer, alignEnd);
                            H0.B_2 factory = H0.i_2.a();
                            composer.c0();
                            if (composer.C()) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            H0.h_2 setter = X0.m_2.i(composer, hintButtonsPolicy, composer, locals);
                            if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                                X0.m_2.w(hash, composer, hash, setter);
                            }
                            W.b_2.z(H0.i_2.c(), composer, materialized);
                        }
                        // The dismiss action receives dismissedHintsState and the open action
                        // receives openHintState. Both capture the hint and are rebuilt when the
                        // hint's flag changes.
                        boolean hintChanged = composer.h(hint);
                        slot = composer.O();
                        if (hintChanged || slot == empty) {
                            slot = new HintActions(hint, dismissedHintsState, 0);
                            composer.j0(slot);
                        }
                        S4.a_2 onDismissHint = (S4.a_2) slot;
                        float hintButtonSize = 48;
                        T.N1_2.j(onDismissHint, androidx.compose.foundation.layout.d_2.g(modifier, hintButtonSize), false,
                                null, null, null, AiWritePanelKt.RouteBookSlot55, composer, 805306416, 508);
                        boolean hintChangedAgain = composer.h(hint);
                        slot = composer.O();
                        if (hintChangedAgain || slot == empty) {
                            slot = new HintActions(hint, openHintState, 1);
                            composer.j0(slot);
                        }
                        S4.a_2 onOpenHint = (S4.a_2) slot;
                        i0.p_2 openButtonSize = androidx.compose.foundation.layout.d_2.g(modifier, hintButtonSize);
                        e0.d_2 openButtonContent = AiWritePanelKt.RouteBookSlot56;
                        T.N1_2.j(onOpenHint, openButtonSize, false, null, null, null, openButtonContent, composer,
                                805306416, 508);
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        composer.Z(-1147302567);
                        composer.s();
                    }
                    // The bulk confirm button only opens confirmDialogState. The photos themselves
                    // are changed by the dialog's confirm action further down.
                    if (pendingCount > 0) {
                        composer.Z(1349088446);
                        String confirmText = pendingCount + " \u5f20\u5f85\u786e\u8ba4\u7684\u90fd\u6ca1\u95ee\u9898";
                        v0.f_2 confirmIcon = G3.a_2.z();
                        i0.p_2 confirmWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                        slot = composer.O();
                        if (slot == empty) {
                            slot = new StateActions(confirmDialogState, 4);
                            composer.j0(slot);
                        }
                        S4.a_2 onConfirmAll = (S4.a_2) slot;
                        Widgets.ActionButton(confirmText, confirmIcon, confirmWidth, false, false, onConfirmAll, composer,
                                200064, 16);
                    } else {
                        composer.Z(-1147302567);
                    }
                    composer.s();
                } else {
                    // When the kind is not Record, the whole photo section collapses to this one Z
                    // call and the shared s call that follows.
                    composer.Z(-1147302567);
                }
                composer.s();

                // Starting point
                RouteBookParts.SectionHeader("\u51fa\u53d1\u5730",
                        "\u4ece\u54ea\u91cc\u51fa\u53d1\uff0c\u7b2c 1 \u5929\u7684\u91cc\u7a0b\u4ece\u8fd9\u91cc\u7b97",
                        composer, 54, 0);
                i0.p_2 originBackground = androidx.compose.foundation.a_2.b(r4.h_2.h(
                        androidx.compose.foundation.layout.d_2.d(modifier), D.e_2.a(cardPadding)),
                        AppColors.cardBackground());
                // The origin row's click action receives originState and dayEditState. The origin
                // editor at the top of the body is the path taken once dayEditState holds a target
                // with dayIndex 0.
                slot = composer.O();
                if (slot == empty) {
                    slot = new TwoStateActions(originState, dayEditState, 1);
                    composer.j0(slot);
                }
                i0.p_2 originModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.a_2.e(originBackground, false, null, (S4.a_2) slot, 15), 56),
                        cardPadding, 0.0F, 2);
                w.P_2 originPolicy = w.O_2.a(w.i_2.a, centerAlign, composer, 48);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, originModifier);
                    H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.i(composer, originPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                v0.f_2 originIcon = ModeStyle.originIcon();
                Widgets.IconLabel(originIcon, ModeStyle.originTint(), 32, composer, 438);
                w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, sectionGap));
                Place origin = (Place) originState.getValue();
                String originName;
                // If there is no origin, or the origin has a null name, a fixed prompt is shown.
                // The colour, however, tests only the origin itself, so an origin without a name
                // shows the prompt in the primary colour.
                if (origin == null || (originName = origin.name) == null) {
                    originName = "\u8fd8\u6ca1\u8bbe\uff0c\u70b9\u8fd9\u91cc\u8bbe\u7f6e";
                }
                long originSize = b5.a_2.n(17);
                long originColor = (Place) originState.getValue() == null ? AppColors.mutedText() : AppColors.primaryText;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement originWeight = new LayoutWeightElement(1.0F, true);
                T.X2_2.b(originName, originWeight, originColor, originSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                T.o0_2.a(a.a_2.s(), "\u8bbe\u7f6e\u51fa\u53d1\u5730", null, AppColors.mutedText(), composer, 3120, 4);
                composer.r();
                // The playback job panel appears only when at least one photo exists. Its actions
                // share savingState, jobState and quotaPromptState with the day cards.
                if (!((Collection) photosOf(photosState)).isEmpty()) {
                    composer.Z(1349119809);
                    PlaybackSettings playback = playbackOf(playbackState);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(playbackState, 22);
                        composer.j0(slot);
                    }
                    S4.c_2 onPlaybackChanged = (S4.c_2) slot;
                    PublishJob currentJob = (PublishJob) jobState.getValue();
                    // The panel can start a job only when no save is running and the job is
                    // neither Queued nor Running.
                    boolean canStart = !(Boolean) savingState.getValue() && !jobBusy;
                    boolean primaryKeys = composer.h(coroutineScope) | composer.f(session) | composer.h(draft)
                            | composer.h(messenger) | composer.h(task);
                    slot = composer.O();
                    if (primaryKeys || slot == empty) {
                        // JobPrimaryAction can set quotaPromptState, which drives the quota dialog
                        // at the end. It is rebuilt when the scope, session, draft, messenger or
                        // task flags change.
                        slot = new JobPrimaryAction(coroutineScope, savingState, session, draft, messenger, task,
                                routeIdState, baselineState, revisionState, quotaPromptState);
                        composer.j0(slot);
                    }
                    S4.a_2 onPrimary = (S4.a_2) slot;
                    boolean secondaryKeys = composer.h(coroutineScope) | composer.f(session) | composer.h(messenger)
                            | composer.h(task) | composer.h(existing);
                    slot = composer.O();
                    if (secondaryKeys || slot == empty) {
                        // JobSecondaryAction receives every field holder and baselineState along
                        // with the job and route id, the same set JobFinishedEffect receives.
                        slot = new JobSecondaryAction(coroutineScope, routeIdState, session, messenger, jobState, task,
                                photosState, revisionState, nameState, introState, kindState, modeState, originState,
                                daysState, existing, musicState, transitionState, visibilityState, visibilityValueState,
                                sourceState, voiceState, playbackState, baselineState);
                        composer.j0(slot);
                    }
                    S4.a_2 onSecondary = (S4.a_2) slot;
                    PlaybackJobPanel(playback, onPlaybackChanged, currentJob, jobBusy, canStart, onPrimary, onSecondary,
                            composer, 48);
                    composer.s();
                } else {
                    composer.Z(-1147302567);
                    composer.s();
                }

                // Itinerary, one card per day
                RouteBookParts.SectionHeader("\u884c\u7a0b",
                        "\u6bcf\u5929\u5230\u54ea\u91cc\u3001\u5e72\u4ec0\u4e48\u3002\u53ea\u62cd\u4e86\u7167\u5c31\u8d70\u7684\u5730\u65b9\u4e0d\u7528\u52a0\u505c\u7559\u70b9",
                        composer, 54, 0);
                composer.Z(1349128059);
                // dayIndex is 0-based and dayNumber is 1-based. Cards match photos by DayAssigner
                // day equal to dayNumber. For example, the third day has index 2 and gets the
                // photos DayAssigner places on day 3.
                int dayIndex = 0;
                for (Object dayItem : daysOf(daysState)) {
                    int dayNumber = dayIndex + 1;
                    // The index cannot go negative unless the count wraps. In that case l3.f_2.S()
                    // is called and throw null ends the pass.
                    if (dayIndex < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    Day day = (Day) dayItem;
                    RouteKind dayKind = kindOf(kindState);
                    Iterable allPhotos = (Iterable) photosOf(photosState);
                    ArrayList dayPhotos = new ArrayList<>();
                    for (Object candidate : allPhotos) {
                        Photo photo = (Photo) candidate;
                        RouteKind photoKind = kindOf(kindState);
                        if (DayAssigner.dayOf(photo, photoKind, daysOf(daysState)) == dayNumber) {
                            dayPhotos.add(candidate);
                        }
                    }
                    boolean pickerBusy;
                    if (picker.busyLabel() != null) {
                        pickerBusy = true;
                    } else {
                        pickerBusy = false;
                    }
                    // Every per-day action captures dayIndex and is rebuilt when its flag changes.
                    // After a day is removed or moved, each card therefore gets actions for its
                    // new position.
                    boolean indexChanged = composer.d(dayIndex);
                    slot = composer.O();
                    if (indexChanged || slot == empty) {
                        slot = new DayUpdater(daysState, dayIndex, 0);
                        composer.j0(slot);
                    }
                    S4.c_2 onDayChanged = (S4.c_2) slot;
                    boolean removeKeys = composer.d(dayIndex);
                    slot = composer.O();
                    if (removeKeys || slot == empty) {
                        slot = new DayItemActions(dayIndex, daysState, photosState, 4);
                        composer.j0(slot);
                    }
                    S4.a_2 onRemoveDay = (S4.a_2) slot;
                    // The edit opener also captures the Day object, so it is rebuilt when either
                    // the index or the day itself changes.
                    boolean editKeys = composer.d(dayIndex) | composer.h(day);
                    slot = composer.O();
                    if (editKeys || slot == empty) {
                        slot = new DayEditOpener(dayIndex, day, dayEditState);
                        composer.j0(slot);
                    }
                    S4.c_2 onEditDay = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(photosState, 23);
                        composer.j0(slot);
                    }
                    S4.c_2 onPhotosChanged = (S4.c_2) slot;
                    boolean addKeys = composer.f(picker) | composer.d(dayIndex);
                    slot = composer.O();
                    if (addKeys || slot == empty) {
                        slot = new DayItemActions(dayIndex, picker, pickTargetState, 5);
                        composer.j0(slot);
                    }
                    S4.a_2 onAddPhotos = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(editingPhotoState, 24);
                        composer.j0(slot);
                    }
                    S4.c_2 onEditPhoto = (S4.c_2) slot;
                    boolean locked;
                    // A card is locked while a job is busy or a save is running, the same
                    // condition as saveLocked below.
                    if (!jobBusy && !(Boolean) savingState.getValue()) {
                        locked = false;
                    } else {
                        locked = true;
                    }
                    boolean jobKeys = composer.h(coroutineScope) | composer.f(session);
                    boolean dayJobKeys = jobKeys | composer.h(draft) | composer.h(messenger) | composer.h(task)
                            | composer.d(dayIndex);
                    slot = composer.O();
                    if (dayJobKeys || slot == empty) {
                        slot = new DayJobAction(dayIndex, coroutineScope, savingState, session, draft, messenger, task,
                                routeIdState, baselineState, revisionState, quotaPromptState);
                        composer.j0(slot);
                    }
                    S4.a_2 onDayJob = (S4.a_2) slot;
                    boolean moveUpKeys = composer.d(dayIndex);
                    // Two DayMoveAction objects differ only in their last argument, 0 or 1. Both
                    // receive photos, kind and days, so photos can be reassigned along with the
                    // day order.
                    slot = composer.O();
                    if (moveUpKeys || slot == empty) {
                        slot = new DayMoveAction(photosState, dayIndex, kindState, daysState, 0);
                        composer.j0(slot);
                    }
                    S4.a_2 onMoveFirst = (S4.a_2) slot;
                    boolean moveDownKeys = composer.d(dayIndex);
                    slot = composer.O();
                    if (moveDownKeys || slot == empty) {
                        slot = new DayMoveAction(photosState, dayIndex, kindState, daysState, 1);
                        composer.j0(slot);
                    }
                    S4.a_2 onMoveSecond = (S4.a_2) slot;
                    DayCard(dayNumber, day, dayKind, dayPhotos, pickerBusy, onDayChanged, onRemoveDay, onEditDay,
                            onPhotosChanged, onAddPhotos, onEditPhoto, locked, onDayJob, onMoveFirst, onMoveSecond,
                            composer, 100663296);
                    dayIndex = dayNumber;
                }
                composer.s();
                v0.f_2 addDayIcon = d3.t_2.i();
                i0.p_2 addDayWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                slot = composer.O();
                if (slot == empty) {
                    // The add-day action receives daysState and kindState, and is built only on
                    // the empty-slot path.
                    slot = new TwoStateActions(daysState, kindState, 2);
                    composer.j0(slot);
                }
                Widgets.ActionButton("\u52a0\u4e00\u5929", addDayIcon, addDayWidth, false, false, (S4.a_2) slot,
                        composer, 3462, 16);
                Iterable unassignedCandidates = (Iterable) photosOf(photosState);
                ArrayList unassigned = new ArrayList<>();
                for (Object candidate : unassignedCandidates) {
                    Photo photo = (Photo) candidate;
                    // A DayAssigner day of 0 means the photo fits no day. Such photos are
                    // collected here and listed under their own header with the count.
                    if (DayAssigner.dayOf(photo, kindOf(kindState), daysOf(daysState)) == 0) {
                        unassigned.add(candidate);
                    }
                }
                if (!unassigned.isEmpty()) {
                    composer.Z(-1125092369);
                    RouteBookParts.SectionHeader(B1.a_2.i(unassigned.size(),
                            "\u6ca1\u5206\u5230\u54ea\u5929\u7684\u7167\u7247 ", " \u5f20"),
                            "\u64ad\u653e\u65f6\u7167\u6837\u4f1a\u653e", composer, 48, 0);
                    boolean unassignedChanged = composer.h(unassigned);
                    slot = composer.O();
                    if (unassignedChanged || slot == empty) {
                        slot = new UnassignedPhotoSetter(unassigned, photosState);
                        composer.j0(slot);
                    }
                    S4.c_2 onUnassignedChanged = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        // IgnoreSetter.INSTANCE is passed as the second callback, with the same
                        // instance on every pass.
                        slot = IgnoreSetter.INSTANCE;
                        composer.j0(slot);
                    }
                    S4.c_2 onIgnored = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(editingPhotoState, 25);
                        composer.j0(slot);
                    }
                    RouteBookParts.UnassignedPhotos(unassigned, onUnassignedChanged, onIgnored, (S4.c_2) slot, composer,
                            3456, 0);
                } else {
                    composer.Z(-1147302567);
                }
                composer.s();
                // The intro input writes through StateSetters(introState, 26). Its label marks the
                // field as optional, and the 3 passed is one of its layout arguments.
                String intro = introOf(introState);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateSetters(introState, 26);
                    composer.j0(slot);
                }
                S4.c_2 onIntroChanged = (S4.c_2) slot;
                RouteBookParts.TextInput("\u603b\u7684\u4ecb\u7ecd\uff08\u53ef\u4ee5\u4e0d\u5199\uff09", intro,
                        onIntroChanged, 0, null, 3, composer, 196998, 24);
                composer.r();

                // Number of texts that will be read aloud
                Iterable narratedPhotoCandidates = (Iterable) photosOf(photosState);
                // A photo, day or stop counts only when its narrate flag is set and b5.j_2.S is
                // false for its narration. For example, 2 such photos, 1 day and 3 stops across
                // all days give narratedTotal 6, which SaveBar receives.
                int narratedPhotos;
                if (narratedPhotoCandidates instanceof Collection && ((Collection) narratedPhotoCandidates).isEmpty()) {
                    narratedPhotos = 0;
                } else {
                    narratedPhotos = 0;
                    for (Photo photo : (Iterable<Photo>) narratedPhotoCandidates) {
                        if (photo.narrate && !b5.j_2.S(photo.narration()) && ++narratedPhotos < 0) {
                            l3.f_2.R();
                            throw null;
                        }
                    }
                }
                Iterable narratedDayCandidates = (Iterable) daysOf(daysState);
                int narratedDays;
                if (narratedDayCandidates instanceof Collection && ((Collection) narratedDayCandidates).isEmpty()) {
                    narratedDays = 0;
                } else {
                    narratedDays = 0;
                    for (Day day : (Iterable<Day>) narratedDayCandidates) {
                        if (day.narrate && !b5.j_2.S(day.narration) && ++narratedDays < 0) {
                            l3.f_2.R();
                            throw null;
                        }
                    }
                }
                int narratedSoFar = narratedPhotos + narratedDays;
                int narratedStops = 0;
                // Stops are counted per day, then added up. Days with an empty stop list add 0
                // without being looped over.
                for (Day day : (List<Day>) daysOf(daysState)) {
                    Iterable stops = (Iterable) day.stops();
                    int dayStops;
                    if (stops instanceof Collection && ((Collection) stops).isEmpty()) {
                        dayStops = 0;
                    } else {
                        dayStops = 0;
                        for (Stop stop : (Iterable<Stop>) stops) {
                            if (stop.narrate() && !b5.j_2.S(stop.narration()) && ++dayStops < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    narratedStops += dayStops;
                }
                int narratedTotal = narratedSoFar + narratedStops;
                // Saving and publishing are locked while a save is running or a job is busy.
                boolean saveLocked = (Boolean) savingState.getValue() || jobBusy;
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateActions(publishDialogState, 5);
                    composer.j0(slot);
                }
                S4.a_2 onOpenPublish = (S4.a_2) slot;
                boolean saveKeys = composer.h(coroutineScope) | composer.f(session) | composer.h(messenger)
                        | composer.h(draft) | composer.h(task) | composer.h(navigator) | composer.h(existing);
                slot = composer.O();
                // SaveAction captures the same values as ErrorRetryButton in the error dialog, so
                // a retry repeats the save with the draft of the pass that drew the dialog.
                if (saveKeys || slot == empty) {
                    slot = new SaveAction(task, messenger, savingState, routeIdState, baselineState, errorDetailState,
                            errorState, revisionState, navigator, session, existing, draft, coroutineScope);
                    composer.j0(slot);
                }
                RouteBookParts.SaveBar(problemMessages, saveLocked, published, narratedTotal, onOpenPublish,
                        (S4.c_2) slot, composer, 24576, 0);
                composer.r();

                // Dialogs
                if (confirmDialogShown(confirmDialogState)) {
                    // The photo confirm dialog lists every photo. Its confirm action receives
                    // confirmDialogState and photosState, and its edit action receives
                    // editingPhotoState, so a photo can be opened for editing from the dialog.
                    composer.Z(1300649363);
                    List photos = photosOf(photosState);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new TwoStateActions(confirmDialogState, photosState, 4);
                        composer.j0(slot);
                    }
                    S4.a_2 onConfirm = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new TwoStateSetters(confirmDialogState, editingPhotoState, 2);
                        composer.j0(slot);
                    }
                    S4.c_2 onEditPhoto = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(confirmDialogState, 6);
                        composer.j0(slot);
                    }
                    ConfirmPhotosDialog(photos, onConfirm, onEditPhoto, (S4.a_2) slot, composer, 3504);
                } else {
                    composer.Z(1642568229);
                }
                composer.s();
                // The hint dialog is built from openHint. HintConfirmButton receives the photo and
                // day holders, so confirming can change photos and days. Dismissing receives only
                // openHintState.
                PhotoHint openHint = openHintOf(openHintState);
                if (openHint == null) {
                    composer.Z(1665740697);
                    composer.s();
                } else {
                    composer.Z(1665740698);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(openHintState, 7);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    HintConfirmButton hintConfirm = new HintConfirmButton(openHint, openHintState, photosState,
                            daysState, 6);
                    e0.d_2 confirmButton = e0.i_2.d(-181120235, hintConfirm, composer);
                    e0.d_2 dismissButton = e0.i_2.d(-1586311913, new DismissButton(openHintState, 14), composer);
                    e0.d_2 hintTitle = e0.i_2.d(1303463705, new HintDialogContent(openHint, 0), composer);
                    e0.d_2 hintBody = e0.i_2.d(600867866, new HintDialogContent(openHint, 1), composer);
                    T.N1_2.a(onDismiss, confirmButton, null, dismissButton, hintTitle, hintBody, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 16276);
                    composer.s();
                }
                // The publish dialog's confirm receives pendingSaveState. AutoSaveEffect is
                // launched with that value as a key, so a change there relaunches the effect with
                // the current draft.
                if (publishDialogShown(publishDialogState)) {
                    composer.Z(1300695210);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(publishDialogState, 9);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    PublishConfirmButton publishConfirm = new PublishConfirmButton(publishDialogState, photosState,
                            daysState, pendingSaveState, published);
                    e0.d_2 confirmButton = e0.i_2.d(-1541687673, publishConfirm, composer);
                    e0.d_2 dismissButton = e0.i_2.d(780114245, new DismissButton(publishDialogState, 15), composer);
                    e0.d_2 publishTitle = e0.i_2.d(-1193051133, new PublishDialogText(published, 0), composer);
                    e0.d_2 publishBody = e0.i_2.d(2115333474, new PublishDialogText(published, 1), composer);
                    T.N1_2.a(onDismiss, confirmButton, null, dismissButton, publishTitle, publishBody, null, 0L, 0L, 0L,
                            0L, 0.0F, null, composer, 1772598, 16276);
                } else {
                    composer.Z(1642568229);
                }
                composer.s();
                // The error dialog's confirm retries the save. The dismiss part receives session
                // and errorState, and the body shows the error together with errorDetailState.
                String error = errorOf(errorState);
                if (error == null) {
                    composer.Z(1667797082);
                    composer.s();
                } else {
                    composer.Z(1667797083);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(errorState, 10);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    T.N1_2.a(onDismiss,
                            e0.i_2.d(-2135360640,
                                    new ErrorRetryButton(task, messenger, errorState, savingState, routeIdState,
                                            baselineState, errorDetailState, revisionState, navigator, session, existing,
                                            draft, coroutineScope), composer),
                            null, e0.i_2.d(-688779774, new ComposeParts(21, session, errorState), composer),
                            AiWritePanelKt.RouteBookSlot59,
                            e0.i_2.d(1481091525, new ComposeParts(22, error, errorDetailState), composer), null, 0L, 0L,
                            0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.s();
                }
                Photo editingPhoto = editingPhotoOf(editingPhotoState);
                if (editingPhoto != null) {
                    composer.Z(1668771444);
                    // The photo is looked up again by id in the current list, so the editor always
                    // works on the latest copy. If the photo has been removed, nothing is drawn,
                    // although editingPhotoState still holds it.
                    Iterator photoIterator = ((Iterable) photosOf(photosState)).iterator();
                    Object match;
                    while (true) {
                        if (!photoIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = photoIterator.next();
                        if (T4.j_2.b(((Photo) next).id, editingPhoto.id)) {
                            match = next;
                            break;
                        }
                    }
                    Photo currentPhoto = (Photo) match;
                    // The editor's actions capture currentPhoto and are rebuilt when its flag
                    // changes. Its content receives locatingPhotoState, which is how the location
                    // picker below can be opened from the editor.
                    if (currentPhoto != null) {
                        boolean photoChanged = composer.h(currentPhoto);
                        slot = composer.O();
                        if (photoChanged || slot == empty) {
                            slot = new PhotoEditorActions(currentPhoto, kindState, daysState, photosState, nameState, 5);
                            composer.j0(slot);
                        }
                        S4.a_2 onPhotoAction = (S4.a_2) slot;
                        boolean photoChangedAgain = composer.h(currentPhoto);
                        slot = composer.O();
                        if (photoChangedAgain || slot == empty) {
                            slot = new ComposeParts(23, photosState, currentPhoto);
                            composer.j0(slot);
                        }
                        S4.e_2 onPhotoUpdated = (S4.e_2) slot;
                        slot = composer.O();
                        if (slot == empty) {
                            slot = new StateActions(editingPhotoState, 11);
                            composer.j0(slot);
                        }
                        S4.a_2 onClose = (S4.a_2) slot;
                        PhotoEditorContent editorContent = new PhotoEditorContent(currentPhoto, kindState, daysState,
                                locatingPhotoState, photosState, editingPhotoState);
                        RouteBookParts.PhotoEditor(currentPhoto, onPhotoAction, onPhotoUpdated, onClose,
                                e0.i_2.d(-1107906301, editorContent, composer), composer, 27648);
                    }
                    composer.s();
                } else {
                    composer.Z(1668771443);
                    composer.s();
                }
                Photo locatingPhoto = locatingPhotoOf(locatingPhotoState);
                if (locatingPhoto == null) {
                    composer.Z(1669650975);
                    composer.s();
                } else {
                    composer.Z(1669650976);
                    GeoPoint initialLocation = locatingPhoto.location;
                    // Worked case: a photo on day 2 with no location takes the location of the
                    // first day-2 photo in list order for which RouteChecks.locationOf is
                    // non-null. Failing that, it takes day 2's first stop location, and otherwise
                    // null.
                    if (initialLocation == null) {
                        // Fall back to another located photo of the same day, then to the day's first stop
                        Iterator photoIterator = ((Iterable) photosOf(photosState)).iterator();
                        Object neighbour;
                        while (true) {
                            if (!photoIterator.hasNext()) {
                                neighbour = null;
                                break;
                            }
                            neighbour = photoIterator.next();
                            Photo other = (Photo) neighbour;
                            if (RouteChecks.locationOf(other) == null) {
                                continue;
                            }
                            // Both day numbers are recomputed for every candidate from the current
                            // kind and days. The first match in list order wins.
                            if (DayAssigner.dayOf(other, kindOf(kindState), daysOf(daysState))
                                    == DayAssigner.dayOf(locatingPhoto, kindOf(kindState), daysOf(daysState))) {
                                break;
                            }
                        }
                        Photo neighbourPhoto = (Photo) neighbour;
                        if (neighbourPhoto != null) {
                            initialLocation = RouteChecks.locationOf(neighbourPhoto);
                        } else {
                            initialLocation = null;
                        }
                        if (initialLocation == null) {
                            List days = daysOf(daysState);
                            // The day entry is asked for at index dayOf - 1. An unassigned photo
                            // gives day 0 and index -1, and any null along the way leaves the
                            // start location null.
                            Day photoDay = (Day) E4.m_2.f0(DayAssigner.dayOf(locatingPhoto, kindOf(kindState),
                                    daysOf(daysState)) - 1, days);
                            if (photoDay != null) {
                                List stops = photoDay.stops();
                                if (stops != null) {
                                    Stop firstStop = (Stop) E4.m_2.e0(stops);
                                    if (firstStop != null) {
                                        initialLocation = firstStop.location;
                                    } else {
                                        initialLocation = null;
                                    }
                                } else {
                                    initialLocation = null;
                                }
                            } else {
                                initialLocation = null;
                            }
                        }
                    }
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(locatingPhotoState, 12);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    // PhotoLocationSetter captures the photo being located and is rebuilt when
                    // that photo's flag changes. It receives photosState and locatingPhotoState.
                    boolean locatingChanged = composer.h(locatingPhoto);
                    slot = composer.O();
                    if (locatingChanged || slot == empty) {
                        slot = new PhotoLocationSetter(photosState, locatingPhoto, locatingPhotoState);
                        composer.j0(slot);
                    }
                    LocationPickerDialog(initialLocation, onDismiss, (S4.c_2) slot, composer, 48);
                    composer.s();
                }
                // The quota prompt is a pair: its first part is the photo list and its second a
                // Quota. It was stored by the job actions that received quotaPromptState.
                D4.k_2 quotaPrompt = quotaPromptOf(quotaPromptState);
                if (quotaPrompt == null) {
                    composer.Z(1670270386);
                } else {
                    composer.Z(1670270387);
                    List quotaPhotos = (List) quotaPrompt.a;
                    Quota quota = (Quota) quotaPrompt.b;
                    // The job is within the limit when used does not exceed limit. For example,
                    // used 10 with limit 10 gives true, and 11 gives false. Both the confirm
                    // button and QuotaText receive the result.
                    boolean withinLimit = quota.used() <= quota.limit();
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(quotaPromptState, 13);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    T.N1_2.a(onDismiss,
                            e0.i_2.d(-145888756, new QuotaConfirmButton(coroutineScope, session, messenger, task,
                                    quotaPhotos, quota, withinLimit, quotaPromptState, routeIdState, revisionState,
                                    jobState), composer),
                            null, e0.i_2.d(239973646, new DismissButton(quotaPromptState, 16), composer),
                            e0.i_2.d(625836048, new QuotaDialogTitle(quotaPhotos, 0), composer),
                            e0.i_2.d(818767249, new QuotaText(3, quota, withinLimit), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 16276);
                }
                composer.s();
                // After a full pass the restart gets the fork as resolved, which is null when
                // defaulted. The skipped path hands back the raw forkFrom unchanged.
                forkUsed = fork;
            } else {
                composer.U();
                forkUsed = forkFrom;
            }
            // When composer.t() yields no scope there is nothing to schedule and the method
            // returns. Otherwise the restart is built with 1 as its last argument.
            recomposeScope = composer.t();
            if (recomposeScope == null) {
                return;
            }
            restart = new EditRouteBookRestart(existing, forkUsed, changed, defaults, 1);
        }
        // All three exits that have a scope end here: the two editor screens and the normal form
        // path, each with its own restart object.
        recomposeScope.f(restart);
    }
}
