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
 * screen as indented text and takes typed commands (tap TEXT, type HINT TEXT, back, wait, quit).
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
                    View field = words.length < 3 ? null : find(activity.getWindow().getDecorView(), words[1], true);
                    if (field == null) System.out.println("no such field");
                    else ((EditText) field).setText(words[2]);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                    break;
                default:
                    System.out.println("commands: tap TEXT, type HINT TEXT, back, wait, quit");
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

    static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (field && view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))) return view;
        if (!field && !(view instanceof EditText)) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.equals(shown.toString())) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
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
