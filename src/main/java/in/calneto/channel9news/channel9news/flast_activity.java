/*
 * Splash activity that holds its layout briefly, then hands control to MainActivity through a
 * Handler-posted callback that onDestroy cancels.
 */
package in.calneto.channel9news.channel9news;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class flast_activity extends AppCompatActivity {

    ImageView iv;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flast_activity);
        iv=findViewById(R.id.img);
        handler = new Handler();

        // show the splash screen for two seconds, then open the main screen
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                nextActivity();
            }
        }, 2000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending callback and message, so the delayed runnable cannot
        // launch MainActivity after this screen is gone.
        handler.removeCallbacksAndMessages(null);
    }

    private void nextActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from the main screen exits
        // instead of returning here.
        finish();

    }
}
