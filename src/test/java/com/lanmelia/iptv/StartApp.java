package com.lanmelia.iptv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.compose.host.ScreenTree;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;

/**
 * The start command (see README): M3UApplication, then MainActivity, in Robolectric. The screen of
 * the activity on top shows in the terminal; each typed line clicks the node or view with that text
 * or description (or KIND#N, the Nth node of that kind, e.g. Switch#2), "long LABEL" long-clicks it, "pick PATH" answers a document picker with a local file, "type LABEL=TEXT" types into a field, "back" goes back, "wait" lets the clock run
 * a second, and "quit" (or the end of input) ends it. -DfirstLaunch=true starts as on a first launch.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The terminal's standard output, kept for the screen: paging's JVM build logs on System.out, which goes to stderr. */
    private static final java.io.PrintStream SCREEN = new java.io.PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true);

    public static void main(String[] args) {
        System.setOut(System.err);
        org.junit.runner.Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The document picker the app opened last, until "pick PATH" answers it. */
    private Intent picker;
    private app.server.ServerController server;

    /**
     * With -Dkeep=DIR (./start.sh --keep): the app's shared preferences (its settings) come from DIR
     * at the start and go back there at the end, so what a run changes is there at the next one.
     */
    private static final String KEEP = System.getProperty("keep");

    @Test
    public void start() throws Exception {
        File prefs = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
        if (KEEP != null) {
            copy(new File(KEEP), prefs);
        }
        try {
            run();
        } finally {
            if (KEEP != null) {
                ShadowLooper.idleMainLooper();
                for (String file : prefs.list() == null ? new String[0] : prefs.list()) {
                    // commit() waits for the writes that apply() left pending.
                    RuntimeEnvironment.getApplication().getSharedPreferences(file.replace(".xml", ""), 0).edit().commit();
                }
                copy(prefs, new File(KEEP));
            }
        }
    }

    private static void copy(File from, File to) throws java.io.IOException {
        to.mkdirs();
        for (File file : from.listFiles() == null ? new File[0] : from.listFiles()) {
            java.nio.file.Files.copy(file.toPath(), new File(to, file.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private void run() throws Exception {
        if (!Boolean.getBoolean("firstLaunch")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("your_app_prefs", 0).edit()
                    .putBoolean("IS_FIRST_TIME_LAUNCH", false).commit();
        }
        // The store lists the app's three subscriptions; the account has bought none.
        BillingClient.listing.add(ProductDetails.subscription("xtream.iptv.weekly", "Weekly", "P1W", "Rs 100", 100_000_000L));
        BillingClient.listing.add(ProductDetails.subscription("xtream.iptv.monthly", "Monthly", "P1M", "Rs 300", 300_000_000L));
        BillingClient.listing.add(ProductDetails.subscription("xtream.iptv.yearly.sub", "Yearly", "P1Y", "Rs 2400", 2_400_000_000L));
        // The manifest's startup provider, which the system creates at the start (ComposeInitializer).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.lanmelia.iptv.androidx-startup");
        String launched = "com.lanmelia.iptv.MainActivity";
        if (Boolean.getBoolean("tv")) {
            // As a TV (-Dtv=true): the remote-control setting on, the TV's activity, and the LAN
            // server's controller (binding 27; nothing in the app asks for it yet), whose pin shows.
            RuntimeEnvironment.setQualifiers("+television");
            app.di2.AppComponent component = (app.di2.AppComponent) ((app.di2.BaseApplication) RuntimeEnvironment.getApplication()).a();
            ((app.compose.locals.PreferencesStore) component.settingsStore.get()).remoteControl.setValue(true);
            server = (app.server.ServerController) component.wakeLock.get();
            launched = "com.m3u.feature.playlist.TvPlaylistActivity";
        }
        // By name: MainActivity joins the build with the rest of the start (README, "Left out").
        stack.push(Robolectric.buildActivity(activityClass(
                new Intent().setClassName(RuntimeEnvironment.getApplication(), launched))).setup().windowFocusChanged(true));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            Activity activity = top();
            if (activity == null) {
                SCREEN.println("(no activity left)");
                return;
            }
            SCREEN.println("== " + activity.getClass().getName());
            if (server != null) {
                SCREEN.println("(LAN server " + (server.getHttpServer().getServer() == null ? "stopped" : "running")
                        + ", pin " + server.getStatus().getValue() + ")");
            }
            SCREEN.print(screen(activity));
            SCREEN.print("> ");
            SCREEN.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            try {
                act(activity, line.trim());
            } catch (RuntimeException e) {
                SCREEN.println("! " + e);
            }
        }
    }

    /** The activity on top, after following the activities that were started and finished. */
    private Activity top() {
        ShadowLooper.idleMainLooper();
        while (!stack.isEmpty()) {
            Activity activity = stack.peek().get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                SCREEN.println("(opens outside the app: " + next.getAction() + " " + next.getDataString() + ")");
                if (Intent.ACTION_OPEN_DOCUMENT.equals(next.getAction()) || Intent.ACTION_CREATE_DOCUMENT.equals(next.getAction())) {
                    picker = next;
                    SCREEN.println("(a document picker: \"pick PATH\" answers it with that local file)");
                }
                continue;
            }
            if (next != null) {
                stack.push(Robolectric.buildActivity(activityClass(next), next).setup().windowFocusChanged(true));
                continue;
            }
            if (activity.isFinishing()) {
                stack.pop().pause().stop().destroy();
                continue;
            }
            return activity;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The dialog shown last that is still showing (a sheet, an alert), or null. */
    private static Dialog dialog() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private static String screen(Activity activity) {
        Dialog dialog = dialog();
        if (dialog != null) {
            StringBuilder out = new StringBuilder("(dialog " + dialog.getClass().getSimpleName() + ")\n");
            printViews(dialog.getWindow().getDecorView(), 0, out);
            return out.toString();
        }
        try {
            return ScreenTree.of(activity).print();
        } catch (IllegalStateException noComposedContent) {
            StringBuilder out = new StringBuilder();
            printViews(activity.getWindow().getDecorView(), 0, out);
            return out.toString();
        }
    }

    private void act(Activity activity, String line) {
        Dialog dialog = dialog();
        ScreenTree tree = dialog == null ? composed(activity) : null;
        if (line.equals("widget") || line.startsWith("widget ")) {
            widget(line.substring(6).trim());
        } else if (dialog != null && !line.equals("wait")) {
            if (line.equals("back")) {
                dialog.onBackPressed();
            } else {
                View view = find(dialog.getWindow().getDecorView(), line);
                if (view == null) {
                    throw new IllegalArgumentException("no view \"" + line + "\"");
                }
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
        } else if (line.equals("back")) {
            if (tree != null) {
                tree.back();
            } else {
                activity.onBackPressed();
            }
        } else if (line.equals("wait")) {
            // A second of the clock and of real time, for work on other threads (WorkManager, network).
            for (int i = 0; i < 10; i++) {
                java.util.concurrent.locks.LockSupport.parkNanos(100_000_000L);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        } else if (line.startsWith("type ") && line.contains("=")) {
            String label = line.substring(5, line.indexOf('='));
            String text = line.substring(line.indexOf('=') + 1);
            if (tree != null) {
                tree.type(label, text);
            } else {
                ((EditText) require(activity, label)).setText(text);
            }
        } else if (line.startsWith("pick ") && picker != null) {
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(new java.io.File(line.substring(5)).getAbsoluteFile())));
            picker = null;
        } else if ((line.startsWith("drag ") || line.startsWith("press ")) && tree != null) {
            // press LABEL X Y; drag LABEL X DY (vertical, from halfway down) or drag LABEL X Y DX DY.
            String[] parts = line.substring(line.indexOf(' ') + 1).trim().split(" ");
            int numbers = line.startsWith("press ") ? 2 : parts.length > 4 && isNumber(parts[parts.length - 4]) ? 4 : 2;
            String label = String.join(" ", java.util.Arrays.copyOf(parts, parts.length - numbers));
            float[] n = new float[numbers];
            for (int i = 0; i < numbers; i++) {
                n[i] = Float.parseFloat(parts[parts.length - numbers + i]);
            }
            if (line.startsWith("press ")) {
                tree.press(label, n[0], n[1]);
            } else if (numbers == 4) {
                tree.drag(label, n[0], n[1], n[2], n[3]);
            } else {
                tree.drag(label, n[0], n[1]);
            }
        } else if (line.startsWith("long ") && tree != null) {
            tree.longClick(line.substring(5));
        } else if (tree != null) {
            tree.click(line);
        } else {
            View view = require(activity, line);
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
    }

    private static boolean isNumber(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private int widgetId = -1;

    /**
     * "widget" adds the favourites widget to the home screen (later, updates it) and prints its
     * views; "widget LABEL" clicks the view with that text in it.
     */
    private void widget(String label) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(manager);
        if (!label.isEmpty() && widgetId >= 0) {
            View view = find(widgets.getViewFor(widgetId), label);
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view == null) {
                throw new IllegalArgumentException("no view \"" + label + "\" in the widget");
            }
            view.performClick();
            return;
        }
        if (widgetId < 0) {
            widgetId = widgets.createWidget(com.lanmelia.iptv.glance.GlanceReceiver.class, R.layout.glance_column);
        } else {
            widgets.getAppWidgetProviderFor(widgetId).onUpdate(app, manager, new int[] {widgetId});
        }
        for (int i = 0; i < 10; i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(100_000_000L);
            ShadowLooper.idleMainLooper();
        }
        StringBuilder out = new StringBuilder("(widget)\n");
        printViews(widgets.getViewFor(widgetId), 1, out);
        SCREEN.print(out);
    }

    private static ScreenTree composed(Activity activity) {
        try {
            return ScreenTree.of(activity);
        } catch (IllegalStateException noComposedContent) {
            return null;
        }
    }

    private static View require(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new IllegalArgumentException("no view \"" + label + "\"");
        }
        return view;
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (label.equals(text(view)) || label.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText && ((EditText) view).getHint() != null) {
                return ((EditText) view).getHint().toString();
            }
            return text.toString();
        }
        return null;
    }

    /** Views that show something or can be clicked, indented by depth. */
    private static void printViews(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = text(view);
        CharSequence description = view.getContentDescription();
        boolean shown = (text != null && !text.isEmpty()) || description != null || view.isClickable();
        if (shown) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (text != null && !text.isEmpty()) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" [").append(description).append(']');
            }
            if (view.isClickable()) {
                out.append(" [click]");
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), shown ? depth + 1 : depth, out);
            }
        }
    }
}
