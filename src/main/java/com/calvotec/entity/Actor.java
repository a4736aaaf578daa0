package com.calvotec.entity;

/**
 * Gson model for a person of the TVmaze people search: the name and the photo URLs. A person
 * without a photo has no image.
 */
public class Actor {

    private String name = "";
    private Image image;

    public String getName() {
        return name;
    }

    public Image getImage() {
        return image;
    }

    /**
     * The photo URLs; medium is the small one shown on the cast card.
     */
    public static class Image {
        private String medium;

        public String getMedium() {
            return medium;
        }
    }
}
