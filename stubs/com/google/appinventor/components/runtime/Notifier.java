// Replacement, for this app, of the component runtime's notifier: here only its custom message dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

public class Notifier implements Component {
    private final Form form;
    private boolean linkify;

    /**
     * Takes a Form, where the runtime's Notifier takes any ComponentContainer, so Invoke.make
     * finds this constructor only for a form container.
     */
    public Notifier(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Whether web addresses in messages are shown as tappable links. */
    public void Linkify(boolean linkify) {
        this.linkify = linkify;
    }

    /**
     * Shows message under title with one button, which closes the dialog. The fourth text and the flag
     * are passed by the blocks but named nowhere; nothing here reads them.
     */
    public void CustomMessageDialog(String message, String title, String buttonText, String text, boolean flag) {
        SpannableString shown = new SpannableString(message);
        if (linkify) {
            Linkify.addLinks(shown, Linkify.WEB_URLS);
        }
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(shown)
                .setPositiveButton(buttonText, null)
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }
}
