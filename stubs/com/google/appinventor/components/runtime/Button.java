// Replacement, for this app, of the component runtime's button: an Android button on the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form form) {
        this.form = form;
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        form.addComponentView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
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
