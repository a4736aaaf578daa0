/*
 * Failure callback shared by each cache factory's Listener interface.
 */
package com.calvotec.domain.factory.content;

public interface ErrorListener {

    void onError(Exception error);

}
