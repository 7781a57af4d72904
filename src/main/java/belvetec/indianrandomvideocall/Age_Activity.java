/*
 * Lets the user pick an age on a wheel picker and keep the latest choice in userage. When the
 * start button is pressed, the age is saved through Preference.setUserAge, Question1Activity opens
 * and this screen closes. The value-change listener and the scroll-idle listener both write
 * userage, so whichever fires last decides the stored age. Each time the screen is created it also
 * sets isFirstRun to false in the "PREFERENCE" shared preferences.
 */
package belvetec.indianrandomvideocall;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.shawnlin.numberpicker.NumberPicker;

import belvetec.indianrandomvideocall.UTILS.Preference;
import belvetec.indianrandomvideocall.question.Question1Activity;

import java.util.Locale;

public class Age_Activity extends AppCompatActivity {

    /**
     * The start value of 18 is not read from the picker. If the wheel is never moved, 18 is what
     * gets saved, whatever the picker shows.
     */
    int userage = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        findViewById(R.id.backicon).setOnClickListener(view -> {
            onBackPressed();
        });

        NumberPicker picker = findViewById(R.id.number_picker);
        picker.setScrollerEnabled(true);
        // Wrapping means scrolling past the last value continues from the first value.
        picker.setWrapSelectorWheel(true);
        picker.setAccessibilityDescriptionEnabled(true);

        picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                userage = newVal;
                Log.d("===", String.format(Locale.US, "oldVal: %d, newVal: %d", oldVal, newVal));
            }

        });

        // Once scrolling stops, the settled value is copied again, so userage matches the value
        // the wheel finally rests on.
        picker.setOnScrollListener(new NumberPicker.OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker picker, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    userage = picker.getValue();
                    Log.d("===", String.format(Locale.US, "newVal: %d", picker.getValue()));
                }
            }
        });

        SharedPreferences pref = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        Boolean isFirstRun = pref.getBoolean("isFirstRun", true);

        findViewById(R.id.startbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The age is stored as a decimal string; for example, 25 is saved as "25".
                Preference.setUserAge(String.valueOf(userage));
                Intent intent = new Intent(Age_Activity.this, Question1Activity.class);

                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so pressing Back on the
                // question screen does not return here.
                finish();
            }
        });

        // This runs on every onCreate, before the start button is pressed. commit() writes
        // synchronously, so the flag is already false while the picker is still shown.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("isFirstRun", false).commit();
    }


    /**
     * Returns false when there is no active network (getActiveNetworkInfo gives null). Otherwise
     * it returns true while that network is connected or connecting.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
