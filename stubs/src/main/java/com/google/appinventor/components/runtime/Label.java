package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Label, written for this project: a line of text. */
public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    /**
     * No Text getter, unlike App Inventor's Label.
     */
    public void Text(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
