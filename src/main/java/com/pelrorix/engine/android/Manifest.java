/*
 * Exposes the application's C2D_MESSAGE permission name as a nested constant.
 */
package com.pelrorix.engine.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bigfishgames.drbcgoogfree.permission.C2D_MESSAGE";
    }
}
