/*
 * Lets the user edit a reminder's text, using one of two stored texts chosen by the
 * MyApplication.isSettingForEveryDay flag. onCreateView loads that text from
 * SharedPrefrerenceFactory into the field, asks for the soft keyboard and sets the activity's
 * right-button action. That action hides the keyboard, saves the field under the same flag and
 * pops this fragment.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.customview.MyCustomEditText;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

public class ReminderTextFragment extends BaseFragment {

	 private MyCustomEditText mEditText;

	 private Context mContext;

	 private WebView mWebView;


	 @Override
	 public void onActivityCreated(Bundle savedInstanceState) {
	  super.onActivityCreated(savedInstanceState);
	 }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // mContext falls back to mBaseActivity when mActivity is null and is later used to reach the
	  // input method service.
	  if (mActivity != null) {
	   mContext = mActivity;
	  } else {
	   mContext = mBaseActivity;
	  }
	 }

	 @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container,
	   Bundle savedInstanceState) {
	  View view = inflater.inflate(R.layout.fragment_reminder_text, container,
	    false);

	  mActivity.setActionbarTitle(R.string.title_reminder_text);

	  mEditText = view.findViewById(R.id.reminderText);
	  // Every-day and one-time reminders keep separate texts
	  if (MyApplication.isSettingForEveryDay) {
		  mEditText.setText(SharedPrefrerenceFactory.getInstant().getEText());
	  } else {
		  mEditText.setText(SharedPrefrerenceFactory.getInstant().getLText());
	  }
	  mEditText.setFocusable(true);

	  InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
	  // SHOW_IMPLICIT is only a request, so the system may decline to show the keyboard.
	  imm.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);

	  mActivity.setRightButtonAction(new View.OnClickListener() {

	   @Override
	   public void onClick(View v) {
		   InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		   // The field's window token is read here, before popFragments removes this screen.
		   imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);

		   // The flag is read again at click time, so the text is saved under whichever mode is
		   // set then.
		   if (MyApplication.isSettingForEveryDay) {
			   SharedPrefrerenceFactory.getInstant().saveEText(mEditText.getText().toString());
		   } else {
			   SharedPrefrerenceFactory.getInstant().saveLText(mEditText.getText().toString());
		   }

		   mActivity.popFragments();
	   }

	  });

	  return view;
	 }

	 @Override
	 public void onResume() {
	  super.onResume();

	  // Set on each resume because the back and right buttons belong to the shared activity bar.
	  mActivity.setBackAction(true);
	  mActivity.showRightButton(true);
	 }

}
