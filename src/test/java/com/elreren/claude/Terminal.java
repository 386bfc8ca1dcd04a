/*
 * Runs MainActivity under Robolectric as an interactive text session driven from standard input.
 * Each loop pass drains the main looper with settle, reports activities the app started through
 * opened, and renders the visible view tree with print. It then reads one command and dispatches
 * it. Tap and type locate views through find, findIn and field, and clickable decides which view
 * receives the click. Allow, deny and pick take a matching intent off the shared pending list and
 * feed a result back through receiveResult. The backend URL property is set before the activity is
 * built, and it is cleared after the loop ends.
 */
package com.elreren.claude;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The app in a terminal: starts the backend stand-in (unless elreren.api.base points elsewhere), then prints the
 * screen as indented text and takes typed commands (tap TEXT, type HINT TEXT (no text empties it; TEXT #N and HINT #N
 * the Nth of several), map LAT LNG (drags
 * the map on the screen there), allow and deny (answer the pending permission request), pick FILE... (answers the photo
 * picker), gps LAT LNG (a location fix), back, wait, quit). Each page that the app starts prints as "-> opens: ...".
 * Run: mvn -q test -Dtest=Terminal -DforkCount=0 -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Terminal.Microphone.class)
public class Terminal {
    /** The host's microphone: what it heard (silence here) is in the recorder's file once it stops. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        /**
         * Lets the shadow stop first, then writes 4096 zero bytes to getOutputPath, so code that
         * reads the recording after stop finds a non-empty file. A write failure is rethrown as
         * UncheckedIOException because stop declares no checked exception.
         */
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                java.nio.file.Files.write(java.nio.file.Paths.get(getOutputPath()), new byte[4096]);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /**
     * Blocks on standard input every pass, so it returns only at end of input or on quit. An
     * unknown command prints the usage line and the screen is shown again.
     */
    @Test
    public void run() throws Exception {
        server.StandInServer backend = null;
        // A preset elreren.api.base is left as it is and no server is started. Otherwise the
        // server is started with port 0, and the URL it reports is stored in the property before
        // the activity is built.
        if (System.getProperty("elreren.api.base") == null) {
            backend = new server.StandInServer().start(0);
            System.setProperty("elreren.api.base", backend.baseUrl());
            System.out.println("backend stand-in: " + backend.baseUrl());
        }
        // The host's media player takes the app's own files (a recorded voice, say) as one second of sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Holds intents the app started for a result and that still await an answer; opened adds
        // to it, and answered takes from it.
        java.util.List<Intent> pending = new java.util.ArrayList<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        while (true) {
            settle();
            System.out.println("----");
            while (opened(activity, pending)) settle();
            StringBuilder screen = new StringBuilder();
            print(activity.getWindow().getDecorView(), 0, screen);
            System.out.println(screen + "> ");
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) break;
            // Splits into at most three words, so words[2] keeps any further spaces; gps and map
            // read words[1] and words[2], e.g. "gps 30.5 104.1" gives {"gps", "30.5", "104.1"}.
            String[] words = line.trim().split(" ", 3);
            switch (words[0]) {
                case "tap":
                    // TEXT #N: the Nth button with that label.
                    String label = line.trim().substring(4);
                    int nth = 1;
                    // E.g. "tap OK #2" gives label "OK" and nth 2; a label that does not end in "
                    // #" and digits keeps nth 1.
                    if (label.matches(".* #\\d+")) {
                        nth = Integer.parseInt(label.substring(label.lastIndexOf(" #") + 2));
                        label = label.substring(0, label.lastIndexOf(" #"));
                    }
                    View target = find(activity.getWindow().getDecorView(), label, false, nth);
                    // A match goes through clickable, so the click may land on an enclosing
                    // clickable view or a sibling checkbox rather than the matched text itself.
                    if (target == null) System.out.println("no such button: " + line.trim().substring(4));
                    else clickable(target).performClick();
                    break;
                case "type":
                    // The hint may hold spaces: the field is the one whose hint the line starts with (HINT #N TEXT: the Nth).
                    String rest = line.trim().substring(4).trim();
                    // field returns the first match in tree order, with no priority for dialogs;
                    // only when #N follows does the search switch to find, which looks in the
                    // topmost dialog first.
                    EditText field = field(activity.getWindow().getDecorView(), rest);
                    // E.g. rest "Name #2 Bob" with hint "Name" gives value "#2 Bob"; after the #N
                    // step below, the second "Name" field is used and value becomes "Bob".
                    String value = field == null ? "" : rest.substring(field.getHint().length()).trim();
                    if (field != null && value.matches("#\\d+( .*)?")) {
                        // If fewer than N fields carry that hint, find returns null, and "no such
                        // field" is printed.
                        field = (EditText) find(activity.getWindow().getDecorView(), field.getHint().toString(), true, Integer.parseInt(value.substring(1).split(" ")[0]));
                        value = value.replaceFirst("#\\d+ ?", "");
                    }
                    if (field == null) System.out.println("no such field");
                    else field.setText(value);
                    break;
                case "allow":
                case "deny":
                    Intent asked = answered(pending, PackageManager.ACTION_REQUEST_PERMISSIONS);
                    if (asked == null) System.out.println("no permission is asked for");
                    else answer(activity, asked, words[0].equals("allow"));
                    break;
                case "pick":
                    Intent picker = answered(pending, Intent.ACTION_OPEN_DOCUMENT);
                    // words.length < 2 means no file name followed "pick".
                    if (picker == null || words.length < 2) {
                        System.out.println(picker == null ? "no picker is open" : "pick FILE...");
                        break;
                    }
                    // Runs of spaces separate file names, so a name cannot contain a space.
                    String[] files = line.trim().substring(5).trim().split(" +");
                    // The first file creates the ClipData and any others are added as items; paths
                    // are made absolute, so relative names resolve against the working directory.
                    ClipData clip = ClipData.newRawUri("picked", Uri.fromFile(new java.io.File(files[0]).getAbsoluteFile()));
                    for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(new java.io.File(files[i]).getAbsoluteFile())));
                    Intent picked = new Intent();
                    picked.setClipData(clip);
                    // Delivers RESULT_OK with the clip to the picker request taken off pending.
                    Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
                    break;
                case "gps":
                    if (words.length < 3) {
                        System.out.println("gps LAT LNG");
                        break;
                    }
                    ShadowLocationManager locations = Shadows.shadowOf(activity.getSystemService(LocationManager.class));
                    // The GPS provider is enabled before the fix is simulated, and the fix is
                    // stamped with the current wall-clock time; a value that is not a number
                    // throws NumberFormatException, which ends the run.
                    locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                    Location fix = new Location(LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(words[1]));
                    fix.setLongitude(Double.parseDouble(words[2]));
                    fix.setTime(System.currentTimeMillis());
                    locations.simulateLocation(fix);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "map":
                    // Needs both coordinates, else it reports no map; the camera is moved to that
                    // point at zoom 15.
                    com.amap.api.maps.MapView map = words.length < 3 ? null : mapView(activity.getWindow().getDecorView());
                    if (map == null) System.out.println("no map here (map LAT LNG)");
                    else map.getMap().moveCamera(com.amap.api.maps.CameraUpdateFactory.newLatLngZoom(
                        new com.amap.api.maps.model.LatLng(Double.parseDouble(words[1]), Double.parseDouble(words[2])), 15f));
                    break;
                case "wait":
                    // Advances the main looper clock by two seconds, running whatever was posted
                    // for that span.
                    ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                    break;
                default:
                    System.out.println("commands: tap TEXT [#N], type HINT [#N] [TEXT], map LAT LNG, allow, deny, pick FILE..., gps LAT LNG, back, wait, quit");
            }
        }
        // The property is cleared and the server stopped only when this run started it.
        controller.pause().stop().destroy();
        if (backend != null) {
            System.clearProperty("elreren.api.base");
            backend.stop();
        }
    }

    /**
     * Prints each page that the app started since the last screen; those that wait for an answer go to pending, but for
     * a request of permissions already given, which the system answers at once, as it does here.
     */
    static boolean opened(Activity activity, java.util.List<Intent> pending) {
        // Returns true when at least one request was answered here, so the caller settles and
        // calls again.
        ShadowActivity shadow = Shadows.shadowOf(activity);
        java.util.List<Intent> started = new java.util.ArrayList<>();
        // Each drained intent is inserted at the front, which reverses the order in which the
        // shadow returned them.
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) started.add(0, intent);
        for (ShadowActivity.IntentForResult asked; (asked = shadow.getNextStartedActivityForResult()) != null; ) {
            // A plain startActivity is recorded with request code -1 and needs no answer, so only
            // non-negative codes go to pending.
            if (asked.requestCode >= 0) pending.add(0, asked.intent);
        }
        boolean answered = false;
        for (Intent intent : started) {
            boolean permissions = PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction());
            // When every requested name is already granted, the request is answered as allowed
            // without printing. Intent does not override equals, so remove drops the very object
            // that was queued above.
            if (permissions && java.util.Arrays.stream(intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                    .allMatch(name -> activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED)) {
                pending.remove(intent);
                answer(activity, intent, true);
                answered = true;
                continue;
            }
            // The suffix names the command that answers this kind of request; other intents print
            // with none.
            String answer = permissions ? " (allow / deny)" : Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) ? " (pick FILE...)" : "";
            System.out.println("-> opens: " + describe(intent) + answer);
        }
        return answered;
    }

    /** Answers a request of permissions: all given (and kept given) or all refused. */
    static void answer(Activity activity, Intent asked, boolean allow) {
        String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // One result per requested name, all granted or all denied alike.
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Granting on the application makes later checkSelfPermission calls succeed, which lets
        // opened answer repeat requests by itself; deny revokes nothing.
        if (allow) Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        // The result is RESULT_OK even on deny; the outcome is carried by the names and results
        // extras.
        Shadows.shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** The newest pending request with this action, taken off the list (null for none). */
    static Intent answered(java.util.List<Intent> pending, String action) {
        // Scans from the last index down and removes the first intent whose action matches.
        for (int i = pending.size() - 1; i >= 0; i--) {
            if (action.equals(pending.get(i).getAction())) return pending.remove(i);
        }
        return null;
    }

    /**
     * Renders an intent as one line: the action with the "android.intent.action." prefix
     * shortened, e.g. "android.intent.action.VIEW" becomes "ACTION_VIEW", then type, data,
     * permission names, EXTRA_TEXT and EXTRA_STREAM if present. A wrapped EXTRA_INTENT is appended
     * after ": " by recursion.
     */
    static String describe(Intent intent) {
        // String.valueOf turns a null action into "null" instead of throwing.
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()).replace("android.intent.action.", "ACTION_"));
        if (intent.getType() != null) text.append(' ').append(intent.getType());
        if (intent.getDataString() != null) text.append(' ').append(intent.getDataString());
        String[] permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (permissions != null) text.append(' ').append(java.util.Arrays.toString(permissions));
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) text.append(' ').append(intent.getStringExtra(Intent.EXTRA_TEXT));
        // The cast selects append(Object), because getParcelableExtra is generic.
        if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) text.append(' ').append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner == null ? text.toString() : text + ": " + describe(inner);
    }

    /**
     * Twenty rounds of idling with 20 ms real sleeps, about 400 ms in all, give threads other than
     * the main looper time to post back. The final step advances the clock 300 ms, so delayed
     * posts run too.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Hidden views are skipped with their whole subtree. CompoundButton and EditText are tested
     * before TextView because both are TextViews. A clickable view with no text or image but a
     * description prints "(desc)", and its children are skipped. Children are indented one step
     * deeper only when this view printed a line, so layout containers add no indent.
     */
    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String indent = "  ".repeat(depth);
        String line = null;
        if (view instanceof CompoundButton) {
            // Trim drops the trailing space when the label is empty, e.g. a checked switch with no
            // text prints "[x]".
            line = ((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText()).trim();
        } else if (view instanceof EditText) {
            line = "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Parentheses mark a clickable text; e.g. a clickable TextView "OK" prints "(OK)",
            // while a plain one prints "OK". Empty texts fall through to later branches.
            line = (view.hasOnClickListeners() ? "(" : "") + ((TextView) view).getText() + (view.hasOnClickListeners() ? ")" : "");
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = (view.hasOnClickListeners() ? "(" : "<") + view.getContentDescription() + (view.hasOnClickListeners() ? ")" : ">");
        } else if (view.hasOnClickListeners() && view.getContentDescription() != null) {
            out.append(indent).append("(").append(view.getContentDescription()).append(")\n");
            return;
        }
        if (line != null) out.append(indent).append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), line == null ? depth : depth + 1, out);
        }
    }

    /** The button showing text (or the field with that hint); an open dialog or sheet, which is on top, is searched first. */
    static View find(View view, String text, boolean field) {
        return find(view, text, field, 1);
    }

    /** The nth of them (from 1), each found once: by its own label, not again by what it holds. */
    static View find(View view, String text, boolean field, int nth) {
        // The dialog is searched before the whole tree. LinkedHashSet keeps first-found order and
        // ignores the dialog's views when the second pass meets them again, so matches in the
        // dialog rank first. An nth past the count gives null.
        java.util.Set<View> found = new java.util.LinkedHashSet<>();
        View dialog = dialog(view, null);
        if (dialog != null) findIn(dialog, text, field, found);
        findIn(view, text, field, found);
        return found.size() < nth ? null : new java.util.ArrayList<>(found).get(nth - 1);
    }

    /** The last shown dialog or sheet (the stand-in's node tagged with its onDismissRequest), else last. */
    static View dialog(View view, View last) {
        // Walks depth-first in pre-order, so the last visible tagged group in tree order wins;
        // hidden subtrees are not entered.
        if (view.getVisibility() != View.VISIBLE) return last;
        if (view instanceof ViewGroup && view.getTag() instanceof kotlin.Function) last = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) last = dialog(group.getChildAt(i), last);
        }
        return last;
    }

    /**
     * In field mode only EditText hints are compared, via String.valueOf, so a null hint compares
     * as "null". In button mode EditTexts are skipped, and a TextView's text or any other view's
     * content description must equal text exactly. A match ends the descent into that view.
     */
    static void findIn(View view, String text, boolean field, java.util.Set<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (field && view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))) {
            found.add(view);
            return;
        }
        if (!field && !(view instanceof EditText)) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.equals(shown.toString())) {
                found.add(view);
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) findIn(group.getChildAt(i), text, field, found);
        }
    }

    /** The shown field whose hint, then a space, begins line. */
    static EditText field(View view, String line) {
        if (view.getVisibility() != View.VISIBLE) return null;
        CharSequence hint = view instanceof EditText ? ((EditText) view).getHint() : null;
        // Matches the whole line or the hint plus a space; e.g. with hints "Name" and "Name two",
        // line "Name two x" goes to whichever comes first in depth-first order.
        if (hint != null && (line.startsWith(hint + " ") || line.equals(hint.toString()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), line);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The map on the screen, if there is one. */
    static com.amap.api.maps.MapView mapView(View view) {
        // Returns the first MapView depth-first; visibility is not checked here.
        if (view instanceof com.amap.api.maps.MapView) return (com.amap.api.maps.MapView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                com.amap.api.maps.MapView found = mapView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What a tap on view clicks: it or the nearest clickable view around it, else a checkbox or switch in its row. */
    static View clickable(View view) {
        // Walks up through the parents to the first view with a click listener, starting with the
        // view itself.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v;
        }
        // Failing that, the first CompoundButton among the direct parent's children is used; if
        // there is none, the view itself is returned.
        ViewGroup row = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
        for (int i = 0; row != null && i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) return row.getChildAt(i);
        }
        return view;
    }
}
