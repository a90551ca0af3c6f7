/*
 * Prints the launched screen's state for a reader rather than checking it: window flags,
 * background layers, each child of the form's layout with its field name, size and visibility, and
 * any dialog. Field names come from reflection on Screen1's public non-static Component fields,
 * matched to the views their getView returns. The screenshot goes to target/screen1.png. Each name
 * in the comma-separated taps property is then tapped in order, with the vibrator reset first so
 * each report shows only that tap.
 */
package io.zaldatec.kolomantatana.Busines7;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVibrator;

/**
 * The start: launches the app as Android does and prints what Screen1 shows, saves a screenshot, then taps
 * the buttons named in -Dtaps. Not a test: it asserts nothing and runs only when named (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class Launch {
    @Test
    public void start() throws Exception {
        Screen1 screen = Screens.launch();
        System.out.println("Screen1: title \"" + screen.getTitle() + "\" " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
                + ", orientation " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : screen.getRequestedOrientation())
                + ", kept on " + ((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The form's layout sits inside a ScrollView when the screen scrolls; otherwise the
        // content's first child is the layout itself.
        ViewGroup layout = (ViewGroup) (root instanceof ScrollView ? ((ViewGroup) root).getChildAt(0) : root);
        // Layer 0 is the background colour and layer 1 is what is drawn over it. The casts fail
        // unless the background is a LayerDrawable with a ColorDrawable first.
        LayerDrawable background = (LayerDrawable) layout.getBackground();
        System.out.printf("  background: colour #%08X under %s, scrollable %b%n", ((ColorDrawable) background.getDrawable(0)).getColor(),
                background.getDrawable(1).getClass().getSimpleName(), root instanceof ScrollView);
        Map<View, String> names = new HashMap<>();
        StringBuilder notVisible = new StringBuilder();
        for (Field field : Screen1.class.getFields()) {
            // Static and non-component fields are skipped. getMethod finds only public methods, so
            // a component type without a public getView is listed as not visible.
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
                Object component = field.get(screen);
                try {
                    names.put((View) field.getType().getMethod("getView").invoke(component), field.getName() + ": " + field.getType().getSimpleName());
                } catch (NoSuchMethodException e) {
                    notVisible.append("  ").append(field.getName()).append(": ").append(field.getType().getSimpleName()).append(", not visible\n");
                }
            }
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Text size is in pixels, already scaled by the xhdpi density this class is configured
            // with.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\" font " + ((TextView) view).getTextSize() + "px," : "";
            // A child with no matching field prints null as its name.
            System.out.println("  " + names.get(view) + text + " " + view.getWidth() + "x" + view.getHeight() + "px, "
                    + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        }
        System.out.print(notVisible);
        AlertDialog dialog = Screens.latestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: title \"" + shadowOf(dialog).getTitle() + "\"\n  message \"" + ((TextView) dialog.findViewById(android.R.id.message)).getText()
                    + "\"\n  button \"" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "\"");
        }
        screenshot(screen.getWindow().getDecorView(), dialog, "target/screen1.png");

        // For example, -Dtaps=Button1,Button3 taps those two fields in that order; empty names
        // between commas are skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            ShadowVibrator.reset();
            // Each name must be a public field of Screen1; an unknown name throws
            // NoSuchFieldException and stops the run.
            Object button = Screen1.class.getField(name).get(screen);
            Screens.tap((View) button.getClass().getMethod("getView").invoke(button));
            // getNextStartedActivity takes the intent off the queue, so each line reports only
            // what that tap started.
            Intent next = shadowOf(screen).getNextStartedActivity();
            System.out.println("Tap " + name + ": vibrated " + shadowOf((Vibrator) screen.getSystemService(Vibrator.class)).getMilliseconds()
                    + " ms, asked to open " + (next == null ? "nothing" : next.getComponent().getClassName()));
        }
    }

    /** Draws the screen, dimmed under the dialog in its middle, into a PNG. */
    private static void screenshot(View screen, AlertDialog dialog, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // dimAmount is a float from 0 to 1, which this argb overload takes as alpha, so 0.6
            // would cover the screen with 60 percent black.
            canvas.drawColor(Color.argb(dialog.getWindow().getAttributes().dimAmount, 0, 0, 0));
            // Centres the dialog: on a 720-wide screen, a 600-wide dialog is shifted 60 px right.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
