// Stand-in for androidx.navigation.NavDeepLink (its minified name is not named by the code): a uri pattern
// whose {name} placeholders in the path and in query values take the arguments of the uri it matches.
package i3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a uri pattern into a path regex plus query placeholders, and match turns a matching uri
 * into typed Bundle arguments. Unlike androidx.navigation.NavDeepLink, which can also match by
 * action and mime type, this stub matches by uri only.
 */
public final class NavDeepLink {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    private final Pattern path;
    private final List<String> pathArguments = new ArrayList<>();
    /** query parameter name to argument name */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int query = uriPattern.indexOf('?');
        String pathPattern = query < 0 ? uriPattern : uriPattern.substring(0, query);
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = PLACEHOLDER.matcher(pathPattern);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, placeholder.start()))).append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(last))).append('$');
        path = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : uriPattern.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                Matcher value = PLACEHOLDER.matcher(equals < 0 ? "" : pair.substring(equals + 1));
                if (value.matches()) {
                    queryArguments.put(pair.substring(0, equals), value.group(1));
                }
            }
        }
    }

    /** navDeepLink(builder) */
    public static NavDeepLink of(L9.k_2 builder) {
        y deepLink = new y();
        builder.e(deepLink);
        // Only the builder's uriPattern reaches the link, because y carries no action or mime
        // type, unlike the androidx navDeepLink builder.
        return new NavDeepLink(deepLink.b);
    }

    /** The arguments uri carries for this pattern, typed by arguments; null when it doesn't match. */
    public Bundle match(String uri, Map<String, NavArgument> arguments) {
        int end = uri.indexOf('?');
        if (end < 0) {
            end = uri.indexOf('#');
        }
        Matcher matcher = path.matcher(end < 0 ? uri : uri.substring(0, end));
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            if (!put(bundle, pathArguments.get(i), Uri.decode(matcher.group(i + 1)), arguments)) {
                return null;
            }
        }
        if (!queryArguments.isEmpty()) {
            Uri parsed = Uri.parse(uri);
            for (Map.Entry<String, String> query : queryArguments.entrySet()) {
                String value = parsed.getQueryParameter(query.getKey());
                if (value != null && !put(bundle, query.getValue(), value, arguments)) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private static boolean put(Bundle bundle, String name, String value, Map<String, NavArgument> arguments) {
        NavArgument argument = arguments.get(name);
        if (argument == null || argument.type == null) {
            bundle.putString(name, value);
            return true;
        }
        try {
            argument.type.put(bundle, name, argument.type.parseValue(value));
            return true;
        } catch (IllegalArgumentException notOfItsType) {
            return false;
        }
    }
}
