// Stand-in support: the driver of a composed screen: prints the tree of nodes, clicks, types, goes back, lets effects run.
package app.compose.host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Drives one composition, for tests and for the start command. Every action lets the main looper
 * run (effects, coroutines, recomposition) before it returns, so the tree is up to date.
 */
public final class ScreenTree {
    private final Composition composition;
    private final Activity activity;

    public ScreenTree(Composition composition, Activity activity) {
        this.composition = composition;
        this.activity = activity;
    }

    /** The screen composed into the activity (by setComposeContent). */
    public static ScreenTree of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        platform.ComposeHostView host = findHost(content);
        if (host == null) {
            throw new IllegalStateException("no composed content in " + activity);
        }
        return new ScreenTree(host.getComposition(), activity);
    }

    private static platform.ComposeHostView findHost(View view) {
        if (view instanceof platform.ComposeHostView) {
            return (platform.ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                platform.ComposeHostView found = findHost(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Node root() {
        return composition.root;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        idle();
        composition.markFocus();
        StringBuilder out = new StringBuilder();
        for (Node child : composition.root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    /** The first node (depth first) whose text, content description or test tag is label. */
    public Node find(String label) {
        idle();
        return composition.root.find(label);
    }

    private Node require(String label) {
        Node node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + label + "\" in\n" + print());
        }
        return node;
    }

    /** Clicks the node with this label, or the nearest clickable node around it. */
    public ScreenTree click(String label) {
        for (Node node = require(label); node != null; node = node.parent) {
            if (node.onClick != null) {
                if (Boolean.FALSE.equals(node.state.get("enabled"))) {
                    throw new IllegalStateException("\"" + label + "\" is disabled");
                }
                node.onClick.invoke();
                idle();
                return this;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" is not clickable");
    }

    public ScreenTree longClick(String label) {
        for (Node node = require(label); node != null; node = node.parent) {
            if (node.onLongClick != null) {
                node.onLongClick.invoke();
                idle();
                return this;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" has no long click");
    }

    /** Drags the pointer block nearest the node with this label by dy pixels, starting halfway down at x (a fraction of the width). */
    public ScreenTree drag(String label, float x, float dy) {
        return drag(label, x, 0.5f, 0f, dy);
    }

    /**
     * Drags the pointer block nearest the node with this label (in it, else around it) by dx and dy pixels, starting at x
     * and y (fractions of its width and height). The pointer's down presses the node's interaction source there, and the
     * drag cancels that press, as it does on a device.
     */
    public ScreenTree drag(String label, float x, float y, float dx, float dy) {
        for (Node node = require(label); node != null; node = node.parent) {
            Node dragged = with(node, "drag", DragBlock.class);
            if (dragged != null) {
                if (dragged.state.get("press") instanceof PressSource) {
                    z.o_2 press = new z.o_2(Drags.point(x, y));
                    interact(dragged, press);
                    interact(dragged, new z.p_2(press));
                }
                Drags.drag((DragBlock) dragged.state.get("drag"), x, y, dx, dy, this::idle);
                idle();
                return this;
            }
        }
        throw new IllegalArgumentException("no drag around \"" + label + "\"");
    }

    /** Presses the node with this label (or the nearest around it that takes presses) at x and y (fractions of its size), and releases it. */
    public ScreenTree press(String label, float x, float y) {
        for (Node node = require(label); node != null; node = node.parent) {
            Node pressed = with(node, "press", PressSource.class);
            if (pressed != null) {
                z.o_2 press = new z.o_2(Drags.point(x, y));
                interact(pressed, press);
                interact(pressed, new z.n_2(press));
                if (pressed.onClick != null) {
                    pressed.onClick.invoke();
                }
                return idle();
            }
        }
        throw new IllegalArgumentException("nothing takes a press around \"" + label + "\"");
    }

    private void interact(Node node, Object interaction) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = ((PressSource) node.state.get("press")).source;
        if (source != null) {
            source.tryEmit(interaction);
        }
        idle();
    }

    /** The node, or the first in it, whose state under key is of this type. */
    private static Node with(Node node, String key, Class<?> type) {
        if (type.isInstance(node.state.get(key))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = with(child, key, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the field with this label (its value changes to text). */
    public ScreenTree type(String label, String text) {
        for (Node node = require(label); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                idle();
                return this;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" takes no input");
    }

    /** Presses back (the activity's OnBackPressedDispatcher when it has one). */
    public ScreenTree back() {
        if (activity != null) {
            try {
                Object dispatcher = activity.getClass().getMethod("getOnBackPressedDispatcher").invoke(activity);
                dispatcher.getClass().getMethod("onBackPressed").invoke(dispatcher);
            } catch (ReflectiveOperationException e) {
                activity.onBackPressed();
            }
        }
        idle();
        return this;
    }

    /** Lets the main looper run what is due (effects, coroutines) and composes again where needed. */
    public ScreenTree idle() {
        for (int i = 0; i < 100; i++) {
            runLooper(0);
            if (!composition.isDirty()) {
                return this;
            }
            composition.recompose();
        }
        return this;
    }

    /** Moves the clock on (delays end), then idles. */
    public ScreenTree advance(long millis) {
        runLooper(millis);
        return idle();
    }

    /** Robolectric's paused main looper runs only when told to; on a device this does nothing. */
    private static void runLooper(long millis) {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (millis > 0) {
                shadowLooper.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                        .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
            } else {
                shadowLooper.getMethod("idleMainLooper").invoke(null);
            }
        } catch (ClassNotFoundException e) {
            // not under Robolectric
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
