/*
 * Exercises TripRules validation by turning each reported Problem into a field:message string, so
 * assertions compare whole lists. Listing checks fill a ListBuilder through checkListingFields.
 * Trip and settings checks decode a draft or settings from JSON and call validateTrip or
 * validateConfig.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import F4.ListBuilder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The checks that publishing a spot or route and saving the admin settings rest on. */
public class TripRulesTest {
    static List<String> messages(List<Problem> problems) {
        List<String> out = new ArrayList<>();
        for (Problem problem : problems) out.add(problem.field + ":" + problem.message);
        return out;
    }

    /**
     * Always passes an empty description, so only the title, access and price can produce
     * messages.
     */
    static List<String> listing(String title, AccessLevel access, int priceFen) {
        ListBuilder<Problem> problems = new ListBuilder<>();
        TripRules.checkListingFields(problems, title, "", access, priceFen);
        return messages(problems);
    }

    @Test
    public void titleCountsCharactersNotCodeUnits() {
        // The tent emoji lies outside the Basic Multilingual Plane and takes two UTF-16 units, so
        // thirty of them are 60 Java chars. Passing at 30 and failing at 31 shows that the limit
        // counts code points.
        String thirty = "🏕".repeat(30);
        assertEquals(List.of(), listing(thirty, AccessLevel.Public, 0));
        assertEquals(List.of("title:名字最多 30 字"), listing(thirty + "湖", AccessLevel.Public, 0));
        assertEquals(List.of("title:请起个名字"), listing("   ", AccessLevel.Public, 0));
    }

    @Test
    public void priceMustBeInRangeAndSetWhenPaid() {
        // Prices must be between 0 and 100000 fen inclusive: 100001 and -1 fail, and 100000
        // passes. A paid item priced 0 gets its own message instead.
        assertEquals(List.of("price:价格不合理"), listing("湖边", AccessLevel.Public, 100001));
        assertEquals(List.of("price:价格不合理"), listing("湖边", AccessLevel.Public, -1));
        assertEquals(List.of("price:收费内容请填价格"), listing("湖边", AccessLevel.Paid, 0));
        assertEquals(List.of(), listing("湖边", AccessLevel.Paid, 100000));
    }

    @Test
    public void tripNeedsAnOrigin() {
        // The draft has a day with a stop but no start point, so validateTrip must report origin.
        // contains is used because other problems may be listed too.
        Draft draft = (Draft) ModelsTest.json.decodeFromString(RouteInputSerializer.INSTANCE,
                "{\"title\":\"川西\",\"kind\":\"plan\",\"mode\":\"drive\",\"days\":[{\"stops\":[{\"name\":\"营地\",\"at\":{\"lat\":30.7,\"lng\":102.1}}]}]}");
        List<String> problems = messages(TripRules.validateTrip(draft));
        assertTrue(problems.toString(), problems.contains("origin:请设置出发地"));
    }

    @Test
    public void settingsDefaultsPassAndBadValuesAreReported() {
        // An empty object decodes to all defaults, which must validate with no problems. Zero
        // pointsPerYuan and an empty packs list must each be reported.
        Settings defaults = (Settings) ModelsTest.json.decodeFromString(SettingsSerializer.INSTANCE, "{}");
        assertEquals(List.of(), messages(TripRules.validateConfig(defaults)));
        Settings bad = (Settings) ModelsTest.json.decodeFromString(SettingsSerializer.INSTANCE, "{\"pointsPerYuan\":0,\"packs\":[]}");
        List<String> problems = messages(TripRules.validateConfig(bad));
        assertTrue(problems.toString(), problems.contains("packs:充值档位要有 1 到 8 个"));
        assertTrue(problems.toString(), problems.stream().anyMatch(p -> p.startsWith("pointsPerYuan:")));
    }
}
