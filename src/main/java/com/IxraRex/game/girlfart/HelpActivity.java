/*
 * Shows a full-screen help page whose back image returns to the menu.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class HelpActivity extends Activity implements OnClickListener {

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.helpButton:
            // Opens the menu and then finishes, so this screen is not left on the back stack.
            Intent intent = new Intent(this, MenuActivity.class);
            startActivity(intent);
            finish();
            break;

        default:
            break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title removal is requested before setContentView, as Android requires for window
        // features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.help);

        ImageView helpBackImageView = findViewById(R.id.helpButton);
        helpBackImageView.setOnClickListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every screen calls com.a.a.a.a in onPause and com.a.a.a.b in onResume, in matching
        // pairs.
        com.a.a.a.a(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.a.a.a.b(this);
    }

}
