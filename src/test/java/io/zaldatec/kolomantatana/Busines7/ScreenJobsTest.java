/*
 * Checks Screen1 as a user sees it after launch: the form's layout, styles and window settings,
 * the consent dialog, the banner, and each button's vibration and next screen. Most tests use
 * Screens.launch. The banner and return tests drive the ActivityController step by step to look
 * between lifecycle stages. TEXTS holds the fifteen button labels in layout order and is reused by
 * ReplModeTest.
 */
package io.zaldatec.kolomantatana.Busines7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    /**
     * Index n - 1 is Button n's label. The sixth starts with a space, which the equality checks
     * keep.
     */
    static final String[] TEXTS = {
        "Производство садовых беседок", "Производство сладкой ваты", "Прием и сдача металлолома",
        "Покраска автомобиля полимерным композитом", "Бои радиоуправляемых танков", " Гидроизоляция жидкой резиной",
        "Выращивание грибов дома", "Производство гаражей-пеналов", "Клининговая служба", "Бизнес на авто наклейках",
        "Изготовление фотоплитки", "Бескаркасная мебель", "Копировальный центр", "Фитостены", "Пончики"};

    @Test
    public void launchShowsTheFormAndItsFifteenButtons() throws Exception {
        Screen1 screen = Screens.launch();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup layout = (ViewGroup) scroller.getChildAt(0);

        assertEquals(screen.Space1.getView(), layout.getChildAt(0));
        // Space1's height is 40 percent of the screen height in integer pixels: 1920 pixels high
        // gives 768.
        assertEquals(metrics.heightPixels * 40 / 100, screen.Space1.getView().getLayoutParams().height);
        // Children 1 to 15 of the layout are Button1 to Button15 in order, each reached through
        // its public field by reflection.
        for (int n = 1; n <= 15; n++) {
            Button button = (Button) layout.getChildAt(n);
            assertEquals(((com.google.appinventor.components.runtime.Button) Screen1.class.getField("Button" + n).get(screen)).getView(), button);
            assertEquals(TEXTS[n - 1], button.getText().toString());
            // Font size 20 is in scaled pixels, so with a scaledDensity of 2 the expected text
            // size is 40 px.
            assertEquals(20 * metrics.scaledDensity, button.getTextSize(), 0.01);
            // 55 is in dp, rounded to whole pixels: at density 1.5 that is 82.5, which rounds to
            // 83.
            assertEquals(Math.round(55 * metrics.density), button.getLayoutParams().height);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            assertTrue(button.getBackground() instanceof BitmapDrawable);
        }
        assertEquals(screen.AdMob_Banner1.getView(), layout.getChildAt(16));

        LayerDrawable background = (LayerDrawable) layout.getBackground();
        assertEquals(0xFE817373, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void consentDialogShowsOnStartAndItsButtonClosesIt() throws Exception {
        Screens.launch();
        AlertDialog dialog = Screens.latestDialog();

        assertTrue(dialog.isShowing());
        assertEquals("Политика конфиденциальности ", shadowOf(dialog).getTitle().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("Используя приложение Вы соглашаетесь"));
        URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("https://privacy.example/policy", links[0].getURL());
        android.widget.Button agree = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Согласен", agree.getText().toString());

        Screens.tap(agree);
        // The tap's looper idle lets the dismissal run before the check.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bannerIsHiddenUntilItsAdLoads() throws Exception {
        ActivityController<Screen1> controller = Screens.create();
        AdmobBanner banner = controller.get().AdMob_Banner1;
        // Only create has run here, so the view is still GONE as the banner's constructor set it.
        assertEquals(View.GONE, banner.getView().getVisibility());

        controller.start().postCreate(null).resume().visible();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        assertEquals("ca-app-pub-0000000000000000/0000000000", ((ViewGroup) banner.getView()).getChildAt(0).getContentDescription());
    }

    @Test
    public void eachButtonVibratesAndOpensTheNextScreen() throws Exception {
        Screen1 screen = Screens.launch();
        for (int n = 1; n <= 15; n++) {
            // The vibrator shadow keeps the last length, so it is reset before each tap to tie the
            // 50 ms to this button.
            ShadowVibrator.reset();
            Screens.tap(((com.google.appinventor.components.runtime.Button) Screen1.class.getField("Button" + n).get(screen)).getView());
            assertEquals(50, shadowOf((android.os.Vibrator) screen.getSystemService(android.content.Context.VIBRATOR_SERVICE)).getMilliseconds());
            // Button n opens Screen n + 1, so Button1 opens Screen2 and Button15 opens Screen16.
            assertEquals("io.zaldatec.kolomantatana.Busines7.Screen" + (n + 1), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aTapAfterReturningFromAnotherScreenActsOnThisScreen() throws Exception {
        ActivityController<Screen1> first = Screens.create().start().postCreate(null).resume().visible();
        first.pause().stop();
        // A second Screen1 is created, shown and destroyed while the first is stopped, as another
        // screen coming and going would be; then the first comes back.
        Screens.create().start().postCreate(null).resume().visible().pause().stop().destroy();
        first.restart().start().resume();

        Screens.tap(first.get().Button1.getView());
        // The click handler resolves Player1 and "open another screen" in the current form.
        assertSame(first.get(), runtime.$Stthis$Mnform$St);
        assertEquals("io.zaldatec.kolomantatana.Busines7.Screen2", shadowOf(first.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
