package com.calvotec.tv.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The device's part of a session, and no more: it starts the activities the app starts (finishing
 * one returns to the one below, with its result), runs the services it starts, shows the system's
 * permission dialog and its speech recognizer when the app asks, plays YouTube's player page in a
 * web view ({@link DeviceWebView}), and turns remote-control keys into key events for the window on
 * top. After each input it lets the app's threads and the main looper settle, then prints the
 * screen and saves it as a PNG.
 */
final class Device {
    private static final int WIDTH = 960;
    private static final int HEIGHT = 540;
    /**
     * Settled: nothing on the screen changed for this long on the app's clock, after its own timers
     * (up to 2 s) and before what it hides after 3 s (the player's controls, snackbars) goes.
     */
    private static final long QUIET = 2500;
    /** ... and for this long in real time, for the app's requests to be answered. */
    private static final long QUIET_REAL = 1000;
    /**
     * Settled while the device's audio plays (playback's own changes left out): shorter, so that
     * what a key brings up for 2 s (a channel's name, the radio's volume) is still shown.
     */
    private static final long QUIET_PLAYING = 1500;
    /** A text that changes twice within this keeps changing (subtitles). */
    private static final long TICK = 1000;
    private static final long LONGEST = 10000;
    /** How often settling looks at the screen. */
    private static final long STEP = 20;
    /** What the speech recognizer shows while it listens. */
    private static final String LISTENING = "Speak now (speech recognizer)";
    /** How long a key is held down for "long <key>". */
    private static final long HOLD = 1000;

    private final File screens;
    private final PrintStream out;
    private final Application app = ApplicationProvider.getApplicationContext();
    /** The task's activities, bottom first. */
    private final List<Running> stack = new ArrayList<>();
    /** The system's permission dialog, while it is open, and the activity that asked. */
    private ShadowActivity.IntentForResult permissionAsked;
    private Running permissionFor;
    /** The device's speech recognizer, while it listens, and the activity that asked. */
    private ShadowActivity.IntentForResult listening;
    private Running listeningFor;
    /** The window that has the input focus (the window manager gives it to the one on top). */
    private View focusedWindow;
    private int shots;
    private int toastsSeen;
    private int servicesRun;
    /** Text views and when their text last changed, for settling while audio plays. */
    private final Map<TextView, Changes> textChanges = new WeakHashMap<>();
    private boolean leavingOutPlayback;
    /** The receivers that have heard the network's state. */
    private final Set<BroadcastReceiver> toldNetwork = Collections.newSetFromMap(new IdentityHashMap<>());

    private static final class Changes {
        String text;
        long before = -1;
        long last = -1;

        Changes(String text) {
            this.text = text;
        }
    }

    private static final class Running {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        final Running caller;
        boolean paused;
        boolean stopped;

        Running(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Running caller) {
            this.controller = controller;
            // a copy for the result: the activity may change the intent it was started with
            this.intent = new Intent(intent);
            this.requestCode = requestCode;
            this.caller = caller;
        }

        Activity activity() {
            return controller.get();
        }
    }

    Device(File screens, PrintStream out) {
        this.screens = screens;
        this.out = out;
    }

    boolean isRunning() {
        return !stack.isEmpty();
    }

    /** Starts the activity the manifest names for the (leanback) launcher. */
    void launch() throws Exception {
        // a TV: no touch screen, focus moves with the remote, the system reports the television mode
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        shadowOf(app.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        if (launcher == null)
            throw new IllegalStateException("the manifest names no launcher activity");
        main.setComponent(new ComponentName(launcher.activityInfo.packageName, launcher.activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        out.println("launch " + launcher.activityInfo.name + " (content server stand-in at "
                + System.getProperty("calvotec.backend.url") + ")");
        start(main, -1);
        settle();
        show("launch");
    }

    /**
     * One line of input: a remote-control key, "long <key>" for a key held down, "type <text>",
     * yes/no for the permission dialog, or "say <words>" (or back) to the speech recognizer.
     */
    void input(String line) throws Exception {
        out.println("> " + line);
        String[] words = line.split("\\s+", 2);
        String word = words[0].toLowerCase(Locale.ROOT);
        if (permissionAsked != null) {
            if (word.equals("yes") || word.equals("enter"))
                answerPermission(true);
            else if (word.equals("no") || word.equals("back"))
                answerPermission(false);
            else {
                out.println("  the permission dialog is open: answer yes or no");
                return;
            }
        } else if (listening != null) {
            if (word.equals("say") && words.length > 1)
                answerSpeech(words[1]);
            else if (word.equals("back"))
                answerSpeech(null);
            else {
                out.println("  the speech recognizer listens: say <words>, or back");
                return;
            }
        } else if (word.equals("type")) {
            type(words.length > 1 ? words[1] : "");
        } else {
            boolean hold = word.equals("long") && words.length > 1;
            int code = keyCode(hold ? words[1].toLowerCase(Locale.ROOT) : word);
            if (code == KeyEvent.KEYCODE_UNKNOWN) {
                out.println("  keys: up, down, left, right, enter, back, menu, search, playpause, play, pause,"
                        + " fastforward, rewind, next, previous; long <key>; type <text>, delete; yes, no; say <words>");
                return;
            }
            press(code, hold);
        }
        settle();
        if (isRunning())
            show(line);
    }

    void end() {
        out.println(isRunning() ? "end of input: the session ends" : "the app has no activity left: the session ends");
    }

    private static int keyCode(String word) {
        switch (word) {
            case "up": return KeyEvent.KEYCODE_DPAD_UP;
            case "down": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "left": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "right": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "enter": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "back": return KeyEvent.KEYCODE_BACK;
            case "menu": return KeyEvent.KEYCODE_MENU;
            case "search": return KeyEvent.KEYCODE_SEARCH;
            case "playpause": return KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
            case "play": return KeyEvent.KEYCODE_MEDIA_PLAY;
            case "pause": return KeyEvent.KEYCODE_MEDIA_PAUSE;
            case "fastforward": return KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
            case "rewind": return KeyEvent.KEYCODE_MEDIA_REWIND;
            case "next": return KeyEvent.KEYCODE_MEDIA_NEXT;
            case "previous": return KeyEvent.KEYCODE_MEDIA_PREVIOUS;
            case "delete": return KeyEvent.KEYCODE_DEL;
            default: return KeyEvent.KEYCODE_UNKNOWN;
        }
    }

    // ---------------------------------------------------------------- activities, services, permissions

    private Running top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void start(Intent intent, int requestCode) throws ClassNotFoundException {
        Running caller = top();
        if (caller != null && !caller.paused) {
            caller.controller.pause();
            caller.paused = true;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Running started = new Running(Robolectric.buildActivity(type, intent), intent, requestCode, caller);
        stack.add(started);
        started.controller.setup();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (Running other : new ArrayList<>(stack)) {
                if (other != started) {
                    stack.remove(other);
                    close(other);
                }
            }
        } else if (caller != null && !caller.activity().isFinishing()) {
            caller.controller.stop();
            caller.stopped = true;
        }
    }

    /** What the app started or finished since the last look, done the way Android would. */
    private void follow() throws Exception {
        boolean finishedOne;
        do {
            finishedOne = false;
            ShadowActivity.IntentForResult next;
            while (!stack.isEmpty() && (next = shadowOf(top().activity()).getNextStartedActivityForResult()) != null) {
                Intent intent = next.intent;
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    permissionAsked = next;
                    permissionFor = top();
                    permissionFor.controller.pause();
                    permissionFor.paused = true;
                    continue;
                }
                if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
                    // the device's speech recognizer comes up over the app
                    listening = next;
                    listeningFor = top();
                    listeningFor.controller.pause();
                    listeningFor.paused = true;
                    continue;
                }
                ComponentName target = resolve(intent, true);
                if (target == null) {
                    out.println("  (the app asks the device for something outside it: " + intent + ")");
                    continue;
                }
                start(new Intent(intent).setComponent(target), next.requestCode);
            }
            Intent service;
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                ComponentName target = resolve(service, false);
                if (target == null) {
                    out.println("  (the app asks for a service outside it: " + service + ")");
                    continue;
                }
                Class<? extends Service> type = Class.forName(target.getClassName()).asSubclass(Service.class);
                out.println("  service " + target.getShortClassName() + " started");
                Robolectric.buildService(type, new Intent(service).setComponent(target)).create().startCommand(0, ++servicesRun);
            }
            // one finished activity at a time: the one below may start the next screen from its result
            for (int i = stack.size() - 1; i >= 0 && !finishedOne; i--) {
                Running finished = stack.get(i);
                if (!finished.activity().isFinishing())
                    continue;
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                close(finished);
                if (permissionFor == finished)
                    permissionAsked = null;
                if (listeningFor == finished)
                    listening = null;
                if (wasTop && !stack.isEmpty())
                    back(finished);
                finishedOne = true;
            }
        } while (finishedOne);
        announceNetwork();
    }

    /**
     * The network's state to each receiver that listens for it, once, after it registered: the
     * system's sticky connectivity broadcast reaches a new listener that way.
     */
    private void announceNetwork() {
        Intent state = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (registered.intentFilter.hasAction(state.getAction()) && toldNetwork.add(registered.broadcastReceiver))
                registered.broadcastReceiver.onReceive(registered.context, state);
        }
    }

    /** Returns to the activity below a finished one, handing it the result when it asked for one. */
    private void back(Running finished) {
        Running below = top();
        if (below.stopped) {
            below.controller.restart();
            below.stopped = false;
        }
        if (finished.requestCode >= 0 && finished.caller == below) {
            ShadowActivity result = shadowOf(finished.activity());
            shadowOf(below.activity()).receiveResult(finished.intent, result.getResultCode(), result.getResultIntent());
        }
        if (below.paused && permissionFor != below && listeningFor != below) {
            below.controller.resume();
            below.paused = false;
        }
    }

    private static void close(Running running) {
        if (!running.paused)
            running.controller.pause();
        if (!running.stopped)
            running.controller.stop();
        running.controller.destroy();
    }

    private ComponentName resolve(Intent intent, boolean activity) {
        if (intent.getComponent() != null)
            return app.getPackageName().equals(intent.getComponent().getPackageName()) ? intent.getComponent() : null;
        PackageManager pm = app.getPackageManager();
        List<ResolveInfo> found = activity ? pm.queryIntentActivities(intent, 0) : pm.queryIntentServices(intent, 0);
        for (ResolveInfo info : found) {
            String packageName = activity ? info.activityInfo.packageName : info.serviceInfo.packageName;
            String name = activity ? info.activityInfo.name : info.serviceInfo.name;
            if (app.getPackageName().equals(packageName))
                return new ComponentName(packageName, name);
        }
        return null;
    }

    /** The person's answer in the system's permission dialog. */
    private void answerPermission(boolean allow) {
        Intent request = permissionAsked.intent;
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow)
            shadowOf(app).grantPermissions(names);
        else
            shadowOf(app).denyPermissions(names);
        Running asker = permissionFor;
        permissionAsked = null;
        permissionFor = null;
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(asker.activity()).receiveResult(request, Activity.RESULT_OK, answer);
        if (asker == top() && !asker.activity().isFinishing()) {
            asker.controller.resume();
            asker.paused = false;
        }
    }

    /** What the speech recognizer heard (RESULT_OK with the words), or null when cancelled. */
    private void answerSpeech(String words) {
        Running asker = listeningFor;
        Intent request = listening.intent;
        listening = null;
        listeningFor = null;
        Intent heard = words == null ? null : new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
        shadowOf(asker.activity()).receiveResult(request, words == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                heard);
        if (asker == top() && !asker.activity().isFinishing()) {
            asker.controller.resume();
            asker.paused = false;
        }
    }

    // ---------------------------------------------------------------- keys and text

    /**
     * The current activity's windows that are shown, bottom first: the activity's own, then its
     * dialogs, then panels such as popups, in the order they were added (the window manager's layers).
     */
    private List<View> windows() {
        Activity current = top().activity();
        List<View> windows = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.isShown() && root.getLayoutParams() instanceof WindowManager.LayoutParams
                    && activityOf(root.getContext()) == current)
                windows.add(root);
        }
        windows.sort(Comparator.comparingInt(Device::layer));
        return windows;
    }

    private static int layer(View window) {
        int type = ((WindowManager.LayoutParams) window.getLayoutParams()).type;
        if (type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION)
            return 0;
        return type < WindowManager.LayoutParams.FIRST_SUB_WINDOW ? 1 : 2;
    }

    private static boolean isDialog(View window) {
        return layer(window) == 1;
    }

    /** The window keys go to: the top one that takes input focus (a popup such as an error bubble doesn't). */
    private View keyWindow() {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows.get(i).getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0)
                return windows.get(i);
        }
        return top().activity().getWindow().getDecorView();
    }

    /**
     * Gives the window on top the input focus, as the window manager does (key events need it); the
     * system's permission dialog takes it from the app.
     */
    private void focusTopWindow() {
        View window = permissionAsked == null && listening == null ? keyWindow() : null;
        if (window == focusedWindow)
            return;
        if (focusedWindow != null && focusedWindow.getViewRootImpl() != null)
            focusedWindow.getViewRootImpl().windowFocusChanged(false);
        if (window != null && window.getViewRootImpl() != null)
            window.getViewRootImpl().windowFocusChanged(true);
        focusedWindow = window;
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A key pressed and released; held, it is released after {@link #HOLD}, having repeated once
     * the repeat timeout passed, that first repeat marked as a long press, as the input system sends it.
     */
    private void press(int code, boolean hold) {
        focusTopWindow();
        View window = keyWindow();
        if (window.getViewRootImpl() == null) {
            out.println("  no window takes keys");
            return;
        }
        // the D-pad's keys come from the D-pad, the others from the remote's keys
        int source = code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_CENTER
                ? InputDevice.SOURCE_DPAD : InputDevice.SOURCE_KEYBOARD;
        long now = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                KeyEvent.FLAG_FROM_SYSTEM, source);
        window.getViewRootImpl().dispatchInputEvent(down);
        shadowOf(Looper.getMainLooper()).idle();
        if (hold) {
            long repeatAfter = ViewConfiguration.getKeyRepeatTimeout();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(repeatAfter));
            if (window.getViewRootImpl() == null)
                return;
            window.getViewRootImpl().dispatchInputEvent(KeyEvent.changeTimeRepeat(down, SystemClock.uptimeMillis(), 1,
                    down.getFlags() | KeyEvent.FLAG_LONG_PRESS));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HOLD - repeatAfter));
        }
        if (window.getViewRootImpl() == null)
            return;
        KeyEvent up = KeyEvent.changeTimeRepeat(KeyEvent.changeAction(down, KeyEvent.ACTION_UP), SystemClock.uptimeMillis(), 0);
        if (code == KeyEvent.KEYCODE_SEARCH) {
            // on the app's target (SDK 29) the window tracks the search key, and its release, when the
            // app leaves it unhandled, asks the activity to search (onSearchRequested); SDK 35 no
            // longer tracks it, so the release comes marked as tracked
            up = KeyEvent.changeFlags(up, up.getFlags() | KeyEvent.FLAG_TRACKING);
        }
        window.getViewRootImpl().dispatchInputEvent(up);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text from the on-screen keyboard into the focused text field, as the input method commits it. */
    private void type(String text) {
        View focused = keyWindow().findFocus();
        if (!(focused instanceof TextView) || !focused.onCheckIsTextEditor()) {
            out.println("  no text field has the focus");
            return;
        }
        InputConnection connection = focused.onCreateInputConnection(new EditorInfo());
        if (connection != null)
            connection.commitText(text, 1);
        else
            ((TextView) focused).append(text);
    }

    // ---------------------------------------------------------------- settling and the screen

    /**
     * Runs the main looper while real time passes until the screen has stayed the same for a while
     * on the app's clock (and for a moment of real time, for the app's requests), or for the longest.
     */
    private void settle() throws Exception {
        long begin = System.currentTimeMillis();
        long changed = begin;
        long changedOnAppClock = SystemClock.uptimeMillis();
        long stepped = begin;
        String last = null;
        while (true) {
            // the app's threads work while real time passes, and the app's clock follows it
            Thread.sleep(STEP);
            long stepEnd = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepEnd - stepped));
            stepped = stepEnd;
            follow();
            if (!isRunning())
                return;
            focusTopWindow();
            long now = System.currentTimeMillis();
            boolean playing = DeviceAudioTrack.anyPlaying() || DeviceWebView.anyPlaying();
            String state = playing ? playbackLeftOut() : describe();
            if (!state.equals(last)) {
                last = state;
                changed = now;
                changedOnAppClock = SystemClock.uptimeMillis();
            }
            long quiet = playing ? QUIET_PLAYING : QUIET;
            boolean still = SystemClock.uptimeMillis() - changedOnAppClock >= quiet && now - changed >= QUIET_REAL;
            if (still || now - begin >= LONGEST)
                return;
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The screen as settling compares it while the device's audio plays: what playback changes by
     * itself is left out, the digits (its position, a countdown) and the texts that keep changing
     * (subtitles).
     */
    private String playbackLeftOut() {
        leavingOutPlayback = true;
        try {
            return describe().replaceAll("[0-9]", "#");
        } finally {
            leavingOutPlayback = false;
        }
    }

    /** A text view whose text, digits aside, changed twice within TICK, the last time no longer ago. */
    private boolean keepsChanging(TextView view, String text) {
        String masked = text.replaceAll("[0-9]", "#");
        long now = SystemClock.uptimeMillis();
        Changes changes = textChanges.computeIfAbsent(view, seen -> new Changes(masked));
        if (!changes.text.equals(masked)) {
            changes.text = masked;
            changes.before = changes.last;
            changes.last = now;
        }
        return changes.before >= 0 && changes.last - changes.before <= TICK && now - changes.last <= TICK;
    }

    private String describe() {
        StringBuilder text = new StringBuilder();
        Activity activity = top().activity();
        text.append("[").append(activity.getClass().getSimpleName()).append("]\n");
        for (View window : windows()) {
            if (layer(window) > 0)
                text.append(isDialog(window) ? "  dialog: " : "  popup: ")
                        .append(String.join(" | ", texts(window))).append("\n");
        }
        if (permissionAsked != null) {
            text.append("  dialog (device): ").append(permissionQuestion())
                    .append(" | Deny | Allow   -- answer yes or no\n");
        }
        if (listening != null)
            text.append("  dialog (device): ").append(LISTENING).append("   -- say <words>, or back\n");
        for (DeviceWebView video : shownVideos())
            text.append("  youtube (device): ").append(video.line()).append("\n");
        View focused = keyWindow().findFocus();
        text.append("  focus: ").append(focused == null ? "none" : name(focused)).append("\n");
        text.append("  texts: ").append(String.join(" | ", texts(activity.getWindow().getDecorView()))).append("\n");
        return text.toString();
    }

    /** The web views on the top activity's screen that show a video. */
    private List<DeviceWebView> shownVideos() {
        List<DeviceWebView> shown = new ArrayList<>();
        for (DeviceWebView video : DeviceWebView.videos()) {
            if (video.view().isShown() && activityOf(video.view().getContext()) == top().activity())
                shown.add(video);
        }
        return shown;
    }

    private void show(String label) throws IOException {
        out.print(describe());
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        out.println("  screen: " + screenshot(label));
    }

    private String name(View view) {
        StringBuilder name = new StringBuilder(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                name.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                // an id made in code has no name
            }
        }
        if (view instanceof TextView)
            name.append(" \"").append(shown((TextView) view)).append("\"");
        else if (view instanceof AdapterView && ((AdapterView<?>) view).getSelectedView() != null)
            name.append(" > ").append(name(((AdapterView<?>) view).getSelectedView()));
        else if (view instanceof ViewGroup && !texts(view).isEmpty())
            name.append(" \"").append(String.join(" | ", texts(view))).append("\"");
        return name.toString();
    }

    private List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect()))
            return;
        if (view instanceof TextView) {
            String text = shown((TextView) view);
            if (!text.isEmpty() && !(leavingOutPlayback && keepsChanging((TextView) view, text)))
                texts.add(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                collect(group.getChildAt(i), texts);
        }
    }

    /** A text view as a person sees it: password dots, the hint when empty, an error next to it. */
    private static String shown(TextView view) {
        CharSequence text = view.getText();
        String shown;
        if (text.length() == 0)
            shown = view.getHint() == null ? "" : "[" + view.getHint() + "]";
        else if (view.getTransformationMethod() instanceof PasswordTransformationMethod)
            shown = "\u2022".repeat(text.length());
        else
            shown = text.toString().replace('\n', ' ');
        if (view.getError() != null)
            shown += " (error: " + view.getError() + ")";
        return shown;
    }

    private String permissionQuestion() {
        String[] names = permissionAsked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        List<String> shortNames = new ArrayList<>();
        for (String name : names)
            shortNames.add(name.substring(name.lastIndexOf('.') + 1));
        return "Allow " + app.getPackageManager().getApplicationLabel(app.getApplicationInfo())
                + " to use " + String.join(", ", shortNames) + "?";
    }

    /** The screen as drawn (native graphics): the activity's windows bottom up, then the system's dialog. */
    private String screenshot(String label) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        View decor = top().activity().getWindow().getDecorView();
        if (decor.getWidth() != WIDTH || decor.getHeight() != HEIGHT) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, WIDTH, HEIGHT);
        }
        decor.draw(canvas);
        for (View window : windows()) {
            if (window == decor)
                continue;
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0)
                canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            // where the window manager puts it: by its gravity and offsets on the screen
            Rect frame = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, WIDTH, HEIGHT),
                    params.x, params.y, frame);
            canvas.save();
            canvas.translate(frame.left, frame.top);
            window.draw(canvas);
            canvas.restore();
        }
        for (DeviceWebView video : shownVideos()) {
            // the video's place (the web view's, or its player view's where it has no size): a dark box with its line
            Rect place = new Rect();
            video.view().getGlobalVisibleRect(place);
            if (place.isEmpty() && video.view().getParent() instanceof View)
                ((View) video.view().getParent()).getGlobalVisibleRect(place);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.rgb(40, 16, 16));
            canvas.drawRect(place, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(18);
            canvas.drawText("YouTube: " + video.line(), place.left + 16, place.centerY(), paint);
        }
        if (permissionAsked != null)
            drawDeviceDialog(canvas, permissionQuestion(), "DENY", "ALLOW");
        if (listening != null)
            drawDeviceDialog(canvas, LISTENING);

        screens.mkdirs();
        String name = String.format(Locale.ROOT, "%03d-%s.png", ++shots,
                label.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", ""));
        File file = new File(screens, name.length() > 40 ? name.substring(0, 36) + ".png" : name);
        try (OutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        return file.getPath();
    }

    /** The system's permission dialog or speech recognizer, drawn plainly: its text and buttons. */
    private void drawDeviceDialog(Canvas canvas, String message, String... buttons) {
        canvas.drawColor(0x99000000);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF box = new RectF(WIDTH / 2f - 260, HEIGHT / 2f - 90, WIDTH / 2f + 260, HEIGHT / 2f + 90);
        paint.setColor(Color.rgb(48, 48, 52));
        canvas.drawRoundRect(box, 16, 16, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(20);
        float y = box.top + 44;
        StringBuilder lineText = new StringBuilder();
        for (String word : message.split(" ")) {
            if (paint.measureText(lineText + " " + word) > box.width() - 48) {
                canvas.drawText(lineText.toString().trim(), box.left + 24, y, paint);
                lineText.setLength(0);
                y += 28;
            }
            lineText.append(' ').append(word);
        }
        canvas.drawText(lineText.toString().trim(), box.left + 24, y, paint);
        paint.setColor(Color.rgb(138, 180, 248));
        paint.setTextSize(18);
        for (int i = 0; i < buttons.length; i++)
            canvas.drawText(buttons[i], box.right - 100 * (buttons.length - i), box.bottom - 28, paint);
    }
}
