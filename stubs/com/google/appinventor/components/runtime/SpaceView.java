// Replacement, for this app, of the component runtime's empty space: a blank view on the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent<View> {
    public SpaceView(Form form) {
        super(form, new View(form));
    }

    public void Height(int height) {
        form.setLength(view, height, true);
    }
}
