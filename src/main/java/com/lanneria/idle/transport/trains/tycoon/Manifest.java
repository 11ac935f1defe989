package com.lanneria.idle.transport.trains.tycoon;

/**
 * Names declared in this application's manifest.
 */

public final class Manifest {

    public Manifest () {
    }

    /**
     * Permission names.
     */
    public static final class permission {

        /**
         * Prefixed with this package name; must match the manifest entry exactly.
         */
        public static final String C2D_MESSAGE = "com.lanneria.idle.transport.trains.tycoon.permission.C2D_MESSAGE";
    }
}
