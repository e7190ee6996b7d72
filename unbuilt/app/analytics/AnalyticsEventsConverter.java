package app.analytics;

import app.json.JsonCodec;
import app.json.JsonRegistry;
import app.json.JsonTypes;
import app.jsonconfig.JsonDefaults;

import com.zaldazo.cyrizo.core.domain.models.EventModel;

import java.util.List;

/** Holds the codec that turns a list of EventModel into the stored events column and back. */
public final class AnalyticsEventsConverter {
    public final JsonCodec adapter;

    public AnalyticsEventsConverter(JsonRegistry registry) {
        // Built once per converter for a List of EventModel. Inserts encode and queries decode
        // through this same codec.
        this.adapter = registry.codecFor(JsonTypes.parameterized(List.class, EventModel.class), JsonDefaults.empty, null);
    }
}
