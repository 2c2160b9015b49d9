/*
 * Holds the custom cloud-to-device messaging permission name as a constant.
 */
package com.syvovia.ihata.ma;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.hf.ihata.ma.permission.C2D_MESSAGE";
    }
}
