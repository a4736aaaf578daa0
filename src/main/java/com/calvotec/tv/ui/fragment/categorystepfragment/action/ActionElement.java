package com.calvotec.tv.ui.fragment.categorystepfragment.action;

import androidx.leanback.widget.GuidedAction;

/**
 * One action listed under an ActionCategory of the category step screen, whose root layout is
 * GuidedRootLayout: a leanback guided action (id, title, description, check state).
 */
public class ActionElement extends GuidedAction {
}
