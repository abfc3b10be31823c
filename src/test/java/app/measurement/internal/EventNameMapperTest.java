package app.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

public class EventNameMapperTest {
    private static EventEntry entry(String name) {
        EventEntry entry = new EventEntry();
        entry.name = name;
        return entry;
    }

    @Test
    public void mapsEntriesToTheirNamesInOrder() {
        Object names = Arrays.asList(entry("session_start"), entry(null), entry("screen_view")).stream()
                .map(EventNameMapper.INSTANCE).collect(Collectors.toList());
        assertEquals(Arrays.asList("session_start", null, "screen_view"), names);
    }

    @Test
    public void rejectsAnythingButAnEntry() {
        assertThrows(ClassCastException.class, () -> EventNameMapper.INSTANCE.apply("session_start"));
    }
}
