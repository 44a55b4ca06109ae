/*
 * Holds one constant permission name string inside a nested permission class.
 */
package com.mp3.music.HoussamJneed;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mp3.music.SampleArtist.permission.C2D_MESSAGE";
    }
}
