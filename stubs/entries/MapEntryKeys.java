// Stand-in: the datatransport encoders' Map.Entry field descriptors under a made-up name.
package entries;

import encoders.FieldDescriptor;
import java.nio.charset.Charset;

public final class MapEntryKeys {
    public static final Charset charset = Charset.forName("UTF-8");
    public static final FieldDescriptor keyField = new FieldDescriptor("key");
    public static final FieldDescriptor valueField = new FieldDescriptor("value");

    private MapEntryKeys() {
    }
}
