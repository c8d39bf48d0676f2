/*
 * Person lookup by card ID, set up from a database, then finished.
 */
package com.privolor.rztilib;

public interface IBusiness {
    int initialize(IDatabase db);
    boolean contains(String cardId);
    IPersonInfo query(String cardId);
    void finish();
}
