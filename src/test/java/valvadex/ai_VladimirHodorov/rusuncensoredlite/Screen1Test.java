/*
 * Checks Screen1 as the launcher starts it under Robolectric. The tests read the buttons through
 * Launch.buttons and tap them through Launch.tap, which returns the sorted names of the recordings
 * that started. They cover the opening layout and each button's recording, and the alert that a
 * failing build step or handler raises. They also check the toast and reply that the REPL gets
 * instead, components added by a REPL run, delegation to registered names, and the form's
 * procedures called through Kawa. Tests that build the activity without Launch.start call
 * Launch.playRecordings themselves so that recordings are still tracked.
 */
package valvadex.ai_VladimirHodorov.rusuncensoredlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.kawa.io.CharArrayOutPort;
import gnu.kawa.io.OutPort;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screen1 as Android starts it, through Launch's host and device. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * TEXTS and RECORDINGS are parallel: tapping TEXTS[i] should start the recording stamped
     * RECORDINGS[i]. For example "Twaddler", at index 3, should start
     * recording-20131118-111410.mp3.
     */
    static final String[] TEXTS = {"Cock", "Vagina", "Fuck you / Go away", "Twaddler", "Fuckface", "Ass",
            "Piece of shit", "Motherfucker"};
    static final String[] RECORDINGS = {"111448", "111433", "111456", "111410", "111510", "111522", "111531",
            "111554"};

    /**
     * Gives the button texts in the depth-first order in which Launch.buttons walks the content
     * view.
     */
    static List<String> texts(Screen1 screen) {
        List<String> texts = new ArrayList<>();
        for (Button button : Launch.buttons(screen.findViewById(android.R.id.content))) {
            texts.add(button.getText().toString());
        }
        return texts;
    }

    /**
     * Keeps the order of the stamps given. Launch.played sorts its list, so a call with several
     * stamps must list them in sorted order.
     */
    static List<String> recording(String... stamps) {
        List<String> names = new ArrayList<>();
        for (String stamp : stamps) {
            names.add("recording-20131118-" + stamp + ".mp3");
        }
        return names;
    }

    @Test
    public void opensWithTitleAndButtonsInQueueOrder() throws Exception {
        // The cast holds only while the manifest's launcher activity is Screen1.
        Screen1 screen = (Screen1) Launch.start();
        assertEquals("Russia Uncensored", screen.getTitle().toString());
        assertEquals(Arrays.asList(TEXTS), texts(screen));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        List<Button> buttons = Launch.buttons(screen.findViewById(android.R.id.content));
        // The fifth button, at index 4, must show opaque black text.
        assertEquals(0xFF000000, buttons.get(4).getCurrentTextColor());
        for (Button button : buttons) {
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        }
        // No alert means that no build step raised an error while the screen opened.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachTapStartsItsOwnRecording() throws Exception {
        Screen1 screen = (Screen1) Launch.start();
        for (int i = 0; i < TEXTS.length; i++) {
            // The message names the button, so a failure shows which tap went wrong.
            assertEquals(TEXTS[i], recording(RECORDINGS[i]), Launch.tap(screen, TEXTS[i]));
        }
    }

    @Test
    public void tapPlaysOnTheScreenInFrontAfterAnotherEnded() throws Exception {
        // The activities below are built directly rather than through Launch.start, so the
        // recording hook is set up here.
        Launch.playRecordings(RuntimeEnvironment.getApplication());
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        // Pausing and stopping the first screen lets the second come to the front as the active
        // form.
        first.pause().stop();
        // This is registered after the first screen has loaded, so only the second screen's load
        // of this recording fails. That raises the alert whose neutral button ends the second
        // screen.
        ShadowMediaPlayer.addException(DataSource.toDataSource("recording-20131118-111448.mp3"), new IOException());
        ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        second.pause().stop().destroy();
        // Resuming makes the first screen the active form again, so its tap still plays although
        // the second screen failed and was destroyed.
        first.restart().resume();
        assertEquals(recording("111448"), Launch.tap(first.get(), "Cock"));
    }

    @Test
    public void failingBuildStepRaisesAlertThatEndsTheScreen() throws Exception {
        // Registered before start, so the build step that loads this recording fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource("recording-20131118-111448.mp3"), new IOException());
        Screen1 screen = (Screen1) Launch.start();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sound", shadowOf(alert).getTitle().toString());
        assertEquals("Unable to load recording-20131118-111448.mp3", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs whatever the click queued on the main looper before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerAlertsAsRuntimeErrorOrToastsWithReplyInRepl() throws Exception {
        Screen1 screen = (Screen1) Launch.start();
        // Rebinding the handler's name to false makes the tap fail: no recording starts and a
        // Runtime Error alert appears instead.
        screen.addToFormEnvironment(Symbol.valueOf("Button8$Click"), Boolean.FALSE);
        assertEquals(List.of(), Launch.tap(screen, "Cock"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        String message = shadowOf(alert).getMessage().toString();

        // Clears the first alert so that the next check can show that no new alert was raised.
        ShadowAlertDialog.reset();
        // With repl bound to true, the same failure goes to a toast and to the current output port
        // as a reply, not to an alert.
        screen.addToFormEnvironment(Symbol.valueOf("repl"), Boolean.TRUE);
        CharArrayOutPort out = new CharArrayOutPort();
        // setWithSave swaps the output port for this thread. The finally block restores it even if
        // the tap throws, so later code writes to the usual port.
        Object saved = OutPort.outLocation.setWithSave(out);
        try {
            Launch.tap(screen, "Cock");
        } finally {
            OutPort.outLocation.setRestore(saved);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertEquals("[Problem|block:0|failure|result:" + message + "]", new String(out.toCharArray()));
    }

    @Test
    public void replRunAddsComponentsToTheRunningForm() throws Exception {
        Screen1 screen = (Screen1) Launch.start();
        // The REPL flag is static, so the finally block clears it; otherwise later tests would run
        // in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // Running a new Screen1 while the launched screen is active adds the new components to
            // the launched screen, which doubles the button list.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        List<String> twice = new ArrayList<>(Arrays.asList(TEXTS));
        twice.addAll(Arrays.asList(TEXTS));
        assertEquals(twice, texts(screen));
        // Index TEXTS.length + 5 = 13 is the sixth added button, "Ass", whose recording is 111522.
        Button added = Launch.buttons(screen.findViewById(android.R.id.content)).get(TEXTS.length + 5);
        added.performClick();
        assertEquals(recording("111522"), Launch.played());
    }

    @Test
    public void nameBoundElsewhereIsRefusedAndStaysRegisteredUnboundNameIsUnregistered() throws Exception {
        Screen1 screen = (Screen1) Launch.start();
        Symbol ghost = Symbol.valueOf("Ghost");
        // Ghost is registered for Click with Button2's handler. While Ghost is bound to a
        // non-component, tapping Cock plays only its own recording, and Ghost stays registered.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.Button2$Click);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.addToFormEnvironment(ghost, "another object");
        assertEquals(recording("111448"), Launch.tap(screen, "Cock"));
        // Once Ghost is bound to Button8, the same tap also runs Button2's handler, which adds
        // 111433 ahead of 111448 in sorted order.
        screen.addToFormEnvironment(ghost, screen.Button8);
        assertEquals(recording("111433", "111448"),
                Launch.tap(screen, "Cock"));

        screen.addToFormEnvironment(ghost, "another object");
        // Phantom is registered while it is unbound. The next tap finds it unbound and unregisters
        // it.
        EventDispatcher.registerEventForDelegation(screen, "Phantom", "Click");
        assertEquals(recording("111448"), Launch.tap(screen, "Cock"));
        // Binding Phantom and its handler afterwards changes nothing, because the name is no
        // longer registered: the tap still plays only 111448.
        screen.addToFormEnvironment(Symbol.valueOf("Phantom"), screen.Button8);
        screen.addToFormEnvironment(Symbol.valueOf("Phantom$Click"), screen.Button9$Click);
        assertEquals(recording("111448"), Launch.tap(screen, "Cock"));
    }

    @Test
    public void formProceduresRunThroughKawa() throws Throwable {
        Screen1 screen = (Screen1) Launch.start();
        Symbol name = Symbol.valueOf("answer");
        // Calls the form's procedure objects through Kawa, not through the Java methods, and
        // checks that they reach the same environment.
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, 42);
        // Scheme.apply takes its last argument as the argument list, so the name is wrapped with
        // LList.list1.
        assertEquals(42, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(name)));
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
        Scheme.applyToArgs.apply1(screen.Button9$Click);
        assertEquals(recording("111554"), Launch.played());
    }

    @Test
    public void lookupGivesTheDefaultForAnUnboundNameOrBeforeRun() throws Exception {
        Screen1 screen = (Screen1) Launch.start();
        Symbol unbound = Symbol.valueOf("unbound");
        // An unbound name gives the default passed in, and without a default it gives false.
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        // A Screen1 that was never created or run still gives the default rather than failing.
        assertEquals("default", new Screen1().lookupInFormEnvironment(unbound, "default"));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        // assertSame holds because the joined symbol is the interned one that Symbol.valueOf
        // returns for "foobar".
        assertSame(Symbol.valueOf("foobar"), Screen1.symbolAppend(new Object[]{Symbol.valueOf("foo"), Symbol.valueOf("bar")}));
        // One part that is a String rather than a Symbol makes the join fail with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{Symbol.valueOf("foo"), "bar"}));
    }
}
