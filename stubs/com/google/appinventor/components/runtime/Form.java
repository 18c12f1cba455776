// Stand-in for App Inventor's Form: the Activity of a screen, a vertical column of its components,
// with the screen's two environments (the names of its components and its global variables) and
// its options menu.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    LinearLayout layout;
    private Menu menu;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Adds a view to a container component: the form or an arrangement. */
    static void addView(Component container, View view) {
        (container instanceof Form ? ((Form) container).layout : ((HorizontalArrangement) container).layout).addView(view);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void Title(String title) {
        setTitle(title);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        this.menu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    public void AddMenuItem(String caption) {
        menu.add(caption);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        return true;
    }
}
