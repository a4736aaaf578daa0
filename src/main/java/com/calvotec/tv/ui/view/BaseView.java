/*
 * Package-private base contract for screens: two navigation overloads, one of them taking a
 * Bundle, plus access to the view's Context.
 */
package com.calvotec.tv.ui.view;

import android.content.Context;
import android.os.Bundle;

interface BaseView {

    void nextToActivity(Class<?> cls, boolean cleanActivity);

    void nextToActivity(Class<?> cls, boolean cleanActivity, Bundle bundle);

    Context getViewContext();

}
