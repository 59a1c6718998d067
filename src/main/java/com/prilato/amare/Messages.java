package com.prilato.amare;

/**
 * Defines the message types used to communicate between the game activity
 * and its subcomponents.
 */
public final class Messages {

    /** Tell the view to invalidate - redraw itself */
    public static final int MSG_INVALIDATE = 1;

    /** Sent when the ball has just reached a wall */
    public static final int MSG_REACHED_WALL = 2;

    /** Sent when the ball has just reached a goal */
    public static final int MSG_REACHED_GOAL = 3;

    /** Restart the maze */
    public static final int MSG_RESTART = 4;

    /** Move to the previous map */
    public static final int MSG_MAP_PREVIOUS = 5;

    /** Move to the next map */
    public static final int MSG_MAP_NEXT = 6;

}
