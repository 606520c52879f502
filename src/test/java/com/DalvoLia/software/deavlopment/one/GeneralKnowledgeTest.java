/*
 * Drives the general knowledge quiz through two buttons: a click on ee advances to the next
 * question and a click on ff checks the current one. Each test gets a fresh activity from the
 * field initializer and reads the shown texts and marker background colours back from the views.
 */
package com.DalvoLia.software.deavlopment.one;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralKnowledgeTest {
    /**
     * Background colour expected on the right answer's marker after a check; every other marker is
     * expected to stay Color.BLUE.
     */
    static final int CHECKED = 999999;

    general_knowledge quiz = Robolectric.buildActivity(general_knowledge.class).setup().get();

    String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    int colour(int id) {
        // Assumes the view's background is a ColorDrawable; any other background makes the cast
        // throw ClassCastException.
        return ((ColorDrawable) quiz.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void startShowsTheIntroAndNextTheFirstQuestion() {
        assertEquals("Click start button to start Practice", text(R.id.qus));
        quiz.findViewById(R.id.ee).performClick();
        assertEquals("What is part of a database that holds only one type of information?",
                text(R.id.qus));
        assertEquals("Report", text(R.id.aa));
        assertEquals("Field", text(R.id.bb));
        assertEquals("Record", text(R.id.cc));
        assertEquals("b", text(R.id.geter));
    }

    @Test
    public void checkRecoloursOnlyTheRightMarkerUntilTheLastQuestion() {
        int[] markers = {R.id.ansa, R.id.ansb, R.id.ansc};
        for (int n = 1; n <= 65; n++) {
            quiz.findViewById(R.id.ee).performClick();
            assertEquals(quiz.qustions[n], text(R.id.qus));
            assertEquals(quiz.answerstwo[n], text(R.id.cc));
            quiz.findViewById(R.id.ff).performClick();
            // Maps the guid letter to a marker index: a gives 0, b gives 1, anything else gives 2,
            // so for guid "b" right is 1 and only ansb should change.
            int right = "ab".indexOf(quiz.guid[n]) < 0 ? 2 : "ab".indexOf(quiz.guid[n]);
            for (int m = 0; m < markers.length; m++) {
                assertEquals("question " + n + " marker " + m, m == right ? CHECKED : Color.BLUE,
                        colour(markers[m]));
            }
        }
        quiz.findViewById(R.id.ee).performClick();
        assertEquals("Your Task is complete please select next task", text(R.id.qus));
    }

    @Test
    public void checkMarksOptionAForTheUraniumAndSourMilkQuestions() {
        for (int n = 1; n <= 58; n++) {
            quiz.findViewById(R.id.ee).performClick();
            if (n == 31 || n == 58) {
                quiz.findViewById(R.id.ff).performClick();
                assertEquals(text(R.id.aa), CHECKED, colour(R.id.ansa));
            }
        }
    }
}
