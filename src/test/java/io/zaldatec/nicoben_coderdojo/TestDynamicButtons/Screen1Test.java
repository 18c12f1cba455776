/*
 * Checks the game's rules one test at a time on a fresh Screen1, acting through Launcher's helpers
 * as a user would and reading the game's state from the form's global variables. Because the
 * treasure is placed at random, each test looks up g$treasureId and picks a miss with aMiss.
 * Settings change only through the options menu and the text dialog, which enter drives.
 */
package io.zaldatec.nicoben_coderdojo.TestDynamicButtons;

import static io.zaldatec.nicoben_coderdojo.TestDynamicButtons.Launcher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Menu;
import android.widget.Button;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job through Screen1 as Form.onCreate starts it, tapping its real views and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void startScreen() {
        // start resets the toast and dialog shadows, so each test sees only its own toasts.
        screen = start(Screen1.class);
    }

    private Object global(String name) {
        return screen.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    private String treasure() {
        return global("g$treasureId").toString();
    }

    private String aMiss() {
        // Row 1 starts with 1-1 and 1-2 whenever every row holds at least two buttons, so this
        // gives a button that is not the treasure.
        return treasure().equals("1-1") ? "1-2" : "1-1";
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (List<Button> row : rows(screen)) {
            for (Button button : row) {
                ids.add(button.getTag().toString());
            }
        }
        return ids;
    }

    /** Every row holds min..max fresh buttons numbered row-col, and the treasure is one of them. */
    private void assertNewGame(int min, int max) {
        List<List<Button>> rows = rows(screen);
        assertEquals(7, rows.size());
        for (int r = 0; r < 7; r++) {
            List<Button> row = rows.get(r);
            // Both limits are inclusive: assertNewGame(2, 3) accepts rows of two or three buttons.
            assertTrue(row.size() >= min && row.size() <= max);
            for (int c = 0; c < row.size(); c++) {
                // Tags count rows and columns from 1: r = 0, c = 1 gives "1-2".
                assertEquals((r + 1) + "-" + (c + 1), row.get(c).getTag());
                assertEquals("?", row.get(c).getText().toString());
                assertTrue(row.get(c).isEnabled());
            }
        }
        // ids() lists every tag row by row, so this checks that the treasure is on the board.
        assertTrue(ids().contains(treasure()));
        assertEquals("Tries: 0", status(screen));
    }

    private void enter(String setting, String text) {
        menu(screen, setting);
        answer(text);
    }

    @Test
    public void startShowsRowsOfHiddenButtons() {
        assertEquals("Dynamic buttons", screen.getTitle().toString());
        assertNewGame(2, 5);
    }

    @Test
    public void tapMissesThenFindsTheTreasure() {
        Button miss = button(screen, aMiss());
        miss.performClick();
        assertEquals("X", miss.getText().toString());
        assertFalse(miss.isEnabled());
        assertEquals("Tries: 1", status(screen));

        Button found = button(screen, treasure());
        found.performClick();
        assertEquals("★", found.getText().toString());
        assertFalse(found.isEnabled());
        assertEquals("Tries: 2", status(screen));
        // After the first find, the best score is that game's number of tries.
        assertEquals("Found it in 2 tries. Best: 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapAfterTheFindAsksForANewGame() {
        button(screen, treasure()).performClick();
        Button other = button(screen, aMiss());
        other.performClick();
        // After the find, a tap only shows a hint: the button keeps "?" and tries stay at 1.
        assertEquals("Press New game to play again", ShadowToast.getTextOfLatestToast());
        assertEquals("?", other.getText().toString());
        assertEquals("Tries: 1", status(screen));
    }

    @Test
    public void bestScoreKeepsTheFewestTries() {
        button(screen, treasure()).performClick();
        newGameButton(screen).performClick();
        button(screen, aMiss()).performClick();
        button(screen, treasure()).performClick();
        // The later two-try game leaves the best at the earlier one-try game.
        assertEquals("Found it in 2 tries. Best: 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newGameRebuildsTheRows() {
        button(screen, aMiss()).performClick();
        button(screen, treasure()).performClick();
        newGameButton(screen).performClick();
        assertNewGame(2, 5);
        // A new game clears the found flag as well as the board.
        assertEquals(Boolean.FALSE, global("g$found"));
    }

    @Test
    public void menuOffersColumnsAndAbout() {
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals(3, menu.size());
        assertEquals("Minimum columns", menu.getItem(0).getTitle().toString());
        assertEquals("Maximum columns", menu.getItem(1).getTitle().toString());
        assertEquals("About", menu.getItem(2).getTitle().toString());

        menu(screen, "About");
        assertEquals("Find the hidden button in as few tries as you can.", ShadowToast.getTextOfLatestToast());

        menu(screen, "Maximum columns");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Maximum columns", shadowOf(dialog).getTitle().toString());
        assertEquals("Enter a number from 1 to 9", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void numberInputChangesTheSettingAndStartsANewGame() {
        button(screen, aMiss()).performClick();
        // Changing a setting mid-game starts a new game, so the earlier miss no longer counts
        // toward Tries.
        enter("Maximum columns", "3");
        assertNewGame(2, 3);
    }

    @Test
    public void theOtherLimitFollows() {
        // A minimum of 7, above the maximum, raises the maximum to 7; the maximum of 1 then lowers
        // the minimum to 1.
        enter("Minimum columns", "7");
        assertNewGame(7, 7);
        enter("Maximum columns", "1");
        assertNewGame(1, 1);
    }

    @Test
    public void invalidInputChangesNothing() {
        button(screen, aMiss()).performClick();
        List<String> ids = ids();
        // Text, empty input, and numbers just below and just above 1..9.
        for (String input : new String[] {"abc", "", "0", "10"}) {
            // Cleared each round so the toast checked is the one this input caused.
            ShadowToast.reset();
            enter("Minimum columns", input);
            // The input is the assertion message, naming which one failed.
            assertEquals(input, "Please enter a number from 1 to 9", ShadowToast.getTextOfLatestToast());
            // Same tags in the same order: the board was not rebuilt.
            assertEquals(ids, ids());
            assertEquals("Tries: 1", status(screen));
            assertEquals("2", global("g$minColumns").toString());
        }
    }
}
