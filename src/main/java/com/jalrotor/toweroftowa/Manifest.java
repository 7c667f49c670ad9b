/*
 * Holds the identical permission string, so code in this package needs no cross-package import.
 */
package com.jalrotor.toweroftowa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalrotor.toweroftowa.permission.C2D_MESSAGE";
    }
}
