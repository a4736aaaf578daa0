package com.lorvanex.snackbar;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int snackbar_in = 2130772000;

    public static final int snackbar_out = 2130772001;

    private anim() {
    }
  }

  public static final class color {
    public static final int snackbar_background = 2131099903;

    private color() {
    }
  }

  public static final class dimen {
    public static final int snackbar_background_corner_radius = 2131165750;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int snackbar_background = 2131231376;

    private drawable() {
    }
  }

  public static final class id {
    public static final int snackbar_action = 2131362436;

    public static final int snackbar_text = 2131362437;

    private id() {
    }
  }

  public static final class layout {
    public static final int snackbar = 2131558647;

    private layout() {
    }
  }

  public static final class style {
    public static final int SnackbarText = 2131886403;

    public static final int SnackbarText_Action = 2131886404;

    private style() {
    }
  }
}
