package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the "List View Image and Text" extension, written for this project: a list whose
 * items each have an image, a title and a subtitle.
 */
public class ListViewImageAndText extends AndroidViewComponent {
    private final List<String[]> items = new ArrayList<>();

    public ListViewImageAndText(ComponentContainer container) {
        super(container);
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(new String[] {image, title, subtitle});
    }

    /** A tap on item position, counted from 1, fires Click; false when the list has no such item. */
    public boolean tap(int position) {
        if (position < 1 || position > items.size()) {
            return false;
        }
        String[] item = items.get(position - 1);
        EventDispatcher.dispatchEvent(this, "Click", position, item[1], item[2], item[0]);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder shown = new StringBuilder(items.size() + " items");
        for (int i = 0; i < items.size(); i++) {
            String[] item = items.get(i);
            shown.append("\n  ").append(i + 1).append(". ").append(item[1]).append(" - ").append(item[2]);
        }
        return shown.toString();
    }
}
