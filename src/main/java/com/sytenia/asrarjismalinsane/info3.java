/*
 * Shows a ten-slide sequence of facts, each a text paired with an image, on a portrait-locked
 * screen. A single counter, word_counter, records which slide is showing. The right and left
 * buttons' listeners step it forward or back and redraw the text, the image and the "n/10" label.
 * They also hide whichever button would move past either end. On creation an interstitial from
 * AdManager1 is shown first, if one is available.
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

public class info3 extends Activity {

	/**
	 * Zero-based index of the slide on screen, shared by both click listeners; the label shows it
	 * plus one, so index 0 reads "1/10" and index 9 reads "10/10".
	 */
	int word_counter = 0;
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		/********* Admob Codes *************/

		InterstitialAd interstitial = AdManager1.getAd();
		
		// The interstitial is shown only when AdManager1.getAd returned a non-null ad; otherwise
		// the screen opens straight to the first slide.
		if(interstitial != null)
		{
		interstitial.show();
		}

		final TextView englishword = findViewById(R.id.englishword);

		final ImageView img_word = findViewById(R.id.imgword);

		final ImageButton left = findViewById(R.id.left);

		final TextView count_affiche = findViewById(R.id.count_affiche);

		// Slide 0 is drawn here directly rather than through a listener, so its text and image
		// must match the index-0 branch in the left listener.
		englishword.setText("تتألف جمجمة الإنسان من 29 عظمة مختلفة");
		
		// At start the index is 0, so the back button is hidden and the first backward step can't
		// take the counter below zero.
		if (word_counter == 0) {
			left.setVisibility(View.INVISIBLE);
		}

		img_word.setImageResource(R.drawable.img30);

		count_affiche.setText((word_counter + 1) + "/10");

		final ImageButton right = findViewById(R.id.right);

		right.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The counter is bumped before anything is redrawn; from 0 a tap gives 1, the
				// label then reads "2/10" and slide 1's content is set.
				word_counter++;

				count_affiche.setText((word_counter + 1) + "/10");

				// After any forward step the index is at least 1, so going back is always
				// possible.
				left.setVisibility(View.VISIBLE);

				// Each index gets its own image and text, and some images are reused (img22 on
				// slides 2, 4 and 9, img10 on 3 and 6). The same pairs are repeated in the left
				// listener, so changing a slide means editing both.
				if (word_counter == 1) {

					img_word.setImageResource(R.drawable.img8);
					englishword.setText("قلب المرأة ينبض أسرع من قلب الرجل");

				}

				if (word_counter == 2) {

					img_word.setImageResource(R.drawable.img22);
					englishword.setText("ينسى الشخص العادي أكثر من 90 في المائة من أحلامه");

				}

				if (word_counter == 3) {
					
					img_word.setImageResource(R.drawable.img10);
					englishword.setText("الأسنان هي الجزء الوحيد من الإنسان الذي لا يشفى");

				}

				if (word_counter == 4) {
					
					img_word.setImageResource(R.drawable.img22);
					englishword.setText("يحتاج الإنسان إلى 7 دقائق لينام كمعدل عام");

				}

				if (word_counter == 5) {
					
					img_word.setImageResource(R.drawable.img25);
					englishword.setText("يصل مجموع وزن البكتيريا الموجودة في جسم الإنسان إلى كيلوغرامين " +
							" و 1 في المائة من البكتيريا الموجودة يكمن أن تسبب ضررا و أ غلبيتها مفيدة أو غير ضارة");

				}

				if (word_counter == 6) {
					
					img_word.setImageResource(R.drawable.img10);
					englishword.setText("من الأسرار أن 99 في المائة من الكالسيوم الموجود في جسم الإنسان يوجد في الأسنان");

				}

				if (word_counter == 7) {
					
					img_word.setImageResource(R.drawable.img27);
					englishword
							.setText("هناك ما يزيد عن 600 عضلة بجسم الإنسان تتراوح ما بين بوصة و نصف المتر");

				}

				if (word_counter == 8) {
					
					img_word.setImageResource(R.drawable.img28);
					englishword
							.setText("يفرز جسم الإنسان في المتوسط، نحو 98 لترا، من العرق أثناء النوم كل عام، ما يعني أقل من كوب واحد في اليوم تقريبا");

				}

				if (word_counter == 9) {
					
					img_word.setImageResource(R.drawable.img22);
					englishword
							.setText("يقضي الإنسان حوالي 25 سنة من حياته في النوم. ومن المعروف أن\u0651\u064e النوم يحافظ على صحة الإنسان النفسية والجسدية، فيما يؤدي النقص في النوم إلى مشاكل واضطرابات عديدة");

				}

				// Hiding the forward button at index 9 caps the counter at the last slide.
				if (word_counter == 9) {
					right.setVisibility(View.INVISIBLE);
				}

			}

		});

		left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The back button is visible only while the index is at least 1, so this decrement
				// leaves it between 0 and 8.
				word_counter--;

				count_affiche.setText((word_counter + 1) + "/10");

				if (word_counter == 0) {
					left.setVisibility(View.INVISIBLE);
				}

				// After stepping back the index is at most 8, so a forward step is available
				// again.
				right.setVisibility(View.VISIBLE);

				// This branch restores the same first slide that onCreate set.
				if (word_counter == 0) {

					img_word.setImageResource(R.drawable.img30);
					englishword.setText("تتألف جمجمة الإنسان من 29 عظمة مختلفة");

				}	
				
				if (word_counter == 1) {

					img_word.setImageResource(R.drawable.img8);
					englishword.setText("قلب المرأة ينبض أسرع من قلب الرجل");

				}
				
				if (word_counter == 2) {

					img_word.setImageResource(R.drawable.img22);
					englishword.setText("ينسى الشخص العادي أكثر من 90 في المائة من أحلامه");

				}

				if (word_counter == 3) {
					
					img_word.setImageResource(R.drawable.img10);
					englishword.setText("الأسنان هي الجزء الوحيد من الإنسان الذي لا يشفى");

				}

				if (word_counter == 4) {
					
					img_word.setImageResource(R.drawable.img22);
					englishword.setText("يحتاج الإنسان إلى 7 دقائق لينام كمعدل عام");

				}

				if (word_counter == 5) {
					
					img_word.setImageResource(R.drawable.img25);
					englishword.setText("يصل مجموع وزن البكتيريا الموجودة في جسم الإنسان إلى كيلوغرامين " +
							" و 1 في المائة من البكتيريا الموجودة يكمن أن تسبب ضررا و أ غلبيتها مفيدة أو غير ضارة");

				}

				if (word_counter == 6) {
					
					img_word.setImageResource(R.drawable.img10);
					englishword.setText("من الأسرار أن 99 في المائة من الكالسيوم الموجود في جسم الإنسان يوجد في الأسنان");

				}

				if (word_counter == 7) {
					
					img_word.setImageResource(R.drawable.img27);
					englishword
							.setText("هناك ما يزيد عن 600 عضلة بجسم الإنسان تتراوح ما بين بوصة و نصف المتر");

				}

				if (word_counter == 8) {
					
					img_word.setImageResource(R.drawable.img28);
					englishword
							.setText("يفرز جسم الإنسان في المتوسط، نحو 98 لترا، من العرق أثناء النوم كل عام، ما يعني أقل من كوب واحد في اليوم تقريبا");

				}

				if (word_counter == 9) {
					
					img_word.setImageResource(R.drawable.img22);
					englishword
							.setText("يقضي الإنسان حوالي 25 سنة من حياته في النوم. ومن المعروف أن\u0651\u064e النوم يحافظ على صحة الإنسان النفسية والجسدية، فيما يؤدي النقص في النوم إلى مشاكل واضطرابات عديدة");

				}

			}
		});

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The portrait request is repeated on every configuration change, so the screen stays in
		// portrait whatever triggered the change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
