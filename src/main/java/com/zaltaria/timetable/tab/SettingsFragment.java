/*
 * Shows and edits two reminder settings: an every-day one (the e-prefixed views, which save
 * through saveETime and updateEveryDayNotification) and a lazy one (the l-prefixed views, which
 * save through saveLTime and updateLazyNotification). Each has an on/off toggle, a time and a
 * text. Both time rows open the same TimePickerDialog and share one listener. The row's click
 * handler first sets the static MyApplication.isSettingForEveryDay flag, and the listener reads
 * that flag to choose which stored time and which notification to update. Toggles write straight
 * to SharedPrefrerenceFactory, text rows push ReminderTextFragment, and updateUI reloads every
 * label and toggle from storage.
 */
package com.zaltaria.timetable.tab;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.zaltaria.timetable.BaseActivity;
import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.customview.MyCustomTextView;
import com.zaltaria.timetable.utils.MyNotificationManager;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

import java.util.Calendar;

public class SettingsFragment extends BaseFragment {

    BaseActivity mContext;
    Calendar mDateAndTime = Calendar.getInstance();

    /**
     * Holds the host activity's "insert_to_contact_number" extra; it stays null when the intent
     * carries no extras.
     */
    String mNumberIntent;

    private RelativeLayout eTimeRootView, eTextRootView, lTimeRootView, lTextRootView;
    private ToggleButton eToggleButton, lToggleButton;
    private MyCustomTextView eTimeTv, eTextTv, lTimeTv, lTextTv;

    /**
     * Hour and minute start at the current time and are overwritten by each pick. Because both
     * rows share them, either row next opens its dialog at the last time chosen in either row, not
     * at that row's stored value.
     */
    private int mSelectedYear, mSelectedMonth, mSelectedDay, mSelectedHour, mSelectedMinutes;
    /**
     * Shared by both time rows. Which setting it updates depends only on
     * MyApplication.isSettingForEveryDay, so that flag must be set before the dialog is shown.
     */
    private TimePickerDialog.OnTimeSetListener mOnTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            mSelectedHour = hourOfDay;
            mSelectedMinutes = minute;

            // Zero-padded "HH:mm" text
            String h = "";
            String m = "";
            // Example: 7 and 5 become "07" and "05", giving "07:05", while 14 and 30 give "14:30".
            // hourOfDay arrives as 0–23 even though the dialog is opened in 12-hour mode.
            if(mSelectedHour > 9){
                h += mSelectedHour;
            }else{
                h += "0" + mSelectedHour;
            }

            if(mSelectedMinutes > 9){
                m += mSelectedMinutes;
            }else{
                m += "0" + mSelectedMinutes;
            }

            // The stored text and the rescheduled notification use the same hour and minute, so
            // the shown time and the reminder stay in step.
            if(MyApplication.isSettingForEveryDay){
                SharedPrefrerenceFactory.getInstant().saveETime(h + ":" + m);
                MyNotificationManager.getInstant().updateEveryDayNotification(mSelectedHour, mSelectedMinutes, false);
            }else {
                SharedPrefrerenceFactory.getInstant().saveLTime(h + ":" + m);
                MyNotificationManager.getInstant().updateLazyNotification(mSelectedHour, mSelectedMinutes, false);
            }

            // Reloads every label from storage, so the row just edited shows the value that was
            // saved.
            updateUI();
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prefers mActivity and falls back to mBaseActivity. mContext supplies the intent, the
        // action bar title and the dialog's context.
        if (this.mActivity != null) {
            this.mContext = this.mActivity;
        } else {
            this.mContext = this.mBaseActivity;
        }

        Bundle b = this.mContext.getIntent().getExtras();
        if (b != null) {
            mNumberIntent = b.getString("insert_to_contact_number");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_settings, container, false);

        eToggleButton = view.findViewById(R.id.eToggleButton);
        lToggleButton = view.findViewById(R.id.lToggleButton);

        // Each toggle change is stored immediately; nothing here reschedules a notification.
        eToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveEOn(isChecked);
            }
        });
        lToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveLOn(isChecked);
            }
        });

        eTimeRootView = view.findViewById(R.id.eTimeRootView);
        eTextRootView = view.findViewById(R.id.eTextRootView);
        lTimeRootView = view.findViewById(R.id.lTimeRootView);
        lTextRootView = view.findViewById(R.id.lTextRootView);

        eTimeTv = view.findViewById(R.id.eTimeTv);
        eTextTv = view.findViewById(R.id.eTextTv);
        lTimeTv = view.findViewById(R.id.lTimeTv);
        lTextTv = view.findViewById(R.id.lTextTv);

        eTimeRootView.setClickable(true);
        eTextRootView.setClickable(true);
        lTimeRootView.setClickable(true);
        lTextRootView.setClickable(true);

        eTimeRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set before the dialog opens so the shared listener stores an
                // every-day time. The text rows set the flag the same way before navigating.
                MyApplication.isSettingForEveryDay = true;
                showTimePickerDialog(mSelectedHour, mSelectedMinutes, false, mOnTimeSetListener);
            }
        });
        eTextRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication.isSettingForEveryDay = true;
                goReminderText();
            }
        });
        lTimeRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // False routes the picked time to the lazy setting and its notification.
                MyApplication.isSettingForEveryDay = false;
                showTimePickerDialog(mSelectedHour, mSelectedMinutes, false, mOnTimeSetListener);
            }
        });
        lTextRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication.isSettingForEveryDay = false;
                goReminderText();
            }
        });

        // Seeds the picker with the current time. This runs each time the view is created,
        // replacing any earlier pick.
        Calendar cal = Calendar.getInstance();
        mSelectedYear = cal.get(Calendar.YEAR);
        mSelectedMonth = cal.get(Calendar.MONTH);
        mSelectedDay = cal.get(Calendar.DAY_OF_MONTH);
        mSelectedHour = cal.get(Calendar.HOUR_OF_DAY);
        mSelectedMinutes = cal.get(Calendar.MINUTE);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mContext.setActionbarTitle(R.string.settings);
        this.mActivity.setBackAction(true);

        // Runs on every resume, so labels and toggles always match whatever is currently stored.
        updateUI();
    }

    public void goReminderText(){
        ReminderTextFragment fragment = new ReminderTextFragment();
        mActivity.pushFragments("tab_setting", fragment, true, true);
    }

    private void showTimePickerDialog(int h, int m, boolean is24Hour, TimePickerDialog.OnTimeSetListener listener){
        // With is24Hour false, the picker shows a 12-hour clock with AM/PM.
        TimePickerDialog dialog = new TimePickerDialog(mContext, listener, h, m, is24Hour);
        dialog.show();
    }

    private void updateUI(){
        eTimeTv.setText(SharedPrefrerenceFactory.getInstant().getETime());
        eTextTv.setText(SharedPrefrerenceFactory.getInstant().getEText());
        lTimeTv.setText(SharedPrefrerenceFactory.getInstant().getLTime());
        lTextTv.setText(SharedPrefrerenceFactory.getInstant().getLText());
        // The listeners are already attached, so setChecked fires them whenever the stored state
        // differs from the current one, which saves back the value just read.
        eToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getEOn());
        lToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getLOn());
    }

}
