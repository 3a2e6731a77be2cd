/*
 * TextView that applies the same robotoStyle-to-typeface mapping as the edit field, with light for
 * an attribute that has no string value and the regular face for views made in code.
 * notifyInvalidationInput always plays the shake animation, with no check of the text.
 */
package com.zaltaria.timetable.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.zaltaria.timetable.BaseActivity;
import com.zaltaria.timetable.Const;
import com.zaltaria.timetable.R;

public class MyCustomTextView extends TextView {
	public MyCustomTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public MyCustomTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		// Without attributes the default typeface stays in place.
		if (attrs == null) {
			return;
		}
		
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.RobotoStyle);

		// Only attributes present in the XML are counted, so omitting robotoStyle leaves the
		// platform default rather than light.
		final int count = typedArray.getIndexCount();
		
		for (int i=0; i<count; ++i) {
			
			int attr = typedArray.getIndex(i);
			
			switch (attr) {
			
			case R.styleable.RobotoStyle_robotoStyle:
				String styleStr = typedArray.getString(attr);
				if(styleStr != null){
					if(styleStr.equals(Const.BOLD)){
						setTypeface(BaseActivity.sTypefaceRobotoBold);
					}else if(styleStr.equals(Const.LIGHT)){
						setTypeface(BaseActivity.sTypefaceRobotoLight);
					}else if(styleStr.equals(Const.MEDIUM)){
						setTypeface(BaseActivity.sTypefaceRobotoMedium);
					}else{
						setTypeface(BaseActivity.sTypefaceRoboto);
					}
				}else{ //default font
					// Reached when the attribute exists but yields no string value.
					setTypeface(BaseActivity.sTypefaceRobotoLight);
				}
				
				break;
			default:
				break;
			}
		}
		
		// Recycling returns the array to the pool; it must not be used after this.
		typedArray.recycle();
	}

	public MyCustomTextView(Context context) {
		super(context);
		setTypeface(BaseActivity.sTypefaceRoboto);
	}
	
	public void notifyInvalidationInput() {
		// The animation is loaded fresh on each call and started on this view.
		Animation shake = AnimationUtils.loadAnimation(getContext(),R.anim.shake);
		startAnimation(shake);
	}
}
