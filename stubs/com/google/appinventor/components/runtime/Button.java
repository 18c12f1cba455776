// Stand-in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final android.widget.Button view = new android.widget.Button(Form.getActiveForm());

    public Button(Component container) {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        Form.addView(container, view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
