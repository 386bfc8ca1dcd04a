package com.elreren.claude;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app in a terminal: starts the backend stand-in (unless elreren.api.base points elsewhere), then prints the
 * screen as indented text and takes typed commands (tap TEXT, type HINT TEXT, map LAT LNG (drags the map on the
 * screen there), back, wait, quit).
 * Run: mvn -q test -Dtest=Terminal -DforkCount=0 -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Terminal {
    @Test
    public void run() throws Exception {
        server.StandInServer backend = null;
        if (System.getProperty("elreren.api.base") == null) {
            backend = new server.StandInServer().start(0);
            System.setProperty("elreren.api.base", backend.baseUrl());
            System.out.println("backend stand-in: " + backend.baseUrl());
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        while (true) {
            settle();
            StringBuilder screen = new StringBuilder();
            print(activity.getWindow().getDecorView(), 0, screen);
            System.out.println("----\n" + screen + "> ");
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) break;
            String[] words = line.trim().split(" ", 3);
            switch (words[0]) {
                case "tap":
                    View target = find(activity.getWindow().getDecorView(), line.trim().substring(4), false);
                    if (target == null) System.out.println("no such button: " + line.trim().substring(4));
                    else clickable(target).performClick();
                    break;
                case "type":
                    // The hint may hold spaces: the field is the one whose hint the line starts with.
                    String rest = line.trim().substring(4).trim();
                    EditText field = field(activity.getWindow().getDecorView(), rest);
                    if (field == null) System.out.println("no such field");
                    else field.setText(rest.substring(field.getHint().length()).trim());
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "map":
                    com.amap.api.maps.MapView map = words.length < 3 ? null : mapView(activity.getWindow().getDecorView());
                    if (map == null) System.out.println("no map here (map LAT LNG)");
                    else map.getMap().moveCamera(com.amap.api.maps.CameraUpdateFactory.newLatLngZoom(
                        new com.amap.api.maps.model.LatLng(Double.parseDouble(words[1]), Double.parseDouble(words[2])), 15f));
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                    break;
                default:
                    System.out.println("commands: tap TEXT, type HINT TEXT, map LAT LNG, back, wait, quit");
            }
        }
        controller.pause().stop().destroy();
        if (backend != null) {
            System.clearProperty("elreren.api.base");
            backend.stop();
        }
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String indent = "  ".repeat(depth);
        String line = null;
        if (view instanceof EditText) {
            line = "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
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
        View dialog = dialog(view, null);
        View found = dialog == null ? null : findIn(dialog, text, field);
        return found != null ? found : findIn(view, text, field);
    }

    /** The last shown dialog or sheet (the stand-in's node tagged with its onDismissRequest), else last. */
    static View dialog(View view, View last) {
        if (view.getVisibility() != View.VISIBLE) return last;
        if (view instanceof ViewGroup && view.getTag() instanceof kotlin.Function) last = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) last = dialog(group.getChildAt(i), last);
        }
        return last;
    }

    static View findIn(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (field && view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))) return view;
        if (!field && !(view instanceof EditText)) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.equals(shown.toString())) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findIn(group.getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown field whose hint, then a space, begins line. */
    static EditText field(View view, String line) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof EditText && ((EditText) view).getHint() != null && line.startsWith(((EditText) view).getHint() + " ")) {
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

    static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v;
        }
        return view;
    }
}
