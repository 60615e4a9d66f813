/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.rennero.flying.spider.robot.hero.fight;

public final class Manifest {

    public static final class permission {
        /**
         * The value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE = "com.rennero.flying.spider.robot.hero.fight.permission.C2D_MESSAGE";
    }
}
