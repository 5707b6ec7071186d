/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.torravel.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.torravel.app.permission.C2D_MESSAGE";
    }
}
