package com.prilato.amare;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game activity: the app's start, showing the game screen.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_layout);
    }
}
