/*
 * Exposes the app's declared permission name as a compile-time string constant.
 */
package com.bravinix.skyfighters;

public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with the app's package.
         */
        public static final java.lang.String C2D_MESSAGE = "com.bravinix.skyfighters.permission.C2D_MESSAGE";
    }
}
