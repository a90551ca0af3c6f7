// Replacement, for this app, of the component runtime's visible component: one view on the form.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown as one view, put under the views of the components made before it. */
public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected ViewComponent(Form form, V view) {
        this.form = form;
        this.view = view;
        form.addComponentView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }
}
