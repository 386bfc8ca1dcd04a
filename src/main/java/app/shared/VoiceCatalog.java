/*
 * Builds the fixed list of selectable speech voices from one table of accent entries. It also
 * derives a SHA-256 cache-key signature for a voice and a text. The static initializer walks
 * cacheKey twice, once for female voices and once for male voices, so the table's order fixes both
 * halves of voices. findVoice searches that list by id, and speakerLabel turns a voice's gender
 * string into a display label. computeSignature does not use the list: it hashes its inputs with a
 * hand-written SHA-256 and returns lowercase hex.
 */
package app.shared;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * The selectable CosyVoice 3 lineup: narrator first, then the accent variant voices.
 * Each voice carries an instruct line that sets its accent. {@link #cacheKey} pairs each
 * voice's cache-key slug with its display name and that instruct; its order fixes the
 * combined lineup in {@link #voices}.
 */
public abstract class VoiceCatalog {
    /**
     * Each Triple is (slug, display name, instruct). The first entry has an empty slug and an
     * empty instruct, and the static block turns it into the ids narrator and m-mandarin. Both
     * passes reuse the same display name for the female and the male voice.
     */
    public static final List<Triple<String, String, String>> cacheKey = CollectionsKt.<Triple<String, String, String>>listOf(
        new Triple<>("", "普通话", ""),
        new Triple<>("sichuan", "四川话", "请用四川话表达。"),
        new Triple<>("cantonese", "粤语", "请用广东话表达。"),
        new Triple<>("dongbei", "东北话", "请用东北话表达。"),
        new Triple<>("shanghai", "上海话", "请用上海话表达。"),
        new Triple<>("henan", "河南话", "请用河南话表达。"),
        new Triple<>("shaanxi", "陕西话", "请用陕西话表达。"),
        new Triple<>("shandong", "山东话", "请用山东话表达。"),
        new Triple<>("tianjin", "天津话", "请用天津话表达。"));

    /** Combined lineup: the 9 female variants first, then the 9 male variants. */
    public static final ArrayList<Voice2> voices;

    static {
        Iterable<Triple<String, String, String>> entries = cacheKey;
        // collectionSizeOrDefault yields the list's size, 9 here, so each half is sized exactly to
        // the table.
        ArrayList<Voice2> female = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Triple<String, String, String> entry : entries) {
            String slug = entry.getFirst();
            String name = entry.getSecond();
            String style = entry.getThird();
            // Only the empty-slug entry lands here, giving the id narrator; its instruct stays
            // empty for the female voice.
            if (slug.length() == 0) {
                slug = "narrator";
            }
            female.add(new Voice2(slug, name, "female", style));
        }
        ArrayList<Voice2> male = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Triple<String, String, String> entry : entries) {
            String slug = entry.getFirst();
            String name = entry.getSecond();
            String style = entry.getThird();
            if (slug.length() == 0) {
                slug = "mandarin";
            }
            // Male ids get a prefix, so m-sichuan never clashes with the female sichuan and
            // findVoice can tell the two apart.
            String id = "m-" + slug;
            // Only the first entry has an empty instruct, so only m-mandarin receives this default
            // instruct.
            if (style.length() == 0) {
                style = "请用平和、沉稳的语气说一句话。";
            }
            male.add(new Voice2(id, name, "male", style));
        }
        // Female voices take indices 0-8 and male voices 9-17, both in cacheKey order; for
        // example, index 10 is m-sichuan.
        voices = (ArrayList<Voice2>) CollectionsKt.<Voice2>plus(female, male);
    }

    /** Display label for a speaker value: 男声 for "male", otherwise 女声. */
    public static String speakerLabel(String speaker) {
        Intrinsics.checkNotNullParameter(speaker, "speaker");
        // Only the exact, case-sensitive string male gives 男声. Male, female or an empty string all
        // give 女声, and a null speaker is rejected by the check above.
        return speaker.equals("male") ? "男声" : "女声";
    }

    /** The catalog voice with this id, or null. */
    public static Voice2 findVoice(String id) {
        ArrayList<Voice2> voices = VoiceCatalog.voices;
        int size = voices.size();
        // Linear scan in lineup order. areEqual compares without throwing on null, and the first
        // voice with an equal id wins.
        for (int i = 0; i < size; i++) {
            Voice2 voice = voices.get(i);
            if (Intrinsics.areEqual(voice.id, id)) {
                return voice;
            }
        }
        return null;
    }

    /**
     * The speech cache-key signature for a voice and text: the hex SHA-256 of the
     * generator tag, the voice and the trimmed text.
     */
    public static String computeSignature(String voice, String text) {
        Intrinsics.checkNotNullParameter(voice, "voice");
        Intrinsics.checkNotNullParameter(text, "text");
        // Trimming first means two texts that differ only in leading or trailing whitespace get
        // the same signature. The newline separators keep voice and text apart, and changing the
        // leading tag changes every signature.
        String payload = "cosyvoice3-2\n" + voice + "\n" + StringsKt.trim(text).toString();
        byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
        // SHA-256 initial hash values
        int[] state = {1779033703, -1150833019, 1013904242, -1521486534, 1359893119, -1694144372, 528734635, 1541459225};
        // Message length in bits, which SHA-256 appends as a 64-bit big-endian value.
        long bitLength = (long) bytes.length * 8;
        // Room for the 0x80 marker and the 64-bit length, rounded up to whole 64-byte blocks
        int paddedLength = (bytes.length + 72) / 64 * 64;
        // Example: a 55-byte message gives (55+72)/64*64 = 64, which exactly fits 55+1+8 bytes,
        // while a 56-byte message gives 128. copyOf zero-fills every byte after the message.
        byte[] padded = Arrays.copyOf(bytes, paddedLength);
        // The single 1 bit (byte 0x80) placed right after the message bytes.
        padded[bytes.length] = -128;
        for (int k = 0; k < 8; k++) {
            // k = 0 writes the lowest byte into the last slot, so the length ends up big-endian in
            // the final eight bytes.
            padded[paddedLength - 1 - k] = (byte) (bitLength >>> k * 8);
        }
        int[] schedule = new int[64];
        // Block start offsets run 0, 64, … up to paddedLength - 64. paddedLength is at least 64
        // even for an empty message, so the loop body always runs at least once.
        IntProgression blocks = RangesKt.step(RangesKt.until(0, paddedLength), 64);
        int offset = blocks.getFirst();
        int last = blocks.getLast();
        int step = blocks.getStep();
        if (step > 0 && offset <= last || step < 0 && last <= offset) {
            while (true) {
                for (int t = 0; t < 16; t++) {
                    int pos = t * 4 + offset;
                    // Loads 16 big-endian words from the current 64-byte block; the & 0xff keeps
                    // negative bytes from sign-extending into the upper bits.
                    schedule[t] = (padded[pos] & 0xff) << 24 | (padded[pos + 1] & 0xff) << 16 | (padded[pos + 2] & 0xff) << 8
                            | padded[pos + 3] & 0xff;
                }
                // Expands the schedule to 64 words. Java int addition wraps modulo 2^32, which is
                // the arithmetic this hash relies on.
                for (int t = 16; t < 64; t++) {
                    int w15 = schedule[t - 15];
                    int sigma0 = w15 >>> 3 ^ (Integer.rotateRight(w15, 7) ^ Integer.rotateRight(w15, 18));
                    int w2 = schedule[t - 2];
                    int sigma1 = w2 >>> 10 ^ (Integer.rotateRight(w2, 19) ^ Integer.rotateRight(w2, 17));
                    schedule[t] = schedule[t - 16] + sigma0 + schedule[t - 7] + sigma1;
                }
                int a = state[0];
                int b = state[1];
                int c = state[2];
                int d = state[3];
                int e = state[4];
                int f = state[5];
                int g = state[6];
                int h = state[7];
                // Runs 64 compression rounds. Each round shifts the eight working variables down
                // one place while e and a take the newly computed sums.
                for (int t = 0; t < 64; t++) {
                    int temp1 = h
                            + (Integer.rotateRight(e, 6) ^ Integer.rotateRight(e, 11) ^ Integer.rotateRight(e, 25))
                            + (e & f ^ ~e & g) + TripRules.roundConstants[t] + schedule[t];
                    int temp2 = (Integer.rotateRight(a, 2) ^ Integer.rotateRight(a, 13) ^ Integer.rotateRight(a, 22))
                            + (a & b ^ a & c ^ b & c);
                    h = g;
                    g = f;
                    f = e;
                    e = d + temp1;
                    d = c;
                    c = b;
                    b = a;
                    a = temp1 + temp2;
                }
                // Adds this block's result into the running state, which carries over to the next
                // block and finally becomes the digest.
                state[0] += a;
                state[1] += b;
                state[2] += c;
                state[3] += d;
                state[4] += e;
                state[5] += f;
                state[6] += g;
                state[7] += h;
                // Stops after the block at last, so offset never runs past the end of the padded
                // array.
                if (offset == last) {
                    break;
                }
                offset += step;
            }
        }
        byte[] digest = new byte[32];
        for (int k = 0; k < 32; k++) {
            // Writes each state word big-endian; for example, k = 5 takes state[1] >>> 16, which
            // is that word's second-highest byte.
            digest[k] = (byte) (state[k / 4] >>> 24 - k % 4 * 8);
        }
        StringBuilder builder = new StringBuilder(64);
        for (int k = 0; k < 32; k++) {
            byte value = digest[k];
            // High nibble first. Masking with & 0xff before the shift keeps a negative byte from
            // producing an index above 15.
            builder.append("0123456789abcdef".charAt((value & 0xff) >>> 4));
            builder.append("0123456789abcdef".charAt(value & 0xf));
        }
        return builder.toString();
    }
}
