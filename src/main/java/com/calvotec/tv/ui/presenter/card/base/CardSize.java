/*
 * Constant card heights and widths for three card kinds. The default and info sizes are both 365
 * by 265, while big is wider at 320.
 */
package com.calvotec.tv.ui.presenter.card.base;

public class CardSize {

    public enum type { CARD_DEFAULT,CARD_INFO,CARD_BIG }


    public static class defualt {

        public static final int HEIGHT = 365;
        public static final int WIDTH = 265;

    }

    public static class info {

        public static final int HEIGHT = 365;
        public static final int WIDTH = 265;

    }

    public static class big {

        public static final int HEIGHT = 365;
        public static final int WIDTH = 320;

    }

}
