/*
 * Shows the first question's layout, the screen the age screen opens on start, with no other
 * behaviour.
 */
package belvetec.indianrandomvideocall.question;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import belvetec.indianrandomvideocall.R;

public class Question1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question1);
    }
}
