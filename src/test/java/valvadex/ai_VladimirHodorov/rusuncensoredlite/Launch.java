package valvadex.ai_VladimirHodorov.rusuncensoredlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Starts the app under Robolectric the way Android does, at the launcher activity of its manifest,
 * and taps the buttons whose texts -Dtap names (comma-separated), printing what the screen shows.
 * The device's part: it plays every recording of the app's package and tells which one starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static final Set<String> started = new LinkedHashSet<>();

    /** Lets the device's media player play the app's recordings, noting each that starts. */
    static void playRecordings(Context context) throws Exception {
        started.clear();
        Map<Long, String> names = new HashMap<>();
        for (String name : context.getAssets().list("")) {
            if (name.endsWith(".mp3")) {
                try (AssetFileDescriptor fd = context.getAssets().openFd(name)) {
                    names.put(fd.getStartOffset(), name);
                }
            }
        }
        DataSource.setFileDescriptorTransform((fd, offset) -> names.getOrDefault(offset, "offset " + offset));
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(1000, 0);
            for (String name : names.values()) {
                if (DataSource.toDataSource(name).equals(source)) {
                    // Robolectric runs only the events after the position that playing starts at.
                    info.scheduleEventAtOffset(1, (player, shadow) -> started.add(name));
                }
            }
            return info;
        });
    }

    /** The launcher activity of the manifest, created, started and resumed. */
    @SuppressWarnings("unchecked")
    static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        playRecordings(context);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Taps each button of that text and returns the recordings that started. */
    static List<String> tap(Activity screen, String text) {
        for (Button button : buttons(screen.findViewById(android.R.id.content))) {
            if (button.getText().toString().equals(text)) {
                button.performClick();
            }
        }
        return played();
    }

    /** Lets the main thread run, and takes the recordings that started since the last call, sorted. */
    static List<String> played() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        List<String> played = new ArrayList<>(started);
        Collections.sort(played);
        started.clear();
        return played;
    }

    @Test
    public void run() throws Exception {
        Activity screen = start();
        System.out.println("Title: " + screen.getTitle());
        for (Button button : buttons(screen.findViewById(android.R.id.content))) {
            System.out.println("Button: " + button.getText());
        }
        String taps = System.getProperty("tap", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("Tap " + text + ": " + tap(screen, text));
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null) {
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
