/*
 * Exposes one platform permission name as a string constant grouped under a nested class.
 */
package com.elrevel.icy;

/**
 * Class representing the AndroidManifest.xml file
 */
public final class Manifest {
    public static final class permission {
        /**
         * A static final string literal, so it is inlined into callers at compile time.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
