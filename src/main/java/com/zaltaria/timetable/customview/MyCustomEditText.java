/*
 * EditText whose typeface comes from the robotoStyle XML attribute. The bold, light and medium
 * constants select matching shared typefaces held as statics on BaseActivity. Any other value
 * selects the regular face, and an attribute present without a string value selects light. Views
 * made in code get the regular face. checkMandatory fails and shakes the field when its text is
 * empty.
 */
package com.zaltaria.timetable.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import com.zaltaria.timetable.BaseActivity;
import com.zaltaria.timetable.Const;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.utils.Utils;

public class MyCustomEditText extends EditText {
	public MyCustomEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public MyCustomEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		// With no attributes, the inflation constructors leave the platform's default typeface in
		// place.
		if (attrs == null) {
			return;
		}
		
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.RobotoStyle);

		// getIndexCount counts only attributes actually set, so a view without robotoStyle skips
		// the loop and keeps the default typeface.
		final int count = typedArray.getIndexCount();
		
		for (int i=0; i<count; ++i) {
			
			int attr = typedArray.getIndex(i);
			
			switch (attr) {
			
			case R.styleable.RobotoStyle_robotoStyle:
				String styleStr = typedArray.getString(attr);
				if(styleStr != null){
					// The match is exact and case-sensitive, so a value differing only in case
					// falls through to the regular face.
					if(styleStr.equals(Const.BOLD)){
						// These BaseActivity statics must already be assigned when the view is
						// inflated.
						setTypeface(BaseActivity.sTypefaceRobotoBold);
					}else if(styleStr.equals(Const.LIGHT)){
						setTypeface(BaseActivity.sTypefaceRobotoLight);
					}else if(styleStr.equals(Const.MEDIUM)){
						setTypeface(BaseActivity.sTypefaceRobotoMedium);
					}else{
						setTypeface(BaseActivity.sTypefaceRoboto);
					}
				}else{ //default font
					setTypeface(BaseActivity.sTypefaceRobotoLight);
				}
				
				break;
			default:
				break;
			}
		}
		
		// The TypedArray goes back to the system pool here and must not be read afterwards.
		typedArray.recycle();
	}

	public MyCustomEditText(Context context) {
		super(context);
		setTypeface(BaseActivity.sTypefaceRoboto);
	}
	
	public boolean checkMandatory() {
    	boolean right = true;
    	// Empty input returns false and plays the shake animation as its only feedback; focus and
    	// error text are left unchanged.
    	if (Utils.isStringNullOrEmpty(getText().toString())) {
    		right = false;
			Animation shake = AnimationUtils.loadAnimation(getContext(),R.anim.shake);
			startAnimation(shake);
    	}
    	return right;
    }
}
