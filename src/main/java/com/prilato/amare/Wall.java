package com.prilato.amare;

/**
 * Defines the four types of walls surrounding a cell in a maze.
 * The Wall type {@link #TOP} represents a wall at the top of a particular cell.
 */
public final class Wall {
    /**
     * Distinct powers of two, so a cell's walls combine into one int: TOP | LEFT = 9.
     */
    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 4;
    public static final int LEFT = 8;

    private Wall() {
        // Private constructor to prevent instantiation.
        throw new AssertionError();
    }
}
