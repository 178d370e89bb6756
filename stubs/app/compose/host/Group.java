// Stand-in support: one group of the Compose stand-in's slot table (key, remembered values, child groups, node).
package app.compose.host;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    /** The node of a node group. */
    public Node node;
    private RestartScope restartScope;
    private int slotCursor;
    private int childCursor;
    /** Index of the slot that the last read returned, or -1. */
    private int lastRead = -1;
    /** Made in the composition going on; its values are being inserted. */
    private boolean fresh;

    public Group(int key) {
        this.key = key;
    }

    public void slotCursorReset() {
        slotCursor = 0;
        childCursor = 0;
        lastRead = -1;
    }

    public boolean isFresh() {
        return fresh;
    }

    public void markFresh(boolean fresh) {
        this.fresh = fresh;
    }

    public RestartScope restartScope() {
        if (restartScope == null) {
            restartScope = new RestartScope();
        }
        return restartScope;
    }

    /** The next child if it has this key (children skipped to reach it are dropped), else null. */
    public Group childAt(int key, c1.s_2 composer) {
        for (int i = childCursor; i < children.size(); i++) {
            if (children.get(i).key == key) {
                while (i > childCursor) {
                    composer.dropped(children.remove(childCursor));
                    i--;
                }
                childCursor++;
                return children.get(i);
            }
        }
        return null;
    }

    public void insertChild(Group group) {
        children.add(childCursor, group);
        childCursor++;
    }

    /** rememberedValue */
    public Object read() {
        int index = slotCursor++;
        lastRead = index;
        return index < slots.size() ? slots.get(index) : c1.n_2.c;
    }

    /** updateRememberedValue: into the slot just read, or the next one; returns the old value. */
    public Object write(Object value) {
        int index;
        if (lastRead >= 0 && lastRead == slotCursor - 1) {
            index = lastRead;
        } else {
            index = slotCursor++;
        }
        lastRead = -1;
        while (slots.size() <= index) {
            slots.add(c1.n_2.c);
        }
        return slots.set(index, value);
    }

    /** Drops the children and slots this composition did not reach; collects what they remembered. */
    public void trim(List<RememberObserver> gone) {
        while (children.size() > childCursor) {
            children.remove(children.size() - 1).collectRememberedInto(gone);
        }
        while (slots.size() > slotCursor) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) {
                gone.add((RememberObserver) slot);
            }
        }
    }

    /** Everything remembered here and below. */
    public void collectRememberedInto(List<RememberObserver> out) {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                out.add((RememberObserver) slot);
            }
        }
        for (Group child : children) {
            child.collectRememberedInto(out);
        }
    }

    void collectRemembered(List<RememberObserver> out) {
        collectRememberedInto(out);
    }
}
