package com.zaltaria.timetable.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.util.Log;

/**
 * Singleton over the app's shared preferences. It holds the defaults for the l and e settings and
 * the boolean toggles kept in three key sets: "<name>_on", "<name>_on1" and "<name>_on2". A getter
 * and its saver must use the same key string, because a mistyped key does not fail. It just reads
 * back the default.
 */
public class SharedPrefrerenceFactory {

	/**
	 * Stays null until the first getInstant call.
	 */
	private static SharedPrefrerenceFactory instant=null;

	private Context mContext;
    
    private static final String schedule_save_m = "schedule_save_m";
	/**
	 * Fetched once, when the single instance is built. MyApplication must already return its
	 * preferences by the time getInstant is first called.
	 */
	private SharedPreferences prefs=MyApplication.getAppPreferences();
	private static final String l_text=  "Got Workout?";
	private static final String e_text=  "It's workout time!";
 
	/**
	 * Default returned by getLTime until a value is stored under "l_time". initForFirstTime
	 * schedules 20, 0 to match it.
	 */
	private static final String l_time=  "20:00";
	private static final String e_time=  "07:00";

    /**
     * The l notification defaults to on and the e one to off. Every letter toggle below defaults
     * to false instead.
     */
    private static final boolean l_on=  true;
    private static final boolean e_on=  false;

	private SharedPrefrerenceFactory(Context context)
	{
		mContext =context;
	}
	
	/**
	 * Builds the instance on the first call from the application context. Every later call returns
	 * that same object, so all callers share one prefs reference.
	 */
	public static SharedPrefrerenceFactory getInstant()
	{
		if (instant==null) {
			instant = new SharedPrefrerenceFactory(MyApplication.getAppContext());
		}
		return instant;
	}
	public void initForFirstTime()
	{
		// A missing "isFirstTime" key reads as true, so this branch runs on a fresh install or
		// after the app's data is cleared. After a successful run it never runs again for that
		// preference store.
		if (prefs.getBoolean("isFirstTime", true))

		{
			//	I have to force the time first time
			MyNotificationManager.getInstant().updateLazyNotification(20, 0, true);


			// The first-run flag is written only after the notification call above. If that call
			// throws, the flag stays unset and the forced setup runs again on the next call. The
			// 20 and 0 passed there match the default l_time of "20:00". If one changes without
			// the other, the first scheduled time no longer agrees with what getLTime reports
			// until a time is saved.
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("isFirstTime", false);
			commitOrApplyPreferences(editor);

		}
	}

    //	l
    public Boolean getLOn() {
        // Returns true when "l_on" has never been written. getBoolean returns a primitive, so the
        // boxed result is never null. If the key was ever stored as another type, getBoolean
        // throws ClassCastException instead.
        return prefs.getBoolean("l_on", l_on);
    }
    //	e
    public Boolean getEOn() {
        // Returns false when "e_on" has never been written, the opposite default to getLOn.
        return prefs.getBoolean("e_on", e_on);
    }
    //	l
    public String getLTime()
    {
        // Returns the stored string for "l_time" or "20:00". The format is whatever was last saved
        // and is not checked here.
        return prefs.getString("l_time", l_time);
    }
    //	l
    public String getLText()
    {
        // Falls back to the constant l_text when "l_text" was never stored.
        return prefs.getString("l_text", l_text);
    }
	//	a
	public Boolean getAon() {
		// Each letter toggle reads false until its saver has run once. No default here depends on
		// any other key.
		return prefs.getBoolean("a_on", false);
	}
	//	b
	public Boolean getBon() {
		return prefs.getBoolean("b_on", false);
	}
	//	c
	public Boolean getCon() {
		return prefs.getBoolean("c_on", false);
	}
	//	x
	public Boolean getXon() {
		return prefs.getBoolean("x_on", false);
	}
	//	w
	public Boolean getWon() {
		return prefs.getBoolean("w_on", false);
	}
	//	v
	public Boolean getVon() {
		return prefs.getBoolean("v_on", false);
	}
	//	u
	public Boolean getUon() {
		return prefs.getBoolean("u_on", false);
	}
	//	t
	public Boolean getTon() {
		return prefs.getBoolean("t_on", false);
	}
	//	s
	public Boolean getSon() {
		return prefs.getBoolean("s_on", false);
	}
	//	r
	public Boolean getRon() {
		return prefs.getBoolean("r_on", false);
	}
	//	q
	public Boolean getQon() {
		return prefs.getBoolean("q_on", false);
	}
	//	p
	public Boolean getPon() {
		return prefs.getBoolean("p_on", false);
	}
	//	o
	public Boolean getOon() {
		return prefs.getBoolean("o_on", false);
	}
	//	d
	public Boolean getDon() {
		return prefs.getBoolean("d_on", false);
	}
	//	y
	public Boolean getYon() {
		return prefs.getBoolean("y_on", false);
	}
	//	f
	public Boolean getFon() {
		return prefs.getBoolean("f_on", false);
	}
	//	g
	public Boolean getGon() {
		return prefs.getBoolean("g_on", false);
	}

	//	h
	public Boolean getHon() {
		return prefs.getBoolean("h_on", false);
	}

	//	i
	public Boolean getIon() {
		return prefs.getBoolean("i_on", false);
	}

	//	j
	public Boolean getJon() {
		return prefs.getBoolean("j_on", false);
	}

	//	k
	public Boolean getKon() {
		return prefs.getBoolean("k_on", false);
	}

	//	z
	public Boolean getZon() {
		return prefs.getBoolean("z_on", false);
	}

	//	m
	public Boolean getMon() {
		return prefs.getBoolean("m_on", false);
	}

	//	n
	public Boolean getNon() {
		return prefs.getBoolean("n_on", false);
	}
	//	ax
	public Boolean get1Xon() {
		// The numbered getters map to two-letter keys: 1 to "ax", 2 to "zx", 3 to "ex", 4 to "rx",
		// 5 to "tx" and 6 to "yx". Here get1Xon reads "ax_on". The same mapping holds for the
		// "_on1" and "_on2" sets.
		return prefs.getBoolean("ax_on", false);
	}
	//	zx
	public Boolean get2Xon() {
		return prefs.getBoolean("zx_on", false);
	}
	//	ex
	public Boolean get3Xon() {
		return prefs.getBoolean("ex_on", false);
	}
	//	rx
	public Boolean get4Xon() {
		return prefs.getBoolean("rx_on", false);
	}
	//	tx
	public Boolean get5Xon() {
		return prefs.getBoolean("tx_on", false);
	}
	//	yx
	public Boolean get6Xon() {
		return prefs.getBoolean("yx_on", false);
	}

	/**
	 * Each saver opens its own editor and writes exactly one key. Changing several toggles
	 * therefore means several separate writes through commitOrApplyPreferences.
	 * Only the key string decides what is stored.
	 */
	public void saveAon(boolean a_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("a_on", a_on);
		commitOrApplyPreferences(editor);
	}
	public void saveBon(boolean b_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("b_on", b_on);
		commitOrApplyPreferences(editor);
	}
	public void saveCon(boolean c_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("c_on", c_on);
		commitOrApplyPreferences(editor);
	}
	public void saveDon(boolean d_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("d_on", d_on);
		commitOrApplyPreferences(editor);
	}
	public void saveYon(boolean y_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("y_on", y_on);
		commitOrApplyPreferences(editor);
	}

	public void saveFon(boolean f_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("f_on", f_on);
		commitOrApplyPreferences(editor);
	}

	public void saveGon(boolean g_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("g_on", g_on);
		commitOrApplyPreferences(editor);
	}

	public void saveHon(boolean h_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("h_on", h_on);
		commitOrApplyPreferences(editor);
	}

	public void saveIon(boolean i_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("i_on", i_on);
		commitOrApplyPreferences(editor);
	}

	public void saveJon(boolean j_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("j_on", j_on);
		commitOrApplyPreferences(editor);
	}

	public void saveKon(boolean k_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("k_on", k_on);
		commitOrApplyPreferences(editor);
	}

	public void saveZon(boolean z_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("z_on", z_on);
		commitOrApplyPreferences(editor);
	}

	public void saveMon(boolean m_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("m_on", m_on);
		commitOrApplyPreferences(editor);
	}

	public void saveNon(boolean n_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("n_on", n_on);
		commitOrApplyPreferences(editor);
	}
	public void saveOon(boolean o_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("o_on", o_on);
		commitOrApplyPreferences(editor);
	}
	public void savePon(boolean p_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("p_on", p_on);
		commitOrApplyPreferences(editor);
	}
	public void saveQon(boolean q_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("q_on", q_on);
		commitOrApplyPreferences(editor);
	}
	public void saveRon(boolean r_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("r_on", r_on);
		commitOrApplyPreferences(editor);
	}
	public void saveSon(boolean s_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("s_on", s_on);
		commitOrApplyPreferences(editor);
	}
	public void saveTon(boolean t_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("t_on", t_on);
		commitOrApplyPreferences(editor);
	}
	public void saveUon(boolean u_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("u_on", u_on);
		commitOrApplyPreferences(editor);
	}
	public void saveVon(boolean v_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("v_on", v_on);
		commitOrApplyPreferences(editor);
	}
	public void saveWon(boolean w_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("w_on", w_on);
		commitOrApplyPreferences(editor);
	}
	public void saveXon(boolean x_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("x_on", x_on);
		commitOrApplyPreferences(editor);
	}
	/**
	 * save1Xon writes "ax_on", the key that get1Xon reads. Keep the number-to-key mapping the same
	 * in both directions.
	 */
	public void save1Xon(boolean ax_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ax_on", ax_on);
		commitOrApplyPreferences(editor);
	}
	public void save2Xon(boolean zx_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("zx_on", zx_on);
		commitOrApplyPreferences(editor);
	}
	public void save3Xon(boolean ex_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ex_on", ex_on);
		commitOrApplyPreferences(editor);
	}
	public void save4Xon(boolean rx_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("rx_on", rx_on);
		commitOrApplyPreferences(editor);
	}
	public void save5Xon(boolean tx_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("tx_on", tx_on);
		commitOrApplyPreferences(editor);
	}
	public void save6Xon(boolean yx_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("yx_on", yx_on);
		commitOrApplyPreferences(editor);
	}

	//	a
	public Boolean getAon1() {
		// Second set, suffixed "1". "a_on1" is a separate key from "a_on", so saving one letter in
		// this set leaves the same letter in the other sets unchanged.
		return prefs.getBoolean("a_on1", false);
	}
	//	b
	public Boolean getBon1() {
		return prefs.getBoolean("b_on1", false);
	}
	//	c
	public Boolean getCon1() {
		return prefs.getBoolean("c_on1", false);
	}
	//	x
	public Boolean getXon1() {
		return prefs.getBoolean("x_on1", false);
	}
	//	w
	public Boolean getWon1() {
		return prefs.getBoolean("w_on1", false);
	}
	//	v
	public Boolean getVon1() {
		return prefs.getBoolean("v_on1", false);
	}
	//	u
	public Boolean getUon1() {
		return prefs.getBoolean("u_on1", false);
	}
	//	t
	public Boolean getTon1() {
		return prefs.getBoolean("t_on1", false);
	}
	//	s
	public Boolean getSon1() {
		return prefs.getBoolean("s_on1", false);
	}
	//	r
	public Boolean getRon1() {
		return prefs.getBoolean("r_on1", false);
	}
	//	q
	public Boolean getQon1() {
		return prefs.getBoolean("q_on1", false);
	}
	//	p
	public Boolean getPon1() {
		return prefs.getBoolean("p_on1", false);
	}
	//	o
	public Boolean getOon1() {
		return prefs.getBoolean("o_on1", false);
	}
	//	d
	public Boolean getDon1() {
		return prefs.getBoolean("d_on1", false);
	}
	//	y
	public Boolean getYon1() {
		return prefs.getBoolean("y_on1", false);
	}
	//	f
	public Boolean getFon1() {
		return prefs.getBoolean("f_on1", false);
	}
	//	g
	public Boolean getGon1() {
		return prefs.getBoolean("g_on1", false);
	}

	//	h
	public Boolean getHon1() {
		return prefs.getBoolean("h_on1", false);
	}

	//	i
	public Boolean getIon1() {
		return prefs.getBoolean("i_on1", false);
	}

	//	j
	public Boolean getJon1() {
		return prefs.getBoolean("j_on1", false);
	}

	//	k
	public Boolean getKon1() {
		return prefs.getBoolean("k_on1", false);
	}

	//	z
	public Boolean getZon1() {
		return prefs.getBoolean("z_on1", false);
	}

	//	m
	public Boolean getMon1() {
		return prefs.getBoolean("m_on1", false);
	}

	//	n
	public Boolean getNon1() {
		return prefs.getBoolean("n_on1", false);
	}
	//	ax
	public Boolean get1Xon1() {
		// Reads "ax_on1", following the same 1 to "ax" mapping as get1Xon.
		return prefs.getBoolean("ax_on1", false);
	}
	//	zx
	public Boolean get2Xon1() {
		return prefs.getBoolean("zx_on1", false);
	}
	//	ex
	public Boolean get3Xon1() {
		return prefs.getBoolean("ex_on1", false);
	}
	//	rx
	public Boolean get4Xon1() {
		return prefs.getBoolean("rx_on1", false);
	}
	//	tx
	public Boolean get5Xon1() {
		return prefs.getBoolean("tx_on1", false);
	}
	//	yx
	public Boolean get6Xon1() {
		return prefs.getBoolean("yx_on1", false);
	}


	/**
	 * Writes to the "_on1" set only. It pairs with getAon1, and the value does not show up in
	 * getAon or getAon2.
	 */
	public void saveAon1(boolean a_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("a_on1", a_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveBon1(boolean b_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("b_on1", b_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveCon1(boolean c_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("c_on1", c_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveDon1(boolean d_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("d_on1", d_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveYon1(boolean y_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("y_on1", y_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveFon1(boolean f_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("f_on1", f_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveGon1(boolean g_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("g_on1", g_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveHon1(boolean h_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("h_on1", h_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveIon1(boolean i_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("i_on1", i_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveJon1(boolean j_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("j_on1", j_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveKon1(boolean k_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("k_on1", k_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveZon1(boolean z_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("z_on1", z_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveMon1(boolean m_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("m_on1", m_on1);
		commitOrApplyPreferences(editor);
	}

	public void saveNon1(boolean n_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("n_on1", n_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveOon1(boolean o_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("o_on1", o_on1);
		commitOrApplyPreferences(editor);
	}
	public void savePon1(boolean p_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("p_on1", p_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveQon1(boolean q_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("q_on1", q_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveRon1(boolean r_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("r_on1", r_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveSon1(boolean s_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("s_on1", s_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveTon1(boolean t_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("t_on1", t_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveUon1(boolean u_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("u_on1", u_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveVon1(boolean v_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("v_on1", v_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveWon1(boolean w_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("w_on1", w_on1);
		commitOrApplyPreferences(editor);
	}
	public void saveXon1(boolean x_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("x_on1", x_on1);
		commitOrApplyPreferences(editor);
	}
	/**
	 * Writes "ax_on1", the key read by get1Xon1.
	 */
	public void save1Xon1(boolean ax_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ax_on1", ax_on1);
		commitOrApplyPreferences(editor);
	}
	public void save2Xon1(boolean zx_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("zx_on1", zx_on1);
		commitOrApplyPreferences(editor);
	}
	public void save3Xon1(boolean ex_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ex_on1", ex_on1);
		commitOrApplyPreferences(editor);
	}
	public void save4Xon1(boolean rx_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("rx_on1", rx_on1);
		commitOrApplyPreferences(editor);
	}
	public void save5Xon1(boolean tx_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("tx_on1", tx_on1);
		commitOrApplyPreferences(editor);
	}
	public void save6Xon1(boolean yx_on1) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("yx_on1", yx_on1);
		commitOrApplyPreferences(editor);
	}

	//	a
	public Boolean getAon2() {
		// Third set, suffixed "2". It is independent of both "<name>_on" and "<name>_on1", and any
		// key here that was never saved reads false.
		return prefs.getBoolean("a_on2", false);
	}
	//	b
	public Boolean getBon2() {
		return prefs.getBoolean("b_on2", false);
	}
	//	c
	public Boolean getCon2() {
		return prefs.getBoolean("c_on2", false);
	}
	//	x
	public Boolean getXon2() {
		return prefs.getBoolean("x_on2", false);
	}
	//	w
	public Boolean getWon2() {
		return prefs.getBoolean("w_on2", false);
	}
	//	v
	public Boolean getVon2() {
		return prefs.getBoolean("v_on2", false);
	}
	//	u
	public Boolean getUon2() {
		return prefs.getBoolean("u_on2", false);
	}
	//	t
	public Boolean getTon2() {
		return prefs.getBoolean("t_on2", false);
	}
	//	s
	public Boolean getSon2() {
		return prefs.getBoolean("s_on2", false);
	}
	//	r
	public Boolean getRon2() {
		return prefs.getBoolean("r_on2", false);
	}
	//	q
	public Boolean getQon2() {
		return prefs.getBoolean("q_on2", false);
	}
	//	p
	public Boolean getPon2() {
		return prefs.getBoolean("p_on2", false);
	}
	//	o
	public Boolean getOon2() {
		return prefs.getBoolean("o_on2", false);
	}
	//	d
	public Boolean getDon2() {
		return prefs.getBoolean("d_on2", false);
	}
	//	y
	public Boolean getYon2() {
		return prefs.getBoolean("y_on2", false);
	}
	//	f
	public Boolean getFon2() {
		return prefs.getBoolean("f_on2", false);
	}
	//	g
	public Boolean getGon2() {
		return prefs.getBoolean("g_on2", false);
	}

	//	h
	public Boolean getHon2() {
		return prefs.getBoolean("h_on2", false);
	}

	//	i
	public Boolean getIon2() {
		return prefs.getBoolean("i_on2", false);
	}

	//	j
	public Boolean getJon2() {
		return prefs.getBoolean("j_on2", false);
	}

	//	k
	public Boolean getKon2() {
		return prefs.getBoolean("k_on2", false);
	}

	//	z
	public Boolean getZon2() {
		return prefs.getBoolean("z_on2", false);
	}

	//	m
	public Boolean getMon2() {
		return prefs.getBoolean("m_on2", false);
	}

	//	n
	public Boolean getNon2() {
		return prefs.getBoolean("n_on2", false);
	}
	//	ax
	public Boolean get1Xon2() {
		// Reads "ax_on2" under the same numbering as the other two sets.
		return prefs.getBoolean("ax_on2", false);
	}
	//	zx
	public Boolean get2Xon2() {
		return prefs.getBoolean("zx_on2", false);
	}
	//	ex
	public Boolean get3Xon2() {
		return prefs.getBoolean("ex_on2", false);
	}
	//	rx
	public Boolean get4Xon2() {
		return prefs.getBoolean("rx_on2", false);
	}
	//	tx
	public Boolean get5Xon2() {
		return prefs.getBoolean("tx_on2", false);
	}
	//	yx
	public Boolean get6Xon2() {
		return prefs.getBoolean("yx_on2", false);
	}

	/**
	 * Savers for the "_on2" set. Each writes the key that the matching get...on2 method reads, for
	 * example saveAon2 writes "a_on2".
	 */
	public void saveAon2(boolean a_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("a_on2", a_on2);
		commitOrApplyPreferences(editor);
	}
	public void saveBon2(boolean b_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("b_on2", b_on2);
		commitOrApplyPreferences(editor);
	}
	public void saveCon2(boolean c_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("c_on2", c_on2);
		commitOrApplyPreferences(editor);
	}
	public void saveDon2(boolean d_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("d_on2", d_on2);
		commitOrApplyPreferences(editor);
	}
	public void saveYon2(boolean y_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("y_on2", y_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveFon2(boolean f_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("f_on2", f_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveGon2(boolean g_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("g_on2", g_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveHon2(boolean h_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("h_on2", h_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveIon2(boolean i_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("i_on2", i_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveJon2(boolean j_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("j_on2", j_on2);
		commitOrApplyPreferences(editor);
	}

	// week2------------------------
	//-w------------------------------------------------------------------------------------------
	public void saveKon2(boolean k_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		// Keys are plain string literals that must match the getter's literal exactly. The letter
		// names the flag and the trailing digit is the week section, so "k_on2" is flag k of week
		// 2. Renaming a key leaves the stored value unreachable, and the getter then returns
		// false.
		editor.putBoolean("k_on2", k_on2);
		// Each setter opens its own editor and writes one key. Saving several flags therefore
		// takes several separate writes, and none of them is grouped with another.
		commitOrApplyPreferences(editor);
	}

	public void saveZon2(boolean z_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("z_on2", z_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveMon2(boolean m_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("m_on2", m_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveNon2(boolean n_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("n_on2", n_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveOon2(boolean o_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("o_on2", o_on2);
		commitOrApplyPreferences(editor);
	}

	public void savePon2(boolean p_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("p_on2", p_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveQon2(boolean q_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("q_on2", q_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveRon2(boolean r_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("r_on2", r_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveSon2(boolean s_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("s_on2", s_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveTon2(boolean t_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("t_on2", t_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveUon2(boolean u_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("u_on2", u_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveVon2(boolean v_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("v_on2", v_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveWon2(boolean w_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("w_on2", w_on2);
		commitOrApplyPreferences(editor);
	}

	public void saveXon2(boolean x_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("x_on2", x_on2);
		commitOrApplyPreferences(editor);
	}

	/**
	 * The numbered setters use two-letter keys ending in "x". "ax_on2" here does not collide with
	 * the single-letter "x_on2" that saveXon2 writes.
	 */
	public void save1Xon2(boolean ax_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ax_on2", ax_on2);
		commitOrApplyPreferences(editor);
	}

	public void save2Xon2(boolean zx_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("zx_on2", zx_on2);
		commitOrApplyPreferences(editor);
	}

	/**
	 * The numbered X setters map 1 to "ax", 2 to
	 * "zx", 3 to "ex", 4 to "rx", 5 to "tx" and 6 to "yx". A getter for these flags has to use the
	 * same mapping, or it reads back the default false.
	 */
	public void save3Xon2(boolean ex_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ex_on2", ex_on2);
		commitOrApplyPreferences(editor);
	}

	public void save4Xon2(boolean rx_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("rx_on2", rx_on2);
		commitOrApplyPreferences(editor);
	}

	public void save5Xon2(boolean tx_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("tx_on2", tx_on2);
		commitOrApplyPreferences(editor);
	}

	public void save6Xon2(boolean yx_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("yx_on2", yx_on2);
		commitOrApplyPreferences(editor);
	}
//-r-----------------------------------------------------------------------------------------------

	// week3------------------------

	public Boolean getAon3() {
		// Returns false when the key was never written. The boxed Boolean is never null here,
		// because getBoolean returns a primitive that is autoboxed. Android's getBoolean throws
		// ClassCastException if the key holds a non-boolean value, so every key in this class must
		// only ever be written with putBoolean.
		return prefs.getBoolean("a_on3", false);
	}

	public Boolean getBon3() {
		return prefs.getBoolean("b_on3", false);
	}

	public Boolean getCon3() {
		return prefs.getBoolean("c_on3", false);
	}

	public Boolean getXon3() {
		return prefs.getBoolean("x_on3", false);
	}

	public Boolean getWon3() {
		return prefs.getBoolean("w_on3", false);
	}

	public Boolean getVon3() {
		return prefs.getBoolean("v_on3", false);
	}

	public Boolean getUon3() {
		return prefs.getBoolean("u_on3", false);
	}

	public Boolean getTon3() {
		return prefs.getBoolean("t_on3", false);
	}

	public Boolean getSon3() {
		return prefs.getBoolean("s_on3", false);
	}

	public Boolean getRon3() {
		return prefs.getBoolean("r_on3", false);
	}

	public Boolean getQon3() {
		return prefs.getBoolean("q_on3", false);
	}

	public Boolean getPon3() {
		return prefs.getBoolean("p_on3", false);
	}

	public Boolean getOon3() {
		return prefs.getBoolean("o_on3", false);
	}

	public Boolean getDon3() {
		return prefs.getBoolean("d_on3", false);
	}

	public Boolean getYon3() {
		return prefs.getBoolean("y_on3", false);
	}

	public Boolean getFon3() {
		return prefs.getBoolean("f_on3", false);
	}

	public Boolean getGon3() {
		return prefs.getBoolean("g_on3", false);
	}

	public Boolean getHon3() {
		return prefs.getBoolean("h_on3", false);
	}

	public Boolean getIon3() {
		return prefs.getBoolean("i_on3", false);
	}

	public Boolean getJon3() {
		return prefs.getBoolean("j_on3", false);
	}

	public Boolean getKon3() {
		return prefs.getBoolean("k_on3", false);
	}

	public Boolean getZon3() {
		return prefs.getBoolean("z_on3", false);
	}

	public Boolean getMon3() {
		return prefs.getBoolean("m_on3", false);
	}

	public Boolean getNon3() {
		return prefs.getBoolean("n_on3", false);
	}

	/**
	 * Reads "ax_on3", the key save1Xon3 writes. The numbered getters follow the same 1 to "ax"
	 * through 6 to "yx" mapping as the setters.
	 */
	public Boolean get1Xon3() {
		return prefs.getBoolean("ax_on3", false);
	}

	public Boolean get2Xon3() {
		return prefs.getBoolean("zx_on3", false);
	}

	/**
	 * The key "ex_on3" pairs with save3Xon3, which writes this key.
	 */
	public Boolean get3Xon3() {
		return prefs.getBoolean("ex_on3", false);
	}

	public Boolean get4Xon3() {
		return prefs.getBoolean("rx_on3", false);
	}

	public Boolean get5Xon3() {
		return prefs.getBoolean("tx_on3", false);
	}

	public Boolean get6Xon3() {
		return prefs.getBoolean("yx_on3", false);
	}

	//-w------------------------------------------------------------------------------------------
	public void saveAon3(boolean a_on3) {
		// Same one-key-per-editor pattern as week 2. Values written here are read by the week 3
		// getters above through identical key strings.
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("a_on3", a_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveBon3(boolean b_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("b_on3", b_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveCon3(boolean c_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("c_on3", c_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveDon3(boolean d_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("d_on3", d_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveYon3(boolean y_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("y_on3", y_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveFon3(boolean f_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("f_on3", f_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveGon3(boolean g_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("g_on3", g_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveHon3(boolean h_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("h_on3", h_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveIon3(boolean i_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("i_on3", i_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveJon3(boolean j_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("j_on3", j_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveKon3(boolean k_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("k_on3", k_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveZon3(boolean z_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("z_on3", z_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveMon3(boolean m_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("m_on3", m_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveNon3(boolean n_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("n_on3", n_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveOon3(boolean o_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("o_on3", o_on3);
		commitOrApplyPreferences(editor);
	}

	public void savePon3(boolean p_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("p_on3", p_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveQon3(boolean q_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("q_on3", q_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveRon3(boolean r_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("r_on3", r_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveSon3(boolean s_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("s_on3", s_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveTon3(boolean t_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("t_on3", t_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveUon3(boolean u_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("u_on3", u_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveVon3(boolean v_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("v_on3", v_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveWon3(boolean w_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("w_on3", w_on3);
		commitOrApplyPreferences(editor);
	}

	public void saveXon3(boolean x_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("x_on3", x_on3);
		commitOrApplyPreferences(editor);
	}

	public void save1Xon3(boolean ax_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ax_on3", ax_on3);
		commitOrApplyPreferences(editor);
	}

	public void save2Xon3(boolean zx_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("zx_on3", zx_on3);
		commitOrApplyPreferences(editor);
	}

	/**
	 * The value goes to "ex_on3". Only the key string decides
	 * which getter sees it.
	 */
	public void save3Xon3(boolean ex_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ex_on3", ex_on3);
		commitOrApplyPreferences(editor);
	}

	public void save4Xon3(boolean rx_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("rx_on3", rx_on3);
		commitOrApplyPreferences(editor);
	}

	public void save5Xon3(boolean tx_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("tx_on3", tx_on3);
		commitOrApplyPreferences(editor);
	}

	public void save6Xon3(boolean yx_on3) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("yx_on3", yx_on3);
		commitOrApplyPreferences(editor);
	}

//-r-----------------------------------------------------------------------------------------------
public Boolean getAon4() {
	// Week 4 readers start here, above the week4 marker. They pair with the week 4 setters below
	// by identical key strings.
	return prefs.getBoolean("a_on4", false);
}

	public Boolean getBon4() {
		return prefs.getBoolean("b_on4", false);
	}

	public Boolean getCon4() {
		return prefs.getBoolean("c_on4", false);
	}

	public Boolean getXon4() {
		return prefs.getBoolean("x_on4", false);
	}

	public Boolean getWon4() {
		return prefs.getBoolean("w_on4", false);
	}

	public Boolean getVon4() {
		return prefs.getBoolean("v_on4", false);
	}

	public Boolean getUon4() {
		return prefs.getBoolean("u_on4", false);
	}

	public Boolean getTon4() {
		return prefs.getBoolean("t_on4", false);
	}

	public Boolean getSon4() {
		return prefs.getBoolean("s_on4", false);
	}

	public Boolean getRon4() {
		return prefs.getBoolean("r_on4", false);
	}

	public Boolean getQon4() {
		return prefs.getBoolean("q_on4", false);
	}

	public Boolean getPon4() {
		return prefs.getBoolean("p_on4", false);
	}

	public Boolean getOon4() {
		return prefs.getBoolean("o_on4", false);
	}

	public Boolean getDon4() {
		return prefs.getBoolean("d_on4", false);
	}

	public Boolean getYon4() {
		return prefs.getBoolean("y_on4", false);
	}

	public Boolean getFon4() {
		return prefs.getBoolean("f_on4", false);
	}

	public Boolean getGon4() {
		return prefs.getBoolean("g_on4", false);
	}

	public Boolean getHon4() {
		return prefs.getBoolean("h_on4", false);
	}

	public Boolean getIon4() {
		return prefs.getBoolean("i_on4", false);
	}

	public Boolean getJon4() {
		return prefs.getBoolean("j_on4", false);
	}

	public Boolean getKon4() {
		return prefs.getBoolean("k_on4", false);
	}

	public Boolean getZon4() {
		return prefs.getBoolean("z_on4", false);
	}

	public Boolean getMon4() {
		return prefs.getBoolean("m_on4", false);
	}

	public Boolean getNon4() {
		return prefs.getBoolean("n_on4", false);
	}

	public Boolean get1Xon4() {
		return prefs.getBoolean("ax_on4", false);
	}

	public Boolean get2Xon4() {
		return prefs.getBoolean("zx_on4", false);
	}

	public Boolean get3Xon4() {
		return prefs.getBoolean("ex_on4", false);
	}

	public Boolean get4Xon4() {
		return prefs.getBoolean("rx_on4", false);
	}

	public Boolean get5Xon4() {
		return prefs.getBoolean("tx_on4", false);
	}

	public Boolean get6Xon4() {
		return prefs.getBoolean("yx_on4", false);
	}

	// week4------------------------
	//-w------------------------------------------------------------------------------------------
	public void saveAon4(boolean a_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("a_on4", a_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveBon4(boolean b_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("b_on4", b_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveCon4(boolean c_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("c_on4", c_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveDon4(boolean d_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("d_on4", d_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveYon4(boolean y_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("y_on4", y_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveFon4(boolean f_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("f_on4", f_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveGon4(boolean g_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("g_on4", g_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveHon4(boolean h_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("h_on4", h_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveIon4(boolean i_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("i_on4", i_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveJon4(boolean j_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("j_on4", j_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveKon4(boolean k_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("k_on4", k_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveZon4(boolean z_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("z_on4", z_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveMon4(boolean m_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("m_on4", m_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveNon4(boolean n_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("n_on4", n_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveOon4(boolean o_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("o_on4", o_on4);
		commitOrApplyPreferences(editor);
	}

	public void savePon4(boolean p_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("p_on4", p_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveQon4(boolean q_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("q_on4", q_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveRon4(boolean r_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("r_on4", r_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveSon4(boolean s_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("s_on4", s_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveTon4(boolean t_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("t_on4", t_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveUon4(boolean u_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("u_on4", u_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveVon4(boolean v_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("v_on4", v_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveWon4(boolean w_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("w_on4", w_on4);
		commitOrApplyPreferences(editor);
	}

	public void saveXon4(boolean x_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("x_on4", x_on4);
		commitOrApplyPreferences(editor);
	}

	public void save1Xon4(boolean ax_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ax_on4", ax_on4);
		commitOrApplyPreferences(editor);
	}

	public void save2Xon4(boolean zx_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("zx_on4", zx_on4);
		commitOrApplyPreferences(editor);
	}

	/**
	 * Writes "ex_on4", which get3Xon4 reads.
	 */
	public void save3Xon4(boolean ex_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("ex_on4", ex_on4);
		commitOrApplyPreferences(editor);
	}

	public void save4Xon4(boolean rx_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("rx_on4", rx_on4);
		commitOrApplyPreferences(editor);
	}

	public void save5Xon4(boolean tx_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("tx_on4", tx_on4);
		commitOrApplyPreferences(editor);
	}

	public void save6Xon4(boolean yx_on4) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("yx_on4", yx_on4);
		commitOrApplyPreferences(editor);
	}
//-r-----------------------------------------------------------------------------------------------

	public Boolean getAon5() {
		// Week 5 keys follow the same letter-and-digit scheme, with the digit 5. A value written
		// under any other suffix is not seen here.
		return prefs.getBoolean("a_on5", false);
	}

	public Boolean getBon5() {
		return prefs.getBoolean("b_on5", false);
	}

	public Boolean getCon5() {
		return prefs.getBoolean("c_on5", false);
	}

	public Boolean getXon5() {
		return prefs.getBoolean("x_on5", false);
	}

	public Boolean getWon5() {
		return prefs.getBoolean("w_on5", false);
	}

	public Boolean getVon5() {
		return prefs.getBoolean("v_on5", false);
	}

	public Boolean getUon5() {
		return prefs.getBoolean("u_on5", false);
	}

	public Boolean getTon5() {
		return prefs.getBoolean("t_on5", false);
	}

	public Boolean getSon5() {
		return prefs.getBoolean("s_on5", false);
	}

	public Boolean getRon5() {
		return prefs.getBoolean("r_on5", false);
	}

	public Boolean getQon5() {
		return prefs.getBoolean("q_on5", false);
	}

	public Boolean getPon5() {
		return prefs.getBoolean("p_on5", false);
	}

	public Boolean getOon5() {
		return prefs.getBoolean("o_on5", false);
	}

	public Boolean getDon5() {
		return prefs.getBoolean("d_on5", false);
	}

	public Boolean getYon5() {
		return prefs.getBoolean("y_on5", false);
	}

	public Boolean getFon5() {
		return prefs.getBoolean("f_on5", false);
	}

	public Boolean getGon5() {
		return prefs.getBoolean("g_on5", false);
	}

	public Boolean getHon5() {
		return prefs.getBoolean("h_on5", false);
	}

	public Boolean getIon5() {
		return prefs.getBoolean("i_on5", false);
	}

	public Boolean getJon5() {
		return prefs.getBoolean("j_on5", false);
	}


	//ＯＮ・ＯＦＦデータを取得し、
	//Boolean型で返す
	public Boolean getKon5() {
		// A key that was never saved reads as false, so callers cannot tell "off" from "never
		// set". The primitive result is boxed, so this getter never returns null. If a non-boolean
		// value was ever stored under the same key, getBoolean throws ClassCastException instead
		// of returning the default.
		return prefs.getBoolean("k_on5", false);
	}

	public Boolean getZon5() {
		return prefs.getBoolean("z_on5", false);
	}

	public Boolean getMon5() {
		return prefs.getBoolean("m_on5", false);
	}

	public Boolean getNon5() {
		return prefs.getBoolean("n_on5", false);
	}

	/**
	 * The digit in a numbered method name is not part of its key. 1 maps to "ax", 2 to "zx", 3 to
	 * "ex", 4 to "rx", 5 to "tx" and 6 to "yx". For example, get1Xon5 reads "ax_on5", the key that
	 * save1Xon5 writes.
	 */
	public Boolean get1Xon5() {
		return prefs.getBoolean("ax_on5", false);
	}

	public Boolean get2Xon5() {
		return prefs.getBoolean("zx_on5", false);
	}

	public Boolean get3Xon5() {
		return prefs.getBoolean("ex_on5", false);
	}

	public Boolean get4Xon5() {
		return prefs.getBoolean("rx_on5", false);
	}

	public Boolean get5Xon5() {
		return prefs.getBoolean("tx_on5", false);
	}

	public Boolean get6Xon5() {
		return prefs.getBoolean("yx_on5", false);
	}

	//ＯＮ・ＯＦＦデータを保存する
	public void saveAon5(boolean tf) {
		// Each save opens its own Editor and writes a single key. Setting several flags therefore
		// means several separate writes, not one grouped change, and a read between two calls can
		// see one flag updated and the other not.
		Editor e = prefs.edit();
		e.putBoolean("a_on5", tf);
		// The put must come before this call. The editor is local and is dropped when the method
		// returns, so a value put after this line would never be stored.
		commitOrApplyPreferences(e);
	}

	public void saveBon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("b_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveCon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("c_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveDon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("d_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveYon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("y_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveFon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("f_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveGon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("g_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveHon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("h_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveIon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("i_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveJon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("j_on5", tf);
		commitOrApplyPreferences(e);
	}

	/**
	 * Keys are matched exactly, including case. This write is the value getKon5 reads only while
	 * both use the string "k_on5"; a renamed key leaves the old value unread, and reads fall back
	 * to false.
	 */
	public void saveKon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("k_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveZon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("z_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveMon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("m_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveNon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("n_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveOon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("o_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void savePon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("p_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveQon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("q_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveRon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("r_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveSon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("s_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveTon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("t_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveUon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("u_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveVon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("v_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveWon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("w_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveXon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("x_on5", tf);
		commitOrApplyPreferences(e);
	}

	/**
	 * This key must stay the same string as the one in get1Xon5. If either side changes, the saved
	 * value is no longer read, and the getter returns false.
	 */
	public void save1Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("ax_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save2Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("zx_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save3Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("ex_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save4Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("rx_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save5Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("tx_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save6Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("yx_on5", tf);
		commitOrApplyPreferences(e);
	}

	//ＯＮ・ＯＦＦデータを取得し、
	//Boolean型で返す
	public Boolean getAon6() {
		// The set 6 getters follow the same rules as set 5: an absent key reads false, and a
		// stored non-boolean throws.
		return prefs.getBoolean("a_on6", false);
	}

	public Boolean getBon6() {
		return prefs.getBoolean("b_on6", false);
	}

	public Boolean getCon6() {
		return prefs.getBoolean("c_on6", false);
	}

	public Boolean getXon6() {
		return prefs.getBoolean("x_on6", false);
	}

	public Boolean getWon6() {
		return prefs.getBoolean("w_on6", false);
	}

	public Boolean getVon6() {
		return prefs.getBoolean("v_on6", false);
	}

	public Boolean getUon6() {
		return prefs.getBoolean("u_on6", false);
	}

	public Boolean getTon6() {
		return prefs.getBoolean("t_on6", false);
	}

	public Boolean getSon6() {
		return prefs.getBoolean("s_on6", false);
	}

	public Boolean getRon6() {
		return prefs.getBoolean("r_on6", false);
	}

	public Boolean getQon6() {
		return prefs.getBoolean("q_on6", false);
	}

	public Boolean getPon6() {
		return prefs.getBoolean("p_on6", false);
	}

	public Boolean getOon6() {
		return prefs.getBoolean("o_on6", false);
	}

	public Boolean getDon6() {
		return prefs.getBoolean("d_on6", false);
	}

	public Boolean getYon6() {
		return prefs.getBoolean("y_on6", false);
	}

	public Boolean getFon6() {
		return prefs.getBoolean("f_on6", false);
	}

	public Boolean getGon6() {
		return prefs.getBoolean("g_on6", false);
	}

	public Boolean getHon6() {
		return prefs.getBoolean("h_on6", false);
	}

	public Boolean getIon6() {
		return prefs.getBoolean("i_on6", false);
	}

	public Boolean getJon6() {
		return prefs.getBoolean("j_on6", false);
	}

	public Boolean getKon6() {
		return prefs.getBoolean("k_on6", false);
	}

	public Boolean getZon6() {
		return prefs.getBoolean("z_on6", false);
	}

	public Boolean getMon6() {
		return prefs.getBoolean("m_on6", false);
	}

	public Boolean getNon6() {
		return prefs.getBoolean("n_on6", false);
	}

	/**
	 * Set 6 uses the same prefix table for numbered methods. For example, after save1Xon6(true),
	 * get1Xon6() returns true while get1Xon5() keeps whatever "ax_on5" already held.
	 */
	public Boolean get1Xon6() {
		return prefs.getBoolean("ax_on6", false);
	}

	public Boolean get2Xon6() {
		return prefs.getBoolean("zx_on6", false);
	}

	public Boolean get3Xon6() {
		return prefs.getBoolean("ex_on6", false);
	}

	public Boolean get4Xon6() {
		return prefs.getBoolean("rx_on6", false);
	}

	public Boolean get5Xon6() {
		return prefs.getBoolean("tx_on6", false);
	}

	public Boolean get6Xon6() {
		return prefs.getBoolean("yx_on6", false);
	}

	//ＯＮ・ＯＦＦデータを保存する
	public void saveAon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("a_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveBon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("b_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveCon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("c_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveDon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("d_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveYon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("y_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveFon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("f_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveGon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("g_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveHon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("h_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveIon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("i_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveJon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("j_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveKon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("k_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveZon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("z_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveMon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("m_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveNon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("n_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveOon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("o_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void savePon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("p_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveQon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("q_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveRon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("r_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveSon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("s_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveTon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("t_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveUon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("u_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveVon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("v_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveWon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("w_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveXon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("x_on6", tf);
		commitOrApplyPreferences(e);
	}

	/**
	 * This pairs with get1Xon6 through the key "ax_on6". Both strings must change together.
	 */
	public void save1Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("ax_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save2Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("zx_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save3Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("ex_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save4Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("rx_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save5Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("tx_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save6Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("yx_on6", tf);
		commitOrApplyPreferences(e);
	}

	//ＯＮ・ＯＦＦデータを取得し、
	//Boolean型で返す
	public Boolean getAon7() {
		// The set 7 getters follow the same default-false rule. A flag reads true only after the
		// matching "_on7" key has been saved as true.
		return prefs.getBoolean("a_on7", false);
	}

	public Boolean getBon7() {
		return prefs.getBoolean("b_on7", false);
	}

	public Boolean getCon7() {
		return prefs.getBoolean("c_on7", false);
	}

	public Boolean getXon7() {
		return prefs.getBoolean("x_on7", false);
	}

	public Boolean getWon7() {
		return prefs.getBoolean("w_on7", false);
	}

	public Boolean getVon7() {
		return prefs.getBoolean("v_on7", false);
	}

	public Boolean getUon7() {
		return prefs.getBoolean("u_on7", false);
	}

	public Boolean getTon7() {
		return prefs.getBoolean("t_on7", false);
	}

	public Boolean getSon7() {
		return prefs.getBoolean("s_on7", false);
	}

	public Boolean getRon7() {
		return prefs.getBoolean("r_on7", false);
	}

	public Boolean getQon7() {
		return prefs.getBoolean("q_on7", false);
	}

	public Boolean getPon7() {
		return prefs.getBoolean("p_on7", false);
	}

	public Boolean getOon7() {
		return prefs.getBoolean("o_on7", false);
	}

	public Boolean getDon7() {
		return prefs.getBoolean("d_on7", false);
	}

	public Boolean getYon7() {
		return prefs.getBoolean("y_on7", false);
	}

	public Boolean getFon7() {
		return prefs.getBoolean("f_on7", false);
	}

	public Boolean getGon7() {
		return prefs.getBoolean("g_on7", false);
	}

	public Boolean getHon7() {
		return prefs.getBoolean("h_on7", false);
	}

	public Boolean getIon7() {
		return prefs.getBoolean("i_on7", false);
	}

	public Boolean getJon7() {
		return prefs.getBoolean("j_on7", false);
	}

	public Boolean getKon7() {
		return prefs.getBoolean("k_on7", false);
	}

	public Boolean getZon7() {
		return prefs.getBoolean("z_on7", false);
	}

	public Boolean getMon7() {
		return prefs.getBoolean("m_on7", false);
	}

	public Boolean getNon7() {
		return prefs.getBoolean("n_on7", false);
	}

	/**
	 * The set 7 numbered getters use the same prefix table. For example, get4Xon7 reads "rx_on7",
	 * and get6Xon7 reads "yx_on7".
	 */
	public Boolean get1Xon7() {
		return prefs.getBoolean("ax_on7", false);
	}

	public Boolean get2Xon7() {
		return prefs.getBoolean("zx_on7", false);
	}

	public Boolean get3Xon7() {
		return prefs.getBoolean("ex_on7", false);
	}

	public Boolean get4Xon7() {
		return prefs.getBoolean("rx_on7", false);
	}

	public Boolean get5Xon7() {
		return prefs.getBoolean("tx_on7", false);
	}

	public Boolean get6Xon7() {
		return prefs.getBoolean("yx_on7", false);
	}

	//ＯＮ・ＯＦＦデータを保存する
	public void saveAon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("a_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveBon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("b_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveCon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("c_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveDon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("d_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveYon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("y_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveFon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("f_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveGon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("g_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveHon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("h_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveIon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("i_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveJon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("j_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveKon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("k_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveZon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("z_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveMon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("m_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveNon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("n_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveOon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("o_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void savePon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("p_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveQon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("q_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveRon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("r_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveSon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("s_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveTon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("t_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveUon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("u_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveVon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("v_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveWon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("w_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveXon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("x_on7", tf);
		commitOrApplyPreferences(e);
	}

    /**
     * The numbered savers map to two-letter keys whose first letter does not follow the digit. 1
     * maps to "ax", 2 to "zx", 3 to "ex", 4 to "rx", 5 to "tx" and 6 to "yx". So save1Xon7 writes
     * "ax_on7", and save2Xon7 writes "zx_on7", not "z_on7".
     */
    public void save1Xon7(boolean bool){

        // A new editor is opened for every call, so each save is a separate edit that touches only
        // one key. Setting several flags means several independent edits, and those edits are not
        // grouped.
        SharedPreferences.Editor editor = prefs.edit();
        // An editor's changes are not visible in the preferences until it is committed or applied.
        // They are not written just by calling putBoolean.
        editor.putBoolean("ax_on7" , bool);
        // Persisting the change is left to commitOrApplyPreferences. Every saver in this class
        // ends with this call.
        commitOrApplyPreferences(editor);
    }

    public void save2Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon7(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on7" , bool);
        commitOrApplyPreferences(editor);
    }

//getClass On
    public Boolean getAon8(){

        // A key that was never saved reads as the default, false. If the key holds a value of
        // another type, getBoolean throws ClassCastException. The primitive result is boxed, so
        // the returned Boolean is never null.
        return prefs.getBoolean("a_on8",false);
    }

    public Boolean getBon8(){

        return prefs.getBoolean("b_on8",false);
    }

    public Boolean getCon8(){

        return prefs.getBoolean("c_on8",false);
    }

    public Boolean getXon8(){

        return prefs.getBoolean("x_on8",false);
    }

    public Boolean getWon8(){

        return prefs.getBoolean("w_on8",false);
    }

    public Boolean getVon8(){

        return prefs.getBoolean("v_on8",false);
    }

    public Boolean getUon8(){

        return prefs.getBoolean("u_on8",false);
    }


    public Boolean getTon8(){

        return prefs.getBoolean("t_on8",false);
    }

    public Boolean getSon8(){

        return prefs.getBoolean("s_on8",false);
    }

    public Boolean getRon8(){

        return prefs.getBoolean("r_on8",false);
    }

    public Boolean getQon8(){

        return prefs.getBoolean("q_on8",false);
    }

    public Boolean getPon8(){

        return prefs.getBoolean("p_on8",false);
    }

    public Boolean getOon8(){

        return prefs.getBoolean("o_on8",false);
    }

    public Boolean getDon8(){

        return prefs.getBoolean("d_on8",false);
    }

    public Boolean getYon8(){

        return prefs.getBoolean("y_on8",false);
    }

    public Boolean getFon8(){

        return prefs.getBoolean("f_on8",false);
    }

    public Boolean getGon8(){

        return prefs.getBoolean("g_on8",false);
    }

    public Boolean getHon8(){

        return prefs.getBoolean("h_on8",false);
    }

    public Boolean getIon8(){

        return prefs.getBoolean("i_on8",false);
    }

    public Boolean getJon8(){

        return prefs.getBoolean("j_on8",false);
    }

    public Boolean getKon8(){

        return prefs.getBoolean("k_on8",false);
    }

    public Boolean getZon8(){

        return prefs.getBoolean("z_on8",false);
    }

    public Boolean getMon8(){

        return prefs.getBoolean("m_on8",false);
    }

    public Boolean getNon8(){

        return prefs.getBoolean("n_on8",false);
    }

    /**
     * The numbered getters use the same two-letter keys as the savers. get1Xon8 reads "ax_on8",
     * get2Xon8 reads "zx_on8", and so on up to get6Xon8, which reads "yx_on8". These keys stay
     * apart from the single-letter ones: get2Xon8 and getZon8 read "zx_on8" and "z_on8", which are
     * different flags.
     */
    public Boolean get1Xon8(){

        return prefs.getBoolean("ax_on8",false);
    }

    public Boolean get2Xon8(){

        return prefs.getBoolean("zx_on8",false);
    }

    public Boolean get3Xon8(){

        return prefs.getBoolean("ex_on8",false);
    }

    public Boolean get4Xon8(){

        return prefs.getBoolean("rx_on8",false);
    }

    public Boolean get5Xon8(){

        return prefs.getBoolean("tx_on8",false);
    }

    public Boolean get6Xon8(){

        return prefs.getBoolean("yx_on8",false);
    }








    /**
     * The savers for the "_on8" keys mirror the getters above, one letter per method.
     * saveAon8(true) followed by getAon8() returns true once the edit has been committed or
     * applied.
     */
    public void saveAon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveBon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveCon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * The savers for "d", "y", "f" and so on are listed in a different order from the getters, so
     * match them by key string, not by position.
     */
    public void saveDon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveYon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveFon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveGon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveHon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveIon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on8" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveJon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveKon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveZon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveMon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveNon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveOon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void savePon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveQon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveRon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveSon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveTon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveUon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveVon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveWon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveXon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * These numbered savers use the same mapping as the getters. save1Xon8 writes "ax_on8", which
     * get1Xon8 reads back.
     */
    public void save1Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on8" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon8(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on8" , bool);
        commitOrApplyPreferences(editor);
    }
//getClass On
    public Boolean getAon9(){

        // The "_on9" block repeats the "_on8" layout with the suffix changed. getAon9 reads
        // "a_on9", and it never sees a value saved through saveAon8.
        return prefs.getBoolean("a_on9",false);
    }

    public Boolean getBon9(){

        return prefs.getBoolean("b_on9",false);
    }

    public Boolean getCon9(){

        return prefs.getBoolean("c_on9",false);
    }

    public Boolean getXon9(){

        return prefs.getBoolean("x_on9",false);
    }

    public Boolean getWon9(){

        return prefs.getBoolean("w_on9",false);
    }

    public Boolean getVon9(){

        return prefs.getBoolean("v_on9",false);
    }

    public Boolean getUon9(){

        return prefs.getBoolean("u_on9",false);
    }


    public Boolean getTon9(){

        return prefs.getBoolean("t_on9",false);
    }

    public Boolean getSon9(){

        return prefs.getBoolean("s_on9",false);
    }

    public Boolean getRon9(){

        return prefs.getBoolean("r_on9",false);
    }

    public Boolean getQon9(){

        return prefs.getBoolean("q_on9",false);
    }

    public Boolean getPon9(){

        return prefs.getBoolean("p_on9",false);
    }

    public Boolean getOon9(){

        return prefs.getBoolean("o_on9",false);
    }

    public Boolean getDon9(){

        return prefs.getBoolean("d_on9",false);
    }

    public Boolean getYon9(){

        return prefs.getBoolean("y_on9",false);
    }

    public Boolean getFon9(){

        return prefs.getBoolean("f_on9",false);
    }

    public Boolean getGon9(){

        return prefs.getBoolean("g_on9",false);
    }

    public Boolean getHon9(){

        return prefs.getBoolean("h_on9",false);
    }

    public Boolean getIon9(){

        return prefs.getBoolean("i_on9",false);
    }

    public Boolean getJon9(){

        return prefs.getBoolean("j_on9",false);
    }

    public Boolean getKon9(){

        return prefs.getBoolean("k_on9",false);
    }

    public Boolean getZon9(){

        return prefs.getBoolean("z_on9",false);
    }

    public Boolean getMon9(){

        return prefs.getBoolean("m_on9",false);
    }

    public Boolean getNon9(){

        return prefs.getBoolean("n_on9",false);
    }

    /**
     * get1Xon9 reads "ax_on9". The digit-to-letter mapping is the same one used for "_on7" and
     * "_on8".
     */
    public Boolean get1Xon9(){

        return prefs.getBoolean("ax_on9",false);
    }

    public Boolean get2Xon9(){

        return prefs.getBoolean("zx_on9",false);
    }

    public Boolean get3Xon9(){

        return prefs.getBoolean("ex_on9",false);
    }

    public Boolean get4Xon9(){

        return prefs.getBoolean("rx_on9",false);
    }

    public Boolean get5Xon9(){

        return prefs.getBoolean("tx_on9",false);
    }

    public Boolean get6Xon9(){

        return prefs.getBoolean("yx_on9",false);
    }


    /**
     * saveAon9 writes "a_on9" and pairs with getAon9. The flags for the other suffixes are not
     * changed.
     */
    public void saveAon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveBon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveCon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveDon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveYon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveFon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveGon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveHon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveIon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on9" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveJon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveKon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveZon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveMon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveNon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveOon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void savePon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveQon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveRon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveSon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveTon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveUon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveVon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveWon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveXon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    /**
     * save1Xon9 writes "ax_on9". As with every saver here, only this key is changed.
     */
    public void save1Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon9(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on9" , bool);
        commitOrApplyPreferences(editor);
    }

    //getClass On
    public Boolean getAon10(){

        // The "_on10" block keeps the same layout with a two-digit suffix. "a_on10" and "a_on1"
        // would be separate keys, so the full suffix has to match.
        return prefs.getBoolean("a_on10",false);
    }

    public Boolean getBon10(){

        return prefs.getBoolean("b_on10",false);
    }

    public Boolean getCon10(){

        return prefs.getBoolean("c_on10",false);
    }

    public Boolean getXon10(){

        return prefs.getBoolean("x_on10",false);
    }

    public Boolean getWon10(){

        return prefs.getBoolean("w_on10",false);
    }

    public Boolean getVon10(){

        return prefs.getBoolean("v_on10",false);
    }

    public Boolean getUon10(){

        return prefs.getBoolean("u_on10",false);
    }


    public Boolean getTon10(){

        return prefs.getBoolean("t_on10",false);
    }

    public Boolean getSon10(){

        return prefs.getBoolean("s_on10",false);
    }

    public Boolean getRon10(){

        return prefs.getBoolean("r_on10",false);
    }

    public Boolean getQon10(){

        return prefs.getBoolean("q_on10",false);
    }

    public Boolean getPon10(){

        return prefs.getBoolean("p_on10",false);
    }

    public Boolean getOon10(){

        return prefs.getBoolean("o_on10",false);
    }

    public Boolean getDon10(){

        return prefs.getBoolean("d_on10",false);
    }

    public Boolean getYon10(){

        return prefs.getBoolean("y_on10",false);
    }

    public Boolean getFon10(){

        return prefs.getBoolean("f_on10",false);
    }

    public Boolean getGon10(){

        return prefs.getBoolean("g_on10",false);
    }

    public Boolean getHon10(){

        return prefs.getBoolean("h_on10",false);
    }

    public Boolean getIon10(){

        return prefs.getBoolean("i_on10",false);
    }

    public Boolean getJon10(){

        return prefs.getBoolean("j_on10",false);
    }

    public Boolean getKon10(){

        return prefs.getBoolean("k_on10",false);
    }

    public Boolean getZon10(){

        return prefs.getBoolean("z_on10",false);
    }

    public Boolean getMon10(){

        return prefs.getBoolean("m_on10",false);
    }

    public Boolean getNon10(){

        return prefs.getBoolean("n_on10",false);
    }

    /**
     * get1Xon10 reads "ax_on10", following the same mapping from digit to letter pair.
     */
    public Boolean get1Xon10(){

        return prefs.getBoolean("ax_on10",false);
    }

    public Boolean get2Xon10(){

        return prefs.getBoolean("zx_on10",false);
    }

    public Boolean get3Xon10(){

        return prefs.getBoolean("ex_on10",false);
    }

    public Boolean get4Xon10(){

        return prefs.getBoolean("rx_on10",false);
    }

    public Boolean get5Xon10(){

        return prefs.getBoolean("tx_on10",false);
    }

    public Boolean get6Xon10(){

        return prefs.getBoolean("yx_on10",false);
    }


    /**
     * saveAon10 writes "a_on10", which getAon10 reads back. Until then, getAon10 returns false.
     */
    public void saveAon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveBon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveCon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveDon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveYon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on10" , bool);
        commitOrApplyPreferences(editor);
    }

    public void saveFon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveGon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveHon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    public void saveIon10(boolean bool){

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on10" , bool);
        commitOrApplyPreferences(editor);
    }


    /**
     * Every save creates a fresh editor, puts exactly one key and passes it to
     * commitOrApplyPreferences. Setting several flags at once therefore means one editor and one
     * hand-off per flag. A caller changing many flags together gets them written separately, not
     * as one grouped edit.
     */
    public void saveJon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void savePon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numbered methods do not use their digit in the key. 1X through 6X map to the prefixes
     * "ax", "zx", "ex", "rx", "tx" and "yx", so save1Xon10(true) stores true under "ax_on10". Each
     * get and save pair must use the same prefix for a suffix, or a write lands under a key that
     * no getter reads.
     */
    public void save1Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * "zx_on10" is a separate entry from "z_on10", which saveZon10 writes. The two flags never
     * share a value even though both method names carry a Z.
     */
    public void save2Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on10", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * In the same way, the "yx_" keys are separate from the "y_" keys of the Y methods. save6Xon10
     * and saveYon10-style flags with the same suffix change independently of each other.
     */
    public void save6Xon10(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on10", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Every getter passes false as the default, so a key that was never written reads as false. A
     * flag saved as false cannot be told apart from one never saved. The primitive result is boxed
     * into Boolean and is never null from this code. If the same key was ever stored with a
     * non-boolean type, getBoolean throws ClassCastException instead of returning the default.
     */
    public Boolean getAon11() {
        return prefs.getBoolean("a_on11", false);
    }

    public Boolean getBon11() {
        return prefs.getBoolean("b_on11", false);
    }

    public Boolean getCon11() {
        return prefs.getBoolean("c_on11", false);
    }

    /**
     * Getters are listed as A, B, C, then X down to O, then D onward, which differs from the order
     * of the save methods. Lookups go only by key string, so position means nothing. When pairing
     * a getter with its setter, compare the key text, not where the method sits.
     */
    public Boolean getXon11() {
        return prefs.getBoolean("x_on11", false);
    }

    public Boolean getWon11() {
        return prefs.getBoolean("w_on11", false);
    }

    public Boolean getVon11() {
        return prefs.getBoolean("v_on11", false);
    }

    public Boolean getUon11() {
        return prefs.getBoolean("u_on11", false);
    }

    public Boolean getTon11() {
        return prefs.getBoolean("t_on11", false);
    }

    public Boolean getSon11() {
        return prefs.getBoolean("s_on11", false);
    }

    public Boolean getRon11() {
        return prefs.getBoolean("r_on11", false);
    }

    public Boolean getQon11() {
        return prefs.getBoolean("q_on11", false);
    }

    public Boolean getPon11() {
        return prefs.getBoolean("p_on11", false);
    }

    public Boolean getOon11() {
        return prefs.getBoolean("o_on11", false);
    }

    /**
     * getDon11 and getYon11 read "d_on11" and "y_on11". The save methods for the same letters must
     * use exactly these strings, because a key that differs by even one character is a different
     * entry and reads as false.
     */
    public Boolean getDon11() {
        return prefs.getBoolean("d_on11", false);
    }

    public Boolean getYon11() {
        return prefs.getBoolean("y_on11", false);
    }

    public Boolean getFon11() {
        return prefs.getBoolean("f_on11", false);
    }

    public Boolean getGon11() {
        return prefs.getBoolean("g_on11", false);
    }

    public Boolean getHon11() {
        return prefs.getBoolean("h_on11", false);
    }

    public Boolean getIon11() {
        return prefs.getBoolean("i_on11", false);
    }

    public Boolean getJon11() {
        return prefs.getBoolean("j_on11", false);
    }

    public Boolean getKon11() {
        return prefs.getBoolean("k_on11", false);
    }

    /**
     * "z_on11" belongs to the Z methods, while the 2X methods use "zx_on11". Keep the two apart
     * when editing, since merging them would make two flags share one stored value.
     */
    public Boolean getZon11() {
        return prefs.getBoolean("z_on11", false);
    }

    public Boolean getMon11() {
        return prefs.getBoolean("m_on11", false);
    }

    public Boolean getNon11() {
        return prefs.getBoolean("n_on11", false);
    }

    public Boolean get1Xon11() {
        return prefs.getBoolean("ax_on11", false);
    }

    public Boolean get2Xon11() {
        return prefs.getBoolean("zx_on11", false);
    }

    public Boolean get3Xon11() {
        return prefs.getBoolean("ex_on11", false);
    }

    public Boolean get4Xon11() {
        return prefs.getBoolean("rx_on11", false);
    }

    public Boolean get5Xon11() {
        return prefs.getBoolean("tx_on11", false);
    }

    public Boolean get6Xon11() {
        return prefs.getBoolean("yx_on11", false);
    }

    /**
     * The key string is the stored identity of each flag. Renaming one, for example "a_on11" to
     * "a_on_11", leaves the old value in storage, and the getter then falls back to false for
     * every existing user.
     */
    public void saveAon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveCon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void savePon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on11", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * save1Xon11 through save6Xon11 write the "ax", "zx", "ex", "rx", "tx" and "yx" keys that
     * get1Xon11 through get6Xon11 above read. Changing the prefix in one method of a pair silently
     * splits it from its partner.
     */
    public void save1Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on11", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon11(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on11", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The _on12 methods repeat the _on11 set with only the suffix changed. Each suffix is a
     * separate set of keys, so saveAon11(true) leaves getAon12() at whatever "a_on12" holds, false
     * if unset.
     */
    public Boolean getAon12() {
        return prefs.getBoolean("a_on12", false);
    }

    public Boolean getBon12() {
        return prefs.getBoolean("b_on12", false);
    }

    public Boolean getCon12() {
        return prefs.getBoolean("c_on12", false);
    }

    public Boolean getXon12() {
        return prefs.getBoolean("x_on12", false);
    }

    public Boolean getWon12() {
        return prefs.getBoolean("w_on12", false);
    }

    public Boolean getVon12() {
        return prefs.getBoolean("v_on12", false);
    }

    public Boolean getUon12() {
        return prefs.getBoolean("u_on12", false);
    }

    public Boolean getTon12() {
        return prefs.getBoolean("t_on12", false);
    }

    public Boolean getSon12() {
        return prefs.getBoolean("s_on12", false);
    }

    public Boolean getRon12() {
        return prefs.getBoolean("r_on12", false);
    }

    public Boolean getQon12() {
        return prefs.getBoolean("q_on12", false);
    }

    public Boolean getPon12() {
        return prefs.getBoolean("p_on12", false);
    }

    public Boolean getOon12() {
        return prefs.getBoolean("o_on12", false);
    }

    public Boolean getDon12() {
        return prefs.getBoolean("d_on12", false);
    }

    public Boolean getYon12() {
        return prefs.getBoolean("y_on12", false);
    }

    public Boolean getFon12() {
        return prefs.getBoolean("f_on12", false);
    }

    public Boolean getGon12() {
        return prefs.getBoolean("g_on12", false);
    }

    public Boolean getHon12() {
        return prefs.getBoolean("h_on12", false);
    }

    public Boolean getIon12() {
        return prefs.getBoolean("i_on12", false);
    }

    public Boolean getJon12() {
        return prefs.getBoolean("j_on12", false);
    }

    public Boolean getKon12() {
        return prefs.getBoolean("k_on12", false);
    }

    public Boolean getZon12() {
        return prefs.getBoolean("z_on12", false);
    }

    public Boolean getMon12() {
        return prefs.getBoolean("m_on12", false);
    }

    public Boolean getNon12() {
        return prefs.getBoolean("n_on12", false);
    }

    /**
     * get1Xon12 reads "ax_on12" and pairs with save1Xon12 through the same digit-to-prefix mapping
     * that the other suffixes use.
     */
    public Boolean get1Xon12() {
        return prefs.getBoolean("ax_on12", false);
    }

    public Boolean get2Xon12() {
        return prefs.getBoolean("zx_on12", false);
    }

    public Boolean get3Xon12() {
        return prefs.getBoolean("ex_on12", false);
    }

    public Boolean get4Xon12() {
        return prefs.getBoolean("rx_on12", false);
    }

    public Boolean get5Xon12() {
        return prefs.getBoolean("tx_on12", false);
    }

    public Boolean get6Xon12() {
        return prefs.getBoolean("yx_on12", false);
    }

    public void saveAon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveCon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void savePon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save1Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on12", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon12(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on12", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Each _on13 getter returns false until a boolean has been stored under its exact key, such as
     * "a_on13" for getAon13.
     */
    public Boolean getAon13() {
        return prefs.getBoolean("a_on13", false);
    }

    public Boolean getBon13() {
        return prefs.getBoolean("b_on13", false);
    }

    public Boolean getCon13() {
        return prefs.getBoolean("c_on13", false);
    }

    public Boolean getXon13() {
        return prefs.getBoolean("x_on13", false);
    }

    public Boolean getWon13() {
        return prefs.getBoolean("w_on13", false);
    }

    public Boolean getVon13() {
        return prefs.getBoolean("v_on13", false);
    }

    public Boolean getUon13() {
        return prefs.getBoolean("u_on13", false);
    }

    public Boolean getTon13() {
        return prefs.getBoolean("t_on13", false);
    }

    public Boolean getSon13() {
        return prefs.getBoolean("s_on13", false);
    }

    public Boolean getRon13() {
        return prefs.getBoolean("r_on13", false);
    }

    public Boolean getQon13() {
        return prefs.getBoolean("q_on13", false);
    }

    public Boolean getPon13() {
        return prefs.getBoolean("p_on13", false);
    }

    public Boolean getOon13() {
        return prefs.getBoolean("o_on13", false);
    }

    public Boolean getDon13() {
        return prefs.getBoolean("d_on13", false);
    }

    public Boolean getYon13() {
        return prefs.getBoolean("y_on13", false);
    }

    public Boolean getFon13() {
        return prefs.getBoolean("f_on13", false);
    }

    public Boolean getGon13() {
        return prefs.getBoolean("g_on13", false);
    }

    public Boolean getHon13() {
        return prefs.getBoolean("h_on13", false);
    }

    /**
     * SharedPreferences.getBoolean returns a primitive, so the boxed Boolean returned here is
     * never null. Callers can unbox it without a null check.
     */
    public Boolean getIon13() {
        return prefs.getBoolean("i_on13", false);
    }

    public Boolean getJon13() {
        return prefs.getBoolean("j_on13", false);
    }

    public Boolean getKon13() {
        return prefs.getBoolean("k_on13", false);
    }

    /**
     * "z_on13" and the "zx_on13" key behind get2Xon13 are separate entries. Dropping the x would
     * merge two independent flags.
     */
    public Boolean getZon13() {
        return prefs.getBoolean("z_on13", false);
    }

    public Boolean getMon13() {
        return prefs.getBoolean("m_on13", false);
    }

    public Boolean getNon13() {
        return prefs.getBoolean("n_on13", false);
    }

    /**
     * The digit in the method name does not appear in the key. The numbered methods map as 1 to
     * "ax", 2 to "zx", 3 to "ex", 4 to "rx", 5 to "tx" and 6 to "yx", each followed by the group
     * suffix. For example, get1Xon13 reads "ax_on13".
     */
    public Boolean get1Xon13() {
        return prefs.getBoolean("ax_on13", false);
    }

    public Boolean get2Xon13() {
        return prefs.getBoolean("zx_on13", false);
    }

    /**
     * Reads "ex_on13", the same key save3Xon13 writes. No single-letter key uses "e" in this
     * class, so there is nothing to collide with.
     */
    public Boolean get3Xon13() {
        return prefs.getBoolean("ex_on13", false);
    }

    public Boolean get4Xon13() {
        return prefs.getBoolean("rx_on13", false);
    }

    public Boolean get5Xon13() {
        return prefs.getBoolean("tx_on13", false);
    }

    public Boolean get6Xon13() {
        return prefs.getBoolean("yx_on13", false);
    }

    /**
     * Each save method opens its own editor and writes a single key. Saving several flags
     * therefore performs one separate write per call. Putting them in a single editor would be the
     * way to group them.
     */
    public void saveAon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on13", on);
        // putBoolean only stages the value in the editor. The value does not reach prefs until the
        // editor is committed or applied, so this call has to stay after the put.
        commitOrApplyPreferences(editor);
    }

    public void saveBon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveCon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveDon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "y_on13", which is distinct from the "yx_on13" key written by save6Xon13.
     */
    public void saveYon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveGon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveIon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveZon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveOon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void savePon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveQon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveTon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void saveWon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "x_on13". This is not the same entry as "ax_on13" from save1Xon13, even though both
     * method names contain X.
     */
    public void saveXon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_on13", the key that get1Xon13 reads. If the string changes in only one of the two
     * methods, the getter falls back to false.
     */
    public void save1Xon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on13", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * The 14 group uses the same letter keys as group 13 with the suffix "_on14". A flag saved
     * with suffix 13 is never read by a 14 getter, and the reverse is also true.
     */
    public Boolean getAon14() {
        return prefs.getBoolean("a_on14", false);
    }

    public Boolean getBon14() {
        return prefs.getBoolean("b_on14", false);
    }

    public Boolean getCon14() {
        return prefs.getBoolean("c_on14", false);
    }

    /**
     * Reads "x_on14" as a single-letter key, which is separate from "ax_on14" read by get1Xon14.
     */
    public Boolean getXon14() {
        return prefs.getBoolean("x_on14", false);
    }

    public Boolean getWon14() {
        return prefs.getBoolean("w_on14", false);
    }

    public Boolean getVon14() {
        return prefs.getBoolean("v_on14", false);
    }

    public Boolean getUon14() {
        return prefs.getBoolean("u_on14", false);
    }

    public Boolean getTon14() {
        return prefs.getBoolean("t_on14", false);
    }

    public Boolean getSon14() {
        return prefs.getBoolean("s_on14", false);
    }

    public Boolean getRon14() {
        return prefs.getBoolean("r_on14", false);
    }

    public Boolean getQon14() {
        return prefs.getBoolean("q_on14", false);
    }

    public Boolean getPon14() {
        return prefs.getBoolean("p_on14", false);
    }

    public Boolean getOon14() {
        return prefs.getBoolean("o_on14", false);
    }

    /**
     * Reads "d_on14". saveDon14 writes the same string, so both must be edited together.
     */
    public Boolean getDon14() {
        return prefs.getBoolean("d_on14", false);
    }

    /**
     * Reads "y_on14", not "yx_on14". The two keys can hold different values at the same time.
     */
    public Boolean getYon14() {
        return prefs.getBoolean("y_on14", false);
    }

    public Boolean getFon14() {
        return prefs.getBoolean("f_on14", false);
    }

    public Boolean getGon14() {
        return prefs.getBoolean("g_on14", false);
    }

    public Boolean getHon14() {
        return prefs.getBoolean("h_on14", false);
    }

    public Boolean getIon14() {
        return prefs.getBoolean("i_on14", false);
    }

    public Boolean getJon14() {
        return prefs.getBoolean("j_on14", false);
    }

    public Boolean getKon14() {
        return prefs.getBoolean("k_on14", false);
    }

    public Boolean getZon14() {
        return prefs.getBoolean("z_on14", false);
    }

    public Boolean getMon14() {
        return prefs.getBoolean("m_on14", false);
    }

    public Boolean getNon14() {
        return prefs.getBoolean("n_on14", false);
    }

    /**
     * Uses the same digit-to-key mapping as group 13. Here 1 maps to "ax_on14" and 6 maps to
     * "yx_on14".
     */
    public Boolean get1Xon14() {
        return prefs.getBoolean("ax_on14", false);
    }

    public Boolean get2Xon14() {
        return prefs.getBoolean("zx_on14", false);
    }

    public Boolean get3Xon14() {
        return prefs.getBoolean("ex_on14", false);
    }

    public Boolean get4Xon14() {
        return prefs.getBoolean("rx_on14", false);
    }

    public Boolean get5Xon14() {
        return prefs.getBoolean("tx_on14", false);
    }

    public Boolean get6Xon14() {
        return prefs.getBoolean("yx_on14", false);
    }

    /**
     * The key string is the persisted identity of this flag. Renaming it leaves any earlier stored
     * value under the old name, and the new key reads false until it is saved again.
     */
    public void saveAon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveCon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on14", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "d_on14", which is read by getDon14.
     */
    public void saveDon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveGon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveIon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveZon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveOon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void savePon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveQon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveTon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveWon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on14", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_on14", the key that get1Xon14 reads.
     */
    public void save1Xon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on14", on);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on14", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "yx_on14". This is independent of "y_on14", which saveYon14 writes.
     */
    public void save6Xon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on14", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * The 15 group repeats the letter keys with the suffix "_on15". Values here are stored and
     * read separately from groups 13 and 14.
     */
    public Boolean getAon15() {
        return prefs.getBoolean("a_on15", false);
    }

    public Boolean getBon15() {
        return prefs.getBoolean("b_on15", false);
    }

    public Boolean getCon15() {
        return prefs.getBoolean("c_on15", false);
    }

    /**
     * Reads "x_on15", which is separate from the "ax_on15" key read by get1Xon15.
     */
    public Boolean getXon15() {
        return prefs.getBoolean("x_on15", false);
    }

    public Boolean getWon15() {
        return prefs.getBoolean("w_on15", false);
    }

    public Boolean getVon15() {
        return prefs.getBoolean("v_on15", false);
    }

    public Boolean getUon15() {
        return prefs.getBoolean("u_on15", false);
    }

    public Boolean getTon15() {
        return prefs.getBoolean("t_on15", false);
    }

    public Boolean getSon15() {
        return prefs.getBoolean("s_on15", false);
    }

    public Boolean getRon15() {
        return prefs.getBoolean("r_on15", false);
    }

    public Boolean getQon15() {
        return prefs.getBoolean("q_on15", false);
    }

    public Boolean getPon15() {
        return prefs.getBoolean("p_on15", false);
    }

    public Boolean getOon15() {
        return prefs.getBoolean("o_on15", false);
    }

    public Boolean getDon15() {
        return prefs.getBoolean("d_on15", false);
    }

    public Boolean getYon15() {
        return prefs.getBoolean("y_on15", false);
    }

    public Boolean getFon15() {
        return prefs.getBoolean("f_on15", false);
    }

    public Boolean getGon15() {
        return prefs.getBoolean("g_on15", false);
    }

    public Boolean getHon15() {
        return prefs.getBoolean("h_on15", false);
    }

    public Boolean getIon15() {
        return prefs.getBoolean("i_on15", false);
    }

    public Boolean getJon15() {
        return prefs.getBoolean("j_on15", false);
    }

    public Boolean getKon15() {
        return prefs.getBoolean("k_on15", false);
    }

    public Boolean getZon15() {
        return prefs.getBoolean("z_on15", false);
    }

    public Boolean getMon15() {
        return prefs.getBoolean("m_on15", false);
    }

    public Boolean getNon15() {
        return prefs.getBoolean("n_on15", false);
    }

    /**
     * Uses the same digit mapping as the other groups. get1Xon15 reads "ax_on15", and get6Xon15
     * reads "yx_on15".
     */
    public Boolean get1Xon15() {
        return prefs.getBoolean("ax_on15", false);
    }

    public Boolean get2Xon15() {
        return prefs.getBoolean("zx_on15", false);
    }

    public Boolean get3Xon15() {
        return prefs.getBoolean("ex_on15", false);
    }

    public Boolean get4Xon15() {
        return prefs.getBoolean("rx_on15", false);
    }

    public Boolean get5Xon15() {
        return prefs.getBoolean("tx_on15", false);
    }

    public Boolean get6Xon15() {
        return prefs.getBoolean("yx_on15", false);
    }

    /**
     * Like every save method, this commits one key through a fresh editor. The value read later by
     * getAon15 depends on this exact "a_on15" string.
     */
    public void saveAon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveCon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveDon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveGon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveIon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveZon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveOon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void savePon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveQon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveTon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on15", on);
        commitOrApplyPreferences(editor);
    }

    public void saveWon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on15", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "x_on15", the key getXon15 reads.
     */
    public void saveXon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on15", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * The "_on15" savers use the same numbered-key scheme as the 16, 17 and 18 sets, with 1X
     * writing "ax_on15".
     */
    public void save1Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        // "ax_on15" is separate from "ax_on16" and "ax_on17". Saving under one suffix never
        // changes the value read under another.
        editor.putBoolean("ax_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * Every getter returns false when its key has never been saved, so "off" and "never set" read
     * the same. The value is boxed from a primitive boolean, so it is never null and can be
     * unboxed without a check.
     */
    public Boolean getAon16() {
        // getBoolean throws ClassCastException if the key already holds a value of another type.
        // Write these keys only through putBoolean.
        return prefs.getBoolean("a_on16", false);
    }

    public Boolean getBon16() {
        return prefs.getBoolean("b_on16", false);
    }

    public Boolean getCon16() {
        return prefs.getBoolean("c_on16", false);
    }

    public Boolean getXon16() {
        return prefs.getBoolean("x_on16", false);
    }

    public Boolean getWon16() {
        return prefs.getBoolean("w_on16", false);
    }

    public Boolean getVon16() {
        return prefs.getBoolean("v_on16", false);
    }

    public Boolean getUon16() {
        return prefs.getBoolean("u_on16", false);
    }

    public Boolean getTon16() {
        return prefs.getBoolean("t_on16", false);
    }

    public Boolean getSon16() {
        return prefs.getBoolean("s_on16", false);
    }

    public Boolean getRon16() {
        return prefs.getBoolean("r_on16", false);
    }

    public Boolean getQon16() {
        return prefs.getBoolean("q_on16", false);
    }

    public Boolean getPon16() {
        return prefs.getBoolean("p_on16", false);
    }

    public Boolean getOon16() {
        return prefs.getBoolean("o_on16", false);
    }

    public Boolean getDon16() {
        return prefs.getBoolean("d_on16", false);
    }

    public Boolean getYon16() {
        return prefs.getBoolean("y_on16", false);
    }

    public Boolean getFon16() {
        return prefs.getBoolean("f_on16", false);
    }

    public Boolean getGon16() {
        return prefs.getBoolean("g_on16", false);
    }

    public Boolean getHon16() {
        return prefs.getBoolean("h_on16", false);
    }

    public Boolean getIon16() {
        return prefs.getBoolean("i_on16", false);
    }

    public Boolean getJon16() {
        return prefs.getBoolean("j_on16", false);
    }

    public Boolean getKon16() {
        return prefs.getBoolean("k_on16", false);
    }

    public Boolean getZon16() {
        return prefs.getBoolean("z_on16", false);
    }

    public Boolean getMon16() {
        return prefs.getBoolean("m_on16", false);
    }

    public Boolean getNon16() {
        return prefs.getBoolean("n_on16", false);
    }

    /**
     * The numbered flags do not put digits in their keys. 1X uses "ax", 2X "zx", 3X "ex", 4X "rx",
     * 5X "tx" and 6X "yx", each followed by the same "_on" suffix as the lettered flags. "zx_on16"
     * is a different key from "z_on16", and "yx_on16" is different from "y_on16", so the two
     * families never overwrite each other.
     */
    public Boolean get1Xon16() {
        return prefs.getBoolean("ax_on16", false);
    }

    public Boolean get2Xon16() {
        return prefs.getBoolean("zx_on16", false);
    }

    public Boolean get3Xon16() {
        return prefs.getBoolean("ex_on16", false);
    }

    public Boolean get4Xon16() {
        return prefs.getBoolean("rx_on16", false);
    }

    public Boolean get5Xon16() {
        return prefs.getBoolean("tx_on16", false);
    }

    public Boolean get6Xon16() {
        return prefs.getBoolean("yx_on16", false);
    }

    /**
     * Each saver opens its own editor, writes one key and passes the editor to
     * commitOrApplyPreferences. Setting several flags therefore takes one separate write per flag.
     * Nothing groups those calls, so if the sequence stops partway, some flags are updated and
     * others are not.
     */
    public void saveAon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        // This literal must match the one in getAon16 exactly. Each key is typed out separately in
        // its getter and its saver, so a typo in either one silently splits the flag into two
        // keys. The getter then keeps returning the false default.
        editor.putBoolean("a_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveYon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveIon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveJon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveKon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveZon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveMon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveNon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveOon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void savePon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveQon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveRon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveSon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveTon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveUon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveVon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveWon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveXon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numbered savers must keep the same key mapping as the numbered getters above. Here that
     * is 1X to "ax", 2X to "zx", 3X to "ex", 4X to "rx", 5X to "tx" and 6X to "yx".
     */
    public void save1Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        // get1Xon16 reads this key. If the key is renamed here but not in the getter, the getter
        // keeps returning false regardless of what is saved.
        editor.putBoolean("ax_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The 17 set repeats the 16 set with only the suffix changed. Every lettered and numbered key
     * exists once per suffix, and "a_on17" is independent of "a_on16".
     */
    public Boolean getAon17() {
        return prefs.getBoolean("a_on17", false);
    }

    public Boolean getBon17() {
        return prefs.getBoolean("b_on17", false);
    }

    public Boolean getCon17() {
        return prefs.getBoolean("c_on17", false);
    }

    /**
     * The getters run in a different letter order from the savers (X, W, V and so on come before
     * D). To pair a getter with its saver, match them by key string, not by position in the file.
     */
    public Boolean getXon17() {
        return prefs.getBoolean("x_on17", false);
    }

    public Boolean getWon17() {
        return prefs.getBoolean("w_on17", false);
    }

    public Boolean getVon17() {
        return prefs.getBoolean("v_on17", false);
    }

    public Boolean getUon17() {
        return prefs.getBoolean("u_on17", false);
    }

    public Boolean getTon17() {
        return prefs.getBoolean("t_on17", false);
    }

    public Boolean getSon17() {
        return prefs.getBoolean("s_on17", false);
    }

    public Boolean getRon17() {
        return prefs.getBoolean("r_on17", false);
    }

    public Boolean getQon17() {
        return prefs.getBoolean("q_on17", false);
    }

    public Boolean getPon17() {
        return prefs.getBoolean("p_on17", false);
    }

    public Boolean getOon17() {
        return prefs.getBoolean("o_on17", false);
    }

    public Boolean getDon17() {
        return prefs.getBoolean("d_on17", false);
    }

    public Boolean getYon17() {
        return prefs.getBoolean("y_on17", false);
    }

    public Boolean getFon17() {
        return prefs.getBoolean("f_on17", false);
    }

    public Boolean getGon17() {
        return prefs.getBoolean("g_on17", false);
    }

    public Boolean getHon17() {
        return prefs.getBoolean("h_on17", false);
    }

    public Boolean getIon17() {
        return prefs.getBoolean("i_on17", false);
    }

    public Boolean getJon17() {
        return prefs.getBoolean("j_on17", false);
    }

    public Boolean getKon17() {
        return prefs.getBoolean("k_on17", false);
    }

    public Boolean getZon17() {
        return prefs.getBoolean("z_on17", false);
    }

    public Boolean getMon17() {
        return prefs.getBoolean("m_on17", false);
    }

    public Boolean getNon17() {
        return prefs.getBoolean("n_on17", false);
    }

    /**
     * Same numbered mapping as the 16 set: get1Xon17 reads "ax_on17" and get6Xon17 reads
     * "yx_on17".
     */
    public Boolean get1Xon17() {
        return prefs.getBoolean("ax_on17", false);
    }

    public Boolean get2Xon17() {
        return prefs.getBoolean("zx_on17", false);
    }

    public Boolean get3Xon17() {
        return prefs.getBoolean("ex_on17", false);
    }

    public Boolean get4Xon17() {
        return prefs.getBoolean("rx_on17", false);
    }

    public Boolean get5Xon17() {
        return prefs.getBoolean("tx_on17", false);
    }

    public Boolean get6Xon17() {
        return prefs.getBoolean("yx_on17", false);
    }

    /**
     * Savers take a primitive boolean, so null can never be stored under any of these keys. Every
     * stored value is therefore true or false.
     */
    public void saveAon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveYon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveIon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveJon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveKon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveZon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveMon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveNon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveOon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void savePon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveQon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveRon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveSon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveTon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveUon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveVon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveWon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveXon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * save1Xon17 writes "ax_on17", the key get1Xon17 reads. The digit in the method name does not
     * appear in the key.
     */
    public void save1Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The 18 set uses the same letters and numbered keys with the "_on18" suffix. Values saved
     * under 16 or 17 are not visible here.
     */
    public Boolean getAon18() {
        return prefs.getBoolean("a_on18", false);
    }

    public Boolean getBon18() {
        return prefs.getBoolean("b_on18", false);
    }

    public Boolean getCon18() {
        return prefs.getBoolean("c_on18", false);
    }

    public Boolean getXon18() {
        return prefs.getBoolean("x_on18", false);
    }

    public Boolean getWon18() {
        return prefs.getBoolean("w_on18", false);
    }

    public Boolean getVon18() {
        return prefs.getBoolean("v_on18", false);
    }

    public Boolean getUon18() {
        return prefs.getBoolean("u_on18", false);
    }

    public Boolean getTon18() {
        return prefs.getBoolean("t_on18", false);
    }

    public Boolean getSon18() {
        return prefs.getBoolean("s_on18", false);
    }

    public Boolean getRon18() {
        return prefs.getBoolean("r_on18", false);
    }

    public Boolean getQon18() {
        return prefs.getBoolean("q_on18", false);
    }

    public Boolean getPon18() {
        return prefs.getBoolean("p_on18", false);
    }

    public Boolean getOon18() {
        return prefs.getBoolean("o_on18", false);
    }

    public Boolean getDon18() {
        return prefs.getBoolean("d_on18", false);
    }

    public Boolean getYon18() {
        return prefs.getBoolean("y_on18", false);
    }

    public Boolean getFon18() {
        return prefs.getBoolean("f_on18", false);
    }

    public Boolean getGon18() {
        return prefs.getBoolean("g_on18", false);
    }

    public Boolean getHon18() {
        return prefs.getBoolean("h_on18", false);
    }

    public Boolean getIon18() {
        return prefs.getBoolean("i_on18", false);
    }

    public Boolean getJon18() {
        return prefs.getBoolean("j_on18", false);
    }

    public Boolean getKon18() {
        return prefs.getBoolean("k_on18", false);
    }

    public Boolean getZon18() {
        return prefs.getBoolean("z_on18", false);
    }

    public Boolean getMon18() {
        return prefs.getBoolean("m_on18", false);
    }

    public Boolean getNon18() {
        return prefs.getBoolean("n_on18", false);
    }

    /**
     * get1Xon18 reads "ax_on18", following the same digit-free mapping as the other suffixes.
     */
    public Boolean get1Xon18() {
        return prefs.getBoolean("ax_on18", false);
    }

    public Boolean get2Xon18() {
        return prefs.getBoolean("zx_on18", false);
    }

    public Boolean get3Xon18() {
        return prefs.getBoolean("ex_on18", false);
    }

    public Boolean get4Xon18() {
        return prefs.getBoolean("rx_on18", false);
    }

    public Boolean get5Xon18() {
        return prefs.getBoolean("tx_on18", false);
    }

    public Boolean get6Xon18() {
        return prefs.getBoolean("yx_on18", false);
    }

    /**
     * saveAon18 writes "a_on18", the key getAon18 reads. Each saver in this set must use exactly
     * the key its getter reads, or that getter only ever sees the false default.
     */
    public void saveAon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveYon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveIon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on18", alarmon);
        commitOrApplyPreferences(editor);
    }


    /**
     * The _on18 savers cover the letters j, k, z and m through x, plus the numbered 1X–6X keys.
     * Only these keys are written for this suffix.
     */
    public void saveJon18(boolean b) {
        // Each call opens its own editor and writes one key. Setting several flags gives several
        // separate writes, with no batch that groups them.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on18", b);
        // The edit is handed to commitOrApplyPreferences. That helper decides whether the write is
        // synchronous, so callers should not assume the value is on disk when this returns.
        commitOrApplyPreferences(editor);
    }

    public void saveKon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveZon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveMon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveNon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveOon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void savePon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveQon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveRon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveSon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveTon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveUon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveVon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveWon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void saveXon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on18", b);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numbered X methods do not use their own letters in the key. 1X writes "ax", 2X "zx", 3X
     * "ex", 4X "rx", 5X "tx" and 6X "yx". Keep this mapping when adding or renaming methods, or
     * values already stored become unreachable.
     */
    public void save1Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on18", b);
        commitOrApplyPreferences(editor);
    }

    /**
     * Each key gets false when it has never been written. The primitive result of getBoolean is
     * autoboxed, so these getters never return null. If a non-boolean value was stored under the
     * same key, Android's getBoolean throws ClassCastException.
     */
    public Boolean getAon19() {
        return prefs.getBoolean("a_on19",false);
    }

    public Boolean getBon19() {
        return prefs.getBoolean("b_on19",false);
    }

    public Boolean getCon19() {
        return prefs.getBoolean("c_on19",false);
    }

    public Boolean getXon19() {
        return prefs.getBoolean("x_on19",false);
    }

    public Boolean getWon19() {
        return prefs.getBoolean("w_on19",false);
    }

    public Boolean getVon19() {
        return prefs.getBoolean("v_on19",false);
    }

    public Boolean getUon19() {
        return prefs.getBoolean("u_on19",false);
    }

    public Boolean getTon19() {
        return prefs.getBoolean("t_on19",false);
    }

    public Boolean getSon19() {
        return prefs.getBoolean("s_on19",false);
    }

    public Boolean getRon19() {
        return prefs.getBoolean("r_on19",false);
    }

    public Boolean getQon19() {
        return prefs.getBoolean("q_on19",false);
    }

    public Boolean getPon19() {
        return prefs.getBoolean("p_on19",false);
    }

    public Boolean getOon19() {
        return prefs.getBoolean("o_on19",false);
    }

    public Boolean getDon19() {
        return prefs.getBoolean("d_on19",false);
    }

    public Boolean getYon19() {
        return prefs.getBoolean("y_on19",false);
    }

    public Boolean getFon19() {
        return prefs.getBoolean("f_on19",false);
    }

    public Boolean getGon19() {
        return prefs.getBoolean("g_on19",false);
    }

    public Boolean getHon19() {
        return prefs.getBoolean("h_on19",false);
    }

    public Boolean getIon19() {
        return prefs.getBoolean("i_on19",false);
    }

    public Boolean getJon19() {
        return prefs.getBoolean("j_on19",false);
    }

    public Boolean getKon19() {
        return prefs.getBoolean("k_on19",false);
    }

    public Boolean getZon19() {
        return prefs.getBoolean("z_on19",false);
    }

    public Boolean getMon19() {
        return prefs.getBoolean("m_on19",false);
    }

    public Boolean getNon19() {
        return prefs.getBoolean("n_on19",false);
    }

    /**
     * This uses the same 1X→"ax" mapping as the savers. For example, get1Xon19 reads "ax_on19",
     * which save1Xon19 writes.
     */
    public Boolean get1Xon19() {
        return prefs.getBoolean("ax_on19",false);
    }

    public Boolean get2Xon19() {
        return prefs.getBoolean("zx_on19",false);
    }

    public Boolean get3Xon19() {
        return prefs.getBoolean("ex_on19",false);
    }

    public Boolean get4Xon19() {
        return prefs.getBoolean("rx_on19",false);
    }

    public Boolean get5Xon19() {
        return prefs.getBoolean("tx_on19",false);
    }

    public Boolean get6Xon19() {
        return prefs.getBoolean("yx_on19",false);
    }

    /**
     * This writes the key that getAon19 reads. The stored key string, not the method name, links
     * each saver to its getter, so both must change together.
     */
    public void saveAon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveYon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveIon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveJon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveKon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveZon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveMon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveNon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveOon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void savePon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveQon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveRon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveSon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveTon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveUon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveVon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveWon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveXon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on19", yon);
        commitOrApplyPreferences(editor);
    }

    /**
     * This writes "ax_on19", the key that get1Xon19 reads back.
     */
    public void save1Xon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on19", yon);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on19", yon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The _on20 getters repeat the _on19 set with the suffix changed. Each one also falls back to
     * false when its key is absent.
     */
    public Boolean getAon20() {
        return prefs.getBoolean("a_on20",false);
    }

    public Boolean getBon20() {
        return prefs.getBoolean("b_on20",false);
    }

    public Boolean getCon20() {
        return prefs.getBoolean("c_on20",false);
    }

    public Boolean getXon20() {
        return prefs.getBoolean("x_on20",false);
    }

    public Boolean getWon20() {
        return prefs.getBoolean("w_on20",false);
    }

    public Boolean getVon20() {
        return prefs.getBoolean("v_on20",false);
    }

    public Boolean getUon20() {
        return prefs.getBoolean("u_on20",false);
    }

    public Boolean getTon20() {
        return prefs.getBoolean("t_on20",false);
    }

    public Boolean getSon20() {
        return prefs.getBoolean("s_on20",false);
    }

    public Boolean getRon20() {
        return prefs.getBoolean("r_on20",false);
    }

    public Boolean getQon20() {
        return prefs.getBoolean("q_on20",false);
    }

    public Boolean getPon20() {
        return prefs.getBoolean("p_on20",false);
    }

    public Boolean getOon20() {
        return prefs.getBoolean("o_on20",false);
    }

    public Boolean getDon20() {
        return prefs.getBoolean("d_on20",false);
    }

    public Boolean getYon20() {
        return prefs.getBoolean("y_on20",false);
    }

    public Boolean getFon20() {
        return prefs.getBoolean("f_on20",false);
    }

    public Boolean getGon20() {
        return prefs.getBoolean("g_on20",false);
    }

    public Boolean getHon20() {
        return prefs.getBoolean("h_on20",false);
    }

    public Boolean getIon20() {
        return prefs.getBoolean("i_on20",false);
    }

    public Boolean getJon20() {
        return prefs.getBoolean("j_on20",false);
    }

    public Boolean getKon20() {
        return prefs.getBoolean("k_on20",false);
    }

    public Boolean getZon20() {
        return prefs.getBoolean("z_on20",false);
    }

    public Boolean getMon20() {
        return prefs.getBoolean("m_on20",false);
    }

    public Boolean getNon20() {
        return prefs.getBoolean("n_on20",false);
    }

    public Boolean get1Xon20() {
        return prefs.getBoolean("ax_on20",false);
    }

    public Boolean get2Xon20() {
        return prefs.getBoolean("zx_on20",false);
    }

    public Boolean get3Xon20() {
        return prefs.getBoolean("ex_on20",false);
    }

    public Boolean get4Xon20() {
        return prefs.getBoolean("rx_on20",false);
    }

    public Boolean get5Xon20() {
        return prefs.getBoolean("tx_on20",false);
    }

    public Boolean get6Xon20() {
        return prefs.getBoolean("yx_on20",false);
    }

    /**
     * This pairs with getAon20 through the key "a_on20". As in the other series, every call writes
     * one key through its own editor.
     */
    public void saveAon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveYon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveIon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveJon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveKon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveZon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveMon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveNon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveOon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void savePon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveQon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveRon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveSon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveTon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveUon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveVon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveWon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void saveXon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on20", yon);
        commitOrApplyPreferences(editor);
    }

    /**
     * This writes "ax_on20", following the 1X→"ax" mapping. get1Xon20 reads the same key.
     */
    public void save1Xon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on20", yon);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon20(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on20", yon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The _on21 series has only getters, for a, b, c, d, f, g, h, o–x and y. Each returns false
     * until something stores a value under its key.
     */
    public Boolean getAon21() {
        return prefs.getBoolean("a_on21",false);
    }

    public Boolean getBon21() {
        return prefs.getBoolean("b_on21",false);
    }

    public Boolean getCon21() {
        return prefs.getBoolean("c_on21",false);
    }

    public Boolean getXon21() {
        return prefs.getBoolean("x_on21",false);
    }

    public Boolean getWon21() {
        return prefs.getBoolean("w_on21",false);
    }

    public Boolean getVon21() {
        return prefs.getBoolean("v_on21",false);
    }

    public Boolean getUon21() {
        return prefs.getBoolean("u_on21",false);
    }

    public Boolean getTon21() {
        return prefs.getBoolean("t_on21",false);
    }

    public Boolean getSon21() {
        return prefs.getBoolean("s_on21",false);
    }

    public Boolean getRon21() {
        return prefs.getBoolean("r_on21",false);
    }

    public Boolean getQon21() {
        return prefs.getBoolean("q_on21",false);
    }

    public Boolean getPon21() {
        return prefs.getBoolean("p_on21",false);
    }

    public Boolean getOon21() {
        return prefs.getBoolean("o_on21",false);
    }

    public Boolean getDon21() {
        return prefs.getBoolean("d_on21",false);
    }

    public Boolean getYon21() {
        return prefs.getBoolean("y_on21",false);
    }

    public Boolean getFon21() {
        return prefs.getBoolean("f_on21",false);
    }

    public Boolean getGon21() {
        return prefs.getBoolean("g_on21",false);
    }

    /**
     * Last of the _on21 getters. It reads "h_on21" and returns false when that key has not been
     * set.
     */
    public Boolean getHon21() {
        return prefs.getBoolean("h_on21",false);
    }

    /**
     * Getters for the _on21 group. The literal key string is the stored identity, so renaming a
     * key makes the flag read false again. The same letter in _on22 or _on23 is a separate flag.
     */
    public Boolean getIon21() {
        return prefs.getBoolean("i_on21", false);
    }

    public Boolean getJon21() {
        return prefs.getBoolean("j_on21", false);
    }

    public Boolean getKon21() {
        return prefs.getBoolean("k_on21", false);
    }


    /**
     * The key letter matches the letter in the method name, not its place in the file. Z stands
     * where L would fall alphabetically, and Y comes after D.
     */
    public Boolean getZon21() {
        return prefs.getBoolean("z_on21", false);
    }

    public Boolean getMon21() {
        return prefs.getBoolean("m_on21", false);
    }

    public Boolean getNon21() {
        return prefs.getBoolean("n_on21", false);
    }

    /**
     * The numbered methods do not follow the digit in their key: 1X uses "ax", 2X "zx", 3X "ex",
     * 4X "rx", 5X "tx" and 6X "yx". Any reader or writer of these flags must use the same strings.
     */
    public Boolean get1Xon21() {
        return prefs.getBoolean("ax_on21", false);
    }

    public Boolean get2Xon21() {
        return prefs.getBoolean("zx_on21", false);
    }

    public Boolean get3Xon21() {
        return prefs.getBoolean("ex_on21", false);
    }

    public Boolean get4Xon21() {
        return prefs.getBoolean("rx_on21", false);
    }

    public Boolean get5Xon21() {
        return prefs.getBoolean("tx_on21", false);
    }

    public Boolean get6Xon21() {
        return prefs.getBoolean("yx_on21", false);
    }

    /**
     * Each save opens its own editor and writes only one key. Setting several flags therefore
     * means one editor and one commitOrApplyPreferences call per flag. Another key's value is
     * never reset as a side effect.
     */
    public void saveAon21(boolean a_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on21", a_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveBon21(boolean b_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on21", b_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveCon21(boolean c_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on21", c_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveDon21(boolean d_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on21", d_on21);

        commitOrApplyPreferences(editor);
    }

    /**
     * Y follows D in this run of setters. The key written is "y_on21", matching getYon21 in the
     * other groups.
     */
    public void saveYon21(boolean y_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on21", y_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveFon21(boolean f_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on21", f_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveGon21(boolean g_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on21", g_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveHon21(boolean h_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on21", h_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveIon21(boolean i_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on21", i_on21);

        commitOrApplyPreferences(editor);
    }

    public void saveJon21(boolean j_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on21", j_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveKon21(boolean k_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on21", k_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveZon21(boolean z_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on21", z_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveMon21(boolean m_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on21", m_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveNon21(boolean n_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on21", n_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveOon21(boolean o_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on21", o_on21);
        commitOrApplyPreferences(editor);
    }

    public void savePon21(boolean p_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on21", p_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveQon21(boolean q_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on21", q_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveRon21(boolean r_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on21", r_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveSon21(boolean s_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on21", s_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveTon21(boolean t_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on21", t_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveUon21(boolean u_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on21", u_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveVon21(boolean v_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on21", v_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveWon21(boolean w_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on21", w_on21);
        commitOrApplyPreferences(editor);
    }

    public void saveXon21(boolean x_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on21", x_on21);
        commitOrApplyPreferences(editor);
    }

    /**
     * Uses the same numbered-to-letter mapping as get1Xon21: 1X writes "ax_on21". A value saved
     * here is what get1Xon21 reads back.
     */
    public void save1Xon21(boolean ax_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on21", ax_on21);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon21(boolean zx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on21", zx_on21);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon21(boolean ex_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on21", ex_on21);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon21(boolean rx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on21", rx_on21);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon21(boolean tx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on21", tx_on21);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon21(boolean yx_on21) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on21", yx_on21);
        commitOrApplyPreferences(editor);
    }

    /**
     * Getters for the _on22 group. Same rules as _on21: a missing key reads false and a result is
     * never null. These keys are independent of the _on21 and _on23 keys with the same letter.
     */
    public Boolean getAon22() {
        return prefs.getBoolean("a_on22", false);
    }

    public Boolean getBon22() {
        return prefs.getBoolean("b_on22", false);
    }

    public Boolean getCon22() {
        return prefs.getBoolean("c_on22", false);
    }

    public Boolean getXon22() {
        return prefs.getBoolean("x_on22", false);
    }

    public Boolean getWon22() {
        return prefs.getBoolean("w_on22", false);
    }

    public Boolean getVon22() {
        return prefs.getBoolean("v_on22", false);
    }

    public Boolean getUon22() {
        return prefs.getBoolean("u_on22", false);
    }

    public Boolean getTon22() {
        return prefs.getBoolean("t_on22", false);
    }

    public Boolean getSon22() {
        return prefs.getBoolean("s_on22", false);
    }

    public Boolean getRon22() {
        return prefs.getBoolean("r_on22", false);
    }

    public Boolean getQon22() {
        return prefs.getBoolean("q_on22", false);
    }

    public Boolean getPon22() {
        return prefs.getBoolean("p_on22", false);
    }

    public Boolean getOon22() {
        return prefs.getBoolean("o_on22", false);
    }


    public Boolean getDon22() {
        return prefs.getBoolean("d_on22", false);
    }

    public Boolean getYon22() {
        return prefs.getBoolean("y_on22", false);
    }

    public Boolean getFon22() {
        return prefs.getBoolean("f_on22", false);
    }

    public Boolean getGon22() {
        return prefs.getBoolean("g_on22", false);
    }

    public Boolean getHon22() {
        return prefs.getBoolean("h_on22", false);
    }

    public Boolean getIon22() {
        return prefs.getBoolean("i_on22", false);
    }

    public Boolean getJon22() {
        return prefs.getBoolean("j_on22", false);
    }

    public Boolean getKon22() {
        return prefs.getBoolean("k_on22", false);
    }

    public Boolean getZon22() {
        return prefs.getBoolean("z_on22", false);
    }

    public Boolean getMon22() {
        return prefs.getBoolean("m_on22", false);
    }

    public Boolean getNon22() {
        return prefs.getBoolean("n_on22", false);
    }

    /**
     * 1X to 6X read "ax", "zx", "ex", "rx", "tx" and "yx" with the _on22 suffix, the same letter
     * mapping as the other groups.
     */
    public Boolean get1Xon22() {
        return prefs.getBoolean("ax_on22", false);
    }

    public Boolean get2Xon22() {
        return prefs.getBoolean("zx_on22", false);
    }

    public Boolean get3Xon22() {
        return prefs.getBoolean("ex_on22", false);
    }

    public Boolean get4Xon22() {
        return prefs.getBoolean("rx_on22", false);
    }

    public Boolean get5Xon22() {
        return prefs.getBoolean("tx_on22", false);
    }

    public Boolean get6Xon22() {
        return prefs.getBoolean("yx_on22", false);
    }

    /**
     * One editor per call, one key per write. Setters in this group match their getters key for
     * key, so a value saved by saveAon22 is read back by getAon22.
     */
    public void saveAon22(boolean a_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on22", a_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveBon22(boolean b_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on22", b_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveCon22(boolean c_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on22", c_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveDon22(boolean d_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on22", d_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveYon22(boolean y_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on22", y_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveFon22(boolean f_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on22", f_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveGon22(boolean g_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on22", g_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveHon22(boolean h_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on22", h_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveIon22(boolean i_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on22", i_on22);
        commitOrApplyPreferences(editor);

    }

    public void saveJon22(boolean j_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on22", j_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveKon22(boolean k_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on22", k_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveZon22(boolean z_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on22", z_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveMon22(boolean m_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on22", m_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveNon22(boolean n_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on22", n_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveOon22(boolean o_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on22", o_on22);
        commitOrApplyPreferences(editor);
    }

    public void savePon22(boolean p_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on22", p_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveQon22(boolean q_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on22", q_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveRon22(boolean r_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on22", r_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveSon22(boolean s_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on22", s_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveTon22(boolean t_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on22", t_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveUon22(boolean u_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on22", u_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveVon22(boolean v_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on22", v_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveWon22(boolean w_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on22", w_on22);
        commitOrApplyPreferences(editor);
    }

    public void saveXon22(boolean x_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on22", x_on22);
        commitOrApplyPreferences(editor);
    }


    /**
     * Writes "ax_on22", the key get1Xon22 reads. Changing either string alone splits the pair.
     */
    public void save1Xon22(boolean ax_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on22", ax_on22);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon22(boolean zx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on22", zx_on22);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon22(boolean ex_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on22", ex_on22);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon22(boolean rx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on22", rx_on22);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon22(boolean tx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on22", tx_on22);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon22(boolean yx_on22) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on22", yx_on22);
        commitOrApplyPreferences(editor);
    }


    /**
     * Getters for the _on23 group. Again a missing key reads false, and a value stored under a key
     * of another type makes getBoolean throw rather than return the default.
     */
    public Boolean getAon23() {
        return prefs.getBoolean("a_on23", false);
    }

    public Boolean getBon23() {
        return prefs.getBoolean("b_on23", false);
    }

    public Boolean getCon23() {
        return prefs.getBoolean("c_on23", false);
    }

    public Boolean getXon23() {
        return prefs.getBoolean("x_on23", false);
    }

    public Boolean getWon23() {
        return prefs.getBoolean("w_on23", false);
    }

    public Boolean getVon23() {
        return prefs.getBoolean("v_on23", false);
    }

    public Boolean getUon23() {
        return prefs.getBoolean("u_on23", false);
    }

    public Boolean getTon23() {
        return prefs.getBoolean("t_on23", false);
    }

    public Boolean getSon23() {
        return prefs.getBoolean("s_on23", false);
    }

    public Boolean getRon23() {
        return prefs.getBoolean("r_on23", false);
    }

    public Boolean getQon23() {
        return prefs.getBoolean("q_on23", false);
    }

    public Boolean getPon23() {
        return prefs.getBoolean("p_on23", false);
    }

    public Boolean getOon23() {
        return prefs.getBoolean("o_on23", false);
    }


    public Boolean getDon23() {
        return prefs.getBoolean("d_on23", false);
    }

    public Boolean getYon23() {
        return prefs.getBoolean("y_on23", false);
    }

    public Boolean getFon23() {
        return prefs.getBoolean("f_on23", false);
    }

    public Boolean getGon23() {
        return prefs.getBoolean("g_on23", false);
    }

    public Boolean getHon23() {
        return prefs.getBoolean("h_on23", false);
    }

    public Boolean getIon23() {
        return prefs.getBoolean("i_on23", false);
    }

    public Boolean getJon23() {
        return prefs.getBoolean("j_on23", false);
    }

    public Boolean getKon23() {
        return prefs.getBoolean("k_on23", false);
    }

    public Boolean getZon23() {
        return prefs.getBoolean("z_on23", false);
    }

    public Boolean getMon23() {
        return prefs.getBoolean("m_on23", false);
    }

    public Boolean getNon23() {
        return prefs.getBoolean("n_on23", false);
    }

    /**
     * Same mapping as the other groups: 1X is "ax_on23" through 6X as "yx_on23". Until something
     * stores one of these keys, the getter returns false.
     */
    public Boolean get1Xon23() {
        return prefs.getBoolean("ax_on23", false);
    }

    public Boolean get2Xon23() {
        return prefs.getBoolean("zx_on23", false);
    }

    public Boolean get3Xon23() {
        return prefs.getBoolean("ex_on23", false);
    }

    public Boolean get4Xon23() {
        return prefs.getBoolean("rx_on23", false);
    }

    public Boolean get5Xon23() {
        return prefs.getBoolean("tx_on23", false);
    }

    public Boolean get6Xon23() {
        return prefs.getBoolean("yx_on23", false);
    }


    /**
     * Setters for the _on23 group cover the letter keys A through X. Each writes a single key
     * through its own editor before commitOrApplyPreferences.
     */
    public void saveAon23(boolean a_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on23", a_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveBon23(boolean b_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on23", b_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveCon23(boolean c_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on23", c_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveDon23(boolean d_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on23", d_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveYon23(boolean y_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on23", y_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveFon23(boolean f_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on23", f_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveGon23(boolean g_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on23", g_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveHon23(boolean h_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on23", h_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveIon23(boolean i_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on23", i_on23);
        commitOrApplyPreferences(editor);

    }

    public void saveJon23(boolean j_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on23", j_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveKon23(boolean k_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on23", k_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveZon23(boolean z_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on23", z_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveMon23(boolean m_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on23", m_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveNon23(boolean n_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on23", n_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveOon23(boolean o_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on23", o_on23);
        commitOrApplyPreferences(editor);
    }

    public void savePon23(boolean p_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on23", p_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveQon23(boolean q_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on23", q_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveRon23(boolean r_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on23", r_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveSon23(boolean s_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on23", s_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveTon23(boolean t_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on23", t_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveUon23(boolean u_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on23", u_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveVon23(boolean v_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on23", v_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveWon23(boolean w_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on23", w_on23);
        commitOrApplyPreferences(editor);
    }

    public void saveXon23(boolean x_on23) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on23", x_on23);
        commitOrApplyPreferences(editor);
    }


    /**
     * The numbered setters map to two-letter keys whose first letter does not follow the digit: 1X
     * writes "ax_", 2X "zx_", 3X "ex_", 4X "rx_", 5X "tx_" and 6X "yx_". The getters use the same
     * mapping. A change on one side must be made to the matching method on the other side too, or
     * the value is written under one key and read as the default from another.
     */
    public void save1Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        // putBoolean only stages the value on the editor. Nothing is stored until the editor is
        // committed or applied on the next line.
        editor.putBoolean("ax_on23", on);
        // Each setter opens its own editor and hands it off after a single put. Calling several
        // setters in a row therefore produces several separate writes rather than one batch. Code
        // that needs several flags to change together has to use one editor directly.
        commitOrApplyPreferences(editor);
    }

    public void save2Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on23", on);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on23", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on23", on);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on23", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on23", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Returns the stored flag for "a_on24", or false when the key has never been written. The
     * result is boxed from the primitive that getBoolean returns, so it is never null. If the key
     * holds a value of another type, getBoolean throws ClassCastException instead of returning the
     * default.
     */
    public Boolean getAon24() {
        return prefs.getBoolean("a_on24", false);
    }

    public Boolean getBon24() {
        return prefs.getBoolean("b_on24", false);
    }

    public Boolean getCon24() {
        return prefs.getBoolean("c_on24", false);
    }

    /**
     * Reads "x_on24", a single-letter key that is separate from every numbered key ending in
     * "x_on24".
     */
    public Boolean getXon24() {
        return prefs.getBoolean("x_on24", false);
    }

    public Boolean getWon24() {
        return prefs.getBoolean("w_on24", false);
    }

    public Boolean getVon24() {
        return prefs.getBoolean("v_on24", false);
    }

    public Boolean getUon24() {
        return prefs.getBoolean("u_on24", false);
    }

    public Boolean getTon24() {
        return prefs.getBoolean("t_on24", false);
    }

    public Boolean getSon24() {
        return prefs.getBoolean("s_on24", false);
    }

    public Boolean getRon24() {
        return prefs.getBoolean("r_on24", false);
    }

    public Boolean getQon24() {
        return prefs.getBoolean("q_on24", false);
    }

    public Boolean getPon24() {
        return prefs.getBoolean("p_on24", false);
    }

    public Boolean getOon24() {
        return prefs.getBoolean("o_on24", false);
    }

    public Boolean getDon24() {
        return prefs.getBoolean("d_on24", false);
    }

    public Boolean getYon24() {
        return prefs.getBoolean("y_on24", false);
    }

    public Boolean getFon24() {
        return prefs.getBoolean("f_on24", false);
    }

    public Boolean getGon24() {
        return prefs.getBoolean("g_on24", false);
    }

    public Boolean getHon24() {
        return prefs.getBoolean("h_on24", false);
    }

    public Boolean getIon24() {
        return prefs.getBoolean("i_on24", false);
    }

    public Boolean getJon24() {
        return prefs.getBoolean("j_on24", false);
    }

    public Boolean getKon24() {
        return prefs.getBoolean("k_on24", false);
    }

    /**
     * "z_on24" and the "zx_on24" key read by get2Xon24 are separate entries. A single-letter key
     * never shares storage with a numbered two-letter key, even where the letters overlap.
     */
    public Boolean getZon24() {
        return prefs.getBoolean("z_on24", false);
    }

    public Boolean getMon24() {
        return prefs.getBoolean("m_on24", false);
    }

    public Boolean getNon24() {
        return prefs.getBoolean("n_on24", false);
    }

    /**
     * Reads the key written by save1Xon24. The mapping for the other numbered keys is listed above
     * save1Xon23.
     */
    public Boolean get1Xon24() {
        return prefs.getBoolean("ax_on24", false);
    }

    public Boolean get2Xon24() {
        return prefs.getBoolean("zx_on24", false);
    }

    public Boolean get3Xon24() {
        return prefs.getBoolean("ex_on24", false);
    }

    public Boolean get4Xon24() {
        return prefs.getBoolean("rx_on24", false);
    }

    public Boolean get5Xon24() {
        return prefs.getBoolean("tx_on24", false);
    }

    public Boolean get6Xon24() {
        return prefs.getBoolean("yx_on24", false);
    }

    /**
     * Stores on under "a_on24" and replaces any earlier value under that key. Whether the write
     * finishes before this method returns depends on commitOrApplyPreferences.
     */
    public void saveAon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveCon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveDon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveGon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveIon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveZon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveOon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void savePon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveQon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveTon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveWon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_on24", the key read by get1Xon24. It is not "x_on24", which belongs to saveXon24.
     */
    public void save1Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * The onm01 group repeats the on24 key layout with the suffix changed. A getter here only sees
     * values saved by the matching onm01 setter, never those of the on24 group with the same
     * letter.
     */
    public Boolean getAonm01() {
        return prefs.getBoolean("a_onm01", false);
    }

    public Boolean getBonm01() {
        return prefs.getBoolean("b_onm01", false);
    }

    public Boolean getConm01() {
        return prefs.getBoolean("c_onm01", false);
    }

    public Boolean getXonm01() {
        return prefs.getBoolean("x_onm01", false);
    }

    public Boolean getWonm01() {
        return prefs.getBoolean("w_onm01", false);
    }

    public Boolean getVonm01() {
        return prefs.getBoolean("v_onm01", false);
    }

    public Boolean getUonm01() {
        return prefs.getBoolean("u_onm01", false);
    }

    public Boolean getTonm01() {
        return prefs.getBoolean("t_onm01", false);
    }

    public Boolean getSonm01() {
        return prefs.getBoolean("s_onm01", false);
    }

    public Boolean getRonm01() {
        return prefs.getBoolean("r_onm01", false);
    }

    public Boolean getQonm01() {
        return prefs.getBoolean("q_onm01", false);
    }

    public Boolean getPonm01() {
        return prefs.getBoolean("p_onm01", false);
    }

    public Boolean getOonm01() {
        return prefs.getBoolean("o_onm01", false);
    }

    public Boolean getDonm01() {
        return prefs.getBoolean("d_onm01", false);
    }

    public Boolean getYonm01() {
        return prefs.getBoolean("y_onm01", false);
    }

    public Boolean getFonm01() {
        return prefs.getBoolean("f_onm01", false);
    }

    public Boolean getGonm01() {
        return prefs.getBoolean("g_onm01", false);
    }

    public Boolean getHonm01() {
        return prefs.getBoolean("h_onm01", false);
    }

    public Boolean getIonm01() {
        return prefs.getBoolean("i_onm01", false);
    }

    public Boolean getJonm01() {
        return prefs.getBoolean("j_onm01", false);
    }

    public Boolean getKonm01() {
        return prefs.getBoolean("k_onm01", false);
    }

    public Boolean getZonm01() {
        return prefs.getBoolean("z_onm01", false);
    }

    public Boolean getMonm01() {
        return prefs.getBoolean("m_onm01", false);
    }

    public Boolean getNonm01() {
        return prefs.getBoolean("n_onm01", false);
    }

    public Boolean get1Xonm01() {
        return prefs.getBoolean("ax_onm01", false);
    }

    public Boolean get2Xonm01() {
        return prefs.getBoolean("zx_onm01", false);
    }

    public Boolean get3Xonm01() {
        return prefs.getBoolean("ex_onm01", false);
    }

    public Boolean get4Xonm01() {
        return prefs.getBoolean("rx_onm01", false);
    }

    public Boolean get5Xonm01() {
        return prefs.getBoolean("tx_onm01", false);
    }

    public Boolean get6Xonm01() {
        return prefs.getBoolean("yx_onm01", false);
    }

    /**
     * Same write pattern as saveAon24, under the onm01 suffix. Each call writes one key through a
     * fresh editor.
     */
    public void saveAonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm01", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm01", following the same digit-to-letter mapping as the on23 and on24 groups.
     */
    public void save1Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * The onm02 group follows the same layout again with its own suffix, so its keys never overlap
     * with onm01, on24 or on23.
     */
    public Boolean getAonm02() {
        return prefs.getBoolean("a_onm02", false);
    }

    public Boolean getBonm02() {
        return prefs.getBoolean("b_onm02", false);
    }

    public Boolean getConm02() {
        return prefs.getBoolean("c_onm02", false);
    }

    public Boolean getXonm02() {
        return prefs.getBoolean("x_onm02", false);
    }

    public Boolean getWonm02() {
        return prefs.getBoolean("w_onm02", false);
    }

    public Boolean getVonm02() {
        return prefs.getBoolean("v_onm02", false);
    }

    public Boolean getUonm02() {
        return prefs.getBoolean("u_onm02", false);
    }

    public Boolean getTonm02() {
        return prefs.getBoolean("t_onm02", false);
    }

    public Boolean getSonm02() {
        return prefs.getBoolean("s_onm02", false);
    }

    public Boolean getRonm02() {
        return prefs.getBoolean("r_onm02", false);
    }

    public Boolean getQonm02() {
        return prefs.getBoolean("q_onm02", false);
    }

    public Boolean getPonm02() {
        return prefs.getBoolean("p_onm02", false);
    }

    public Boolean getOonm02() {
        return prefs.getBoolean("o_onm02", false);
    }

    public Boolean getDonm02() {
        return prefs.getBoolean("d_onm02", false);
    }

    public Boolean getYonm02() {
        return prefs.getBoolean("y_onm02", false);
    }

    public Boolean getFonm02() {
        return prefs.getBoolean("f_onm02", false);
    }

    public Boolean getGonm02() {
        return prefs.getBoolean("g_onm02", false);
    }

    public Boolean getHonm02() {
        return prefs.getBoolean("h_onm02", false);
    }

    public Boolean getIonm02() {
        return prefs.getBoolean("i_onm02", false);
    }

    public Boolean getJonm02() {
        return prefs.getBoolean("j_onm02", false);
    }

    public Boolean getKonm02() {
        return prefs.getBoolean("k_onm02", false);
    }

    public Boolean getZonm02() {
        return prefs.getBoolean("z_onm02", false);
    }

    public Boolean getMonm02() {
        return prefs.getBoolean("m_onm02", false);
    }

    public Boolean getNonm02() {
        return prefs.getBoolean("n_onm02", false);
    }

    public Boolean get1Xonm02() {
        return prefs.getBoolean("ax_onm02", false);
    }

    public Boolean get2Xonm02() {
        return prefs.getBoolean("zx_onm02", false);
    }

    public Boolean get3Xonm02() {
        return prefs.getBoolean("ex_onm02", false);
    }

    public Boolean get4Xonm02() {
        return prefs.getBoolean("rx_onm02", false);
    }

    public Boolean get5Xonm02() {
        return prefs.getBoolean("tx_onm02", false);
    }

    public Boolean get6Xonm02() {
        return prefs.getBoolean("yx_onm02", false);
    }

    /**
     * Writes "a_onm02". getAonm02 reads it back and returns false until this has been called once.
     */
    public void saveAonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm02", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm02", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm02", on);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm02", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm02", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm02", on);
        commitOrApplyPreferences(editor);
    }


    public void saveGonm02(boolean value){
        // Each call takes a fresh editor, so each save is persisted on its own. Saving several
        // flags in a row is several separate writes, not one atomic change.
        SharedPreferences.Editor editor = prefs.edit();
        // Keys are case sensitive and must stay exactly as written here to match values already
        // stored. Renaming a key abandons the stored value, and reads of the new key fall back to
        // false.
        editor.putBoolean("g_onm02", value);
        // Edits held by an Editor do not reach the preferences until they are committed or
        // applied. Without this call the put above would have no effect.
        commitOrApplyPreferences(editor);
    }

    public void saveHonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * "z_onm02" is a separate key from "zx_onm02", which save2Xonm02 writes. Merging the two would
     * make one flag overwrite the other.
     */
    public void saveZonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The numbered savers do not use the digit in their keys. 1X to 6X map to "ax", "zx", "ex",
     * "rx", "tx" and "yx" in that order, so save1Xonm02 writes "ax_onm02". Any new numbered flag
     * needs its own letter pair that clashes with none of these.
     */
    public void save1Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm02(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm02", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Getters return false for a key that has never been saved, so "never set" and "saved as
     * false" cannot be told apart. getBoolean returns a primitive that is boxed here, so the
     * returned Boolean is never null. If a non-boolean value is stored under the same key,
     * getBoolean throws ClassCastException instead of returning the default.
     */
    public Boolean getAonm03() {
        return prefs.getBoolean("a_onm03", false);
    }

    public Boolean getBonm03() {
        return prefs.getBoolean("b_onm03", false);
    }

    public Boolean getConm03() {
        return prefs.getBoolean("c_onm03", false);
    }

    /**
     * Getters in this group are not in alphabetical order of key. Find a flag by its key string,
     * not by its position in the list.
     */
    public Boolean getXonm03() {
        return prefs.getBoolean("x_onm03", false);
    }

    public Boolean getWonm03() {
        return prefs.getBoolean("w_onm03", false);
    }

    public Boolean getVonm03() {
        return prefs.getBoolean("v_onm03", false);
    }

    public Boolean getUonm03() {
        return prefs.getBoolean("u_onm03", false);
    }

    public Boolean getTonm03() {
        return prefs.getBoolean("t_onm03", false);
    }

    public Boolean getSonm03() {
        return prefs.getBoolean("s_onm03", false);
    }

    public Boolean getRonm03() {
        return prefs.getBoolean("r_onm03", false);
    }

    public Boolean getQonm03() {
        return prefs.getBoolean("q_onm03", false);
    }

    public Boolean getPonm03() {
        return prefs.getBoolean("p_onm03", false);
    }

    public Boolean getOonm03() {
        return prefs.getBoolean("o_onm03", false);
    }

    public Boolean getDonm03() {
        return prefs.getBoolean("d_onm03", false);
    }

    public Boolean getYonm03() {
        return prefs.getBoolean("y_onm03", false);
    }

    public Boolean getFonm03() {
        return prefs.getBoolean("f_onm03", false);
    }

    public Boolean getGonm03() {
        return prefs.getBoolean("g_onm03", false);
    }

    public Boolean getHonm03() {
        return prefs.getBoolean("h_onm03", false);
    }

    public Boolean getIonm03() {
        return prefs.getBoolean("i_onm03", false);
    }

    public Boolean getJonm03() {
        return prefs.getBoolean("j_onm03", false);
    }

    public Boolean getKonm03() {
        return prefs.getBoolean("k_onm03", false);
    }

    public Boolean getZonm03() {
        return prefs.getBoolean("z_onm03", false);
    }

    public Boolean getMonm03() {
        return prefs.getBoolean("m_onm03", false);
    }

    public Boolean getNonm03() {
        return prefs.getBoolean("n_onm03", false);
    }

    /**
     * Reads "ax_onm03", the same key that save1Xonm03 writes. The digit in the method name never
     * appears in the key.
     */
    public Boolean get1Xonm03() {
        return prefs.getBoolean("ax_onm03", false);
    }

    public Boolean get2Xonm03() {
        return prefs.getBoolean("zx_onm03", false);
    }

    public Boolean get3Xonm03() {
        return prefs.getBoolean("ex_onm03", false);
    }

    public Boolean get4Xonm03() {
        return prefs.getBoolean("rx_onm03", false);
    }

    public Boolean get5Xonm03() {
        return prefs.getBoolean("tx_onm03", false);
    }

    public Boolean get6Xonm03() {
        return prefs.getBoolean("yx_onm03", false);
    }

    /**
     * Savers in the onm03 group cover the same keys as the getters above. A key added on one side
     * needs the identical literal on the other, or a saved value can never be read back.
     */
    public void saveAonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm03", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "d_onm03", the key read by getDonm03.
     */
    public void saveDonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm03", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "y_onm03", distinct from "yx_onm03", which save6Xonm03 writes.
     */
    public void saveYonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm03", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "z_onm03", distinct from "zx_onm03", which save2Xonm03 writes.
     */
    public void saveZonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm03", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm03", the key read by get1Xonm03.
     */
    public void save1Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm03", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm03(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm03", value);
        commitOrApplyPreferences(editor);
    }





    /**
     * The onm04 group repeats the onm03 letters and numbered pairs under its own suffix. A flag
     * saved here never changes the onm03 flag with the same letters, and the reverse also holds.
     */
    public Boolean getAonm04() {
        return prefs.getBoolean("a_onm04", false);
    }

    public Boolean getBonm04() {
        return prefs.getBoolean("b_onm04", false);
    }

    public Boolean getConm04() {
        return prefs.getBoolean("c_onm04", false);
    }

    public Boolean getXonm04() {
        return prefs.getBoolean("x_onm04", false);
    }

    public Boolean getWonm04() {
        return prefs.getBoolean("w_onm04", false);
    }

    public Boolean getVonm04() {
        return prefs.getBoolean("v_onm04", false);
    }

    public Boolean getUonm04() {
        return prefs.getBoolean("u_onm04", false);
    }

    public Boolean getTonm04() {
        return prefs.getBoolean("t_onm04", false);
    }

    public Boolean getSonm04() {
        return prefs.getBoolean("s_onm04", false);
    }

    public Boolean getRonm04() {
        return prefs.getBoolean("r_onm04", false);
    }

    public Boolean getQonm04() {
        return prefs.getBoolean("q_onm04", false);
    }

    public Boolean getPonm04() {
        return prefs.getBoolean("p_onm04", false);
    }

    public Boolean getOonm04() {
        return prefs.getBoolean("o_onm04", false);
    }

    public Boolean getDonm04() {
        return prefs.getBoolean("d_onm04", false);
    }

    public Boolean getYonm04() {
        return prefs.getBoolean("y_onm04", false);
    }

    public Boolean getFonm04() {
        return prefs.getBoolean("f_onm04", false);
    }

    public Boolean getGonm04() {
        return prefs.getBoolean("g_onm04", false);
    }

    public Boolean getHonm04() {
        return prefs.getBoolean("h_onm04", false);
    }

    public Boolean getIonm04() {
        return prefs.getBoolean("i_onm04", false);
    }

    public Boolean getJonm04() {
        return prefs.getBoolean("j_onm04", false);
    }

    public Boolean getKonm04() {
        return prefs.getBoolean("k_onm04", false);
    }

    public Boolean getZonm04() {
        return prefs.getBoolean("z_onm04", false);
    }

    public Boolean getMonm04() {
        return prefs.getBoolean("m_onm04", false);
    }

    public Boolean getNonm04() {
        return prefs.getBoolean("n_onm04", false);
    }

    public Boolean get1Xonm04() {
        return prefs.getBoolean("ax_onm04", false);
    }

    public Boolean get2Xonm04() {
        return prefs.getBoolean("zx_onm04", false);
    }

    public Boolean get3Xonm04() {
        return prefs.getBoolean("ex_onm04", false);
    }

    public Boolean get4Xonm04() {
        return prefs.getBoolean("rx_onm04", false);
    }

    public Boolean get5Xonm04() {
        return prefs.getBoolean("tx_onm04", false);
    }

    public Boolean get6Xonm04() {
        return prefs.getBoolean("yx_onm04", false);
    }

    public void saveAonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm04", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm04", the key read by get1Xonm04. Like the other numbered methods, it maps the
     * digit to a letter pair and does not store the digit.
     */
    public void save1Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm04(boolean value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm04", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * onm05 keys are read with the same false default as the other groups. They share no key with
     * onm02, onm03 or onm04 because of the suffix.
     */
    public Boolean getAonm05() {
        return prefs.getBoolean("a_onm05", false);
    }

    public Boolean getBonm05() {
        return prefs.getBoolean("b_onm05", false);
    }

    public Boolean getConm05() {
        return prefs.getBoolean("c_onm05", false);
    }

    public Boolean getXonm05() {
        return prefs.getBoolean("x_onm05", false);
    }



    /**
     * The key string is what identifies this flag in storage. Renaming it here or in the matching
     * save method leaves the earlier value under the old key, and this read then falls back to
     * false. A key that was never written also reads as false, so "never saved" and "saved as
     * false" give the same result. If the key holds a value of another type, getBoolean throws
     * ClassCastException instead of returning the default. The result is boxed from a primitive
     * boolean, so it is never null and unboxing it cannot fail.
     */
    public Boolean getOonm05() {
        return prefs.getBoolean("o_onm05", false);
    }

    public Boolean getWonm05() {
        return prefs.getBoolean("w_onm05", false);
    }

    public Boolean getVonm05() {
        return prefs.getBoolean("v_onm05", false);
    }

    public Boolean getUonm05() {
        return prefs.getBoolean("u_onm05", false);
    }

    public Boolean getTonm05() {
        return prefs.getBoolean("t_onm05", false);
    }

    public Boolean getSonm05() {
        return prefs.getBoolean("s_onm05", false);
    }

    public Boolean getRonm05() {
        return prefs.getBoolean("r_onm05", false);
    }

    public Boolean getQonm05() {
        return prefs.getBoolean("q_onm05", false);
    }

    public Boolean getPonm05() {
        return prefs.getBoolean("p_onm05", false);
    }

    public Boolean getDonm05() {
        return prefs.getBoolean("d_onm05", false);
    }

    public Boolean getYonm05() {
        return prefs.getBoolean("y_onm05", false);
    }

    public Boolean getFonm05() {
        return prefs.getBoolean("f_onm05", false);
    }

    public Boolean getGonm05() {
        return prefs.getBoolean("g_onm05", false);
    }

    public Boolean getHonm05() {
        return prefs.getBoolean("h_onm05", false);
    }

    public Boolean getIonm05() {
        return prefs.getBoolean("i_onm05", false);
    }

    public Boolean getJonm05() {
        return prefs.getBoolean("j_onm05", false);
    }

    public Boolean getKonm05() {
        return prefs.getBoolean("k_onm05", false);
    }

    public Boolean getZonm05() {
        return prefs.getBoolean("z_onm05", false);
    }

    public Boolean getMonm05() {
        return prefs.getBoolean("m_onm05", false);
    }

    public Boolean getNonm05() {
        return prefs.getBoolean("n_onm05", false);
    }

    /**
     * The numbered getters break the letter-to-key pattern of the others. 1X reads "ax", 2X reads
     * "zx", 3X reads "ex", 4X reads "rx", 5X reads "tx" and 6X reads "yx", each followed by
     * "_onm05". The matching save1X to save6X methods write the same strings, so any change must
     * be made on both sides. Otherwise the stored value is no longer found. For example,
     * save4Xonm05(true) stores under "rx_onm05", and get4Xonm05 reads that same key back.
     */
    public Boolean get1Xonm05() {
        return prefs.getBoolean("ax_onm05", false);
    }

    public Boolean get2Xonm05() {
        return prefs.getBoolean("zx_onm05", false);
    }

    public Boolean get3Xonm05() {
        return prefs.getBoolean("ex_onm05", false);
    }

    public Boolean get4Xonm05() {
        return prefs.getBoolean("rx_onm05", false);
    }

    public Boolean get5Xonm05() {
        return prefs.getBoolean("tx_onm05", false);
    }

    public Boolean get6Xonm05() {
        return prefs.getBoolean("yx_onm05", false);
    }

    /**
     * Each save method opens its own Editor and passes exactly one key to
     * commitOrApplyPreferences. Setting several flags therefore means several separate writes, and
     * a reader can see the first flag changed before the second. A value put on an Editor is not
     * visible through prefs until that Editor is committed or applied.
     */
    public void saveAonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        // The getter with the same letter and suffix reads this exact key string. A typo here
        // writes a separate flag that no getter reads, and nothing reports an error.
        editor.putBoolean("a_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm05", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm05", the key get1Xonm05 reads. The name 1X and the key "ax" are paired only
     * through these two string literals, with no shared constant tying them together.
     */
    public void save1Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm05(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm05", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The 06 group repeats the 05 key scheme with the suffix "_onm06". Keys differ only by that
     * suffix, so "a_onm05" and "a_onm06" are independent flags, and a value saved in one group is
     * never read by another group's getter.
     */
    public Boolean getAonm06() {
        return prefs.getBoolean("a_onm06", false);
    }

    public Boolean getBonm06() {
        return prefs.getBoolean("b_onm06", false);
    }

    public Boolean getConm06() {
        return prefs.getBoolean("c_onm06", false);
    }

    public Boolean getXonm06() {
        return prefs.getBoolean("x_onm06", false);
    }

    public Boolean getWonm06() {
        return prefs.getBoolean("w_onm06", false);
    }

    public Boolean getVonm06() {
        return prefs.getBoolean("v_onm06", false);
    }

    public Boolean getUonm06() {
        return prefs.getBoolean("u_onm06", false);
    }

    public Boolean getTonm06() {
        return prefs.getBoolean("t_onm06", false);
    }

    public Boolean getSonm06() {
        return prefs.getBoolean("s_onm06", false);
    }

    public Boolean getRonm06() {
        return prefs.getBoolean("r_onm06", false);
    }

    public Boolean getQonm06() {
        return prefs.getBoolean("q_onm06", false);
    }

    public Boolean getPonm06() {
        return prefs.getBoolean("p_onm06", false);
    }

    public Boolean getOonm06() {
        return prefs.getBoolean("o_onm06", false);
    }

    public Boolean getDonm06() {
        return prefs.getBoolean("d_onm06", false);
    }

    public Boolean getYonm06() {
        return prefs.getBoolean("y_onm06", false);
    }

    public Boolean getFonm06() {
        return prefs.getBoolean("f_onm06", false);
    }

    public Boolean getGonm06() {
        return prefs.getBoolean("g_onm06", false);
    }

    public Boolean getHonm06() {
        return prefs.getBoolean("h_onm06", false);
    }

    public Boolean getIonm06() {
        return prefs.getBoolean("i_onm06", false);
    }

    public Boolean getJonm06() {
        return prefs.getBoolean("j_onm06", false);
    }

    public Boolean getKonm06() {
        return prefs.getBoolean("k_onm06", false);
    }

    public Boolean getZonm06() {
        return prefs.getBoolean("z_onm06", false);
    }

    public Boolean getMonm06() {
        return prefs.getBoolean("m_onm06", false);
    }

    public Boolean getNonm06() {
        return prefs.getBoolean("n_onm06", false);
    }

    /**
     * This group uses the same irregular mapping as the 05 group. get1Xonm06 reads "ax_onm06" and
     * get6Xonm06 reads "yx_onm06".
     */
    public Boolean get1Xonm06() {
        return prefs.getBoolean("ax_onm06", false);
    }

    public Boolean get2Xonm06() {
        return prefs.getBoolean("zx_onm06", false);
    }

    public Boolean get3Xonm06() {
        return prefs.getBoolean("ex_onm06", false);
    }

    public Boolean get4Xonm06() {
        return prefs.getBoolean("rx_onm06", false);
    }

    public Boolean get5Xonm06() {
        return prefs.getBoolean("tx_onm06", false);
    }

    public Boolean get6Xonm06() {
        return prefs.getBoolean("yx_onm06", false);
    }

    public void saveAonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void savePonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm06", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * Paired with get1Xonm06 only through the literal "ax_onm06".
     */
    public void save1Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm06(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm06", value);
        commitOrApplyPreferences(editor);
    }

    /**
     * The same scheme continues with "_onm07". saveAonm07(true) stores only "a_onm07" and leaves
     * "a_onm05" and "a_onm06" unchanged.
     */
    public Boolean getAonm07() {
        return prefs.getBoolean("a_onm07", false);
    }

    public Boolean getBonm07() {
        return prefs.getBoolean("b_onm07", false);
    }

    public Boolean getConm07() {
        return prefs.getBoolean("c_onm07", false);
    }

    public Boolean getXonm07() {
        return prefs.getBoolean("x_onm07", false);
    }

    public Boolean getWonm07() {
        return prefs.getBoolean("w_onm07", false);
    }

    public Boolean getVonm07() {
        return prefs.getBoolean("v_onm07", false);
    }

    public Boolean getUonm07() {
        return prefs.getBoolean("u_onm07", false);
    }

    public Boolean getTonm07() {
        return prefs.getBoolean("t_onm07", false);
    }

    public Boolean getSonm07() {
        return prefs.getBoolean("s_onm07", false);
    }

    public Boolean getRonm07() {
        return prefs.getBoolean("r_onm07", false);
    }

    public Boolean getQonm07() {
        return prefs.getBoolean("q_onm07", false);
    }

    public Boolean getPonm07() {
        return prefs.getBoolean("p_onm07", false);
    }

    public Boolean getOonm07() {
        return prefs.getBoolean("o_onm07", false);
    }

    public Boolean getDonm07() {
        return prefs.getBoolean("d_onm07", false);
    }

    public Boolean getYonm07() {
        return prefs.getBoolean("y_onm07", false);
    }

    public Boolean getFonm07() {
        return prefs.getBoolean("f_onm07", false);
    }

    public Boolean getGonm07() {
        return prefs.getBoolean("g_onm07", false);
    }

    public Boolean getHonm07() {
        return prefs.getBoolean("h_onm07", false);
    }

    public Boolean getIonm07() {
        return prefs.getBoolean("i_onm07", false);
    }

    public Boolean getJonm07() {
        return prefs.getBoolean("j_onm07", false);
    }

    public Boolean getKonm07() {
        return prefs.getBoolean("k_onm07", false);
    }

    public Boolean getZonm07() {
        return prefs.getBoolean("z_onm07", false);
    }

    public Boolean getMonm07() {
        return prefs.getBoolean("m_onm07", false);
    }

    public Boolean getNonm07() {
        return prefs.getBoolean("n_onm07", false);
    }

    /**
     * 1X to 6X map to "ax", "zx", "ex", "rx", "tx" and "yx" with the "_onm07" suffix, matching the
     * 05 and 06 groups. A new numbered accessor in this group must keep that order to line up with
     * its save method.
     */
    public Boolean get1Xonm07() {
        return prefs.getBoolean("ax_onm07", false);
    }

    public Boolean get2Xonm07() {
        return prefs.getBoolean("zx_onm07", false);
    }

    public Boolean get3Xonm07() {
        return prefs.getBoolean("ex_onm07", false);
    }

    public Boolean get4Xonm07() {
        return prefs.getBoolean("rx_onm07", false);
    }

    public Boolean get5Xonm07() {
        return prefs.getBoolean("tx_onm07", false);
    }

    public Boolean get6Xonm07() {
        return prefs.getBoolean("yx_onm07", false);
    }

    /**
     * This is the same single-key write as saveAonm05: one Editor, one putBoolean and one call to
     * commitOrApplyPreferences, so it is not grouped with any other flag's write.
     */
    public void saveAonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveConm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm07", value);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm07(boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm07", value);
        commitOrApplyPreferences(editor);
    }


    /**
     * Each save method opens its own editor and writes a single key. Calling several of them in a
     * row means several separate apply() or commit() calls rather than one batched write.
     */
    public void saveNonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveOonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveQonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveTonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveWonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm07", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * The numbered "X" methods do not follow the letter-to-key pattern of the others. 1X to 6X map
     * to the key prefixes "ax", "zx", "ex", "rx", "tx" and "yx". For example, save1Xonm07 writes
     * "ax_onm07", not "x_onm07".
     */
    public void save1Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void save3Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void save5Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm07", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Getters return false when the key has never been written. They return a boxed Boolean, so
     * callers that unbox it never receive null from this path. If the key was stored earlier under
     * a non-boolean type, getBoolean throws ClassCastException instead of returning the default.
     */
    public Boolean getAonm08() {
        return prefs.getBoolean("a_onm08", false);
    }

    public Boolean getBonm08() {
        return prefs.getBoolean("b_onm08", false);
    }

    public Boolean getConm08() {
        return prefs.getBoolean("c_onm08", false);
    }


    public Boolean getXonm08() {
        return prefs.getBoolean("x_onm08", false);
    }

    public Boolean getWonm08() {
        return prefs.getBoolean("w_onm08", false);
    }

    public Boolean getVonm08() {
        return prefs.getBoolean("v_onm08", false);
    }

    public Boolean getUonm08() {
        return prefs.getBoolean("u_onm08", false);
    }

    public Boolean getTonm08() {
        return prefs.getBoolean("t_onm08", false);
    }

    public Boolean getSonm08() {
        return prefs.getBoolean("s_onm08", false);
    }

    public Boolean getRonm08() {
        return prefs.getBoolean("r_onm08", false);
    }

    public Boolean getQonm08() {
        return prefs.getBoolean("q_onm08", false);
    }

    public Boolean getPonm08() {
        return prefs.getBoolean("p_onm08", false);
    }

    public Boolean getOonm08() {
        return prefs.getBoolean("o_onm08", false);
    }

    public Boolean getDonm08() {
        return prefs.getBoolean("d_onm08", false);
    }

    public Boolean getYonm08() {
        return prefs.getBoolean("y_onm08", false);
    }


    public Boolean getFonm08() {
        return prefs.getBoolean("f_onm08", false);
    }

    public Boolean getGonm08() {
        return prefs.getBoolean("g_onm08", false);
    }

    public Boolean getHonm08() {
        return prefs.getBoolean("h_onm08", false);
    }

    public Boolean getIonm08() {
        return prefs.getBoolean("i_onm08", false);
    }

    public Boolean getJonm08() {
        return prefs.getBoolean("j_onm08", false);
    }

    public Boolean getKonm08() {
        return prefs.getBoolean("k_onm08", false);
    }

    public Boolean getZonm08() {
        return prefs.getBoolean("z_onm08", false);
    }

    public Boolean getMonm08() {
        return prefs.getBoolean("m_onm08", false);
    }


    public Boolean getNonm08() {
        return prefs.getBoolean("n_onm08", false);
    }


    /**
     * Reads "ax_onm08", the same key written by save1Xonm08. The 1X to 6X getters and setters must
     * keep the same prefix mapping: ax, zx, ex, rx, tx, yx.
     */
    public Boolean get1Xonm08() {
        return prefs.getBoolean("ax_onm08", false);
    }

    public Boolean get2Xonm08() {
        return prefs.getBoolean("zx_onm08", false);
    }

    public Boolean get3Xonm08() {
        return prefs.getBoolean("ex_onm08", false);
    }

    public Boolean get4Xonm08() {
        return prefs.getBoolean("rx_onm08", false);
    }

    public Boolean get5Xonm08() {
        return prefs.getBoolean("tx_onm08", false);
    }

    public Boolean get6Xonm08() {
        return prefs.getBoolean("yx_onm08", false);
    }


    /**
     * Writes the key that getAonm08 reads. The "onm08" and "onm09" families share letters but use
     * distinct keys, so "a_onm08" and "a_onm09" are independent values.
     */
    public void saveAonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveBonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveDonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveGonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveIonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveZonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveOonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveQonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveTonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveWonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm08", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * Writes "ax_onm08", which is the key get1Xonm08 reads.
     */
    public void save1Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void save3Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void save5Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm08", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * The onm09 getters mirror the onm08 ones key for key, differing only in the suffix. They also
     * default to false when the key is unset.
     */
    public Boolean getAonm09() {
        return prefs.getBoolean("a_onm09", false);
    }

    public Boolean getBonm09() {
        return prefs.getBoolean("b_onm09", false);
    }

    public Boolean getConm09() {
        return prefs.getBoolean("c_onm09", false);
    }


    public Boolean getXonm09() {
        return prefs.getBoolean("x_onm09", false);
    }

    public Boolean getWonm09() {
        return prefs.getBoolean("w_onm09", false);
    }

    public Boolean getVonm09() {
        return prefs.getBoolean("v_onm09", false);
    }

    public Boolean getUonm09() {
        return prefs.getBoolean("u_onm09", false);
    }

    public Boolean getTonm09() {
        return prefs.getBoolean("t_onm09", false);
    }

    public Boolean getSonm09() {
        return prefs.getBoolean("s_onm09", false);
    }

    public Boolean getRonm09() {
        return prefs.getBoolean("r_onm09", false);
    }

    public Boolean getQonm09() {
        return prefs.getBoolean("q_onm09", false);
    }

    public Boolean getPonm09() {
        return prefs.getBoolean("p_onm09", false);
    }

    public Boolean getOonm09() {
        return prefs.getBoolean("o_onm09", false);
    }

    public Boolean getDonm09() {
        return prefs.getBoolean("d_onm09", false);
    }

    public Boolean getYonm09() {
        return prefs.getBoolean("y_onm09", false);
    }


    public Boolean getFonm09() {
        return prefs.getBoolean("f_onm09", false);
    }

    public Boolean getGonm09() {
        return prefs.getBoolean("g_onm09", false);
    }

    public Boolean getHonm09() {
        return prefs.getBoolean("h_onm09", false);
    }

    public Boolean getIonm09() {
        return prefs.getBoolean("i_onm09", false);
    }

    public Boolean getJonm09() {
        return prefs.getBoolean("j_onm09", false);
    }

    public Boolean getKonm09() {
        return prefs.getBoolean("k_onm09", false);
    }

    public Boolean getZonm09() {
        return prefs.getBoolean("z_onm09", false);
    }

    public Boolean getMonm09() {
        return prefs.getBoolean("m_onm09", false);
    }


    public Boolean getNonm09() {
        return prefs.getBoolean("n_onm09", false);
    }


    public Boolean get1Xonm09() {
        return prefs.getBoolean("ax_onm09", false);
    }

    public Boolean get2Xonm09() {
        return prefs.getBoolean("zx_onm09", false);
    }

    public Boolean get3Xonm09() {
        return prefs.getBoolean("ex_onm09", false);
    }

    public Boolean get4Xonm09() {
        return prefs.getBoolean("rx_onm09", false);
    }

    public Boolean get5Xonm09() {
        return prefs.getBoolean("tx_onm09", false);
    }

    public Boolean get6Xonm09() {
        return prefs.getBoolean("yx_onm09", false);
    }


    public void saveAonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveBonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveDonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveGonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveIonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveZonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveOonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveQonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveTonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveWonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void save1Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void save3Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void save5Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public Boolean get6Xonm10() {
        return prefs.getBoolean("yx_onm10", false);
    }

    public void save6Xonm10(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm10", on);
        commitOrApplyPreferences(editor);
    }

    public Boolean get6Xonm11() {
        return prefs.getBoolean("yx_onm11", false);
    }

    public void save6Xonm11(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm11", on);
        commitOrApplyPreferences(editor);
    }

    public Boolean get6Xonm12() {
        return prefs.getBoolean("yx_onm12", false);
    }

    public void save6Xonm12(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm12", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * Returns "07:00" when "e_time" has never been saved. The stored value is whatever string
     * saveETime was given, because nothing here checks its format.
     */
    public String getETime() {
        return prefs.getString("e_time", e_time);
    }

    /**
     * The default text applies only while "e_text" is absent. An empty string saved through
     * saveEText is returned as is.
     */
    public String getEText() {
        return prefs.getString("e_text", e_text);
    }

    /**
     * Only the flag is written here. The related time and text are stored under their own keys by
     * separate calls.
     */
    public void saveEOn(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("e_on", on);
        commitOrApplyPreferences(editor);
    }

    public void saveLOn(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("l_on", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * The time string is stored without parsing or validation. Passing null to putString removes
     * the key, so getETime then falls back to "07:00".
     */
    public void saveETime(String e_time) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("e_time", e_time);
        commitOrApplyPreferences(editor);
    }

    /**
     * Passing null removes "e_text", so getEText returns its default again.
     */
    public void saveEText(String e_text) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("e_text", e_text);
        commitOrApplyPreferences(editor);
    }

    /**
     * Every call writes the given time to the log before storing it, including a null value, which
     * shows up in the log as "time:null".
     */
    public void saveLTime(String l_time) {
        Log.i("Seven:", "time:" + l_time);
        SharedPreferences.Editor editor = prefs.edit();
        // Stored as given. A null value removes "l_time" rather than storing null.
        editor.putString("l_time", l_time);
        commitOrApplyPreferences(editor);
    }

    /**
     * Stored as given. A null value removes "l_text".
     */
    public void saveLText(String l_text) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("l_text", l_text);
        commitOrApplyPreferences(editor);
    }

    /**
     * Every setter in this class funnels through here. On API level 9 and above, apply() updates
     * the in-memory map at once, so a following getter already sees the new value, and the disk
     * write happens in the background. Below level 9, commit() writes synchronously on the calling
     * thread. Its boolean result is dropped, so the caller cannot tell whether a write failed.
     */
    public static void commitOrApplyPreferences(SharedPreferences.Editor editor) {
        // apply() does not exist before API level 9, so this check has to stay in place if the
        // code must run on such devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

}
