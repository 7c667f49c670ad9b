/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.bugsnag.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalrotor.toweroftowa.permission.C2D_MESSAGE";
    }
}
