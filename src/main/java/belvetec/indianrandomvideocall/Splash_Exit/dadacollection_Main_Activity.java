/*
 * Welcome screen whose single start button opens the age screen, laid over this one.
 */
package belvetec.indianrandomvideocall.Splash_Exit;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import belvetec.indianrandomvideocall.Age_Activity;
import belvetec.indianrandomvideocall.R;

public class dadacollection_Main_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dadacollection_activity_main);

        // No finish follows the start, unlike the terms and exit screens, so this screen stays in
        // the back stack and back from the age screen returns here.
        findViewById(R.id.getstart).setOnClickListener(view -> {
            startActivity(new Intent(dadacollection_Main_Activity.this, Age_Activity.class));
        });
    }
}
