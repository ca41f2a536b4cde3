/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package it.nextapp.dirimo;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app's package name, keeping the permission name distinct.
         */
        public static final String C2D_MESSAGE="it.nextapp.dirimo.permission.C2D_MESSAGE";

    }
}
