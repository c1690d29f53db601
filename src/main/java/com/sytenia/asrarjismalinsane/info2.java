/*
 * A ten-item slideshow of captioned images for one screen: `word_counter` holds the current
 * position, and a right and a left image button step it forward or back. `onCreate` fills in item
 * 0, shows an interstitial ad if one is ready, and hides the left button. Each click handler first
 * changes the counter, then refreshes the "n/10" label and button visibility, and finally picks
 * the image and text for the new position through an if-chain. The portrait orientation is
 * requested both at creation and on every configuration change.
 */
package com.sytenia.asrarjismalinsane;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class info2 extends Activity {
 
private AdView adView;

/**
 * Zero-based position of the item on screen, kept within 0 to 9 only because the end buttons are
 * hidden; the label shows it plus one, so position 3 reads "4/10".
 */
int word_counter=0;
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.info);
	        // Requested right after the layout is set, so the screen is held in portrait from its
	        // first display.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
	        	 // The ad comes from AdManager2, and a null result means there is nothing to show.
	        	 // The slideshow then sets up normally either way.
	        	 InterstitialAd interstitial = AdManager2.getAd();
	 		    if (interstitial != null) {
	 		        interstitial.show();
	 		    }

	        
	        final TextView englishword = findViewById(R.id.englishword);
	        final ImageView img_word = findViewById(R.id.imgword);
	        final ImageButton left=findViewById(R.id.left);
	        final TextView count_affiche = findViewById(R.id.count_affiche);
	        
	        // Item 0's text and image are set here and repeated in the left handler's position-0
	        // branch, so a change to item 0 must be made in both places.
	        englishword.setText("اللسان هو أقوى عضلة في جسل الإنسان");  	    
	        // The counter is always 0 at this point, so the back button always starts hidden.
	        if (word_counter==0){left.setVisibility(View.INVISIBLE);}
	        img_word. setImageResource( R.drawable.img111);
	        count_affiche.setText((word_counter+1)+"/"+10);	 	         
	            final ImageButton right =findViewById(R.id.right);
	            // Forward step: the counter is incremented before anything reads it, so the label
	            // and the if-chain below both see the new position. Only positions 1 to 9 have
	            // branches here, because position 0 cannot be reached by going forward.
	            right.setOnClickListener(new OnClickListener() {
	    	       @Override
	    	       public void onClick(View v) {
	    	    	   
	    	    	   word_counter++;
	    	    	   count_affiche.setText((word_counter+1)+"/"+10);
	    	    	   // After any forward step the position is at least 1, so going back is
	    	    	   // always possible.
	    	    	   left.setVisibility(View.VISIBLE);


	    	    	   if (word_counter==1){
	    	     	      img_word. setImageResource( R.drawable.img10);
	    	     	      englishword.setText("عند الإبتسام يحتاج الإنسان إلى 17 عضلة بينما يحتاج إلى 43 أثناء العبوس");
	    	     	      
	    	     	   }
	    	    	   if (word_counter==2){
		    	     	      img_word. setImageResource( R.drawable.img11);
		    	     	      englishword.setText("معدل نطق الإنسان هو 4 ألاف و 800 كلمة خلال 24 ساعة");	    	     	  
		    	     	}
	    	    	   if (word_counter==3){
		    	     	      img_word. setImageResource( R.drawable.img12);
		    	     	      englishword.setText("عند اقتراب انتهاء أجله يستطيع أن يتذكر الإنسان 752 تريليون معلومة");	    	     	  
		    	     	}
	    	    	   if (word_counter==4){
		    	     	      img_word. setImageResource( R.drawable.img8);
		    	     	      englishword.setText("يضخ قلب البشر 182 مليون لتر من الدم كمعدل خلال حياة الإنسان");	    	     	  
		    	     	}	    	    	  
	    	    	   if (word_counter==5){
		    	     	      img_word. setImageResource( R.drawable.img12);
		    	     	      englishword.setText("ذاكرة الدماغ تفوق 4 تيرا بايت");	    	     	  
		    	     	}	    	    	   
	    	    	   if (word_counter==6){
		    	     	      img_word. setImageResource( R.drawable.img4);
		    	     	      englishword.setText("قرنية العين هي الجزء الوحيد من جسم الإنسان الذي لا يحتوي على أوعية دموية و يأخذ الأوكسجين مباشرة من الهواء");		    	     	  
		    	     	}	    	    	   
	    	    	   if (word_counter==7){
		    	     	      img_word. setImageResource( R.drawable.img16);
		    	     	      englishword.setText("الطفل الطبيعي في عمر 4 سنوات يسأل بمعدل 450 سؤالا في اليوم");
	    	     	}	    	    	   
	    	    	   if (word_counter==8){
		    	     	      img_word. setImageResource( R.drawable.img17);
		    	     	      englishword.setText("النبضات الطبيعية التي يرسلها الدماغ تتحرك بسرعة 274 كيلومترا في الساعة");
	    	     	}	    	    	   
	    	    	   if (word_counter==9){
		    	     	      img_word. setImageResource( R.drawable.img18);
		    	     	      englishword.setText("الإنسان و حيوانات الكوالا هي الكائنات الحية الوحيدة التي لديها بصمات أصابع");
	    	     	}	    	    	   
	    	    	   	    
	    	    	   // Hiding the forward button at position 9 stops the counter from reaching
	    	    	   // 10. At 10 no branch would match and the label would read "11/10".
	    	    	   if (word_counter==9){right.setVisibility(View.INVISIBLE);}
	    	    	}});
	            // Backward step, mirroring the forward handler. It decrements first, then updates
	            // the label, the buttons and the content for the new position.
	            left.setOnClickListener(new OnClickListener() {
	    	       @Override
	    	       public void onClick(View v) {
	    	    	   
	    	    	   word_counter--;
	    	    	   count_affiche.setText((word_counter+1)+"/"+10);
	    	    	   // Hiding the back button at 0 keeps the counter from going to -1.
	    	    	   if (word_counter==0){left.setVisibility(View.INVISIBLE);}
	    	    	   // Shown after every backward step, since the position is now at most 8.
	    	    	   // This restores the forward button that was hidden at position 9.
	    	    	   right.setVisibility(View.VISIBLE);

	    	    	   // Position 0 is only reachable going backward, so its content is restored
	    	    	   // here rather than in the forward handler.
	    	    	   if (word_counter==0){
		    	    	      img_word. setImageResource( R.drawable.img111);
		    	    	      englishword.setText("اللسان هو أقوى عضلة في جسل الإنسان");	 
		    	    	}
	    	    	   if (word_counter==1){
	    	    	      img_word. setImageResource( R.drawable.img10);
	    	    	      englishword.setText("عند الإبتسام يحتاج الإنسان إلى 17 عضلة بينما يحتاج إلى 43 أثناء العبوس");
	    	    	}
	    	    	   if (word_counter==2){
	    	    	      img_word. setImageResource( R.drawable.img11);
	    	    	      englishword.setText("معدل نطق الإنسان هو 4 ألاف و 800 كلمة خلال 24 ساعة");	    	     	  
	    	    	}
	    	    	   if (word_counter==3){
	    	    	      img_word. setImageResource( R.drawable.img12);
	    	    	      englishword.setText("عند اقتراب انتهاء أجله يستطيع أن يتذكر الإنسان 752 تريليون معلومة");	    	     	  
	    	    	}
	    	    	   if (word_counter==4){
	    	    	      img_word. setImageResource( R.drawable.img8);
	    	    	      englishword.setText("يضخ قلب البشر 182 مليون لتر من الدم كمعدل خلال حياة الإنسان");	    	     	  
	    	    	}	    	    	  
	    	    	   if (word_counter==5){
	    	    	      img_word. setImageResource( R.drawable.img12);
	    	    	      englishword.setText("ذاكرة الدماغ تفوق 4 تيرا بايت");	    	     	  
	    	    	}	    	    	   
	    	    	   if (word_counter==6){
	    	    	      img_word. setImageResource( R.drawable.img4);
	    	    	      englishword.setText("قرنية العين هي الجزء الوحيد من جسم الإنسان الذي لا يحتوي على أوعية دموية و يأخذ الأوكسجين مباشرة من الهواء");		    	     	  
	    	    	}	    	    	   
	    	    	   if (word_counter==7){
	    	    	      img_word. setImageResource( R.drawable.img16);
	    	    	      englishword.setText("الطفل الطبيعي في عمر 4 سنوات يسأل بمعدل 450 سؤالا في اليوم");
	           	}	    	    	   
	    	    	   if (word_counter==8){
	    	    	      img_word. setImageResource( R.drawable.img17);
	    	    	      englishword.setText("النبضات الطبيعية التي يرسلها الدماغ تتحرك بسرعة 274 كيلومترا في الساعة");
	           	}	    	    	   
	    	    	   if (word_counter==9){
	    	    	      img_word. setImageResource( R.drawable.img18);
	    	    	      englishword.setText("الإنسان و حيوانات الكوالا هي الكائنات الحية الوحيدة التي لديها بصمات أصابع");
	           	}	    	    	   
	    	    	   	    
	    	       
	    	    	}});
	      }
	    @Override
		
	    public  void onConfigurationChanged(Configuration newConfig) {
	        // The superclass call comes first, and then portrait is requested again on every
	        // configuration change delivered to this activity.
	        super.onConfigurationChanged(newConfig);
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}
