/*
 * Shows the page whose address is the string resource privacypolicy in a WebView on a transparent
 * background with JavaScript on, and sets the action bar title and back action.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;

public class InfoFragment extends BaseFragment{


    private WebView mWebView;

	private Context mContext;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (mActivity != null) {
			mContext = mActivity;
		}
		else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_info, container, false);
		
		// The title is set when the view is made, while the back action is set again on each
		// resume.
		mActivity.setActionbarTitle(R.string.title_info);
		mWebView = view.findViewById(R.id.infoWebView);

		mWebView.setVerticalScrollBarEnabled(false);
		mWebView.setBackgroundColor(Color.TRANSPARENT);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// The address is read from resources, so pointing to another page needs only a change to
		// that string resource.
		mWebView.loadUrl(getResources().getString(R.string.privacypolicy));
		
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		
		mActivity.setBackAction(true);
	}

}
