/*
 * Runs the screen with the runtime's repl flag set to TRUE, where each component is created at
 * once, and checks that it shows and reacts as in a normal launch. The @After hook sets the flag
 * back to FALSE, since it is a static field that would otherwise carry into later tests. A second
 * test swaps Button1's Click handler for one that sets a property through setAndCoerceProperty$Ex,
 * so a tap shows the alert for whatever error that setting raises.
 */
package io.zaldatec.kolomantatana.Busines7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
    @After
    public void leaveLiveMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void liveModeCreatesEachComponentAtOnceAndTapsStillWork() throws Exception {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = Screens.launch();

        // TEXTS[4] is the fifth label, Button5's.
        assertEquals(ScreenJobsTest.TEXTS[4], ((android.widget.Button) screen.Button5.getView()).getText().toString());
        assertEquals("ca-app-pub-0000000000000000/0000000000", ((ViewGroup) screen.AdMob_Banner1.getView()).getChildAt(0).getContentDescription());
        assertEquals("Политика конфиденциальности ", shadowOf(Screens.latestDialog()).getTitle().toString());

        Screens.tap(screen.Button5.getView());
        // 50 ms of vibration and Screen6 are what Button5's tap gives, the same as ScreenJobsTest
        // expects for n = 5.
        assertEquals(50, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("io.zaldatec.kolomantatana.Busines7.Screen6", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Binds, under Button1$Click, a handler that sets property of Button1 to value as type. */
    private static void bindSetter(Screen1 screen, String property, Object value, String type) {
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol(property), value, misc.string$To$Symbol(type));
            }
        });
    }

    @Test
    public void aValueThatCantBeCoercedOrAMissingSetterEndsInTheAlertOfItsErrorType() throws Exception {
        Screen1 screen = Screens.launch();

        bindSetter(screen, "Height", "tall", "number");
        Screens.tap(screen.Button1.getView());
        assertEquals("Invalid Value", shadowOf(Screens.latestDialog()).getTitle().toString());
        assertTrue(shadowOf(Screens.latestDialog()).getMessage().toString().contains("Button1.Height"));

        // Button has no Colour property, so this failure comes from the missing setter rather than
        // from coercion; the alert title tells the two apart.
        bindSetter(screen, "Colour", "red", "text");
        Screens.tap(screen.Button1.getView());
        assertEquals("Property Setter", shadowOf(Screens.latestDialog()).getTitle().toString());
        assertTrue(shadowOf(Screens.latestDialog()).getMessage().toString().contains("Button1.Colour"));
    }
}
