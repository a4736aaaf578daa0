package com.calvotec.entity;

import android.graphics.Bitmap;

/**
 * Gson model for one dashboard slide (Setting "contentBackground"): a background image, the texts
 * shown over it, and a content whose link plays as its trailer.
 */
public class SlideInfo {

    private String image = "";
    /**
     * True when the slide may also be shown in children mode.
     */
    private boolean children = false;
    private Content content = new Content();
    private Info info = new Info();
    /**
     * The downloaded image, kept so the slide is not fetched again. transient keeps Gson away from
     * it.
     */
    private transient Bitmap imageBitmap;

    public String getImage() {
        return image;
    }

    public boolean isChildren() {
        return children;
    }

    public Content getContent() {
        return content;
    }

    public Info getInfo() {
        return info;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public void setImageBitmap(Bitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    /**
     * Texts of a slide. title "No mostrar" shows no title; infoType "Próximamente", "Estreno" and
     * "Agregado reciente" are shown translated, any other text as is; genres is a ", "-separated
     * list.
     */
    public static class Info {
        private String title = "";
        private String infoType = "";
        private String genres = "";

        public String getTitle() {
            return title;
        }

        public String getInfoType() {
            return infoType;
        }

        public String getGenres() {
            return genres;
        }
    }
}
