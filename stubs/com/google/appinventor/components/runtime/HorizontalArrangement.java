// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    final LinearLayout layout = new LinearLayout(Form.getActiveForm());

    public HorizontalArrangement(Component container) {
        layout.setOrientation(LinearLayout.HORIZONTAL);
        Form.addView(container, layout);
    }

    /** The width in pixels, or -2 to fill the parent. */
    public void Width(int width) {
        layout.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
