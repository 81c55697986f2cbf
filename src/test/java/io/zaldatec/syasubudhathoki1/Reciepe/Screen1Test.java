/*
 * Tests Screen1 by running it against the console stubs: each test builds a fresh screen and calls
 * onCreate, so $define and the Initialize handler have run before any check. System.out is caught
 * in a buffer so that the dialogs, ad lines and alerts the stubs print can be counted. Components
 * are fetched by symbol from the form environment. Taps go through the stub tap methods, which
 * fire events through EventDispatcher into the screen's handlers.
 */
package io.zaldatec.syasubudhathoki1.Reciepe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Screen1Test {
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    /**
     * Kept so that restore can put the real stream back after each test and later output is not
     * swallowed by the buffer.
     */
    private final PrintStream systemOut = System.out;
    private Screen1 form;

    /** Opens the screen as the phone does, with what it prints kept for the test. */
    @BeforeEach
    void open() {
        // The stream must be redirected before onCreate, because Initialize already prints the
        // interstitial load line that the first test counts.
        System.setOut(new PrintStream(console, true));
        form = new Screen1();
        form.onCreate();
    }

    @AfterEach
    void restore() {
        System.setOut(systemOut);
    }

    private Object component(String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private ListViewImageAndText list(int n) {
        return (ListViewImageAndText) component("List_View_Image_and_Text" + n);
    }

    private int count(String text) {
        // Counts occurrences by splitting: the limit -1 keeps trailing empty pieces, so "a[x]b[x]"
        // split on "[x]" gives a, b and an empty piece, that is 3 pieces for 2 matches. The
        // quoting is needed because the brackets in the markers are regex metacharacters.
        return console.toString().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    void startFillsTheMenuAndListsAndLoadsTheAds() {
        assertEquals("Recipes", form.Title());
        // The menu prints as "menu: " followed by its titles joined by " | ", so 65 pieces means
        // 65 titles, one for each list.
        assertEquals(65, component("Side_Menu_Layout1").toString().split(" \\| ").length);
        assertTrue(component("Side_Menu_Layout1").toString().startsWith("menu: Momo | Dal | "));
        assertTrue(list(1).Visible());
        assertTrue(list(1).toString().contains("1. Chicken Momo - Steamed dumplings"), list(1).toString());
        for (int n = 2; n <= 65; n++) {
            assertFalse(list(n).Visible(), "list " + n);
            // Hidden lists must still be filled at start: toString begins with the item count, so
            // an empty list would print "0 items".
            assertFalse(list(n).toString().startsWith("0 items"), "list " + n);
        }
        assertTrue(((FacebookBanner) component("Facebook_Banner1")).Visible());
        assertEquals(1, count("[interstitial ad loaded]"));
        assertEquals(0, count("[alert]"));
    }

    @Test
    void menuPickShowsOnlyThatCategorysList() {
        assertTrue(((SideMenuLayout) component("Side_Menu_Layout1")).tap("Sweets"));
        assertEquals("Sweets", component("Label1").toString());
        for (int n = 1; n <= 65; n++) {
            // Only list 31 may be visible after "Sweets" is picked; n == 31 is true for that list
            // alone.
            assertEquals(n == 31, list(n).Visible(), "list " + n);
        }
        assertTrue(list(31).toString().contains("2. Barfi - Milk fudge"));
    }

    @Test
    void recipeTapShowsItsDialogAndPictureThenTheInterstitial() {
        assertTrue(list(31).tap(2));
        assertTrue(console.toString().contains("[dialog] Barfi\n  Milk fudge cut into diamonds\n  [OK]"), console.toString());
        assertEquals("picture barfi.jpg", component("Image1").toString());
        assertEquals(1, count("[interstitial ad shown and closed]"));
        // Two load lines are expected, one at start and one after the shown ad closes. The stub's
        // ShowAd does nothing unless an ad is loaded, so without the second load a later tap would
        // show no ad.
        assertEquals(2, count("[interstitial ad loaded]"));
        // List 31 has fewer than 4 items here, so tap returns false before any event fires and the
        // dialog count stays at 1.
        assertFalse(list(31).tap(4));
        assertEquals(1, count("[dialog]"));
    }

    @Test
    void formProceduresRunThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("Chef");
        form.add$Mnto$Mnform$Mnenvironment.apply2(name, "Dal");
        assertEquals("Dal", form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // An unbound name looked up with one argument gives FALSE, and the two-argument form
        // returns the given default instead.
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nobody")));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nobody"), "none"));
        assertEquals("Label", form.get$Mnsimple$Mnname.apply1(component("Label1")));
        assertEquals(component("Facebook_Banner1$AdLoaded"), form.lookup$Mnhandler.apply2("Facebook_Banner1", "AdLoaded"));

        // A plain string where a Symbol is wanted fails the module's match, and ModuleMethod
        // reports it as WrongType for argument 1.
        WrongType notSymbol = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Chef"));
        assertTrue(notSymbol.getMessage().startsWith("Argument #1 (Chef) to 'lookup-in-form-environment'"), notSymbol.getMessage());
        WrongType notComponent = assertThrows(WrongType.class, () -> form.dispatchEvent.apply4(form, "Label1", "Click", "x"));
        assertTrue(notComponent.getMessage().startsWith("Argument #2 (Label1) to 'dispatchEvent'"), notComponent.getMessage());
        // $define takes no arguments, so a one-argument call is refused.
        WrongType arity = assertThrows(WrongType.class, () -> form.$define.apply1(name));
        assertEquals("Wrong number of arguments to '$define'", arity.getMessage());
    }

    @Test
    void dispatchEventRefusesOtherComponentsDropsUnboundNamesAndReportsFailingHandlers() {
        Object[] barfi = {2, "Barfi", "Milk fudge", "barfi.jpg"};
        // list(2) is not the component bound to List_View_Image_and_Text1, so the screen returns
        // false and no handler runs.
        assertFalse(form.dispatchEvent(list(2), "List_View_Image_and_Text1", "Click", barfi));
        assertEquals(0, count("[dialog]"));

        // An unbound name is unregistered, so a component bound to it later gets no event.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(form.dispatchEvent(list(1), "Ghost", "Click", barfi));
        form.addToFormEnvironment(Symbol.valueOf("Ghost"), list(1));
        form.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), component("List_View_Image_and_Text1$Click"));
        // Exactly one dialog shows that Ghost stayed unregistered: if it were still registered,
        // the Ghost$Click handler, now bound to list 1, would run as well and print a second
        // dialog.
        assertTrue(list(1).tap(1));
        assertEquals(1, count("[dialog] Chicken Momo"));

        Object[] notText = {1, 2, 3, 4};
        // Integers where the handler expects text make it fail. The screen then reports one
        // "Runtime Error" alert and returns false.
        assertFalse(form.dispatchEvent(list(1), "List_View_Image_and_Text1", "Click", notText));
        assertEquals(1, count("[alert] Runtime Error"));
    }
}
