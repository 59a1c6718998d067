package com.prilato.amare;

/**
 * The directions the ball can move.
 * <ul>
 * <li>{@link #NONE} - No direction</li>
 * <li>{@link #LEFT} - Move ball left</li>
 * <li>{@link #RIGHT} - Move ball right</li>
 * <li>{@link #UP} - Move ball up</li>
 * <li>{@link #DOWN} - Move ball down</li>
 * </ul>
 */
public enum Direction {
    /** No direction */
    NONE,

    /** Move ball left */
    LEFT,

    /** Move ball right */
    RIGHT,

    /** Move ball up */
    UP,

    /** Move ball down */
    DOWN,
}
