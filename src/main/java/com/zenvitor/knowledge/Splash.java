/*
 * Shows the splash layout and runs a fade animation on its image: onCreate binds the layout's
 * views into fields, loads three animations from resources with the application context, attaches
 * a listener with empty callbacks to the fade, and starts only the fade, on the image.
 */
package com.zenvitor.knowledge;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    LinearLayout activity_splash;
    TextView txt,txttt,txtt,gk;
    ImageView imageView;
    /**
     * Each is built once per onCreate by AnimationUtils.loadAnimation, which throws
     * Resources.NotFoundException if the anim resource is missing.
     */
    Animation anim,textanimation,gkno;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        txt=findViewById(R.id.txt);
        txttt=findViewById(R.id.txttt);
        txtt=findViewById(R.id.txtt);
        gk=findViewById(R.id.gk);
        imageView=findViewById(R.id.imageView2);
        activity_splash=findViewById(R.id.activity_splash);

        anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotatetext);
        textanimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
        gkno = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounceanimation);

        textanimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });



        // The fade runs on the image once it is drawn; because the listener's callbacks are empty,
        // this activity takes no further step when the animation ends.
        imageView.startAnimation(textanimation);



    }
}
