/*
 * Checks how a component event reaches its handler, and what happens when a handler fails, on a
 * screen started by Screens.launch. bind places a recording Procedure in the form environment
 * under the event's name, such as Button1$Click, so each call's arguments land in calls in call
 * order. Taps go through Screens.tap, which also runs the main looper, so alerts and started
 * activities can be checked right after. The tests assert the runtime's visible outcome: the alert
 * title and button, the activity asked to open, and what the generic any$ handlers receive.
 */
package io.zaldatec.kolomantatana.Busines7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /**
     * Argument arrays of every recording handler in call order, shared by all handlers of one
     * test. JUnit builds a new instance per test, so the list starts empty each time.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /** Binds a handler that records its arguments, then throws thrown unless it is null. */
    private Procedure bind(Screen1 screen, String name, RuntimeException thrown) {
        Procedure handler = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        };
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    /**
     * The title must match exactly, while the message need only contain the text. The button is
     * looked up as positive when its label is OK and as neutral otherwise, which is where these
     * tests find End Application.
     */
    private static void assertAlert(String title, String message, String button) {
        AlertDialog alert = Screens.latestDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(message));
        assertEquals(button, alert.getButton(button.equals("OK") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlertWhichEndsTheScreen() throws Exception {
        Screen1 screen = Screens.launch();
        bind(screen, "Button1$Click", new IllegalStateException("boom"));

        Screens.tap(screen.Button1.getView());
        assertAlert("Runtime Error", "boom", "End Application");
        assertNull(shadowOf(screen).getNextStartedActivity());

        Screens.tap(Screens.latestDialog().getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedButTheFormsOwnPermissionNeededToTheAlert() throws Exception {
        Screen1 screen = Screens.launch();
        bind(screen, "Button2$Click", new PermissionException("android.permission.CAMERA"));
        bind(screen, "any$Screen1$PermissionDenied", null);

        Screens.tap(screen.Button2.getView());
        // Index 1 is the second recorded call, the any$Screen1$PermissionDenied handler, after the
        // failing Button2 handler at index 0. It gets the form, TRUE, the component, the event
        // name and the permission.
        assertArrayEquals(new Object[]{screen, Boolean.TRUE, screen.Button2, "Click", "android.permission.CAMERA"}, calls.get(1));
        assertAlert("Permission denied", "android.permission.CAMERA", "OK");

        // The same exception raised by the form's own PermissionNeeded handler is not turned into
        // PermissionDenied; it ends in the runtime error alert instead.
        bind(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.RECORD_AUDIO"));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertAlert("Runtime Error", "android.permission.RECORD_AUDIO", "End Application");
    }

    @Test
    public void aHandlerRunsOnlyForTheObjectBoundUnderTheRegisteredName() throws Exception {
        // Button2 passed under the name Button1, which is bound to Button1, makes dispatchEvent
        // return false.
        Screen1 screen = Screens.launch();

        // Another object than the one bound under Button1: no handler runs.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A name registered but no longer bound is unregistered, and a name after it still gets the
        // event; binding the name later runs nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.unregisterEventForDelegation(screen, "Button1", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
        Screens.tap(screen.Button1.getView());
        assertEquals("io.zaldatec.kolomantatana.Busines7.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        bind(screen, "Ghost$Click", null);
        Screens.tap(screen.Button1.getView());
        assertTrue(calls.isEmpty());

        // Bound and registered, but with no handler: applying FALSE ends in the alert.
        assertFalse(screen.dispatchEvent(screen.Space1, "Space1", "Click", new Object[0]));
        assertAlert("Runtime Error", "apply", "End Application");
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() throws Exception {
        Screen1 screen = Screens.launch();
        bind(screen, "any$Button$Click", null);

        Screens.tap(screen.Button1.getView());
        EventDispatcher.unregisterEventForDelegation(screen, "Button4", "Click");
        Screens.tap(screen.Button4.getView());

        // Button1 has its own Click handler, so the generic handler gets FALSE. Once Button4 is
        // unregistered, no handler takes its tap, so the generic handler gets TRUE.
        assertArrayEquals(new Object[]{screen.Button1, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[]{screen.Button4, Boolean.TRUE}, calls.get(1));
        // Only Button1's handler started an activity. The first call takes Screen2, and the second
        // finds nothing left from Button4.
        assertEquals("io.zaldatec.kolomantatana.Busines7.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionChannelAndNullStaysNull() throws Exception {
        Screen1 screen = Screens.launch();
        // sentErrors is static, so it is cleared first to drop anything the launch or earlier
        // tests left in it.
        RetValManager.sentErrors.clear();

        // A non-String argument is stored as its text, while null is stored as null.
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);

        assertEquals(2, RetValManager.sentErrors.size());
        assertEquals("lost", RetValManager.sentErrors.get(0));
        assertNull(RetValManager.sentErrors.get(1));
    }
}
