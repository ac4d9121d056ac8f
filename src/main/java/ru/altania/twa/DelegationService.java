/*
 * Extends e_2 without adding behavior; onCreate only defers to its superclass.
 */
package ru.altania.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
