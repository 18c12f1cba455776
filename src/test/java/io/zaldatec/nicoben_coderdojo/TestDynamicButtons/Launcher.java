/*
 * Drives Screen1 under Robolectric and turns what it shows into text, with static helpers that
 * Screen1Test reuses through a static import. The helpers find views by position in the form's
 * root column (0 the title label, 1 to 7 the rows, 8 New game, 9 the status label) and find
 * dynamic buttons by tag, so they depend on that layout order. start must run first: it clears the
 * toast and dialog shadows and the toast count that show compares against, so each snapshot
 * reports only a toast newer than the one before.
 */
package io.zaldatec.nicoben_coderdojo.TestDynamicButtons;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric creates Screen1 as Android would, and this prints what the screen shows.
 * Then it carries out the actions in the system property "actions", separated by ";", as a user
 * would: "tap 1-2" (a dynamic button), "new game", "menu About" (an options menu item) and
 * "answer 3" (types into the open dialog and presses OK; "answer" alone leaves it empty), printing
 * the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Toasts counted at the last snapshot; show reports a toast only when ShadowToast's count has
     * grown past this.
     */
    private static int toastsShown;

    @Test
    public void start() {
        Screen1 screen = start(Screen1.class);
        System.out.println(show(screen));
        // With no property the default "" splits into one empty piece, which is skipped; "tap
        // 1-2;;new game" gives three pieces, and the middle one is skipped.
        for (String action : System.getProperty("actions", "").split(";")) {
            String what = action.trim();
            if (what.isEmpty()) {
                continue;
            }
            // Only the text after the first space: "menu Minimum columns" gives "Minimum columns",
            // and "answer" alone gives "", which answer types as an empty entry.
            String rest = what.contains(" ") ? what.substring(what.indexOf(' ') + 1) : "";
            if (what.startsWith("tap ")) {
                // An id that no button carries makes button return null, so performClick throws a
                // NullPointerException.
                button(screen, rest).performClick();
            } else if (what.equals("new game")) {
                newGameButton(screen).performClick();
            } else if (what.startsWith("menu ")) {
                menu(screen, rest);
            } else if (what.startsWith("answer")) {
                answer(rest);
            } else {
                throw new IllegalArgumentException("unknown action: " + what);
            }
            // Runs the main looper's queued tasks so the snapshot sees the action's results.
            idle();
            System.out.println("> " + what + "\n" + show(screen));
        }
    }

    static Screen1 start(Class<Screen1> screenClass) {
        ShadowToast.reset();
        toastsShown = 0;
        ShadowAlertDialog.reset();
        // setup() takes the activity through create, start and resume, so Form.onCreate has built
        // the screen before it is returned.
        return Robolectric.buildActivity(screenClass).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> children(ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return views;
    }

    /** The screen's column: the title label, the seven rows, New game and the status label. */
    static List<View> column(Screen1 screen) {
        return children((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    static List<List<Button>> rows(Screen1 screen) {
        List<List<Button>> rows = new ArrayList<>();
        for (View view : column(screen)) {
            // Labels and New game are not ViewGroups, so only the rows are collected; every child
            // of a row is cast to Button.
            if (view instanceof ViewGroup) {
                List<Button> row = new ArrayList<>();
                for (View button : children((ViewGroup) view)) {
                    row.add((Button) button);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    static Button button(Screen1 screen, String id) {
        return screen.findViewById(android.R.id.content).findViewWithTag(id);
    }

    static Button newGameButton(Screen1 screen) {
        return (Button) column(screen).get(8);
    }

    static String status(Screen1 screen) {
        return ((TextView) column(screen).get(9)).getText().toString();
    }

    static void menu(Screen1 screen, String title) {
        Menu menu = shadowOf(screen).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                screen.onOptionsItemSelected(menu.getItem(i));
                return;
            }
        }
        throw new IllegalArgumentException("no menu item " + title);
    }

    static void answer(String text) {
        // Needs a dialog opened by an earlier menu action; the EditText filled next is the view
        // that Notifier set on it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    static String show(Screen1 screen) {
        StringBuilder text = new StringBuilder(screen.getTitle() + "\n");
        text.append(((TextView) column(screen).get(0)).getText()).append('\n');
        for (List<Button> row : rows(screen)) {
            for (Button button : row) {
                // Each button appears as tag:text, with (off) when disabled, for example
                // "1-2:X(off)".
                text.append(button.getTag()).append(':').append(button.getText()).append(button.isEnabled() ? "" : "(off)").append("  ");
            }
            text.append('\n');
        }
        text.append('[').append(newGameButton(screen).getText()).append("]\n").append(status(screen));
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            text.append("\nmessage: ").append(ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog stays the latest after OK dismisses it, so it is printed only while
        // still showing.
        if (dialog != null && dialog.isShowing()) {
            text.append("\ndialog: ").append(shadowOf(dialog).getTitle()).append(" - ").append(shadowOf(dialog).getMessage());
        }
        return text.toString();
    }
}
