/*
 * Deletes every stored history entry through a new `HistoryDbo`, and lets any error go to the
 * caller.
 */
package com.calvotec.domain.factory;

import com.calvotec.tv.data.dbo.HistoryDbo;

public class LocationData {

    public static void cleanData() throws Exception {

        HistoryDbo historyDbo = new HistoryDbo();
        historyDbo.deteleAll();
    }
}
