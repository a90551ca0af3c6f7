/*
 * Gives tests one way to start Screen1 and act on it. create builds the activity named by the
 * launcher intent, and launch carries it through the remaining lifecycle steps. tap clicks and
 * then runs the main looper, and latestDialog returns the last alert Robolectric recorded. Tests
 * go through tap so that work posted by a click has run before they check the result.
 */
package io.zaldatec.kolomantatana.Busines7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does: the manifest's launcher intent names the screen to create. */
final class Screens {
    private Screens() {
    }

    /** The launcher's screen, created: $define has run, Initialize is not raised yet. */
    @SuppressWarnings("unchecked")
    static ActivityController<Screen1> create() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast to Screen1 is unchecked. If the launcher named another activity, a
        // ClassCastException would come only where a caller uses the result as a Screen1.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        return (ActivityController<Screen1>) Robolectric.buildActivity(screen, launcher).create();
    }

    /** The launcher's screen, on show, with Initialize and what it posts run. */
    static Screen1 launch() throws ClassNotFoundException {
        return create().start().postCreate(null).resume().visible().get();
    }

    static void tap(View view) {
        view.performClick();
        // Idling runs every task queued on the main thread, such as the AdLoaded the banner posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
