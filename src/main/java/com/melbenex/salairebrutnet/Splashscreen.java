/*
 * Shows a splash screen with a spinning green loader, records a Facebook app event on creation,
 * and after a five second delay opens MainActivity as the start of a fresh task. The delayed start
 * is posted to a Handler created in onCreate and cancelled in onDestroy, so leaving the screen
 * early stops the main screen from opening later.
 */
package com.melbenex.salairebrutnet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class Splashscreen extends Activity {

    private Intent in;
    private ToggleButton mGeoPushButton, mBeaconPushButton;
    private Button mSendPushButton;
    private TextView mGeneralStatus;
    CircularProgressView loader;
    private Handler splashTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //INITIALISATION DU SUIVI DES STATS FACEBOOK
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(Splashscreen.this);
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        // Logs the event each time this activity is created, including when it is recreated, for
        // example after a rotation.
        logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION);
        //FIN INITALISATION DU SUIVI DES STATS

        setContentView(R.layout.activity_splashscreen);
        loader = findViewById(R.id.progressBar);
        loader.startAnimation();
        loader.setColor(getResources().getColor(R.color.green));

        // Création de l'intent pour le main activity et set des flags pour refermer l'activité
        in = new Intent(Splashscreen.this, MainActivity.class);
        // Clearing the task removes this splash screen from the back stack, so pressing Back in
        // MainActivity does not return here.
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        splashTimer = new Handler();
        // Runs on the main thread after 5000 ms, unless this screen is destroyed first.
        splashTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(in);
            }
        }, 5000);


    }
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashTimer.removeCallbacksAndMessages(null);
    }
}
