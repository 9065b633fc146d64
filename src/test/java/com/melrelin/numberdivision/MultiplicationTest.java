/*
 * Robolectric tests for the Multiplication quiz, whose questions are divisions. The quiz tags the
 * right answer button, so helpers can pick a right or wrong button. They can also click through
 * all ten questions, letting the 1.5 second delay pass, and then read the score overlay. The tests
 * check highlighting, scoring, sounds, the move to the next question, star counts at their
 * boundaries, the overlay's three buttons, and back handling while paused.
 */
package com.melrelin.numberdivision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MultiplicationTest {
    private static final int[] ANSWERS = {R.id.btnAns1, R.id.btnAns2, R.id.btnAns3, R.id.btnAns4};

    @Before
    public void registerMedia() {
        // The host's setting: Robolectric's MediaPlayer plays any sound for half a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * Only the right button is expected to carry a tag. right=true returns the first tagged button
     * and false the first untagged one; if none matches, an AssertionError fails the test.
     */
    private static Button answer(Multiplication quiz, boolean right) {
        for (int id : ANSWERS) {
            Button button = quiz.findViewById(id);
            if ((button.getTag() != null) == right) {
                return button;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " button");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Image views are checked by their drawable and buttons by their background; the shadow
     * reports which resource id created it.
     */
    private static int resource(View view) {
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground()).getCreatedFromResId();
    }

    /** Answers all ten questions, the first rightAnswers of them right, and returns the score overlay. */
    private static View score(Multiplication quiz, int rightAnswers) {
        // Each click is followed by 1.5 s of main looper time, the delay before the next question;
        // after the tenth click the overlay is on screen.
        for (int question = 0; question < 10; question++) {
            answer(quiz, question < rightAnswers).performClick();
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        }
        return quiz.findViewById(R.id.rl_back);
    }

    @Test
    public void pickHighlightsCountsPlaysAndMovesOn() {
        Multiplication quiz = Robolectric.buildActivity(Multiplication.class).setup().get();
        View screen = quiz.getWindow().getDecorView();
        Button right = answer(quiz, true);
        assertEquals("/", text(screen, R.id.txtSign));
        int dividend = Integer.parseInt(text(screen, R.id.txtNumberOne));
        int divisor = Integer.parseInt(text(screen, R.id.txtNumberTwo));
        // The right button's tag equals its text, and dividend equals divisor times answer, so
        // each question must be an exact division, such as 21 / 7 = 3.
        assertEquals(right.getTag(), right.getText().toString());
        assertEquals(dividend, divisor * Integer.parseInt(right.getText().toString()));

        right.performClick();
        right.performClick(); // a second tap before the next question is ignored
        assertEquals("1", text(screen, R.id.txtRightAnswer));
        assertEquals(R.drawable.right_answer_btn, resource(right));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(quiz.mpRight).getState());
        // After 1499 ms the first question is still shown, and one more millisecond moves on, so
        // the delay is exactly 1500 ms and the highlight returns to normal_btn.
        ShadowLooper.idleMainLooper(1499, TimeUnit.MILLISECONDS);
        assertEquals("1  /  10 ", text(screen, R.id.txtQuestionDisplay));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("2  /  10 ", text(screen, R.id.txtQuestionDisplay));
        assertEquals(R.drawable.normal_btn, resource(right));

        // Both buttons are looked up again, because the next question can put the right answer on
        // a different button.
        Button wrong = answer(quiz, false);
        right = answer(quiz, true);
        wrong.performClick();
        assertEquals("1", text(screen, R.id.txtRightAnswer));
        // A wrong pick shows its own button as wrong and also marks the right one, and the right
        // answer count stays at 1.
        assertEquals(R.drawable.wrong_answer_btn, resource(wrong));
        assertEquals(R.drawable.right_answer_btn, resource(right));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(quiz.mpWrong).getState());
    }

    @Test
    public void tenthAnswerShowsCountsAndStarsAtTheEdges() {
        // Pairs of right answers and filled stars at the boundaries. 3 gives 1 star, 4 and 6 give
        // 2, and 7 gives 3, so the thresholds lie between 3 and 4 and between 6 and 7.
        int[][] rightAndFilledStars = {{3, 1}, {4, 2}, {6, 2}, {7, 3}};
        int[] stars = {R.id.imgFirst, R.id.imgSecond, R.id.imgThree};
        for (int[] edge : rightAndFilledStars) {
            Multiplication quiz = Robolectric.buildActivity(Multiplication.class).setup().get();
            View score = score(quiz, edge[0]);
            assertEquals(View.VISIBLE, quiz.findViewById(R.id.rl_infodialog).getVisibility());
            assertEquals(" Right Answer " + edge[0], text(score, R.id.txtRight));
            assertEquals(" Wrong Answer " + (10 - edge[0]), text(score, R.id.txtWrong));
            for (int i = 0; i < stars.length; i++) {
                int expected = i < edge[1] ? R.drawable.fill_star : R.drawable.unfill_star;
                assertEquals("right " + edge[0] + " star " + i, expected, resource(score.findViewById(stars[i])));
            }
        }
    }

    /**
     * Plays a quiz with five right answers and presses one overlay button; each button must remove
     * the overlay view.
     */
    private static Multiplication pressOnScore(int button) {
        Multiplication quiz = Robolectric.buildActivity(Multiplication.class).setup().get();
        score(quiz, 5).findViewById(button).performClick();
        assertNull(quiz.findViewById(R.id.rl_back));
        return quiz;
    }

    @Test
    public void scoreButtonsGoHomeReplayAndShare() {
        Multiplication quiz = pressOnScore(R.id.btnHome);
        assertEquals(Home.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        quiz = pressOnScore(R.id.btnRefresh);
        assertEquals(Multiplication.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        // The last started comes first: the share chooser, on top of Home started before it.
        quiz = pressOnScore(R.id.btnShare);
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must end with the number of right answers, here 5.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" My Score : 5"));
        assertEquals(Home.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void systemBackIsIgnoredWhilePausedAndFinishesAfterResume() {
        ActivityController<Multiplication> controller = Robolectric.buildActivity(Multiplication.class).setup();
        Multiplication quiz = controller.get();
        controller.pause();
        quiz.onBackPressed();
        assertFalse(quiz.isFinishing());

        controller.resume();
        // After resume the ad must be ready, and showing it closes at once, so the back key then
        // finishes the screen.
        assertTrue(quiz.mInterstitialAd.isLoaded());
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }
}
