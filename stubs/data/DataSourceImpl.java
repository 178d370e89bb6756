// Stand-in: kotlinx.serialization.json.Json under a made-up name; holds the served Json.
package data;

public final class DataSourceImpl extends DataSource {
    public DataSourceImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
