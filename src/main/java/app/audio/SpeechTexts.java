package app.audio;

import java.util.ArrayList;
import java.util.List;

/** Splits a spoken line into the parts that are fetched as voice files one by one. */
public final class SpeechTexts {

    /** The sentences of text, each with its closing mark, blank ones left out. */
    public static List parts(String text) {
        ArrayList<String> parts = new ArrayList<>();
        for (String part : text.split("(?<=[。！？；!?;\\n])")) {
            if (!part.trim().isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }
}
