/*
 * Holds a category name and the list of ActionElement entries under it. The no-argument
 * constructor gives an empty name and an empty ArrayList. The other constructor and the setter
 * store the given list reference as is, so later changes to that list show through
 * getActionElements.
 */
package com.calvotec.tv.ui.fragment.categorystepfragment.action;

import java.util.ArrayList;
import java.util.List;

public class ActionCategory {
    private String category;
    private List<ActionElement> actionElements;

    public List<ActionElement> getActionElements() {
        return actionElements;
    }

    public void setActionElements(List<ActionElement> actionElements) {
        this.actionElements = actionElements;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public ActionCategory() {
        this.category = "";
        this.actionElements = new ArrayList<>();
    }

    public ActionCategory(String category, List<ActionElement> actionElements) {
        this.category = category;
        this.actionElements = actionElements;
    }
}
