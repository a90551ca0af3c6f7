// Replacement, for this app, of the component runtime's screen: an Activity that lays its components out
// one under another and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** The form on screen: the one created or resumed last. */
    public static Form activeForm;

    private LinearLayout layout;
    private int backgroundColor;
    private Drawable backgroundImage;
    private boolean scrollable;
    // Build-time properties: the app's manifest and icon hold them; here they are kept as given.
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private String theme;
    private boolean highQuality;
    private boolean showOptionsMenu;

    /** Creates the components, queues their properties and events, and applies them. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Puts a component's view at the bottom of the screen. */
    public void addComponentView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets a view's height (or width) from a length: positive is dp, -1 automatic, -2 fill parent,
     * -1000 - p is p% of the screen.
     */
    public void setLength(View view, int length, boolean height) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length <= -1000 ? (height ? metrics.heightPixels : metrics.widthPixels) * (-1000 - length) / 100
                : Math.round(length * metrics.density);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
    }

    /** An image among the app's assets, or null when there is none of that name. */
    public Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** Starts the screen of that name, a class beside this form's own. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    /** Runs component's Initialize() where its class has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises PermissionDenied; when no handler takes it, an alert names the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission denied")
                    .setMessage(functionName + " needs the permission " + permissionName)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void BackgroundImage(String path) {
        backgroundImage = assetDrawable(path);
        showBackground();
    }

    private void showBackground() {
        Drawable color = new ColorDrawable(backgroundColor);
        layout.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[]{color, backgroundImage}));
    }

    public void HighQuality(boolean highQuality) {
        this.highQuality = highQuality;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void KeepScreenOn(boolean keepScreenOn) {
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /**
     * Only portrait and landscape are told apart here, and any other value, such as sensor, user
     * or reversePortrait, asks for an unspecified orientation. The component runtime's Form maps
     * each of those to its own Android orientation.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Takes effect when the screen is laid out, after $define. */
    public void Scrollable(boolean scrollable) {
        // Only the field is set, so a call made after onCreate has laid the screen out changes
        // nothing on screen. The component runtime's Form recomputes its layout at once.
        this.scrollable = scrollable;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
