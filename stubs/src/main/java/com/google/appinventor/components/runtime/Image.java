package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's Image, written for this project: it shows a picture, here
 * the picture's file name.
 */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    /**
     * No Picture getter, unlike App Inventor's Image.
     */
    public void Picture(String picture) {
        this.picture = picture;
    }

    @Override
    public String toString() {
        return "picture " + picture;
    }
}
