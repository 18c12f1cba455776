// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final TextView view = new TextView(Form.getActiveForm());

    public Label(Component container) {
        Form.addView(container, view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
