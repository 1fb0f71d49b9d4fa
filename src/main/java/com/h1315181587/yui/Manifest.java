/*
 * Holds Android permission names as string constants, so code can refer to them without retyping
 * the literals.
 */
package com.h1315181587.yui;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Unlike the platform permission above, this name sits under the app's own package
         * namespace.
         */
        public static final String JPUSH_MESSAGE = "com.h1315181587.yui.permission.JPUSH_MESSAGE";
    }
}
