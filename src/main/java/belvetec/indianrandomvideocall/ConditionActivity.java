/*
 * Terms screen that lets the user continue only when both check boxes are ticked. Each box's
 * listener stores 1 or 0 in its own int flag. The next button reads both flags: if both are 1 it
 * opens dadacollection_Main_Activity and finishes, otherwise it shows a toast and stays open. Back
 * opens dadacollection_Exit_Activity instead of the default back navigation.
 */
package belvetec.indianrandomvideocall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.checkbox.MaterialCheckBox;

import belvetec.indianrandomvideocall.Splash_Exit.dadacollection_Exit_Activity;
import belvetec.indianrandomvideocall.Splash_Exit.dadacollection_Main_Activity;

public class ConditionActivity extends AppCompatActivity {


    private MaterialCheckBox chkAccept1, chkAccept;

    private ConstraintLayout btnNext;
    /**
     * accept1Checked mirrors chkAccept1 and acceptChecked mirrors chkAccept, with 1 for checked
     * and 0 for unchecked. Both start at 0 and change only through the listeners below.
     */
    int accept1Checked = 0, acceptChecked = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        final Window window = getWindow();
        // setStatusBarColor only takes effect when the translucent-status flag is cleared and the
        // window draws system bar backgrounds, so these two calls must come before the color is
        // set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        setContentView(R.layout.demo);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        chkAccept1 = findViewById(R.id.chkAccept1);
        chkAccept = findViewById(R.id.chkAccept);
        btnNext = findViewById(R.id.btnNext);

        chkAccept1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    accept1Checked = 1;
                } else {
                    accept1Checked = 0;
                }
            }
        });
        chkAccept.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    acceptChecked = 1;
                } else {
                    acceptChecked = 0;
                }
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are checked at the moment of the click, not when each box was first
                // ticked. For example, ticking both boxes and then unticking chkAccept leaves 1
                // and 0, so the toast is shown.
                if (accept1Checked == 1 && acceptChecked == 1) {
                    startActivity(new Intent(ConditionActivity.this, dadacollection_Main_Activity.class));
                    finish();
                } else {
                    Toast.makeText(ConditionActivity.this, "Please Check Term & Condition", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Back is replaced rather than passed to the default handler. This screen finishes after
     * starting the exit activity, so it is not left on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ConditionActivity.this, dadacollection_Exit_Activity.class));
        finish();
    }
}
