package app.analytics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import com.zaldazo.cyrizo.core.domain.models.EventModel;

import java.util.List;

/** Holds the codec that turns a list of EventModel into the stored events column and back. */
public final class AnalyticsEventsConverter {
    public final JsonAdapter adapter;

    public AnalyticsEventsConverter(Moshi registry) {
        // Built once per converter for a List of EventModel. Inserts encode and queries decode
        // through this same codec.
        this.adapter = registry.adapter(Types.newParameterizedType(List.class, EventModel.class), Util.NO_ANNOTATIONS, null);
    }
}
