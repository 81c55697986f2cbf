/*
 * Builds a recipe-browsing screen and routes all of its behaviour through numbered procedures on
 * one shared frame. run() only records what the screen holds: handler bindings, (component, event)
 * pairs, components with their containers and init procedures, and global variables. $define
 * replays those records in a fixed order: register events, create components container-first,
 * evaluate globals, then run every component's init. Afterwards, events enter through
 * dispatchEvent, which finds the handler by the component's registered name. Screen1.Initialize
 * reads recipes.csv into the side menu and up to LISTS lists, and the menu handler shows one list
 * at a time.
 */
package io.zaldatec.syasubudhathoki1.Reciepe;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Screen1 module: a recipe book with a side menu of categories and one list of recipes for
 * each. run() records the screen's components and handlers, $define creates them, and every
 * procedure of the module runs through Screen1$frame by its selector number.
 */
public class Screen1 extends Form implements Runnable {
    /** The running screen. The static lambdas reach its components through it. */
    public static Screen1 Screen1;

    /** How many category lists the designer placed, List_View_Image_and_Text1 to 65. */
    static final int LISTS = 65;

    /**
     * Every ModuleMethod below is built on this one frame, and a selector number picks which
     * procedure it runs; the constructor sets the frame's $main to this screen before anything can
     * apply one of them.
     */
    final Screen1$frame frame = new Screen1$frame();

    // The form procedures, named as the module compiler names them.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    /**
     * Selectors run 1 to 18 here, and each procedure's name string is what it is known by inside
     * the module.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

    /** Component, handler and screen names bound to what they name, in the order bound. */
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Holds global variable values, not thunks: *the-null-value* and LoadAds get their values when
     * $define applies the recorded thunks.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What run() records for $define: (component name, event name) pairs. */
    final List<Object[]> events = new ArrayList<>();
    /** (container name, component type, component name, init thunk), in designer order. */
    final List<Object[]> components = new ArrayList<>();
    /** (global variable name, value thunk). */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define applies once, after events are registered and before any component
     * exists.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /** While on, androidLogForm writes to the log. */
    boolean debugForm;
    /** The categories in file order: the Nth fills List_View_Image_and_TextN. */
    final List<String> categories = new ArrayList<>();

    /**
     * Links the frame to this instance; a ModuleMethod applied before construction finishes would
     * have no screen to act on.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Returns the live map itself, so the Form superclass reads and changes the same bindings this
     * class uses.
     */
    @Override
    protected Map<Symbol, Object> formEnvironment() {
        return formEnvironment;
    }

    // The module body: what the screen holds, in designer order.
    @Override
    public void run() {
        // The thunk runs in $define before any component is created, so it can act only on the
        // form itself.
        addToFormDoAfterCreation(thunk(19));
        // The thunk's result, not the thunk, becomes the global's value, which Screen1.Initialize
        // later fetches and applies.
        addToGlobalVars(Symbol.valueOf("LoadAds"), thunk(22));
        // Binds the handler under the same full event name that lookupHandler builds, so
        // dispatchEvent can find it.
        addHandler("Screen1", "Initialize", 23);
        addComponent("Screen1", Label.class, "Label1", 25);
        addComponent("Screen1", VerticalScrollArrangement.class, "Vertical_Scroll_Arrangement1", 27);
        // List N's init thunk is 29 + 3 × (N − 1) and its Click handler the selector after it.
        for (int n = 1; n <= LISTS; n++) {
            // Worked example: list 1 gets init 29 and Click 30, and list 65 gets init 29 + 3 × 64
            // = 221 and Click 222. Each list sits in the scroll arrangement, which must therefore
            // be recorded before the loop.
            addComponent("Vertical_Scroll_Arrangement1", ListViewImageAndText.class, "List_View_Image_and_Text" + n,
                    29 + 3 * (n - 1));
            addHandler("List_View_Image_and_Text" + n, "Click", 30 + 3 * (n - 1));
        }
        // The selectors resume at 224, after list 65's last selector, 222.
        addComponent("Screen1", Image.class, "Image1", 224);
        addComponent("Screen1", HorizontalArrangement.class, "Horizontal_Arrangement1", 226);
        // Horizontal_Arrangement1 is recorded just above, so it is already bound when $define
        // creates the banner inside it.
        addComponent("Horizontal_Arrangement1", FacebookBanner.class, "Facebook_Banner1", 228);
        addHandler("Facebook_Banner1", "AdLoaded", 229);
        addComponent("Screen1", SideMenuLayout.class, "Side_Menu_Layout1", 231);
        addHandler("Side_Menu_Layout1", "OnMenuItemClick", 232);
        addComponent("Screen1", Notifier.class, "Notifier1", 234);
        addComponent("Screen1", FacebookInterstitial.class, "Facebook_Interstitial1", 236);
        addHandler("Facebook_Interstitial1", "AdClosed", 237);
    }

    /** A zero-argument lambda of this module, run through the frame. */
    private ModuleMethod thunk(int selector) {
        // The name is null because a thunk is applied only by $define and is never looked up by
        // name.
        return new ModuleMethod(frame, selector, null);
    }

    private void addComponent(String container, Class<?> type, String name, int initSelector) {
        // Names become Symbols here because $define looks containers up in, and binds components
        // into, the Symbol-keyed form environment.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), thunk(initSelector));
    }

    private void addHandler(String componentName, String eventName, int selector) {
        // Binding the handler now means it exists before any component does; the event itself is
        // registered only later, in $define.
        String handlerName = EventDispatcher.makeFullEventName(componentName, eventName);
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * The order of steps matters: the static Screen1 and the "Screen1" binding must exist before
     * any thunk or container lookup, containers before their children, and components before the
     * globals and init thunks that refer to them.
     */
    @Override
    public void $define() {
        try {
            // Fills the record lists; nothing is created until the loops below replay them.
            run();
            // component() and the static lambdas read this field, so it must be set before the
            // first thunk is applied.
            Screen1 = this;
            // This binding lets top-level components resolve "Screen1" as their container. It also
            // lets dispatchEvent's identity check accept the form itself as the source of
            // Screen1.Initialize.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // Registers each recorded pair with EventDispatcher, so that events from those
            // components are delegated to this form.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(),
                        ((Symbol) event[1]).getName());
            }
            // The value is computed once, now, and stored; it is not re-evaluated on each read.
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), thunk(17).apply0());
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Containers come before what they hold in designer order, so each is bound by now.
            for (Object[] component : components) {
                // The container must appear earlier in components than the child; otherwise the
                // lookup yields Boolean.FALSE and the cast throws, ending $define through
                // processException.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                // Each component type needs a public constructor taking a ComponentContainer; an
                // exception thrown inside it arrives wrapped by reflection and is caught below.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Globals come after creation so that a value thunk may refer to components. They come
            // before the init thunks, so an init may read a global.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            // Inits run only once every component exists, in designer order, so any init may touch
            // any component through component().
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
        } catch (Throwable e) {
            // Any failure skips the remaining steps and shows the runtime-error alert instead.
            processException(e);
        }
    }

    /**
     * Gives only the class name without its package; dispatchGenericEvent uses it to build handler
     * names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * debugForm starts false, so these messages appear only once it is switched on.
     */
    public void androidLogForm(Object message) {
        if (debugForm) {
            System.err.println("Screen1: " + message);
        }
    }

    /**
     * Re-adding a name replaces its value but keeps its original place in the LinkedHashMap's
     * order.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment");
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE stands for "not bound", which is why callers compare the result with
     * Boolean.FALSE or check the binding first.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The default is returned only when the name is absent; a name bound to any value, even false,
     * returns that value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * dispatchEvent uses this to tell an unbound name from one that is merely bound to false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * A later add under the same name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; registration happens in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The four-element layout is fixed: $define reads index 0 as the container, 1 as the class, 2
     * as the name and 3 as the init thunk.
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    /**
     * Stored as (name, thunk); $define applies the thunk and keeps only the result.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * String.valueOf turns a null error into the text "null" rather than failing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /**
     * The argument must be a Throwable or the cast throws. The alert shows its message under the
     * title "Runtime Error", with the button text "End Application".
     */
    public void processException(Object exception) {
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Returns true only when this component's handler ran without throwing; false means not
     * handled, whether the name is gone, another component owns it, or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is the designer name, for example List_View_Image_and_Text3, not the
        // component object.
        Symbol name = Symbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(name)) {
            // No component goes by that name any more, so its handler can never run.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Every component registered for this event is asked; only the one that fired it handles it.
        if (lookupInFormEnvironment(name) != component) {
            // Identity comparison: a different object bound under the same name does not count.
            return false;
        }
        // The event's arguments pass through unchanged; for a list Click they are (position,
        // title, subtitle, image).
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A handler failure shows the alert rather than propagating to the caller that fired
            // the event.
            processException(e);
            return false;
        }
    }

    /**
     * Looks for a handler bound as any$<class simple name>$<event>. For example, a Click from a
     * Label looks up "any$Label$Click"; when none is bound, nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // Identity with Boolean.FALSE is the "not bound" test, matching the default of
        // lookupInFormEnvironment.
        if (handler != Boolean.FALSE) {
            // Worked example: two event args give a four-element array of (component, handled
            // flag, arg 0, arg 1).
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            // The boolean is boxed as the shared Boolean constants, so later identity checks
            // against them hold.
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            // Errors are reported through processException and not rethrown, so the event source
            // never sees them.
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Accepts Symbols or Strings, since it uses only their toString. It returns Boolean.FALSE when
     * no handler is bound under the joined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String handlerName = EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString());
        return lookupInFormEnvironment(Symbol.valueOf(handlerName));
    }

    /** The component bound to name on the running screen. */
    static Object component(String name) {
        // This works only after $define has set the static Screen1. An unbound name yields
        // Boolean.FALSE, which the callers' casts reject.
        return Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Each line of recipes.csv adds one row to the list of its category. Categories are numbered
     * by first appearance, and the menu gets each one once; the ads are requested after the file
     * is read.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Only looked up once here, before the loop, because the menu gains items as new
        // categories appear.
        SideMenuLayout menu = (SideMenuLayout) component("Side_Menu_Layout1");
        // The asset is read as UTF-8, and try-with-resources closes the reader even if a line
        // fails to parse.
        try (BufferedReader recipes = new BufferedReader(
                new InputStreamReader(openAsset("recipes.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = recipes.readLine()) != null; ) {
                // category,image,title,subtitle: only the subtitle, last, may hold a comma.
                String[] recipe = line.split(",", 4);
                // Worked example: "Soups,soup.png,Tomato soup,Hot, thick" splits into "Soups",
                // "soup.png", "Tomato soup" and "Hot, thick". "Soups" goes into the menu only the
                // first time it is seen.
                if (!categories.contains(recipe[0])) {
                    categories.add(recipe[0]);
                    menu.AddItem(recipe[0]);
                }
                // The categories list is 0-based and the lists are 1-based: the first category
                // found fills list 1, the second list 2. Every line needs four fields, and at most
                // LISTS distinct categories have a list to fill.
                int n = categories.indexOf(recipe[0]) + 1;
                ListViewImageAndText list = (ListViewImageAndText) component("List_View_Image_and_Text" + n);
                // AddItem takes the image first, then the title and subtitle.
                list.AddItem(recipe[1], recipe[2], recipe[3]);
            }
        }
        // LoadAds is stored as a procedure value, so applying it here runs the banner and
        // interstitial loads.
        return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("LoadAds"))).apply0();
    }

    /** What a tap on a recipe in any list does: show it, then the interstitial ad. */
    Object showRecipe(Object title, Object subtitle, Object image) {
        ((Image) component("Image1")).Picture((String) image);
        ((Notifier) component("Notifier1")).ShowMessageDialog((String) subtitle, (String) title, "OK");
        ((FacebookInterstitial) component("Facebook_Interstitial1")).ShowAd();
        // Values.empty is the module's "no result" value, which all the handlers and lambdas
        // return.
        return Values.empty;
    }

    /**
     * All 65 Click handlers behave the same: the position is not used, and the remaining three
     * arguments are reordered for showRecipe.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text2$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text3$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text4$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text5$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text6$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text7$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text8$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text9$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text10$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text11$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text12$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text13$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text14$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text15$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text16$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text17$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text18$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text19$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text20$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text21$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text22$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text23$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text24$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text25$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text26$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text27$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text28$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text29$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text30$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text31$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text32$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text33$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text34$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text35$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text36$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text37$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text38$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text39$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text40$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text41$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text42$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text43$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text44$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text45$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text46$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text47$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text48$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text49$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text50$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text51$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text52$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text53$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text54$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text55$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text56$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text57$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text58$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text59$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text60$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text61$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text62$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text63$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    public Object List_View_Image_and_Text64$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    /**
     * The last list's handler, matching LISTS; a list added past 65 would need both its own
     * handler and a larger LISTS.
     */
    public Object List_View_Image_and_Text65$Click(Object position, Object title, Object subtitle, Object image) {
        return showRecipe(title, subtitle, image);
    }

    /**
     * The menu title doubles as the category name, so it must match the category text from
     * recipes.csv exactly.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        ((Label) component("Label1")).Text((String) title);
        // Worked example: the second category gives shown = 2, so only list 2 becomes visible; a
        // title that is not a category gives 0, and every list is hidden.
        int shown = categories.indexOf(title) + 1;
        // Every list is set each time, so the previously shown one is hidden without tracking
        // which it was.
        for (int n = 1; n <= LISTS; n++) {
            ((ListViewImageAndText) component("List_View_Image_and_Text" + n)).Visible(n == shown);
        }
        return Values.empty;
    }

    /**
     * The banner starts hidden, so it appears only after an ad has actually loaded.
     */
    public Object Facebook_Banner1$AdLoaded() {
        ((FacebookBanner) component("Facebook_Banner1")).Visible(true);
        return Values.empty;
    }

    /**
     * Loads the next interstitial as soon as one closes, so the following recipe tap has an ad
     * ready for ShowAd.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        ((FacebookInterstitial) component("Facebook_Interstitial1")).LoadAd();
        return Values.empty;
    }

    // The lambdas. Each component's init thunk comes twice, as the form compiler emits it: the
    // first copy is for live development and runs the second, which is the one $define runs.

    // The value of the global *the-null-value*.
    static Object lambda2() {
        return null;
    }

    // Screen1's designer properties, set once the screen exists.
    static Object lambda3() {
        // Relies on the static Screen1, which $define sets before any thunk is applied.
        Screen1.AppName("Reciepe");
        Screen1.Title("Recipes");
        return Values.empty;
    }

    // The development copy of the procedure LoadAds.
    static Object lambda4() {
        // Delegates to lambda5, so the two copies cannot drift apart.
        return lambda5();
    }

    // The procedure LoadAds.
    static Object lambda5() {
        ((FacebookBanner) component("Facebook_Banner1")).LoadAd();
        ((FacebookInterstitial) component("Facebook_Interstitial1")).LoadAd();
        return Values.empty;
    }

    // The value of the global LoadAds: the procedure itself.
    static Object lambda6() {
        // Each call builds a new ModuleMethod on the running screen's frame; selector 20 is the
        // one that runs LoadAds.
        return new ModuleMethod(Screen1.frame, 20, "LoadAds");
    }

    static Object lambda7() {
        return lambda8();
    }

    // Label1, the heading.
    static Object lambda8() {
        ((Label) component("Label1")).Text("Choose a category from the menu");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    // Vertical_Scroll_Arrangement1 keeps the designer's defaults.
    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // Lists 1 to 65 all share listDesign; the lambda pairs below differ only in the list
        // number they pass.
        return listDesign(1);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return listDesign(2);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return listDesign(3);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return listDesign(4);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return listDesign(5);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return listDesign(6);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return listDesign(7);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return listDesign(8);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return listDesign(9);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return listDesign(10);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return listDesign(11);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return listDesign(12);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return listDesign(13);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return listDesign(14);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return listDesign(15);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return listDesign(16);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return listDesign(17);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return listDesign(18);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return listDesign(19);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return listDesign(20);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return listDesign(21);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return listDesign(22);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return listDesign(23);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return listDesign(24);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return listDesign(25);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return listDesign(26);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return listDesign(27);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return listDesign(28);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return listDesign(29);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return listDesign(30);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return listDesign(31);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return listDesign(32);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return listDesign(33);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return listDesign(34);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return listDesign(35);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return listDesign(36);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return listDesign(37);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return listDesign(38);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return listDesign(39);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return listDesign(40);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return listDesign(41);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return listDesign(42);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return listDesign(43);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return listDesign(44);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return listDesign(45);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return listDesign(46);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return listDesign(47);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return listDesign(48);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return listDesign(49);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return listDesign(50);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return listDesign(51);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return listDesign(52);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        return listDesign(53);
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return listDesign(54);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return listDesign(55);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return listDesign(56);
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        return listDesign(57);
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        return listDesign(58);
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        return listDesign(59);
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        return listDesign(60);
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        return listDesign(61);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return listDesign(62);
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        return listDesign(63);
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        return listDesign(64);
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return listDesign(65);
    }
    // A list's designer properties: only the first category's list shows at the start.
    static Object listDesign(int n) {
        ((ListViewImageAndText) component("List_View_Image_and_Text" + n)).Visible(n == 1);
        // Together with Side_Menu_Layout1.OnMenuItemClick, this keeps exactly one list visible at
        // a time until a click hides them all.
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    // Image1, the chosen recipe's picture.
    static Object lambda142() {
        ((Image) component("Image1")).Picture("logo.png");
        // The picture is replaced by each recipe's image when showRecipe runs.
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    // Horizontal_Arrangement1 keeps the designer's defaults.
    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    // Facebook_Banner1 stays hidden until an ad has loaded.
    static Object lambda146() {
        ((FacebookBanner) component("Facebook_Banner1")).Visible(false);
        // Facebook_Banner1.AdLoaded is the only place that shows it again.
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    // Side_Menu_Layout1 keeps the designer's defaults; Screen1.Initialize fills it.
    static Object lambda148() {
        // The menu starts empty; its items come only from the categories read in
        // Screen1.Initialize.
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    // Notifier1 keeps the designer's defaults.
    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    // Facebook_Interstitial1 keeps the designer's defaults.
    static Object lambda152() {
        // Like the other "defaults" inits, this does nothing but still runs in $define's init
        // pass, in designer order.
        return Values.empty;
    }
}
