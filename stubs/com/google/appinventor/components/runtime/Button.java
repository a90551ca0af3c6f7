// Replacement, for this app, of the component runtime's button: an Android button on the form.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        // Only Click is raised here; the runtime's Button also raises LongClick, TouchDown and
        // TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Height(int height) {
        form.setLength(view, height, true);
    }

    public void Width(int width) {
        form.setLength(view, width, false);
    }

    /** An image among the app's assets, drawn as the button's background. */
    public void Image(String path) {
        view.setBackground(form.assetDrawable(path));
    }
}
