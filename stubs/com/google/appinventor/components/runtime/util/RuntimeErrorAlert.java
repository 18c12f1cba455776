// Stand-in for App Inventor's RuntimeErrorAlert: shows a run-time error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).show();
    }
}
