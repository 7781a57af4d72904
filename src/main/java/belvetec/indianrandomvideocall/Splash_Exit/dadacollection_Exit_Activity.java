/*
 * Confirmation screen for leaving the app, reached by pressing back on the terms screen; it ends
 * there or returns to that screen.
 */
package belvetec.indianrandomvideocall.Splash_Exit;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import belvetec.indianrandomvideocall.ConditionActivity;
import belvetec.indianrandomvideocall.R;

public class dadacollection_Exit_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dadacollection_activity_exit);

        // Yes closes the app; No goes back to the terms screen.
        findViewById(R.id.yes_btn).setOnClickListener(view -> {
            // finishAffinity also finishes the activities below this one in the task that share
            // its affinity, so no earlier screen is left to return to.
            finishAffinity();
        });
        findViewById(R.id.no_btn).setOnClickListener(view -> {
            startActivity(new Intent(dadacollection_Exit_Activity.this, ConditionActivity.class));
            // Finishing here keeps this exit screen out of the back stack under the new terms
            // screen; a later back press there opens a fresh one.
            finish();
        });
    }
}
