// Replacement, for this app, of the component runtime's empty space: a blank view on the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView implements Component {
    private final Form form;
    private final View view;

    public SpaceView(Form form) {
        this.form = form;
        view = new View(form);
        form.addComponentView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        form.setLength(view, height, true);
    }
}
