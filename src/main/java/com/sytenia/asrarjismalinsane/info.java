/*
 * Shows a portrait-only slideshow of ten facts about the human body, each with an image, paged
 * with right and left buttons. When it is created it shows an interstitial ad from AdManager1 if
 * one is available. word_counter is the state the two click handlers share. Each handler moves it
 * one step, refreshes the "n/10" label and runs a chain of equality checks that picks the image
 * and text for the new index. Hiding the left button at index 0 and the right button at index 9 is
 * the only thing that keeps the counter between 0 and 9.
 */
package com.sytenia.asrarjismalinsane;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class info extends Activity {
     /**
      * Index of the fact on screen, from 0 to 9. The label shows it plus one, so index 0 reads
      * "1/10".
      */
     int word_counter=0;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // getAd can return null, in which case no ad is shown.
        InterstitialAd ad = AdManager1.getAd();
        if (ad != null) {
            ad.show();
        }

        final TextView englishword = findViewById(R.id.englishword);
        final ImageView img_word=findViewById(R.id.imgword);
        final ImageButton left=findViewById(R.id.left);
        final TextView count_affiche=findViewById(R.id.count_affiche);
        // Text for index 0. The left handler repeats it for when the user pages back to 0, so a
        // change here must be made there too.
        englishword.setText(" يقطع الدم في جسم الإنسان كل يوم العديد من الكيلومترات وتبلغ المسافة التي يقطعها يومياً ما يزيد عن 96 ألف كيلومتر وهي المسافة التي تعادل الطواف حول الأرض مرتين.");

        // A new instance always starts at 0, so the left button begins hidden.
        if(word_counter==0) left.setVisibility(View.INVISIBLE);
        img_word.setImageResource(R.drawable.img0);
        count_affiche.setText((word_counter+1)+"/10");
        final ImageButton right=findViewById(R.id.right);
        // Steps forward. There is no upper bound check because the button is hidden once index 9
        // is reached.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment comes before the label and lookup, so both show the new index. For
                // example, tapping at 0 gives 1 and the label "2/10".
                word_counter++;
                count_affiche.setText((word_counter+1)+"/10");
                // Any index reached by going forward is at least 1, so stepping back is always
                // possible.
                left.setVisibility(View.VISIBLE);
                // Separate if checks, of which at most one matches. Index 0 has no case here
                // because moving forward never reaches it.
                if(word_counter==1) {
                    img_word.setImageResource(R.drawable.img1);
                    englishword.setText("يكتسب الجنين البشري البصمات في سن الثلاثة أشهر");
                }
                if(word_counter==2){
                    img_word.setImageResource(R.drawable.img2);
                    englishword.setText("  شمع الأذن ضروري للصحة الجيدة للأذن ، لأنه يحمي الأذن الداخلية الحساسة من البكتيريا والفطريات والأوساخ والحشرات ، كما أنه ينظف ويزيت قناة الأذن");
                }
                if(word_counter==3) {
                    img_word.setImageResource(R.drawable.img3);
                    englishword.setText("العطس يتجاوز بانتظام 100 ميل في الساعة ، في حين يتجاوز السعال سرعته حوالى 60 ميلا في الساعة");
                }   if(word_counter==4) {
                    img_word.setImageResource(R.drawable.img4);
                    englishword.setText("عيني الإنسان هي دائما نفس الححم منذ الولادة ولكن الأنف والأذن لا يتوقفان عن النمو");
                }
                if(word_counter==5) {
                    img_word.setImageResource(R.drawable.img5);
                    englishword.setText("بمعدل ألف مرة يتغير جسم الإنسان في حياته");
                }   if(word_counter==6) {
                    img_word.setImageResource(R.drawable.img6);
                    englishword.setText("بمعدل أربع مرات تنمو أظافر اليدين أسرع من أظافر الرجلين");
                }
                if(word_counter==7) {
                    img_word.setImageResource(R.drawable.img7);
                    englishword.setText("يحدث ما يقارب 100 ألف تفاعل كيميائي داخل الدماغ البشري في كل ثانية");
                }   if(word_counter==8) {
                    img_word.setImageResource(R.drawable.img8);
                    englishword.setText("يساوي حجم قلب الإنسان تقريبا حجم قبضة يده و يتراوح وزنه ما بين 220 و 260 غراما عند البالغ");
                }
                if(word_counter==9) {
                    img_word.setImageResource(R.drawable.img4);
                    englishword.setText("عين الإنسان قادرة على تمييز مليون لون مختلف");
                }
                // At the last fact, hiding this button is what stops the counter from going past
                // 9.
                if(word_counter==9) right.setVisibility(View.INVISIBLE);

            }
        });
        // Steps back. Its case table mirrors the forward handler's, with index 0 added, so a fact
        // must be edited in both handlers.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs only when the counter is above 0, because the button is hidden at 0,
                // so it never goes negative.
                word_counter--;
                count_affiche.setText((word_counter+1)+"/10");
                if(word_counter==0) left.setVisibility(View.INVISIBLE);
                // After a step back the index is at most 8, so the forward button is always shown
                // again.
                right.setVisibility(View.VISIBLE);
                if(word_counter==0) {
                    img_word.setImageResource(R.drawable.img0);
                    englishword.setText(" يقطع الدم في جسم الإنسان كل يوم العديد من الكيلومترات وتبلغ المسافة التي يقطعها يومياً ما يزيد عن 96 ألف كيلومتر وهي المسافة التي تعادل الطواف حول الأرض مرتين.");
                }
                if(word_counter==1) {
                    img_word.setImageResource(R.drawable.img1);
                    englishword.setText("يكتسب الجنين البشري البصمات في سن الثلاثة أشهر");
                }
                if(word_counter==2){
                    img_word.setImageResource(R.drawable.img2);
                    englishword.setText("  شمع الأذن ضروري للصحة الجيدة للأذن ، لأنه يحمي الأذن الداخلية الحساسة من البكتيريا والفطريات والأوساخ والحشرات ، كما أنه ينظف ويزيت قناة الأذن");
                }
                if(word_counter==3) {
                    img_word.setImageResource(R.drawable.img3);
                    englishword.setText("العطس يتجاوز بانتظام 100 ميل في الساعة ، في حين يتجاوز السعال سرعته حوالى 60 ميلا في الساعة");
                }   if(word_counter==4) {
                    img_word.setImageResource(R.drawable.img4);
                    englishword.setText("عيني الإنسان هي دائما نفس الححم منذ الولادة ولكن الأنف والأذن لا يتوقفان عن النمو");
                }
                if(word_counter==5) {
                    img_word.setImageResource(R.drawable.img5);
                    englishword.setText("بمعدل ألف مرة يتغير جسم الإنسان في حياته");
                }   if(word_counter==6) {
                    img_word.setImageResource(R.drawable.img6);
                    englishword.setText("بمعدل أربع مرات تنمو أظافر اليدين أسرع من أظافر الرجلين");
                }
                if(word_counter==7) {
                    img_word.setImageResource(R.drawable.img7);
                    englishword.setText("يحدث ما يقارب 100 ألف تفاعل كيميائي داخل الدماغ البشري في كل ثانية");
                }   if(word_counter==8) {
                    img_word.setImageResource(R.drawable.img8);
                    englishword.setText("يساوي حجم قلب الإنسان تقريبا حجم قبضة يده و يتراوح وزنه ما بين 220 و 260 غراما عند البالغ");
                }
                if(word_counter==9) {
                    img_word.setImageResource(R.drawable.img4);
                    englishword.setText("عين الإنسان قادرة على تمييز مليون لون مختلف");
                }

            }
        });
    }
    /**
     * When the system delivers a configuration change to this activity instead of recreating it,
     * portrait orientation is requested again.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
