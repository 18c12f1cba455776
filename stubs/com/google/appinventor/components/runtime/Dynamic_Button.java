// Stand-in for the dynamic-button extension: makes Android buttons at run time, each known by its id;
// a tap fires ButtonClick with that id.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class Dynamic_Button implements Component {
    private final Form form;
    private final Map<String, android.widget.Button> buttons = new LinkedHashMap<>();

    public Dynamic_Button(Form form) {
        this.form = form;
    }

    public void CreateButton(HorizontalArrangement arrangement, String id, String text) {
        android.widget.Button button = new android.widget.Button(form);
        button.setTag(id);
        button.setText(text);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ButtonClick", id));
        arrangement.layout.addView(button);
        buttons.put(id, button);
    }

    public void SetText(String id, String text) {
        buttons.get(id).setText(text);
    }

    public void SetEnabled(String id, boolean enabled) {
        buttons.get(id).setEnabled(enabled);
    }

    public void RemoveAll() {
        for (android.widget.Button button : buttons.values()) {
            ((android.view.ViewGroup) button.getParent()).removeView(button);
        }
        buttons.clear();
    }
}
