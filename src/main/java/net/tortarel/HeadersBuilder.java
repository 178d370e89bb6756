/*
 * Collects HTTP header names and values in one flat list, checks them strictly or loosely, removes
 * names without regard to case, and turns the list into an immutable Headers.
 */
package net.tortarel;

import app.events.MessageHandler;
import checks.ComposeCompare;
import config.SsdpConfig;
import formatting.MessageFormatter;
import http.Protocol;
import httpheaders.HeaderValidator;
import httpheaders.Headers;
import iterables.FlowCollectors;
import text.StringUtils;

import java.util.ArrayList;

public final class HeadersBuilder {
    /**
     * Names sit at even positions and their values at the next odd position.
     */
    public final ArrayList values;

    public HeadersBuilder() {
        // An initial capacity of 20 holds ten name/value pairs before the list grows.
        this.values = new ArrayList(20);
    }

    public void add(String name, String value) {
        ComposeCompare.checkParameterNotNull(name, "name");
        ComposeCompare.checkParameterNotNull(value, "value");
        HeaderValidator.checkName(name);
        HeaderValidator.checkValue(value, name);
        // Only input that passed both HeaderValidator checks reaches the lenient path.
        addLenient(name, value);
    }

    public void addLenient(String name, String value) {
        ComposeCompare.checkParameterNotNull(name, "name");
        ComposeCompare.checkParameterNotNull(value, "value");
        values.add(name);
        // The value is trimmed before storing; the name is kept exactly as given.
        values.add(StringUtils.trim(value).toString());
    }

    public void addValidated(String name, String value) {
        ComposeCompare.checkParameterNotNull(name, "name");
        ComposeCompare.checkParameterNotNull(value, "value");
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // Each name character must lie between '!' and '~' (33 to 126), so "X Y" fails at
            // index 1 with char 0x20.
            if ('!' > c || c >= 127) {
                throw new IllegalArgumentException(MessageFormatter.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name).toString());
            }
        }
        addLenient(name, value);
    }

    public Headers build() {
        return new Headers((String[]) values.toArray(new String[0]));
    }

    public void removeAll(String name) {
        ComposeCompare.checkParameterNotNull(name, "name");
        int i = 0;
        while (true) {
            int j = i;
            ArrayList arrayList = values;
            if (j < arrayList.size()) {
                // After a match the name and value are removed at the same index, and i = j - 2
                // followed by += 2 keeps i at j, so the pair shifted into place is checked too;
                // removing "a" from [A,1,a,2,B,3] leaves [B,3].
                if (StringUtils.equalsIgnoreCase(name, (String) arrayList.get(j), true)) {
                    arrayList.remove(j);
                    arrayList.remove(j);
                    i = j - 2;
                }
                i += 2;
            } else return;
        }
    }

    public HeadersBuilder(SsdpConfig config, Protocol protocol, Iterable networkInterfaces, MessageHandler responseListener) {
        ComposeCompare.checkParameterNotNull(protocol, "protocol");
        ComposeCompare.checkParameterNotNull(networkInterfaces, "interfaces");
        // Unlike the no-argument constructor, the list starts with what createAll returns for task
        // codes 0 and 1.
        this.values = FlowCollectors.createAll(networkInterfaces, protocol, new InterfaceTask(config, responseListener, 0), new InterfaceTask(config, responseListener, 1));
    }
}
