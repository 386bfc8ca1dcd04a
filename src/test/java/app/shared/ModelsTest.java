/*
 * Checks the shared wire models against the app's Json configuration. Each round-trip test decodes
 * a JSON literal, encodes and decodes it again, and requires both decodes to be equal. It then
 * spot-checks fields, including nested points, days, stops and enum values. Other tests pin the
 * failure on a missing required field and the serial names that enums are written with.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The wire models as the app reads and writes them, with the app's Json (ElrerenApp.json). */
public class ModelsTest {
    static final Json json = com.elreren.claude.ElrerenApp.json;

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(KSerializer serializer, String text) {
        Object first = json.decodeFromString(serializer, text);
        Object again = json.decodeFromString(serializer, json.encodeToString(serializer, first));
        assertEquals(first, again);
        return (T) again;
    }

    @Test
    public void photoSurvivesRoundTripWithItsPoint() {
        // extra is not a model field, so this decode only succeeds with a Json that ignores
        // unknown keys.
        ItemParam photo = roundTrip(PhotoRefSerializer.INSTANCE,
                "{\"id\":\"p1\",\"at\":{\"lat\":30.5,\"lng\":104.25},\"day\":2,\"extra\":1}");
        // A delta of 0 demands the exact double, which holds because 104.25 is exact in binary.
        assertEquals(104.25, photo.at.lng, 0);
        assertEquals(Integer.valueOf(2), photo.day);
    }

    @Test
    public void missingRequiredFieldFails() {
        // An author with only an id lacks a field the serializer requires, so decoding throws
        // instead of filling a default.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(AuthorSerializer.INSTANCE, "{\"id\":\"a\"}"));
    }

    @Test
    public void enumIsWrittenBySerialName() {
        assertEquals("\"running\"", json.encodeToString(JobStatus.Companion.serializer(), JobStatus.Running));
        assertEquals("\"plan\"", json.encodeToString(RecordKind.Companion.serializer(), RecordKind.Plan));
        assertEquals("\"route\"", json.encodeToString(RouteKind.Companion.serializer(), RouteKind.Route));
    }

    static final String author = "\"author\":{\"id\":\"u1\",\"name\":\"阿野\"}";
    /**
     * Fields shared by the route and spot payloads, appended after each one's own fields: a paid
     * item priced 1200 at version 3, published.
     */
    static final String common = author + ",\"visibility\":\"paid\",\"price\":1200,\"access\":\"preview\","
            + "\"version\":3,\"published\":true,\"stats\":{\"favorites\":2},\"favorited\":false,\"updatedAt\":\"2025-05-02\"";

    @Test
    public void routeSurvivesRoundTrip() {
        Route route = roundTrip(RouteSerializer.INSTANCE, "{\"id\":\"r1\",\"title\":\"川西\",\"description\":\"\","
                + "\"kind\":\"plan\",\"mode\":\"drive\",\"start\":{\"lat\":30.6,\"lng\":104.0},"
                + "\"days\":[{\"date\":\"2025-05-01\",\"stops\":[{\"name\":\"营地\",\"at\":{\"lat\":30.7,\"lng\":102.1},\"type\":\"overnight\"}]}],"
                + "\"path\":[{\"lat\":30.6,\"lng\":104.0}],\"lengthMeters\":1200.5,\"photos\":[{\"id\":\"p1\"}],\"music\":[],"
                + "\"transition\":\"zoom\"," + common + "}");
        assertEquals(RecordKind.Plan, route.kind);
        assertEquals(StopType.Overnight, ((Stop) ((Day) route.days.get(0)).stops.get(0)).type);
        assertEquals(AccessLevel.Paid, route.visibility);
    }

    @Test
    public void spotSurvivesRoundTrip() {
        Spot spot = roundTrip(SpotSerializer.INSTANCE, "{\"id\":\"s1\",\"title\":\"湖边\",\"description\":\"安静\","
                + "\"type\":\"camp\",\"at\":{\"lat\":29.1,\"lng\":101.5},\"facilities\":{\"water\":\"yes\",\"toilet\":\"no\"},"
                + "\"photos\":[{\"id\":\"p2\",\"caption\":\"日出\"}]," + common + "}");
        assertEquals(BusinessKind.Camp, spot.type);
        // values()[1] is the second PreviewMode constant, the one that the "preview" access string
        // must decode to.
        assertEquals(PreviewMode.values()[1], spot.access);
    }
}
