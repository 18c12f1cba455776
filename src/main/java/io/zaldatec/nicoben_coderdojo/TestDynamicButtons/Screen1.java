/*
 * Runs a find-the-hidden-button game on one App Inventor screen: a board of dynamic buttons spread
 * over seven horizontal arrangements, one of which hides a treasure, with a tries counter, a best
 * score and a menu for column settings. run() binds every global and procedure by name. Events
 * reach dispatchEvent, which finds a handler such as ButtonNewGame$Click, and each handler looks
 * up a procedure like p$newGame at call time and applies it. Game state such as tries, best and
 * found lives in the form's global variable environment, so procedures share it only through
 * lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment. In a built app
 * nothing takes effect until $define drains the queues that run() filled, and it creates the
 * components before it evaluates the globals.
 */
package io.zaldatec.nicoben_coderdojo.TestDynamicButtons;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen. run() is the module body: in a built app it puts every definition on the lists that
 * $define() carries out once Form.onCreate has made this the active form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbol of the screen itself. It names the form when a property is set on it and when
     * AddMenuItem is called on it, and it is the container of every component queued in run().
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * Symbols starting with g$ name globals and those starting with p$ name procedures. Each one
     * is the key for its value in the form's global variable environment, so a rename must change
     * every lookup that uses the same symbol.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$arrangements");
    /**
     * Initial minimum column count, 2; Lit4 (5) is the initial maximum.
     */
    static final IntNum Lit2 = IntNum.make(2);
    static final Symbol Lit3 = Symbol.valueOf("g$minColumns");
    static final IntNum Lit4 = IntNum.make(5);
    static final Symbol Lit5 = Symbol.valueOf("g$maxColumns");
    static final Symbol Lit6 = Symbol.valueOf("g$rowLengths");
    static final Symbol Lit7 = Symbol.valueOf("g$treasureId");
    static final Symbol Lit8 = Symbol.valueOf("g$tries");
    /**
     * Zero is shared by tries, best and the row counter that createButtons starts from, and
     * updateBest reads a best of 0 as no game won yet.
     */
    static final IntNum Lit9 = IntNum.make(0);
    static final Symbol Lit10 = Symbol.valueOf("g$best");
    static final Symbol Lit11 = Symbol.valueOf("g$found");
    static final Symbol Lit12 = Symbol.valueOf("g$setting");
    static final Symbol Lit13 = Symbol.valueOf("g$largest");
    /**
     * Upper bound, 9, that isValidNumber accepts and that both prompts show, as in "Enter a number
     * from 1 to 9".
     */
    static final IntNum Lit14 = IntNum.make(9);
    static final Symbol Lit15 = Symbol.valueOf("g$hiddenText");
    static final Symbol Lit16 = Symbol.valueOf("g$missText");
    static final Symbol Lit17 = Symbol.valueOf("g$foundText");
    static final Symbol Lit18 = Symbol.valueOf("g$minItem");
    static final Symbol Lit19 = Symbol.valueOf("g$maxItem");
    static final Symbol Lit20 = Symbol.valueOf("g$aboutItem");
    static final Symbol Lit21 = Symbol.valueOf("g$aboutText");
    static final Symbol Lit22 = Symbol.valueOf("p$setStatus");
    static final Symbol Lit23 = Symbol.valueOf("p$showStatus");
    static final Symbol Lit24 = Symbol.valueOf("p$resetGame");
    static final Symbol Lit25 = Symbol.valueOf("p$showMessage");
    static final Symbol Lit26 = Symbol.valueOf("p$showAbout");
    static final Symbol Lit27 = Symbol.valueOf("p$rowLength");
    static final Symbol Lit28 = Symbol.valueOf("p$randomRow");
    static final Symbol Lit29 = Symbol.valueOf("p$hideTreasure");
    static final Symbol Lit30 = Symbol.valueOf("p$randomColumn");
    static final Symbol Lit31 = Symbol.valueOf("p$isTreasure");
    static final Symbol Lit32 = Symbol.valueOf("p$randomBetween");
    static final Symbol Lit33 = Symbol.valueOf("p$setButton");
    static final Symbol Lit34 = Symbol.valueOf("p$addTry");
    static final Symbol Lit35 = Symbol.valueOf("p$markMiss");
    static final Symbol Lit36 = Symbol.valueOf("p$updateBest");
    static final Symbol Lit37 = Symbol.valueOf("p$countText");
    static final Symbol Lit38 = Symbol.valueOf("p$markFound");
    static final Symbol Lit39 = Symbol.valueOf("p$clickButton");
    static final Symbol Lit40 = Symbol.valueOf("p$clearButtons");
    static final Symbol Lit41 = Symbol.valueOf("p$createButtons");
    static final Symbol Lit42 = Symbol.valueOf("p$newGame");
    static final Symbol Lit43 = Symbol.valueOf("p$isValidNumber");
    static final Symbol Lit44 = Symbol.valueOf("p$setMinColumns");
    static final Symbol Lit45 = Symbol.valueOf("p$showWin");
    static final Symbol Lit46 = Symbol.valueOf("p$setMaxColumns");
    static final Symbol Lit47 = Symbol.valueOf("p$askNumber");
    static final Symbol Lit48 = Symbol.valueOf("p$askSetting");
    static final Symbol Lit49 = Symbol.valueOf("p$addMenuItems");
    static final Symbol Lit50 = Symbol.valueOf("p$applyInput");
    static final Symbol Lit51 = Symbol.valueOf("p$applySetting");
    static final Symbol Lit52 = Symbol.valueOf("p$menuSelected");
    static final Symbol Lit53 = Symbol.valueOf("LabelTitle");
    static final Symbol Lit54 = Symbol.valueOf("Label");
    static final Symbol Lit55 = Symbol.valueOf("Text");
    static final Symbol Lit56 = Symbol.valueOf("text");
    static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit58 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit59 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit61 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit62 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit63 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit64 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit65 = Symbol.valueOf("Width");
    /**
     * Width value given to all seven arrangements through setAndCoerceProperty$Ex with the number
     * type.
     */
    static final IntNum Lit66 = IntNum.make(-2);
    static final Symbol Lit67 = Symbol.valueOf("ButtonNewGame");
    static final Symbol Lit68 = Symbol.valueOf("id");
    static final Symbol Lit69 = Symbol.valueOf("Button");
    static final Symbol Lit70 = Symbol.valueOf("Dynamic_Button1");
    static final Symbol Lit71 = Symbol.valueOf("row");
    static final Symbol Lit72 = Symbol.valueOf("Dynamic_Button");
    static final Symbol Lit73 = Symbol.valueOf("Notifier1");
    static final Symbol Lit74 = Symbol.valueOf("p$getId");
    static final Symbol Lit75 = Symbol.valueOf("Notifier");
    static final Symbol Lit76 = Symbol.valueOf("LabelStatus");
    static final Symbol Lit77 = Symbol.valueOf("Title");
    static final Symbol Lit78 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit79 = Symbol.valueOf("col");
    static final Symbol Lit80 = Symbol.valueOf("ShowTextDialog");
    static final IntNum Lit81 = IntNum.make(1);
    static final Symbol Lit82 = Symbol.valueOf("CreateButton");
    static final Symbol Lit83 = Symbol.valueOf("SetText");
    static final Symbol Lit84 = Symbol.valueOf("SetEnabled");
    static final Symbol Lit85 = Symbol.valueOf("RemoveAll");
    static final Symbol Lit86 = Symbol.valueOf("AddMenuItem");
    static final Symbol Lit87 = Symbol.valueOf("Initialize");
    static final Symbol Lit88 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit89 = Symbol.valueOf("MenuInitialize");
    static final Symbol Lit90 = Symbol.valueOf("Screen1$MenuInitialize");
    static final Symbol Lit91 = Symbol.valueOf("MenuItemSelected");
    static final Symbol Lit92 = Symbol.valueOf("Screen1$MenuItemSelected");
    static final Symbol Lit93 = Symbol.valueOf("Click");
    static final Symbol Lit94 = Symbol.valueOf("ButtonNewGame$Click");
    static final Symbol Lit95 = Symbol.valueOf("p$setRowLength");
    static final Symbol Lit96 = Symbol.valueOf("ButtonClick");
    static final Symbol Lit97 = Symbol.valueOf("Dynamic_Button1$ButtonClick");
    static final Symbol Lit98 = Symbol.valueOf("AfterTextInput");
    static final Symbol Lit99 = Symbol.valueOf("Notifier1$AfterTextInput");
    static final Symbol Lit100 = Symbol.valueOf("any");
    static final Symbol Lit101 = Symbol.valueOf("list");
    static final Symbol Lit102 = Symbol.valueOf("boolean");
    static final Symbol Lit103 = Symbol.valueOf("component");
    static final Symbol Lit135 = Symbol.valueOf("arrangement");
    static final Symbol Lit136 = Symbol.valueOf("proc");
    static final Symbol Lit149 = Symbol.valueOf("number");
    static final Symbol Lit150 = Symbol.valueOf("p$createButton");
    /**
     * Lit104 to Lit117 are argument type lists passed to callYailPrimitive and
     * callComponentMethod, one symbol per argument, and the runtime coerces each argument to its
     * type. Lit105 says both parts of a two-part join are text, so countText("Tries: ", 3) joins
     * to "Tries: 3".
     */
    static final LList Lit104 = LList.list1(Lit56);
    static final LList Lit105 = LList.list2(Lit56, Lit56);
    static final LList Lit106 = LList.list3(Lit56, Lit56, Lit56);
    static final LList Lit107 = LList.list4(Lit56, Lit56, Lit56, Lit56);
    static final LList Lit108 = LList.list2(Lit100, Lit100);
    static final LList Lit109 = LList.list1(Lit100);
    static final LList Lit110 = LList.list2(Lit101, Lit149);
    static final LList Lit111 = LList.list3(Lit101, Lit149, Lit100);
    static final LList Lit112 = LList.list1(Lit101);
    /**
     * Seven "any" entries, one for each arrangement that lambda2 passes to make a list; the count
     * has to match the number of list items.
     */
    static final LList Lit113 = LList.makeList(Lit100, Lit100, Lit100, Lit100, Lit100, Lit100, Lit100);
    /**
     * Empty list, used as both the argument list and the type list for calls that take no
     * arguments, such as create empty list and RemoveAll.
     */
    static final LList Lit114 = LList.makeList();
    static final LList Lit115 = LList.list3(Lit56, Lit56, Lit102);
    static final LList Lit116 = LList.list3(Lit103, Lit56, Lit56);
    static final LList Lit117 = LList.list2(Lit56, Lit102);
    /**
     * Two number types, as used by random integer, + and the < and <= comparisons.
     */
    static final LList Lit147 = LList.list2(Lit149, Lit149);
    static final LList Lit148 = LList.list2(Lit149, Lit149);
    static final LList Lit151 = LList.list2(Lit149, Lit149);
    static final LList Lit152 = LList.list2(Lit149, Lit149);
    /** The procedures, value thunks and component init thunks, one per selector of Screen1$frame. */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
            lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn21, lambda$Fn20, lambda$Fn22,
            lambda$Fn24, lambda$Fn23, lambda$Fn25, lambda$Fn27, lambda$Fn26, lambda$Fn28, lambda$Fn30,
            lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn32, lambda$Fn34, lambda$Fn37, lambda$Fn36,
            lambda$Fn39, lambda$Fn41, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn43, lambda$Fn45,
            lambda$Fn47, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn49, lambda$Fn51, lambda$Fn53,
            lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn55, lambda$Fn57, lambda$Fn59, lambda$Fn58,
            lambda$Fn60, lambda$Fn62, lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn64, lambda$Fn66,
            lambda$Fn68, lambda$Fn67, lambda$Fn69, lambda$Fn71, lambda$Fn70, lambda$Fn72, lambda$Fn74,
            lambda$Fn73, lambda$Fn75, lambda$Fn78, lambda$Fn77, lambda$Fn80, lambda$Fn82, lambda$Fn81,
            lambda$Fn83, lambda$Fn87, lambda$Fn86, lambda$Fn90, lambda$Fn92, lambda$Fn91, lambda$Fn93,
            lambda$Fn95, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn97, lambda$Fn99, lambda$Fn101,
            lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn103, lambda$Fn105, lambda$Fn107, lambda$Fn106,
            lambda$Fn108, lambda$Fn110, lambda$Fn109, lambda$Fn111, lambda$Fn113, lambda$Fn112, lambda$Fn114,
            lambda$Fn116, lambda$Fn115, lambda$Fn117, lambda$Fn119, lambda$Fn118, lambda$Fn120, lambda$Fn122,
            lambda$Fn121, lambda$Fn123, lambda$Fn125, lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn127,
            lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135,
            lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142,
            lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149;
    /** The form's own methods and the event handlers, named after them. */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
            Screen1$Initialize, Screen1$MenuInitialize, Screen1$MenuItemSelected, ButtonNewGame$Click,
            Dynamic_Button1$ButtonClick, Notifier1$AfterTextInput;
    /**
     * Queues that the addTo* methods fill while run() executes in a built app, and that $define
     * drains in order. Each entry is an LList; here it is a (component, event) pair.
     */
    LList events$Mnto$Mnregister = new LList();
    /**
     * Entries are (container, type, name, init) lists, where init is a property procedure or
     * Boolean.FALSE when the component has none.
     */
    LList components$Mnto$Mncreate = new LList();
    /**
     * Entries are (name, value procedure) pairs; $define applies the procedure to get the initial
     * value.
     */
    LList global$Mnvars$Mnto$Mncreate = new LList();
    /**
     * Procedures that $define runs after the globals exist and before component properties are
     * applied.
     */
    LList form$Mndo$Mnafter$Mncreation = new LList();

    /**
     * Builds one frame that executes every ModuleMethod by its selector number and points it back
     * at this form through $main. The static lambda$Fn fields are assigned here, so a Screen1 must
     * be constructed before run() reads them.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min: 4097 means exactly one
        // argument, 8194 exactly two and 16388 exactly four. 8193 means one or two, which matches
        // the two lookupInFormEnvironment overloads, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 9, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 10, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 16, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 17, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 20, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 22, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 23, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 24, "lookup-handler", 8194);
        this.$define = new ModuleMethod(frame, 26, "$define", 0);
        // Value procedure for g$arrangements; the unnamed methods after it, through selector 42,
        // return the initial values of the other globals.
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        // Each procedure gets three methods: one named for the REPL path (selector 43), one named
        // for the built-app path (44), and an unnamed one (45) that returns the built-app method.
        // The unnamed one exists because $define applies each global's procedure to get its value,
        // and the value of a procedure global must be the procedure itself.
        lambda$Fn19 = new ModuleMethod(frame, 43, Lit22, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 44, Lit22, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, Lit23, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, Lit23, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, Lit24, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, Lit24, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, Lit25, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 53, Lit25, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, Lit26, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, Lit26, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, Lit27, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 59, Lit27, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, Lit28, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, Lit28, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, Lit29, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, Lit29, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, Lit30, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 68, Lit30, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, Lit31, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 71, Lit31, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, Lit32, 8194);
        lambda$Fn53 = new ModuleMethod(frame, 74, Lit32, 8194);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, Lit33, 8194);
        lambda$Fn56 = new ModuleMethod(frame, 77, Lit33, 8194);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, Lit34, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, Lit34, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, Lit35, 4097);
        lambda$Fn62 = new ModuleMethod(frame, 83, Lit35, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, Lit36, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, Lit36, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, Lit37, 8194);
        lambda$Fn68 = new ModuleMethod(frame, 89, Lit37, 8194);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, Lit38, 4097);
        lambda$Fn71 = new ModuleMethod(frame, 92, Lit38, 4097);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, Lit39, 4097);
        lambda$Fn74 = new ModuleMethod(frame, 95, Lit39, 4097);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, Lit40, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, Lit40, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, Lit74, 8194);
        lambda$Fn82 = new ModuleMethod(frame, 101, Lit74, 8194);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, Lit41, 0);
        lambda$Fn87 = new ModuleMethod(frame, 104, Lit41, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 106, Lit95, 8194);
        lambda$Fn92 = new ModuleMethod(frame, 107, Lit95, 8194);
        lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 109, Lit42, 0);
        lambda$Fn95 = new ModuleMethod(frame, 110, Lit42, 0);
        lambda$Fn94 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 112, Lit43, 4097);
        lambda$Fn98 = new ModuleMethod(frame, 113, Lit43, 4097);
        lambda$Fn97 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 115, Lit44, 4097);
        lambda$Fn101 = new ModuleMethod(frame, 116, Lit44, 4097);
        lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 118, Lit45, 0);
        lambda$Fn104 = new ModuleMethod(frame, 119, Lit45, 0);
        lambda$Fn103 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 121, Lit46, 4097);
        lambda$Fn107 = new ModuleMethod(frame, 122, Lit46, 4097);
        lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 124, Lit47, 0);
        lambda$Fn110 = new ModuleMethod(frame, 125, Lit47, 0);
        lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 127, Lit48, 4097);
        lambda$Fn113 = new ModuleMethod(frame, 128, Lit48, 4097);
        lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 130, Lit49, 0);
        lambda$Fn116 = new ModuleMethod(frame, 131, Lit49, 0);
        lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 133, Lit50, 4097);
        lambda$Fn119 = new ModuleMethod(frame, 134, Lit50, 4097);
        lambda$Fn118 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 136, Lit51, 8194);
        lambda$Fn122 = new ModuleMethod(frame, 137, Lit51, 8194);
        lambda$Fn121 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 139, Lit52, 4097);
        lambda$Fn125 = new ModuleMethod(frame, 140, Lit52, 4097);
        lambda$Fn124 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 142, Lit150, 8194);
        lambda$Fn128 = new ModuleMethod(frame, 143, Lit150, 8194);
        lambda$Fn127 = new ModuleMethod(frame, 144, null, 0);
        // From here, property procedures come in pairs. The even-numbered field is what the REPL
        // path uses and the odd one is what a built app queues; Fn129 alone sets the screen title
        // after creation.
        lambda$Fn129 = new ModuleMethod(frame, 145, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 146, Lit88, 0);
        this.Screen1$MenuInitialize = new ModuleMethod(frame, 147, Lit90, 0);
        this.Screen1$MenuItemSelected = new ModuleMethod(frame, 148, Lit92, 4097);
        lambda$Fn130 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 166, null, 0);
        // Event handlers are named after the symbol that lookupHandler builds from the component
        // and event names, such as ButtonNewGame$Click, so the Lit symbol and the method name must
        // agree.
        this.ButtonNewGame$Click = new ModuleMethod(frame, 167, Lit94, 0);
        this.Dynamic_Button1$ButtonClick = new ModuleMethod(frame, 168, Lit97, 4097);
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 169, Lit99, 4097);
        lambda$Fn148 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 171, null, 0);
    }

    /** The module body: each global, procedure, property, component and event in block order. */
    public void run() {
        // This flag picks one of two paths for every definition: bind or create it at once in the
        // running form, or queue it for $define in a built app.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        try {
            if (repl) {
                // In the REPL the arrangement list is built at once, so the seven arrangements
                // must already exist. A built app queues the value procedure instead, and $define
                // applies it only after it has created the components.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1, lambda2());
            } else {
                addToGlobalVars(Lit1, lambda$Fn2);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit2);
            } else {
                addToGlobalVars(Lit3, lambda$Fn3);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
            } else {
                addToGlobalVars(Lit5, lambda$Fn4);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda5());
            } else {
                addToGlobalVars(Lit6, lambda$Fn5);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
            } else {
                addToGlobalVars(Lit7, lambda$Fn6);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
            } else {
                addToGlobalVars(Lit8, lambda$Fn7);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9);
            } else {
                addToGlobalVars(Lit10, lambda$Fn8);
            }
            if (repl) {
                // found starts false, so clickButton counts tries until markFound sets it.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
            } else {
                addToGlobalVars(Lit11, lambda$Fn9);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
            } else {
                addToGlobalVars(Lit12, lambda$Fn10);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
            } else {
                addToGlobalVars(Lit13, lambda$Fn11);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "?");
            } else {
                addToGlobalVars(Lit15, lambda$Fn12);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "X");
            } else {
                addToGlobalVars(Lit16, lambda$Fn13);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "★");
            } else {
                addToGlobalVars(Lit17, lambda$Fn14);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "Minimum columns");
            } else {
                addToGlobalVars(Lit18, lambda$Fn15);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Maximum columns");
            } else {
                addToGlobalVars(Lit19, lambda$Fn16);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "About");
            } else {
                addToGlobalVars(Lit20, lambda$Fn17);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Find the hidden button in as few tries as you can.");
            } else {
                addToGlobalVars(Lit21, lambda$Fn18);
            }
            if (repl) {
                // For a procedure, the REPL binds the procedure itself, while the built app queues
                // Fn20, whose applied value is Fn21. Both paths bind p$setStatus to a procedure
                // that runs the same body.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn19);
            } else {
                addToGlobalVars(Lit22, lambda$Fn20);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn22);
            } else {
                addToGlobalVars(Lit23, lambda$Fn23);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn25);
            } else {
                addToGlobalVars(Lit24, lambda$Fn26);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn28);
            } else {
                addToGlobalVars(Lit25, lambda$Fn29);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn31);
            } else {
                addToGlobalVars(Lit26, lambda$Fn32);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn34);
            } else {
                addToGlobalVars(Lit27, lambda$Fn36);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn39);
            } else {
                addToGlobalVars(Lit28, lambda$Fn40);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn42);
            } else {
                addToGlobalVars(Lit29, lambda$Fn43);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn45);
            } else {
                addToGlobalVars(Lit30, lambda$Fn46);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn48);
            } else {
                addToGlobalVars(Lit31, lambda$Fn49);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn51);
            } else {
                addToGlobalVars(Lit32, lambda$Fn52);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn54);
            } else {
                addToGlobalVars(Lit33, lambda$Fn55);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn57);
            } else {
                addToGlobalVars(Lit34, lambda$Fn58);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn60);
            } else {
                addToGlobalVars(Lit35, lambda$Fn61);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn63);
            } else {
                addToGlobalVars(Lit36, lambda$Fn64);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn66);
            } else {
                addToGlobalVars(Lit37, lambda$Fn67);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn69);
            } else {
                addToGlobalVars(Lit38, lambda$Fn70);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn72);
            } else {
                addToGlobalVars(Lit39, lambda$Fn73);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn75);
            } else {
                addToGlobalVars(Lit40, lambda$Fn77);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn80);
            } else {
                addToGlobalVars(Lit74, lambda$Fn81);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn83);
            } else {
                addToGlobalVars(Lit41, lambda$Fn86);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn90);
            } else {
                addToGlobalVars(Lit95, lambda$Fn91);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn93);
            } else {
                addToGlobalVars(Lit42, lambda$Fn94);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn96);
            } else {
                addToGlobalVars(Lit43, lambda$Fn97);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn99);
            } else {
                addToGlobalVars(Lit44, lambda$Fn100);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn102);
            } else {
                addToGlobalVars(Lit45, lambda$Fn103);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn105);
            } else {
                addToGlobalVars(Lit46, lambda$Fn106);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn108);
            } else {
                addToGlobalVars(Lit47, lambda$Fn109);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn111);
            } else {
                addToGlobalVars(Lit48, lambda$Fn112);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn114);
            } else {
                addToGlobalVars(Lit49, lambda$Fn115);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn117);
            } else {
                addToGlobalVars(Lit50, lambda$Fn118);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn120);
            } else {
                addToGlobalVars(Lit51, lambda$Fn121);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn123);
            } else {
                addToGlobalVars(Lit52, lambda$Fn124);
            }
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit150, lambda$Fn126);
            } else {
                addToGlobalVars(Lit150, lambda$Fn127);
            }
            // The REPL sets the title at once. A built app defers it with
            // addToFormDoAfterCreation, so it runs only after $define has created the components
            // and globals.
            if (repl) {
                runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Dynamic buttons", Lit56);
            } else {
                addToFormDoAfterCreation(lambda$Fn129);
            }
            // The handler is bound under Screen1$Initialize in both modes, because dispatchEvent
            // finds it by that name through lookupHandler. Registration then routes the event to
            // this form, at once in the REPL or later from the events queue in $define.
            addToFormEnvironment(Lit88, this.Screen1$Initialize);
            if (repl) {
                EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
            } else {
                addToEvents(Lit0, Lit87);
            }
            addToFormEnvironment(Lit90, this.Screen1$MenuInitialize);
            if (repl) {
                EventDispatcher.registerEventForDelegation(this, "Screen1", "MenuInitialize");
            } else {
                addToEvents(Lit0, Lit89);
            }
            addToFormEnvironment(Lit92, this.Screen1$MenuItemSelected);
            if (repl) {
                EventDispatcher.registerEventForDelegation(this, "Screen1", "MenuItemSelected");
            } else {
                addToEvents(Lit0, Lit91);
            }
            // Components are added with the screen as container. The built-app entry names the
            // class by its type symbol, which $define prefixes with the runtime package to
            // instantiate it.
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit54, Lit53, lambda$Fn130);
            } else {
                addToComponents(Lit0, Lit54, Lit53, lambda$Fn131);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit64, Lit57, lambda$Fn132);
            } else {
                addToComponents(Lit0, Lit64, Lit57, lambda$Fn133);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit64, Lit58, lambda$Fn134);
            } else {
                addToComponents(Lit0, Lit64, Lit58, lambda$Fn135);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit64, Lit59, lambda$Fn136);
            } else {
                addToComponents(Lit0, Lit64, Lit59, lambda$Fn137);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit64, Lit60, lambda$Fn138);
            } else {
                addToComponents(Lit0, Lit64, Lit60, lambda$Fn139);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit64, Lit61, lambda$Fn140);
            } else {
                addToComponents(Lit0, Lit64, Lit61, lambda$Fn141);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit64, Lit62, lambda$Fn142);
            } else {
                addToComponents(Lit0, Lit64, Lit62, lambda$Fn143);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit64, Lit63, lambda$Fn144);
            } else {
                addToComponents(Lit0, Lit64, Lit63, lambda$Fn145);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit69, Lit67, lambda$Fn146);
            } else {
                addToComponents(Lit0, Lit69, Lit67, lambda$Fn147);
            }
            addToFormEnvironment(Lit94, this.ButtonNewGame$Click);
            if (repl) {
                EventDispatcher.registerEventForDelegation(this, "ButtonNewGame", "Click");
            } else {
                addToEvents(Lit67, Lit93);
            }
            // Boolean.FALSE as the init entry means there are no designer properties, so the last
            // loop in $define skips this component.
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit72, Lit70, Boolean.FALSE);
            } else {
                addToComponents(Lit0, Lit72, Lit70, Boolean.FALSE);
            }
            addToFormEnvironment(Lit97, this.Dynamic_Button1$ButtonClick);
            if (repl) {
                EventDispatcher.registerEventForDelegation(this, "Dynamic_Button1", "ButtonClick");
            } else {
                addToEvents(Lit70, Lit96);
            }
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit75, Lit73, Boolean.FALSE);
            } else {
                addToComponents(Lit0, Lit75, Lit73, Boolean.FALSE);
            }
            addToFormEnvironment(Lit99, this.Notifier1$AfterTextInput);
            if (repl) {
                EventDispatcher.registerEventForDelegation(this, "Notifier1", "AfterTextInput");
            } else {
                addToEvents(Lit73, Lit98);
            }
            // LabelStatus starts as "Tries: 0", the same text showStatus produces after resetGame
            // sets tries to 0.
            if (repl) {
                runtime.addComponentWithinRepl(Lit0, Lit54, Lit76, lambda$Fn148);
            } else {
                addToComponents(Lit0, Lit54, Lit76, lambda$Fn149);
            }
        } catch (Throwable th) {
            // Any throwable stops the rest of run(), so definitions after the failing one are
            // neither bound nor queued. The error is logged and shown through processException.
            processException(th);
        }
    }

    /**
     * Builds g$arrangements from the seven components found in the form environment, in order 1 to
     * 7, and createButtons walks them in this order. A component that is not bound yields
     * Boolean.FALSE for its item.
     */
    static Object lambda2() throws Throwable {
        Screen1 form = (Screen1) Form.getActiveForm();
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(form.lookupInFormEnvironment(Lit57), form.lookupInFormEnvironment(Lit58), form.lookupInFormEnvironment(Lit59), form.lookupInFormEnvironment(Lit60), form.lookupInFormEnvironment(Lit61), form.lookupInFormEnvironment(Lit62), form.lookupInFormEnvironment(Lit63)), Lit113, "make a list");
    }

    static Object lambda3() {
        return Lit2;
    }

    static Object lambda4() {
        return Lit4;
    }

    /**
     * rowLengths starts empty, and clearButtons resets it to a new empty list for each game.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit114, Lit114, "create empty list");
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return Lit9;
    }

    static Object lambda8() {
        return Lit9;
    }

    static Object lambda9() {
        return Boolean.FALSE;
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return Lit14;
    }

    static Object lambda12() {
        return "?";
    }

    static Object lambda13() {
        return "X";
    }

    static Object lambda14() {
        return "★";
    }

    static Object lambda15() {
        return "Minimum columns";
    }

    static Object lambda16() {
        return "Maximum columns";
    }

    static Object lambda17() {
        return "About";
    }

    static Object lambda18() {
        return "Find the hidden button in as few tries as you can.";
    }

    /**
     * REPL entry for setStatus; it only forwards to lambda21, so both paths share one body.
     */
    static Object lambda19(Object $text) throws Throwable {
        return lambda21($text);
    }

    static Object lambda20() {
        return lambda$Fn21;
    }

    /**
     * Writes the text into the Text property of LabelStatus, coerced as text.
     */
    static Object lambda21(Object $text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, $text, Lit56);
    }

    static Object lambda22() throws Throwable {
        return lambda24();
    }

    static Object lambda23() {
        return lambda$Fn24;
    }

    /**
     * Looks up setStatus and countText at call time and passes in the current tries; with tries 3
     * the label reads "Tries: 3".
     */
    static Object lambda24() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "Tries: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda25() throws Throwable {
        return lambda27();
    }

    static Object lambda26() {
        return lambda$Fn27;
    }

    /**
     * Clears the per-game state, tries and found. best is left as is, so the best score carries
     * over from game to game.
     */
    static Object lambda27() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
    }

    static Object lambda28(Object $text) throws Throwable {
        return lambda30($text);
    }

    static Object lambda29() {
        return lambda$Fn30;
    }

    /**
     * Shows the text as an alert through Notifier1. clickButton, showAbout, showWin and applyInput
     * all report through here.
     */
    static Object lambda30(Object $text) throws Throwable {
        return runtime.callComponentMethod(Lit73, Lit78, LList.list1($text), Lit104);
    }

    static Object lambda31() throws Throwable {
        return lambda33();
    }

    static Object lambda32() {
        return lambda$Fn33;
    }

    /**
     * Shows the fixed aboutText through showMessage.
     */
    static Object lambda33() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda34(Object $row) throws Throwable {
        return lambda37($row);
    }

    static Object lambda36() {
        return lambda$Fn37;
    }

    /**
     * Reads item row of rowLengths. List indexes count from 1, which is why randomRow and
     * randomColumn draw from 1 upward.
     */
    static Object lambda37(Object $row) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $row), Lit110, "select list item");
    }

    static Object lambda39() throws Throwable {
        return lambda41();
    }

    static Object lambda40() {
        return lambda$Fn41;
    }

    /**
     * Picks a row between 1 and the number of entries in rowLengths; with three rows recorded, the
     * bounds are 1 and 3.
     */
    static Object lambda41() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "length of list"));
    }

    static Object lambda42() throws Throwable {
        return lambda44();
    }

    static Object lambda43() {
        return lambda$Fn44;
    }

    /**
     * Draws the row once and keeps it in $row, so the column is drawn within that same row's
     * length. With rowLengths [3, 5, 2], row 2 and column 4 (drawn from 1 to 5) give treasureId
     * "2-4". It reads rowLengths, and newGame calls it right after createButtons.
     */
    static Object lambda44() throws Throwable {
        Object $row = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), $row, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $row)));
    }

    static Object lambda45(Object $row) throws Throwable {
        return lambda47($row);
    }

    static Object lambda46() {
        return lambda$Fn47;
    }

    /**
     * Draws a column between 1 and the length stored for this row.
     */
    static Object lambda47(Object $row) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $row));
    }

    static Object lambda48(Object $id) throws Throwable {
        return lambda50($id);
    }

    static Object lambda49() {
        return lambda$Fn50;
    }

    /**
     * Compares the clicked id with treasureId using the runtime's equality, so "2-4" matches an id
     * that getId built from row 2 and column 4.
     */
    static Object lambda50(Object $id) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "=");
    }

    static Object lambda51(Object $low, Object $high) throws Throwable {
        return lambda53($low, $high);
    }

    static Object lambda52() {
        return lambda$Fn53;
    }

    /**
     * Returns the runtime's random integer for the two bounds as given.
     */
    static Object lambda53(Object $low, Object $high) throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2($low, $high), Lit147, "random integer");
    }

    static Object lambda54(Object $id, Object $text) throws Throwable {
        return lambda56($id, $text);
    }

    static Object lambda55() {
        return lambda$Fn56;
    }

    /**
     * Sets the text of the button with this id on Dynamic_Button1, then calls SetEnabled with
     * false for the same id. markMiss and markFound both use it.
     */
    static Object lambda56(Object $id, Object $text) throws Throwable {
        runtime.callComponentMethod(Lit70, Lit83, LList.list2($id, $text), Lit105);
        return runtime.callComponentMethod(Lit70, Lit84, LList.list2($id, Boolean.FALSE), Lit117);
    }

    static Object lambda57() throws Throwable {
        return lambda59();
    }

    static Object lambda58() {
        return lambda$Fn59;
    }

    /**
     * Adds one to tries; starting from 0, three calls leave 3.
     */
    static Object lambda59() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit147, "+"));
    }

    static Object lambda60(Object $id) throws Throwable {
        return lambda62($id);
    }

    static Object lambda61() {
        return lambda$Fn62;
    }

    /**
     * Marks a wrong guess with missText, "X".
     */
    static Object lambda62(Object $id) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda63() throws Throwable {
        return lambda65();
    }

    static Object lambda64() {
        return lambda$Fn65;
    }

    /**
     * Replaces best when there is none yet (best = 0) or when this game took fewer tries. Trace:
     * best 0 and tries 7 give best 7; then tries 4 < 7 gives best 4; then tries 9 fails both
     * tests, returns Values.empty and leaves 4. The < test runs only when best is not 0.
     */
    static Object lambda65() throws Throwable {
        Object $better = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit108, "=");
        if ($better == Boolean.FALSE) {
            $better = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147, "<");
        }
        return $better != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    static Object lambda66(Object $text, Object $number) throws Throwable {
        return lambda68($text, $number);
    }

    static Object lambda67() {
        return lambda$Fn68;
    }

    /**
     * Joins the label text and the number as text; ("Tries: ", 5) gives "Tries: 5".
     */
    static Object lambda68(Object $text, Object $number) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($text, $number), Lit105, "join");
    }

    static Object lambda69(Object $id) throws Throwable {
        return lambda71($id);
    }

    static Object lambda70() {
        return lambda$Fn71;
    }

    /**
     * Shows foundText on the treasure, then sets found before anything else reads it. updateBest
     * runs before showWin so the message shows the new best: tries 4 with best 7 reads "Found it
     * in 4 tries. Best: 4".
     */
    static Object lambda71(Object $id) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.TRUE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda72(Object $id) throws Throwable {
        return lambda74($id);
    }

    static Object lambda73() {
        return lambda$Fn74;
    }

    /**
     * Once found is true, a click only shows the replay hint and neither counts a try nor touches
     * the board. Otherwise the try is counted first, so the winning click is included in the total
     * that showWin reports; then the button is marked and the status label refreshed.
     */
    static Object lambda74(Object $id) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Press New game to play again");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $id) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), $id);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $id);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda75() throws Throwable {
        return lambda78();
    }

    static Object lambda77() {
        return lambda$Fn78;
    }

    /**
     * Removes every dynamic button and resets rowLengths to a new empty list, so the lengths of
     * the last board are gone before the next one is built.
     */
    static Object lambda78() throws Throwable {
        runtime.callComponentMethod(Lit70, Lit85, Lit114, Lit114);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit114, Lit114, "create empty list"));
    }

    static Object lambda80(Object $row, Object $col) throws Throwable {
        return lambda82($row, $col);
    }

    static Object lambda81() {
        return lambda$Fn82;
    }

    /**
     * Builds an id from the row, a hyphen and the column; row 3 and column 2 give "3-2".
     * isTreasure compares clicks against an id built here.
     */
    static Object lambda82(Object $row, Object $col) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($row, "-", $col), Lit106, "join");
    }

    /**
     * Walks g$arrangements with yailForEach and applies the frame's rowProcedure to each
     * arrangement. The frame's $row is set to 0 before the walk and lives in the frame, not in any
     * one call, so every item sees the same value.
     */
    static Object lambda83() throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$row = Lit9;
        return runtime.yailForEach(frame.rowProcedure, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda86() {
        return lambda$Fn87;
    }

    /**
     * The same walk for the built-app path, through a frame of its own class, also starting $row
     * at 0.
     */
    static Object lambda87() throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$row = Lit9;
        return runtime.yailForEach(frame.rowProcedure, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda90(Object $row, Object $number) throws Throwable {
        return lambda92($row, $number);
    }

    static Object lambda91() {
        return lambda$Fn92;
    }

    /**
     * Inserts number at position row of rowLengths instead of replacing an item, so the list grows
     * by one with each call. On an empty list, inserting 3 at 1 and then 5 at 2 gives [3, 5],
     * which is why clearButtons empties the list before each new board.
     */
    static Object lambda92(Object $row, Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $row, $number), Lit111, "insert list item");
    }

    static Object lambda93() throws Throwable {
        return lambda95();
    }

    static Object lambda94() {
        return lambda$Fn95;
    }

    /**
     * The order matters. The old board and its lengths are cleared, the new board is built, and
     * the treasure is hidden using the new lengths. Then tries and found are reset and the status
     * shows "Tries: 0".
     */
    static Object lambda95() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda96(Object $text) throws Throwable {
        return lambda98($text);
    }

    static Object lambda97() {
        return lambda$Fn98;
    }

    /**
     * Accepts a number from 1 to largest. Each step runs only if the one before passed, so the <=
     * tests never see text that is not a number. With largest 9, "5" passes all three steps, "12"
     * fails the last, and "abc" stops at the first, whose false is returned.
     */
    static Object lambda98(Object $text) throws Throwable {
        Object $valid = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($text), Lit109, "is number?");
        if ($valid != Boolean.FALSE) {
            $valid = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit81, $text), Lit147, "<=");
        }
        if ($valid != Boolean.FALSE) {
            $valid = runtime.callYailPrimitive(Scheme.numLEq, LList.list2($text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147, "<=");
        }
        return $valid;
    }

    static Object lambda99(Object $value) throws Throwable {
        return lambda101($value);
    }

    static Object lambda100() {
        return lambda$Fn101;
    }

    /**
     * Stores the new minimum and raises the maximum to match when it is now below it. With min 2
     * and max 5, value 7 gives min 7 and max 7, while value 3 leaves max at 5.
     */
    static Object lambda101(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value);
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit147, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value) : Values.empty;
    }

    static Object lambda102() throws Throwable {
        return lambda104();
    }

    static Object lambda103() {
        return lambda$Fn104;
    }

    /**
     * Builds the win text from tries and best, for example "Found it in 4 tries. Best: 4", and
     * shows it as an alert.
     */
    static Object lambda104() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Found it in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), " tries. Best: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join"));
    }

    static Object lambda105(Object $value) throws Throwable {
        return lambda107($value);
    }

    static Object lambda106() {
        return lambda$Fn107;
    }

    /**
     * Mirror of setMinColumns: stores the maximum and lowers the minimum when it is now above it.
     * With max 5 and min 2, value 1 gives max 1 and min 1.
     */
    static Object lambda107(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value) : Values.empty;
    }

    static Object lambda108() throws Throwable {
        return lambda110();
    }

    static Object lambda109() {
        return lambda$Fn110;
    }

    /**
     * Opens a text dialog that asks for a number from 1 to largest, with the stored setting as the
     * second argument and false as the third. The answer arrives later in
     * Notifier1$AfterTextInput.
     */
    static Object lambda110() throws Throwable {
        return runtime.callComponentMethod(Lit73, Lit80, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enter a number from 1 to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit115);
    }

    static Object lambda111(Object $setting) throws Throwable {
        return lambda113($setting);
    }

    static Object lambda112() {
        return lambda$Fn113;
    }

    /**
     * Stores the chosen menu item before asking, because the answer arrives in a separate event
     * and applyInput reads setting then to know what to change.
     */
    static Object lambda113(Object $setting) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $setting);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda114() throws Throwable {
        return lambda116();
    }

    static Object lambda115() {
        return lambda$Fn116;
    }

    /**
     * Adds the three menu items in the order minimum, maximum, about. menuSelected and
     * applySetting compare the selected item against these same globals.
     */
    static Object lambda116() throws Throwable {
        runtime.callComponentMethod(Lit0, Lit86, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104);
        runtime.callComponentMethod(Lit0, Lit86, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104);
        return runtime.callComponentMethod(Lit0, Lit86, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104);
    }

    static Object lambda117(Object $text) throws Throwable {
        return lambda119($text);
    }

    static Object lambda118() {
        return lambda$Fn119;
    }

    /**
     * Checks the dialog answer. A valid answer is applied to the stored setting and a new game
     * starts; an invalid one only shows a prompt such as "Please enter a number from 1 to 9" and
     * leaves the settings as they were.
     */
    static Object lambda119(Object $text) throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $text) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $text);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Please enter a number from 1 to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "join"));
    }

    static Object lambda120(Object $setting, Object $value) throws Throwable {
        return lambda122($setting, $value);
    }

    static Object lambda121() {
        return lambda$Fn122;
    }

    /**
     * Any setting other than minItem goes to setMaxColumns, so this test decides between exactly
     * two targets.
     */
    static Object lambda122(Object $setting, Object $value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($setting, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $value) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $value);
    }

    static Object lambda123(Object $item) throws Throwable {
        return lambda125($item);
    }

    static Object lambda124() {
        return lambda$Fn125;
    }

    /**
     * The about item shows the about text; any other item is treated as a setting and opens the
     * number dialog.
     */
    static Object lambda125(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $item);
    }

    static Object lambda126(Object $arrangement, Object $id) throws Throwable {
        return lambda128($arrangement, $id);
    }

    static Object lambda127() {
        return lambda$Fn128;
    }

    /**
     * Creates one dynamic button with the given id inside the given arrangement, showing
     * hiddenText "?".
     */
    static Object lambda128(Object $arrangement, Object $id) throws Throwable {
        return runtime.callComponentMethod(Lit70, Lit82, LList.list3($arrangement, $id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116);
    }

    /**
     * Built-app only: sets the screen Title once the form has been created.
     */
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Dynamic buttons", Lit56);
    }

    /**
     * REPL property procedures forward to the built-app ones, so each designer value is written in
     * one place.
     */
    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "Find the hidden button", Lit56);
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        // Each of the seven arrangements gets the same width, in lambda133 through lambda145.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit65, Lit66, Lit149);
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit149);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit149);
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit149);
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit149);
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit149);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit149);
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "New game", Lit56);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, "Tries: 0", Lit56);
    }

    /**
     * Screen1.Initialize fires at the end of $define, after all components and properties exist,
     * and starts the first game.
     */
    public Object Screen1$Initialize() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Fills the options menu when the runtime initializes it.
     */
    public Object Screen1$MenuInitialize() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Screen1$MenuItemSelected(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $item);
    }

    public Object ButtonNewGame$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Passes the id of the clicked dynamic button to clickButton.
     */
    public Object Dynamic_Button1$ButtonClick(Object $id) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), $id);
    }

    /**
     * Sends the dialog answer to applyInput, which checks it before it changes any setting.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), $response);
    }

    /** Carries out the definitions that run() put on the lists, creates the components and fires Initialize. */
    public void $define() {
        // run() first queues every definition. The loops below then register events, create
        // components, evaluate globals, run the after-creation procedures and apply component
        // properties, in that order.
        try {
            run();
            // The form is bound under its own name before any component is created, because each
            // component's container is looked up by name and every container here is Screen1.
            addToFormEnvironment(Lit0, this);
            for (Object event : events$Mnto$Mnregister) {
                LList pair = (LList) event;
                EventDispatcher.registerEventForDelegation(this, pair.get(0).toString(), pair.get(1).toString());
            }
            for (Object entry : components$Mnto$Mncreate) {
                LList component = (LList) entry;
                // The type symbol, such as Button or Label, is appended to the runtime package
                // name to load the class. The first entry of getConstructors() is then called with
                // the container.
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component.get(1));
                addToFormEnvironment((Symbol) component.get(2), type.getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
            }
            // Globals are evaluated only after the components exist, so the arrangement list in
            // lambda2 finds the components instead of Boolean.FALSE. The value procedures run in
            // the order run() queued them.
            for (Object entry : global$Mnvars$Mnto$Mncreate) {
                LList global = (LList) entry;
                addToGlobalVarEnvironment((Symbol) global.get(0), ((Procedure) global.get(1)).apply0());
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Property procedures run last, after the globals; entries holding Boolean.FALSE are
            // skipped.
            for (Object entry : components$Mnto$Mncreate) {
                Object init = ((LList) entry).get(3);
                if (init != Boolean.FALSE) {
                    ((Procedure) init).apply0();
                }
            }
            // Fires Initialize once everything is in place, which leads to Screen1$Initialize and
            // newGame.
            Initialize();
        } catch (Throwable th) {
            // A failure at any step stops the remaining setup steps and is reported through
            // processException.
            processException(th);
        }
    }

    /**
     * Gives the name used in generic handler lookups; a component whose class is Button yields
     * "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level with the tag "Screen1"; String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE marks a missing name; dispatchGenericEvent tests for it to skip events that
     * have no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns defaultValue only when the name has no entry.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Queues the pair; $define turns both parts into strings when it registers them.
        events$Mnto$Mnregister.add(LList.list2(component, event));
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components$Mnto$Mncreate.add(LList.list4(container, type, name, initThunk));
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(LList.list2(name, thunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows the message in a runtime error alert, passing "Error" and "OK" along with it.
        RuntimeErrorAlert.alert(this, String.valueOf(message), "Error", "OK");
    }

    /**
     * Logs the exception, then alerts its message; the argument must be a Throwable or the cast
     * throws.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of this event when registeredName stands for this very component. */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // Events are registered by component name. This check runs the handler only when that name
        // stands for the component that fired, and returns false otherwise, so the event counts as
        // unhandled.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        // The handler is found by component and event name, such as Dynamic_Button1$ButtonClick.
        // If none is bound, the lookup yields Boolean.FALSE and the cast throws; the catch reports
        // that and returns false.
        try {
            ((Procedure) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable th) {
            processException(th);
            return false;
        }
    }

    /** Runs the any-component handler of the component's class for this event, when there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, then the class simple name, then the event, such as
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives the component and the not-already-handled flag ahead of the event's
        // own arguments, so an event with one argument makes a three-element array.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable th) {
            processException(th);
        }
    }

    /**
     * Joins the two names with $ and looks up the resulting symbol; returns Boolean.FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
