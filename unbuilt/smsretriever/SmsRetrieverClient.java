/*
 * Declares an abstract client base whose single shared API value is built once, when the class
 * loads, and whose constructor forwards all its arguments unchanged to ServiceClient.
 */
package smsretriever;

import android.content.Context;

import io.sentry.internal.debugmeta.c;

import registry.DeviceRegistry;
import client.ClientBuilder;
import service.ServiceClient;
import service.ServiceOptions;
import service.ServiceSettings;

/* Base client for the SmsRetriever API, tied to a given Context. */
public abstract class SmsRetrieverClient extends ServiceClient {
    public static final c API;

    static {
        DeviceRegistry registry = new DeviceRegistry();
        ClientBuilder builder = new ClientBuilder(5);
        // Built from the name string, a builder made with argument 5 and a new registry; every
        // subclass shares this one static value.
        API = new c("SmsRetriever.API", builder, registry);
    }

    public SmsRetrieverClient(Context context, c api, ServiceOptions options, ServiceSettings settings) {
        super(context, api, options, settings);
    }
}
