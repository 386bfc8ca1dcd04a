package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The wire models as the app reads and writes them: Json with unknown keys ignored. */
public class ModelsTest {
    static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(KSerializer serializer, String text) {
        Object first = json.decodeFromString(serializer, text);
        Object again = json.decodeFromString(serializer, json.encodeToString(serializer, first));
        assertEquals(first, again);
        return (T) again;
    }

    @Test
    public void photoSurvivesRoundTripWithItsPoint() {
        ItemParam photo = roundTrip(PhotoRefSerializer.INSTANCE,
                "{\"id\":\"p1\",\"at\":{\"lat\":30.5,\"lng\":104.25},\"day\":2,\"extra\":1}");
        assertEquals(104.25, photo.at.lng, 0);
        assertEquals(Integer.valueOf(2), photo.day);
    }

    @Test
    public void missingRequiredFieldFails() {
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(AuthorSerializer.INSTANCE, "{\"id\":\"a\"}"));
    }

    @Test
    public void enumIsWrittenBySerialName() {
        assertEquals("\"running\"", json.encodeToString(JobStatus.Companion.serializer(), JobStatus.Running));
    }
}
