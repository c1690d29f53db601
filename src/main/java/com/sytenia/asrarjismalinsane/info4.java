/*
 * Shows a sequence of ten illustrated facts written in Arabic, one at a time, with a "position/10"
 * label. The right and left image buttons move a shared counter forward or back, and each click
 * handler sets the image and text for the new position. The handlers hide the back button at the
 * first fact and the forward button at the last one, which keeps the counter within 0 to 9. On
 * creation the activity locks itself to portrait and, if one is available, shows an interstitial
 * ad before the first fact appears.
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

public class info4 extends Activity {
    private AdView adView;
    /**
     * Zero-based index of the fact on screen, shared by both click listeners. It is a field rather
     * than a local because the anonymous listeners change it, and locals captured by inner classes
     * must be effectively final. Its range is kept only by hiding buttons at the ends; nothing
     * else checks the bounds.
     */
    int word_counter = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        // The portrait lock is requested again in onConfigurationChanged, so the fixed layout is
        // not shown in landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the ad only when AdManager2.getAd() returns a non-null instance; otherwise the
        // facts appear directly.
        InterstitialAd interstitial = AdManager2.getAd();
        if (interstitial != null) {
            interstitial.show();
        }
        final TextView englishword = findViewById(R.id.englishword);
        final ImageView img_word = findViewById(R.id.imgword);
        final ImageButton left = findViewById(R.id.left);
        final TextView count_affiche = findViewById(R.id.count_affiche);

        // This first fact and img40 must match the index 0 branch of the left handler, because
        // going back to the start redraws them from there.
        englishword.setText("الإنسان يمشي 16 عامًا من حياته:\n" +
                "من المعروف أنَّ المشي نشاط جسدي جيد لصحة الإنسان. وبالنسبة لشخص لا يقوم بأي نشاط بدني غير المشي، يفترض أنَّه يتجاوز 5000 خطوة يوميًّا.");
        // The counter is still 0 at creation, so the back button starts hidden and the user can
        // only move forward.
        if (word_counter == 0) {
            left.setVisibility(View.INVISIBLE);
        }
        img_word.setImageResource(R.drawable.img40);
        // The expression is evaluated left to right, so the integer addition happens before string
        // concatenation: with a counter of 0 it gives 1 and then "1/10", not "01/10".
        count_affiche.setText(word_counter + 1 + "/10");
        final ImageButton right = findViewById(R.id.right);
        // The forward handler increments first and then redraws from the new index. For example,
        // three taps from the start give counter 3, the label "4/10" and img43.
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_counter++;
                count_affiche.setText(word_counter + 1 + "/10");
                // After an increment the counter is at least 1, so going back is always possible
                // and the back button is shown again.
                left.setVisibility(View.VISIBLE);
                // No branch for index 0 is needed here, because an increment from 0 or above
                // cannot land on 0.
                if (word_counter == 1) {
                    img_word.setImageResource(R.drawable.img22);
                    englishword.setText("ينام الإنسان ثلث عمره:\n" +
                            "يقضي الإنسان حوالي 25 سنة من حياته في النوم. ومن المعروف أنَّ النوم يحافظ على صحة الإنسان النفسية والجسدية، فيما يؤدي النقص في النوم إلى مشاكل واضطرابات عديدة.");
                }

                if (word_counter == 2) {
                    img_word.setImageResource(R.drawable.img42);
                    englishword.setText("مع تقدم الإنسان في العمر يقل عدد العظام:\n" +
                            "إذ يولد وجسده يحتوي على 350 عظمة، ثم تلتحم أثناء مرحلة النمو، وفي سن الرشد يصبح في الجسد 206 عظمات فقط");
                }
                if (word_counter == 3) {
                    img_word.setImageResource(R.drawable.img43);
                    englishword.setText("يأكل الإنسان 500 كيلوغرامًا من الطعام سنويًّا:\n" +
                            "كما ينتج يوميًّا لترًا ونصف من اللعاب، وتتحمل معدة الإنسان الراشد لترًا ونصف من الأغذية");
                }
                if (word_counter == 4) {
                    img_word.setImageResource(R.drawable.img44);
                    englishword.setText("التخلص من 600000 جزيئة من البشرة في الساعة الواحدة:\n" +
                            "في الساعة الواحدة، تسقط من الجسد 600000 جزئية من البشرة، حيث تلتصق في السرير أو على الأريكة أو في الملابس");
                }
                if (word_counter == 5) {
                    img_word.setImageResource(R.drawable.img3);
                    englishword.setText("يرشح أنف الإنسان ما بين كوب إلى اثنين من المخاط يوميا، ويصل إلى أكثر 83 لترا في العام");

                }
                if (word_counter == 6) {
                    img_word.setImageResource(R.drawable.img46);
                    englishword.setText("ينتج جسم الانسان من يوم خلقه الا مماته من اللعاب ما يكفي لملئ حمامين سباحة");
                }
                if (word_counter == 7) {
                    img_word.setImageResource(R.drawable.img47);
                    englishword.setText(" إذا لمست حموضة المعدة جلد الإنسان يمكنها أن تحدث به ثقباً اعتماداً على قوة حامضيتها");
                }
                if (word_counter == 8) {
                    img_word.setImageResource(R.drawable.img44);
                    englishword.setText("يبلغ وزن جلد الشخص البالغ ما يقارب 8 كيلو غرام أو أكثر، أي ما يعادل 16% من الوزن الكلي للجسم");
                }
                if (word_counter == 9) {
                    img_word.setImageResource(R.drawable.img49);
                    englishword.setText("الكبد قادر على إعادة توليد حجمه كاملا، حتى بعد إزالة 75% من هذا العضو");
                }
                // Hiding the forward button at index 9 stops further increments, so the label
                // never goes past "10/10".
                if (word_counter == 9) {
                    right.setVisibility(View.INVISIBLE);
                }
            }
        });
        // The back handler mirrors the forward handler. It decrements, updates the label, then
        // redraws the content for the new index.
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                word_counter--;
                count_affiche.setText(word_counter + 1 + "/10");
                // At the first fact the back button is hidden, which keeps the counter from going
                // below 0.
                if (word_counter == 0) {
                    left.setVisibility(View.INVISIBLE);
                }
                // Any decrement leaves the counter at most 8, so moving forward is possible again
                // and the forward button is shown.
                right.setVisibility(View.VISIBLE);
                // Unlike the forward handler, this one needs the index 0 branch, because a
                // decrement can land on it. It restores the same content that onCreate set.
                if (word_counter == 0) {
                    img_word.setImageResource(R.drawable.img40);
                    englishword.setText("الإنسان يمشي 16 عامًا من حياته:\n" +
                            "من المعروف أنَّ المشي نشاط جسدي جيد لصحة الإنسان. وبالنسبة لشخص لا يقوم بأي نشاط بدني غير المشي، يفترض أنَّه يتجاوز 5000 خطوة يوميًّا.");
                }
                if (word_counter == 1) {
                    img_word.setImageResource(R.drawable.img22);
                    englishword.setText("ينام الإنسان ثلث عمره:\n" +
                            "يقضي الإنسان حوالي 25 سنة من حياته في النوم. ومن المعروف أنَّ النوم يحافظ على صحة الإنسان النفسية والجسدية، فيما يؤدي النقص في النوم إلى مشاكل واضطرابات عديدة.");
                }

                if (word_counter == 2) {
                    img_word.setImageResource(R.drawable.img42);
                    englishword.setText("مع تقدم الإنسان في العمر يقل عدد العظام:\n" +
                            "إذ يولد وجسده يحتوي على 350 عظمة، ثم تلتحم أثناء مرحلة النمو، وفي سن الرشد يصبح في الجسد 206 عظمات فقط");
                }
                if (word_counter == 3) {
                    img_word.setImageResource(R.drawable.img43);
                    englishword.setText("يأكل الإنسان 500 كيلوغرامًا من الطعام سنويًّا:\n" +
                            "كما ينتج يوميًّا لترًا ونصف من اللعاب، وتتحمل معدة الإنسان الراشد لترًا ونصف من الأغذية");
                }
                if (word_counter == 4) {
                    img_word.setImageResource(R.drawable.img44);
                    englishword.setText("التخلص من 600000 جزيئة من البشرة في الساعة الواحدة:\n" +
                            "في الساعة الواحدة، تسقط من الجسد 600000 جزئية من البشرة، حيث تلتصق في السرير أو على الأريكة أو في الملابس");
                }
                if (word_counter == 5) {
                    img_word.setImageResource(R.drawable.img3);
                    englishword.setText("يرشح أنف الإنسان ما بين كوب إلى اثنين من المخاط يوميا، ويصل إلى أكثر 83 لترا في العام");

                }
                if (word_counter == 6) {
                    img_word.setImageResource(R.drawable.img46);
                    englishword.setText("ينتج جسم الانسان من يوم خلقه الا مماته من اللعاب ما يكفي لملئ حمامين سباحة");
                }
                if (word_counter == 7) {
                    img_word.setImageResource(R.drawable.img47);
                    englishword.setText(" إذا لمست حموضة المعدة جلد الإنسان يمكنها أن تحدث به ثقباً اعتماداً على قوة حامضيتها");
                }
                if (word_counter == 8) {
                    img_word.setImageResource(R.drawable.img44);
                    englishword.setText("يبلغ وزن جلد الشخص البالغ ما يقارب 8 كيلو غرام أو أكثر، أي ما يعادل 16% من الوزن الكلي للجسم");
                }
                if (word_counter == 9) {
                    img_word.setImageResource(R.drawable.img49);
                    englishword.setText("الكبد قادر على إعادة توليد حجمه كاملا، حتى بعد إزالة 75% من هذا العضو");
                }
            }
        });
    }

    /**
     * When a configuration change is delivered to this activity instead of recreating it, portrait
     * orientation is requested again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
