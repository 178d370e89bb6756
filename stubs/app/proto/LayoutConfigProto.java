// Stand-in: Glance's LayoutProto message (the layouts of an app widget, each with its index, and the next index)
// under a made-up name; stored plainly with DataStreams instead of protobuf.
package app.proto;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutConfigProto {
    private static final LayoutConfigProto DEFAULT = new LayoutConfigProto(Collections.emptyList(), 0);

    private final List<Item> layouts;
    private final int nextIndex;

    public LayoutConfigProto(List<Item> layouts, int nextIndex) {
        this.layouts = layouts;
        this.nextIndex = nextIndex;
    }

    public static LayoutConfigProto getDefaultInstance() {
        return DEFAULT;
    }

    public List<Item> getLayoutList() {
        return layouts;
    }

    public int getNextIndex() {
        return nextIndex;
    }

    /** An empty stream reads as the default instance. */
    public static LayoutConfigProto readFrom(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        if (in.available() == 0) {
            return DEFAULT;
        }
        int next = in.readInt();
        List<Item> items = new ArrayList<>();
        for (int i = in.readInt(); i > 0; i--) {
            items.add(new Item(in.readUTF(), in.readInt()));
        }
        return new LayoutConfigProto(items, next);
    }

    public void writeTo(OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        out.writeInt(nextIndex);
        out.writeInt(layouts.size());
        for (Item item : layouts) {
            out.writeUTF(item.layout);
            out.writeInt(item.index);
        }
        out.flush();
    }

    /** One layout (its description) and the index it was given. */
    public static final class Item {
        private final String layout;
        private final int index;

        public Item(String layout, int index) {
            this.layout = layout;
            this.index = index;
        }

        public String getLayout() {
            return layout;
        }

        public int getLayoutIndex() {
            return index;
        }
    }
}
