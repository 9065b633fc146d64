/*
 * Runs a ten-question arithmetic quiz screen with four answer buttons, optional banner and
 * interstitial ads, and a score panel at the end. Quiz() takes four Data entries from DataManager,
 * picks one at random as the question, and tags only that entry's button with its answer. Each
 * answer listener colours the buttons, counts right answers, plays a sound, and either posts the
 * next Quiz() after 1.5 seconds or, on the tenth answer, builds the score panel. All four
 * listeners and Quiz() share the answered flag, the start counter and intRightAns. onResume and
 * onPause create and drop the interstitial that onBackPressed shows before finishing.
 */
package com.melrelin.numberdivision;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Multiplication extends Activity {
    TextView txtQuestionDisplay,txtNumberOne,txtNumberTwo,txtSign,txtRightAnswer;
    Button btnAns4,btnAns3,btnAns2,btnAns1,btnBack;
    /**
     * intTotalQuestion caps the round at 10 questions; start is the 1-based number of the question
     * on screen, so it runs from 1 to 10, and intRightAns only grows by one per correct tap.
     */
    int intRightAns=0,intWrongAns=0,intTotalQuestion=10,toatal,start=1;
    /**
     * Set true when an answer is taken and the next question is posted, and false again in Quiz().
     * While true, further taps on the answer buttons are ignored.
     */
    boolean answered;
    /**
     * Created once in onCreate, replayed for every answer and released in onDestroy.
     */
    MediaPlayer mpRight,mpWrong;
    /**
     * Source of the four option entries that Quiz() asks for on every new question.
     */
    DataManager dataManager;
    /**
     * Holds the four entries of the current question; index i feeds button i+1, so the list must
     * have at least four items.
     */
    List<Data> item_data;
    /**
     * strRandom is the chosen index as text, "0" to "3", which the listeners compare to find the
     * correct button; strQuestion is the next question number shown in the counter.
     */
    String strQuestion,strRandom;
    /**
     * Holds the last score panel inflated into rl_infodialog at the end of the round.
     */
    View scoreLayout;
    private ConnectionDetector cd;
    // Interstitial
    InterstitialAd mInterstitialAd;
    /**
     * Set true in onPause and false in onResume; while true, onBackPressed neither shows the
     * interstitial nor finishes.
     */
    boolean interstitialCanceled;

    /**
     * Sets up the screen: banner ad, view lookups, the first question, sound players and the four
     * answer listeners. Quiz() runs before the players are created, which is fine because it plays
     * no sound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiplication);

        RelativeLayout ad = findViewById(R.id.ad);
        AdView mAdView = findViewById(R.id.adView);

        // The ADS_VISIBILITY string resource switches ads on only when it is exactly "YES"; any
        // other value hides the banner area.
        if (getResources().getString(R.string.ADS_VISIBILITY).equals("YES")) {
            ad.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }else {
            // Collapses the ad container to zero height instead of hiding it, so the rest of the
            // layout takes the space.
            ad.getLayoutParams().height = 0;
        }
        txtQuestionDisplay=findViewById(R.id.txtQuestionDisplay);
        txtRightAnswer=findViewById(R.id.txtRightAnswer);
        txtSign=findViewById(R.id.txtSign);
        txtNumberOne=findViewById(R.id.txtNumberOne);
        txtNumberTwo=findViewById(R.id.txtNumberTwo);

        btnAns1=findViewById(R.id.btnAns1);
        btnAns2=findViewById(R.id.btnAns2);
        btnAns3=findViewById(R.id.btnAns3);
        btnAns4=findViewById(R.id.btnAns4);

        btnBack=findViewById(R.id.btnBack);

        // Quiz() clears this list before replacing it, so it must be non-null before the first
        // Quiz() call.
        item_data=new ArrayList<Data>();
        dataManager = new DataManager(this);

       // Shows question one; the counter text is not set here, only after each answer.
       Quiz();

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mpRight = MediaPlayer.create(Multiplication.this, R.raw.right_crowd);
        mpWrong = MediaPlayer.create(Multiplication.this, R.raw.wrong_crowd);

        // Handler for the first answer button; the other three repeat the same steps for their own
        // button.
        btnAns1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Drops taps made during the 1.5 second pause before the next question, so one
                // question cannot be scored twice.
                if (answered) {
                    return;
                }
                String strAns1=btnAns1.getText().toString();
                // Marks the correct button green first, whatever was tapped; if the tap was wrong,
                // only the tapped button is then repainted red, so both colours stay visible.
                if(strRandom.equals("0")) {
                    btnAns1.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("1")){
                    btnAns2.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("2")){
                    btnAns3.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("3")){
                    btnAns4.setBackgroundResource(R.drawable.right_answer_btn);
                }
                // Only the button chosen in Quiz() carries a tag, so this equals is true only when
                // the tapped button is the correct one; a null tag never equals the text.
                if (strAns1.equals(btnAns1.getTag())) {
                    btnAns1.setBackgroundResource(R.drawable.right_answer_btn);
                    intRightAns = intRightAns + 1;
                    toatal = intRightAns - intTotalQuestion;

                            txtRightAnswer.setText("" + intRightAns);

                    mpRight.start();

                } else {
                    btnAns1.setBackgroundResource(R.drawable.wrong_answer_btn);
                    mpWrong.start();
                }

                // Questions one to nine advance; question ten takes the branch below instead.
                // Example: after the first answer start goes from 1 to 2 and the counter later
                // reads "2  /  10 ".
                if (start < intTotalQuestion) {
                    // Set before posting, so further taps are ignored until Quiz() clears it.
                    answered = true;
                    start=start+1;
                    Log.d("start", "" + start);
                    strQuestion = String.valueOf(start);
                    // A Handler made with no Looper argument binds to the current thread, the UI
                    // thread here, so the delayed Quiz() can touch views.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The total shown is the literal 10, not intTotalQuestion.
                            txtQuestionDisplay.setText(""+strQuestion+"  /  10 ");
                            Quiz();
                        }
                    }, 1500);
                } else if(start==intTotalQuestion){
                    Log.d("RightAns",""+intRightAns);
                    // Every question is either right or wrong, so wrong answers are the total
                    // minus the right ones; for example 10 - 6 = 4.
                    intWrongAns=start-intRightAns;
                    RelativeLayout rl_dialoguser = findViewById(R.id.rl_infodialog);
                    rl_dialoguser.setVisibility(View.VISIBLE);
                    // Inflating against rl_dialoguser without attaching gives the panel that
                    // parent's layout params; addView then attaches it.
                    scoreLayout = getLayoutInflater().inflate(R.layout.score, rl_dialoguser,false);
                    rl_dialoguser.addView(scoreLayout);
                    TextView txtRight = scoreLayout.findViewById(R.id.txtRight);
                    TextView txtWrong = scoreLayout.findViewById(R.id.txtWrong);
                    txtRight.setText(" Right Answer "+intRightAns);
                    txtWrong.setText(" Wrong Answer "+intWrongAns);
                    ImageView imgFirst=scoreLayout.findViewById(R.id.imgFirst);
                    ImageView imgSecond=scoreLayout.findViewById(R.id.imgSecond);
                    ImageView imgThree=scoreLayout.findViewById(R.id.imgThree);
                    // Star rating: 0 to 3 right gives one star, 4 to 6 gives two, 7 to 10 gives
                    // three. For example 5 right lands in the middle branch and fills two stars.
                    if (intRightAns <= 3) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.unfill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right",""+intRightAns);
                    }else if(intRightAns > 3 && intRightAns <= 6){
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right1",""+intRightAns);
                    } else if(intRightAns >= 7) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.fill_star);
                        Log.d("Right2",""+intRightAns);
                    }
                    Button btnHome = scoreLayout.findViewById(R.id.btnHome);
                    Button btnRefresh = scoreLayout.findViewById(R.id.btnRefresh);
                    Button btnShare = scoreLayout.findViewById(R.id.btnShare);
                    // Home opens the Home screen and then removes rl_back from its parent in this
                    // screen.
                    btnHome.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    // Refresh starts a new instance of this same quiz screen, whose onCreate
                    // starts again at question one with a zero score.
                    btnRefresh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Multiplication.this, Multiplication.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    btnShare.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Plain-text share whose body is the sharedescription string followed
                            // by the right-answer count.
                            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "ExampleApps");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharedescription) + " My Score : " + intRightAns);
                            // Home is started before the chooser, so the chooser shows on top and
                            // Home is seen once the share flow ends. rl_back is then removed, as in
                            // the other two buttons.
                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            startActivity(Intent.createChooser(sharingIntent, "Share via"));
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                }

            }
        });
        // Same steps as the first button's handler, for button two: mark the correct button, judge
        // the tap by tag, then advance or show the score.
        btnAns2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (answered) {
                    return;
                }
                String strAns2=btnAns2.getText().toString();
                if(strRandom.equals("0")) {
                    btnAns1.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("1")){
                    btnAns2.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("2")){
                    btnAns3.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("3")){
                    btnAns4.setBackgroundResource(R.drawable.right_answer_btn);
                }
                // The tag on button two is set only when Quiz() chose index 1, so this matches
                // only when strRandom is "1".
                if (strAns2.equals(btnAns2.getTag())) {
                    btnAns2.setBackgroundResource(R.drawable.right_answer_btn);
                    intRightAns = intRightAns + 1;
                    toatal = intRightAns - intTotalQuestion;

                    txtRightAnswer.setText(""+intRightAns);
                    mpRight.start();

                } else {
                    btnAns2.setBackgroundResource(R.drawable.wrong_answer_btn);
                    mpWrong.start();
                }

                // When start is 9 it becomes 10 here, so the next answer will take the score
                // branch.
                if (start < intTotalQuestion) {
                    answered = true;
                    start=start+1;
                    strQuestion = String.valueOf(start);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            txtQuestionDisplay.setText(""+strQuestion+"  /  10 ");
                            Quiz();
                        }
                    }, 1500);
                }
                else if(start==intTotalQuestion){
                    // Score panel built as in the first handler: totals, stars by right count, and
                    // the three panel buttons.
                    intWrongAns=start-intRightAns;
                    RelativeLayout rl_dialoguser = findViewById(R.id.rl_infodialog);
                    rl_dialoguser.setVisibility(View.VISIBLE);
                    scoreLayout = getLayoutInflater().inflate(R.layout.score, rl_dialoguser,false);
                    rl_dialoguser.addView(scoreLayout);
                    TextView txtRight = scoreLayout.findViewById(R.id.txtRight);
                    TextView txtWrong = scoreLayout.findViewById(R.id.txtWrong);
                    txtRight.setText(" Right Answer "+intRightAns);
                    txtWrong.setText(" Wrong Answer "+intWrongAns);
                    ImageView imgFirst=scoreLayout.findViewById(R.id.imgFirst);
                    ImageView imgSecond=scoreLayout.findViewById(R.id.imgSecond);
                    ImageView imgThree=scoreLayout.findViewById(R.id.imgThree);
                    if (intRightAns <= 3) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.unfill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right",""+intRightAns);
                    }else if(intRightAns > 3 && intRightAns <= 6){
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right1",""+intRightAns);
                    } else if(intRightAns >= 7) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.fill_star);
                        Log.d("Right2",""+intRightAns);
                    }
                    Button btnHome = scoreLayout.findViewById(R.id.btnHome);
                    Button btnRefresh = scoreLayout.findViewById(R.id.btnRefresh);
                    Button btnShare = scoreLayout.findViewById(R.id.btnShare);
                    btnHome.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    btnRefresh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Multiplication.this, Multiplication.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    btnShare.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "ExampleApps");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharedescription) + " My Score : " + intRightAns);
                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            startActivity(Intent.createChooser(sharingIntent, "Share via"));
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                }

            }
        });
        // Handler for button three, the same flow as the others; it is correct only when Quiz()
        // chose index 2.
        btnAns3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (answered) {
                    return;
                }
                String strAns3=btnAns3.getText().toString();
                if(strRandom.equals("0")) {
                    btnAns1.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("1")){
                    btnAns2.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("2")){
                    btnAns3.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("3")){
                    btnAns4.setBackgroundResource(R.drawable.right_answer_btn);
                }
                if (strAns3.equals(btnAns3.getTag())) {
                    btnAns3.setBackgroundResource(R.drawable.right_answer_btn);
                    intRightAns = intRightAns + 1;
                    toatal = intRightAns - intTotalQuestion;

                    txtRightAnswer.setText(""+intRightAns);
                    mpRight.start();

                } else {
                    btnAns3.setBackgroundResource(R.drawable.wrong_answer_btn);
                    mpWrong.start();
                }

                // Advances to the next question after 1.5 seconds, or shows the score once start
                // has reached 10.
                if (start < intTotalQuestion) {
                    answered = true;
                    start=start+1;
                    strQuestion = String.valueOf(start);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            txtQuestionDisplay.setText(""+strQuestion+"  /  10 ");
                            Quiz();
                        }
                    }, 1500);
                }
                else if(start==intTotalQuestion){
                    intWrongAns=start-intRightAns;
                    RelativeLayout rl_dialoguser = findViewById(R.id.rl_infodialog);
                    rl_dialoguser.setVisibility(View.VISIBLE);
                    scoreLayout = getLayoutInflater().inflate(R.layout.score, rl_dialoguser,false);
                    rl_dialoguser.addView(scoreLayout);
                    TextView txtRight = scoreLayout.findViewById(R.id.txtRight);
                    TextView txtWrong = scoreLayout.findViewById(R.id.txtWrong);
                    txtRight.setText(" Right Answer "+intRightAns);
                    txtWrong.setText(" Wrong Answer "+intWrongAns);
                    ImageView imgFirst=scoreLayout.findViewById(R.id.imgFirst);
                    ImageView imgSecond=scoreLayout.findViewById(R.id.imgSecond);
                    ImageView imgThree=scoreLayout.findViewById(R.id.imgThree);
                    if (intRightAns <= 3) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.unfill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right",""+intRightAns);
                    }else if(intRightAns > 3 && intRightAns <= 6){
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right1",""+intRightAns);
                    } else if(intRightAns >= 7) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.fill_star);
                        Log.d("Right2",""+intRightAns);
                    }
                    Button btnHome = scoreLayout.findViewById(R.id.btnHome);
                    Button btnRefresh = scoreLayout.findViewById(R.id.btnRefresh);
                    Button btnShare = scoreLayout.findViewById(R.id.btnShare);
                    btnHome.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    btnRefresh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Multiplication.this, Multiplication.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    btnShare.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "ExampleApps");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharedescription) + " My Score : " + intRightAns);
                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            startActivity(Intent.createChooser(sharingIntent, "Share via"));
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                }

            }
        });
        // Handler for button four, the same flow as the others; it is correct only when Quiz()
        // chose index 3.
        btnAns4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (answered) {
                    return;
                }
                String strAns4=btnAns4.getText().toString();
                if(strRandom.equals("0")) {
                    btnAns1.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("1")){
                    btnAns2.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("2")){
                    btnAns3.setBackgroundResource(R.drawable.right_answer_btn);
                }else if(strRandom.equals("3")){
                    btnAns4.setBackgroundResource(R.drawable.right_answer_btn);
                }
                if (strAns4.equals(btnAns4.getTag())) {
                    btnAns4.setBackgroundResource(R.drawable.right_answer_btn);
                    intRightAns = intRightAns + 1;
                    toatal = intRightAns - intTotalQuestion;

                    txtRightAnswer.setText(""+intRightAns);
                    mpRight.start();

                } else {
                    btnAns4.setBackgroundResource(R.drawable.wrong_answer_btn);
                    mpWrong.start();
                }
                // Unlike the three other handlers, no blank line separates this check from the
                // judging above, but the steps are the same.
                if (start < intTotalQuestion) {
                    answered = true;
                    start=start+1;
                    strQuestion = String.valueOf(start);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            txtQuestionDisplay.setText(""+strQuestion+"  /  10 ");
                            Quiz();
                        }
                    }, 1500);
                }
                else if(start==intTotalQuestion){
                    intWrongAns=start-intRightAns;
                    RelativeLayout rl_dialoguser = findViewById(R.id.rl_infodialog);
                    rl_dialoguser.setVisibility(View.VISIBLE);
                    scoreLayout = getLayoutInflater().inflate(R.layout.score, rl_dialoguser,false);
                    rl_dialoguser.addView(scoreLayout);
                    TextView txtRight = scoreLayout.findViewById(R.id.txtRight);
                    TextView txtWrong = scoreLayout.findViewById(R.id.txtWrong);
                    txtRight.setText(" Right Answer "+intRightAns);
                    txtWrong.setText(" Wrong Answer "+intWrongAns);
                    ImageView imgFirst=scoreLayout.findViewById(R.id.imgFirst);
                    ImageView imgSecond=scoreLayout.findViewById(R.id.imgSecond);
                    ImageView imgThree=scoreLayout.findViewById(R.id.imgThree);
                    if (intRightAns <= 3) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.unfill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right",""+intRightAns);
                    }else if(intRightAns > 3 && intRightAns <= 6){
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.unfill_star);
                        Log.d("Right1",""+intRightAns);
                    } else if(intRightAns >= 7) {
                        imgFirst.setImageResource(R.drawable.fill_star);
                        imgSecond.setImageResource(R.drawable.fill_star);
                        imgThree.setImageResource(R.drawable.fill_star);
                        Log.d("Right2",""+intRightAns);
                    }
                    Button btnHome = scoreLayout.findViewById(R.id.btnHome);
                    Button btnRefresh = scoreLayout.findViewById(R.id.btnRefresh);
                    Button btnShare = scoreLayout.findViewById(R.id.btnShare);
                    btnHome.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    btnRefresh.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent i = new Intent(Multiplication.this, Multiplication.class);
                            startActivity(i);
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                    btnShare.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "ExampleApps");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharedescription) + " My Score : " + intRightAns);
                            Intent i = new Intent(Multiplication.this, Home.class);
                            startActivity(i);
                            startActivity(Intent.createChooser(sharingIntent, "Share via"));
                            View myView = findViewById(R.id.rl_back);
                            ViewGroup parent = (ViewGroup) myView.getParent();
                            parent.removeView(myView);
                        }
                    });
                }

            }
        });
    }

    /**
     * Sets up one question: resets button colours and tags, reopens answering, loads four entries,
     * picks the question entry at random, and writes all four answers on the buttons.
     */
    private void Quiz(){


        // Clears the green and red marks left by the previous answer.
        btnAns1.setBackgroundResource(R.drawable.normal_btn);
        btnAns2.setBackgroundResource(R.drawable.normal_btn);
        btnAns3.setBackgroundResource(R.drawable.normal_btn);
        btnAns4.setBackgroundResource(R.drawable.normal_btn);
        // Only the button chosen below may carry the answer tag for this question
        btnAns1.setTag(null);
        btnAns2.setTag(null);
        btnAns3.setTag(null);
        btnAns4.setTag(null);
        // The new question can be answered.
        answered = false;
        // The list is emptied and then replaced by the new list from DataManager; the four get
        // calls below expect that list to hold at least four entries.
        item_data.clear();
        item_data = dataManager.QuizDivison();


        // nextInt(4) returns 0 to 3, one index per button. For example 2 tags button three and
        // shows entry 2's numbers and sign.
        int random = new Random().nextInt(4);
        strRandom=String.valueOf(random);
        Log.d("Random",""+random);
        // Exactly one of the four branches runs, so exactly one button gets the answer tag.
        if(random==0) {

            btnAns1.setTag(item_data.get(0).getAnswer());
            Log.d("ansTag1", item_data.get(0).getAnswer());
            Log.d("ansTag11", ""+item_data.get(0).getNumber_One());
            Log.d("ansTag12", ""+item_data.get(0).getNumber_Two());
            txtSign.setText(item_data.get(0).getSign());
            txtNumberOne.setText(item_data.get(0).getNumber_One());
            txtNumberTwo.setText(item_data.get(0).getNumber_Two());


        }
        else if(random==1) {

            btnAns2.setTag(item_data.get(1).getAnswer());
            Log.d("ansTag2", item_data.get(1).getAnswer());
            Log.d("ansTag21", ""+item_data.get(1).getNumber_One());
            Log.d("ansTag22", ""+item_data.get(1).getNumber_Two());
            txtSign.setText(item_data.get(1).getSign());
            txtNumberOne.setText(item_data.get(1).getNumber_One());
            txtNumberTwo.setText(item_data.get(1).getNumber_Two());


        }
        else if(random==2) {

            btnAns3.setTag(item_data.get(2).getAnswer());
            Log.d("ansTag3", item_data.get(2).getAnswer());
            Log.d("ansTag31", ""+item_data.get(2).getNumber_One());
            Log.d("ansTag32", ""+item_data.get(2).getNumber_Two());
            txtSign.setText(item_data.get(2).getSign());
            txtNumberOne.setText(item_data.get(2).getNumber_One());
            txtNumberTwo.setText(item_data.get(2).getNumber_Two());




        }
        else if(random==3) {

            btnAns4.setTag(item_data.get(3).getAnswer());
            Log.d("ansTag4", item_data.get(3).getAnswer());
            Log.d("ansTag41", ""+item_data.get(3).getNumber_One());
            Log.d("ansTag42", ""+item_data.get(3).getNumber_Two());
            txtSign.setText(item_data.get(3).getSign());
            txtNumberOne.setText(item_data.get(3).getNumber_One());
            txtNumberTwo.setText(item_data.get(3).getNumber_Two());

        }
        // Each button shows the answer of its own entry, so the correct button's text equals the
        // tag set above and the other three show the other entries' answers.
        btnAns1.setText(item_data.get(0).getAnswer());
        btnAns2.setText(item_data.get(1).getAnswer());
        btnAns3.setText(item_data.get(2).getAnswer());
        btnAns4.setText(item_data.get(3).getAnswer());
    }
    /**
     * Back does not call the superclass. While the screen is active it shows a loaded interstitial
     * and finishes when that ad closes, or finishes at once if none is ready.
     */
    @Override
    public void onBackPressed() {
        // False between onResume and onPause, so this path only runs while the screen is in front.
        if (!interstitialCanceled) {
            if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                ContinueIntent();
            }
        }
    }

    /**
     * Shared exit used both by back with no ad ready and by the interstitial's close callback.
     */
    private void ContinueIntent() {
        finish();
    }

    /**
     * Rebuilds the interstitial on every return to the screen, because onPause drops it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Allows back handling again after a pause.
        interstitialCanceled = false;
        if (getResources().getString(R.string.ADS_VISIBILITY).equals("YES")) {
            CallNewInsertial();
        }
    }

    /**
     * Makes a new interstitial only when ConnectionDetector reports a connection; otherwise
     * mInterstitialAd stays null and back simply finishes.
     */
    private void CallNewInsertial() {
        cd = new ConnectionDetector(this);
        if (cd.isConnectingToInternet()) {

            // The ad unit comes from the AdmobFullScreenAdsID string resource.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.AdmobFullScreenAdsID));
            requestNewInterstitial();
            // The listener is set after loadAd is called; closing the ad finishes this screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    ContinueIntent();
                }
            });
        }
    }

    /**
     * Starts loading into the current interstitial; isLoaded stays false until loading completes,
     * and until then back finishes without an ad.
     */
    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The two players live as long as the screen, so they are released with it.
        mpRight.release();
        mpWrong.release();
        super.onDestroy();
    }

    /**
     * Drops the interstitial and blocks back handling until onResume builds a new one.
     */
    @Override
    public void onPause() {
        // A null here makes onBackPressed skip the ad even if the flag were cleared.
        mInterstitialAd = null;
        interstitialCanceled = true;
        super.onPause();
    }
}
