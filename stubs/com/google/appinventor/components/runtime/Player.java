// Replacement, for this app, of the component runtime's player: here only its vibration.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player implements Component {
    private final Form form;

    /**
     * Takes a Form, where the runtime's Player takes any ComponentContainer.
     */
    public Player(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Vibrates the device for that many milliseconds. */
    public void Vibrate(long milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
