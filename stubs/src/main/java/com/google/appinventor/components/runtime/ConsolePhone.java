package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the phone, written for this project: it opens the screen class named by its
 * argument, prints what the screen shows, and takes typed taps from standard input:
 * {@code tap <list name> <position>}, {@code menu <item title>}, {@code show} and {@code quit}.
 */
public final class ConsolePhone {
    private ConsolePhone() {
    }

    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        show(form);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    return;
                case "show":
                    show(form);
                    break;
                case "menu":
                    menu(form, rest);
                    break;
                case "tap":
                    tap(form, rest.split("\\s+"));
                    break;
                case "":
                    break;
                default:
                    System.out.println("unknown command '" + words[0]
                            + "': type tap <list> <position>, menu <title>, show or quit");
            }
        }
    }

    /** Every visible component with what it shows, in the order the screen created them. */
    static void show(Form form) {
        System.out.println("== " + form.AppName() + ": " + form.Title() + " ==");
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment().entrySet()) {
            Object component = entry.getValue();
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).Visible()
                    && !(component instanceof ComponentContainer)) {
                System.out.println(entry.getKey() + ": " + component);
            }
        }
    }

    private static void menu(Form form, String title) {
        for (Object component : form.formEnvironment().values()) {
            if (component instanceof SideMenuLayout && ((SideMenuLayout) component).tap(title)) {
                show(form);
                return;
            }
        }
        System.out.println("the menu has no item '" + title + "'");
    }

    private static void tap(Form form, String[] words) {
        Object list = form.formEnvironment().get(Symbol.valueOf(words[0]));
        if (!(list instanceof ListViewImageAndText) || !((ListViewImageAndText) list).Visible()) {
            System.out.println("no list named '" + words[0] + "' on the screen");
        } else if (words.length != 2 || !words[1].matches("\\d{1,9}")) {
            System.out.println("type tap " + words[0] + " <position>, a position from 1");
        } else if (!((ListViewImageAndText) list).tap(Integer.parseInt(words[1]))) {
            System.out.println(words[0] + " has no item " + words[1]);
        }
    }
}
