/*
 * Declares nothing of its own; it is PlayerViewAction under a separate type name.
 */
package com.calvotec.tv.ui.view;

public interface DashboardPlayerView extends PlayerViewAction {

}
