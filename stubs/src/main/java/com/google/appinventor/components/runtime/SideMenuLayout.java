package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the "Side Menu Layout" extension, written for this project: a menu of titles. */
public class SideMenuLayout extends AndroidViewComponent {
    private final List<String> items = new ArrayList<>();

    public SideMenuLayout(ComponentContainer container) {
        super(container);
    }

    public void AddItem(String title) {
        items.add(title);
    }

    /** A tap on the item titled title fires OnMenuItemClick; false when the menu has no such item. */
    public boolean tap(String title) {
        if (!items.contains(title)) {
            return false;
        }
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        return true;
    }

    @Override
    public String toString() {
        return "menu: " + String.join(" | ", items);
    }
}
