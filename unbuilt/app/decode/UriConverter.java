/*
 * Converts one input into another form, with kind choosing both the conversion and the input type
 * it expects. Byte arrays become a ByteBuffer, a Uri becomes a File, a q_2 yields its i field, a
 * resource id or an android.resource Uri becomes an id-based android.resource Uri, and a String
 * becomes a Uri. Most unsuitable inputs give null, but kind 4 throws for an unknown package or
 * resource name. Only kinds 3 and 4 read options.
 */
package app.decode;

import kotlin.jvm.internal.Intrinsics;
import a4.l;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import cb.g_2;

import d4.e_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import rb.q_2;

import y9.o_2;

public final class UriConverter {
    /**
     * Fixed at construction; 0 to 4 pick the matching case, and any other value takes the String
     * branch.
     */
    public final int kind;

    public UriConverter(int i) {
        this.kind = i;
    }

    public final Object convert(Object input, l options) {
        Object result;
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) input;
                // ByteBuffer.wrap shares the array rather than copying it, so later writes to the
                // array show through the buffer.
                result = ByteBuffer.wrap(bytes);
                return result;
            case 1:
                Uri uri = (Uri) input;
                boolean isExcluded = e_2.c(uri);
                result = null;
                if (isExcluded) {
                    return null;
                }
                String scheme = uri.getScheme();
                // A null scheme passes, as does file; any other scheme, such as content or http,
                // returns null.
                if (scheme != null && !scheme.equals("file")) {
                    return null;
                }
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                if (!g_2.S0(path, '/')) {
                    return null;
                }
                if (o_2.b0(uri.getPathSegments()) == null) {
                    return null;
                }
                // For scheme file the File comes from getPath(), so the file: prefix is dropped; a
                // uri with no scheme falls through to a File built from its whole string form.
                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                    String filePath = uri.getPath();
                    if (filePath != null) {
                        result = new File(filePath);
                    }
                    return result;
                }
                result = new File(uri.toString());
                return result;
            case 2:
                result = ((q_2) input).i;
                return result;
            case 3:
                Context context = options.a;
                int intValue = ((Number) input).intValue();
                try {
                    // An unknown id throws Resources.NotFoundException, which becomes a null
                    // result.
                    result = context.getResources().getResourceEntryName(intValue);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                if (result == null) {
                    return null;
                }
                StringBuilder entryUri = new StringBuilder("android.resource://");
                entryUri.append(context.getPackageName());
                entryUri.append("/");
                entryUri.append(intValue);
                Uri parsed = Uri.parse(entryUri.toString());
                Intrinsics.checkNotNullExpressionValue(parsed, "parse(this)");
                return parsed;
            case 4:
                Uri resUri = (Uri) input;
                if (!Intrinsics.areEqual(resUri.getScheme(), "android.resource")) {
                    return null;
                }
                String authority = resUri.getAuthority();
                if (authority == null || cb.o_2.p0(authority)) {
                    return null;
                }
                // Any number of segments other than two, such as a single trailing id, returns
                // null.
                if (resUri.getPathSegments().size() != 2) {
                    return null;
                }
                String resolvedAuthority = resUri.getAuthority();
                if (resolvedAuthority == null) {
                    resolvedAuthority = "";
                }
                Resources resourcesForApplication;
                try {
                    resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(resolvedAuthority);
                } catch (PackageManager.NameNotFoundException e) {
                    // An authority that names no installed package throws
                    // PackageManager.NameNotFoundException, which is rethrown unchecked to the
                    // caller instead of producing null.
                    throw rethrow(e);
                }
                List<String> pathSegments = resUri.getPathSegments();
                String type = pathSegments.get(0);
                String name = pathSegments.get(1);
                // For the segments drawable and icon, this asks the authority's resources for the
                // drawable named icon; getIdentifier returns 0 when none exists, and that throws
                // below.
                int identifier = resourcesForApplication.getIdentifier(name, type, resolvedAuthority);
                if (identifier == 0) {
                    throw new IllegalStateException(("Invalid android.resource URI: " + resUri).toString());
                }
                StringBuilder idUri = new StringBuilder("android.resource://");
                idUri.append(resolvedAuthority);
                idUri.append("/");
                idUri.append(identifier);
                // The result names the resource by numeric id instead of by type and name.
                Uri resolved = Uri.parse(idUri.toString());
                Intrinsics.checkNotNullExpressionValue(resolved, "parse(this)");
                return resolved;
            default:
                String text = (String) input;
                Uri stringUri = Uri.parse(text);
                Intrinsics.checkNotNullExpressionValue(stringUri, "parse(this)");
                return stringUri;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
