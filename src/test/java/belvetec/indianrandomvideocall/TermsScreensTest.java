/*
 * Tests for the terms screen, the welcome screen it opens and the exit screen its back press
 * opens. Each test builds fresh activities with Robolectric, clicks views or calls back directly,
 * and reads the started intent and finishing state through the activity's shadow. A shared helper
 * checks that a screen both started the expected next screen and finished itself.
 */
package belvetec.indianrandomvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import belvetec.indianrandomvideocall.Splash_Exit.dadacollection_Exit_Activity;
import belvetec.indianrandomvideocall.Splash_Exit.dadacollection_Main_Activity;

/** The terms screen and the main and exit screens that it opens. */
@RunWith(RobolectricTestRunner.class)
public class TermsScreensTest {

    /**
     * getNextStartedActivity returns null if nothing was started, so a missing start fails here
     * with an exception rather than a mismatch.
     */
    private static void assertStartedAndFinished(Activity activity, Class<?> next) {
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bothBoxesTickedOpenMainScreen() {
        ConditionActivity terms = Robolectric.buildActivity(ConditionActivity.class).setup().get();
        // A click toggles a box from unticked to ticked; both must be ticked before next is
        // accepted.
        terms.findViewById(R.id.chkAccept1).performClick();
        terms.findViewById(R.id.chkAccept).performClick();
        terms.findViewById(R.id.btnNext).performClick();
        assertStartedAndFinished(terms, dadacollection_Main_Activity.class);
    }

    @Test
    public void noneOrOneBoxTickedShowsToast() {
        ConditionActivity terms = Robolectric.buildActivity(ConditionActivity.class).setup().get();
        // With no box ticked, next only shows the warning toast.
        terms.findViewById(R.id.btnNext).performClick();
        assertEquals("Please Check Term & Condition", ShadowToast.getTextOfLatestToast());
        // With one box ticked, a second tap must still be refused.
        terms.findViewById(R.id.chkAccept1).performClick();
        terms.findViewById(R.id.btnNext).performClick();

        // A count of two shows each refused tap raised its own toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(terms).getNextStartedActivity());
        assertFalse(terms.isFinishing());
    }

    @Test
    public void backOpensExitScreen() {
        ConditionActivity terms = Robolectric.buildActivity(ConditionActivity.class).setup().get();
        // Calling onBackPressed directly triggers the same handling a back key would reach.
        terms.onBackPressed();
        assertStartedAndFinished(terms, dadacollection_Exit_Activity.class);
    }

    @Test
    public void mainScreenStartOpensAgeScreen() {
        Activity main = Robolectric.buildActivity(dadacollection_Main_Activity.class).setup().get();
        // No finishing check follows, since this screen stays open under the age screen.
        main.findViewById(R.id.getstart).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Age_Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void exitScreenYesClosesAppAndNoReturnsToTerms() {
        Activity yes = Robolectric.buildActivity(dadacollection_Exit_Activity.class).setup().get();
        yes.findViewById(R.id.yes_btn).performClick();
        assertTrue(yes.isFinishing());
        // finishAffinity ends the app without starting anything else.
        assertNull(shadowOf(yes).getNextStartedActivity());

        // A second instance is needed because the first is already finishing.
        Activity no = Robolectric.buildActivity(dadacollection_Exit_Activity.class).setup().get();
        no.findViewById(R.id.no_btn).performClick();
        assertStartedAndFinished(no, ConditionActivity.class);
    }
}
