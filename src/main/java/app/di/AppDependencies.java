package app.di;

import common.ComposeCompare;

import jk.d_2;
import jk.t_2;

import logging.Logger;
import logging.LoggerDelegate;

import kotlinx.coroutines.CoroutineDispatcher;

import vk.b0_2;

public final class AppDependencies {
    public final d_2 dataSource;
    public final b0_2 scope;
    public final LoggerDelegate logger;
    public final CoroutineDispatcher ioDispatcher;

    public AppDependencies(
            t_2 dataSource,
            b0_2 scope,
            Logger logger,
            CoroutineDispatcher ioDispatcher) {
        // Only logger and ioDispatcher are null-checked; dataSource and scope are stored even when
        // null.
        ComposeCompare.checkNotNullParameter(logger, "logger");
        ComposeCompare.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.dataSource = dataSource;
        this.scope = scope;
        this.logger = logger;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * The Xtream player API client of the category repository: the default Json, the given client,
     * no logger, and the dispatcher its calls run on.
     */
    public AppDependencies(okhttp3.OkHttpClient client, CoroutineDispatcher ioDispatcher) {
        ComposeCompare.checkNotNullParameter(client, "client");
        ComposeCompare.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.dataSource = d_2.d;
        this.scope = new b0_2(client.newBuilder());
        this.logger = null;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * The body of a GET of url; null when the server answers with an error. A server that can't be
     * reached throws (IOException), so nothing is stored for it.
     */
    public final String fetchPlayerApi(String url) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = scope.newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) return null;
            return body.string();
        }
    }

    /** The user and server info of the player API's answer at url; null when there is none. */
    public final catalog.XtreamInfo fetchServerInfo(String url) throws java.io.IOException {
        String text = fetchPlayerApi(url);
        if (text == null) return null;
        try {
            org.json.JSONObject root = new org.json.JSONObject(text);
            org.json.JSONObject user = root.optJSONObject("user_info");
            org.json.JSONObject server = root.optJSONObject("server_info");
            if (user == null || server == null) return null;
            java.util.List<String> formats = new java.util.ArrayList<>();
            org.json.JSONArray allowed = user.optJSONArray("allowed_output_formats");
            for (int i = 0; allowed != null && i < allowed.length(); i++) {
                formats.add(allowed.optString(i));
            }
            return new catalog.XtreamInfo(new catalog.XtreamUserInfo(formats), new catalog.XtreamServerInfo(
                    text(server, "server_protocol"), text(server, "port"), text(server, "https_port")));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public final java.util.List<catalog.CategoryEntry> fetchLiveCategories(String url) throws java.io.IOException {
        return fetchCategories(url);
    }

    public final java.util.List<catalog.CategoryEntry> fetchVodCategories(String url) throws java.io.IOException {
        return fetchCategories(url);
    }

    public final java.util.List<catalog.CategoryEntry> fetchSeriesCategories(String url) throws java.io.IOException {
        return fetchCategories(url);
    }

    /** The categories (`category_id`, `category_name`) the action url answers with; null when there are none. */
    private java.util.List<catalog.CategoryEntry> fetchCategories(String url) throws java.io.IOException {
        String text = fetchPlayerApi(url);
        if (text == null) return null;
        try {
            org.json.JSONArray array = new org.json.JSONArray(text);
            java.util.List<catalog.CategoryEntry> categories = new java.util.ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject item = array.optJSONObject(i);
                if (item == null) continue;
                String id = text(item, "category_id");
                Integer categoryId = null;
                try {
                    categoryId = id == null ? null : Integer.valueOf(id.trim());
                } catch (NumberFormatException e) {
                    // A non-numeric id matches no stream.
                }
                categories.add(new catalog.CategoryEntry(categoryId, text(item, "category_name")));
            }
            return categories;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** A field as text, whether the server sends it as a string or a number; null when absent. */
    private static String text(org.json.JSONObject object, String name) {
        Object value = object.opt(name);
        return value == null || value == org.json.JSONObject.NULL ? null : String.valueOf(value);
    }
}
