/*
 * Reads and writes one SharedPreferences store for a text setting, a time setting and many on/off
 * flags, reached through a single lazily built instance. Each getter asks the store for one key
 * and passes a fallback, so a key that was never written yields that fallback. Each saver opens an
 * editor, puts one value and hands the editor to the inherited commitOrApplyPreferences, so a
 * getter sees a saved flag only if it uses the same key string. initForFirstTime is a one-off
 * step: on the first run it asks MyNotificationManager to set up a notification for hour 20,
 * minute 0, and then writes a flag so later calls skip it.
 */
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
 * back the default. The other key sets, and the reminders' savers, come from the
 * TogglePreferences classes it extends.
 */
public class SharedPrefrerenceFactory extends TogglePreferences2To5 {

	/**
	 * Null until the first getInstant call; from then on every caller gets this same object, and
	 * so the same prefs reference.
	 */
	private static SharedPrefrerenceFactory instant=null;

	private Context mContext;
    
    private static final String schedule_save_m = "schedule_save_m";
	/**
	 * Fetched once, when the singleton is built, and never fetched again. Every getter and saver
	 * in this class, initForFirstTime included, goes through this one store.
	 */
	private SharedPreferences prefs=MyApplication.getAppPreferences();
	/**
	 * Fallback text for l. getLText returns it whenever the "l_text" key has never been written.
	 */
	private static final String l_text=  "Got Workout?";
	private static final String e_text=  "It's workout time!";
 
	/**
	 * 24-hour "HH:mm" strings. The l value, "20:00", is hour 20 and minute 0, which matches the
	 * (20, 0) that initForFirstTime passes to updateLazyNotification.
	 */
	private static final String l_time=  "20:00";
	private static final String e_time=  "07:00";

    /**
     * Unlike every other flag getter here, getLOn falls back to true. On a fresh install getLOn()
     * reports true, while getEOn() and all the lettered flags report false.
     */
    private static final boolean l_on=  true;
    private static final boolean e_on=  false;

	/**
	 * Private, so getInstant is the only way to get an instance, and the stored context is the one
	 * getInstant passes.
	 */
	private SharedPrefrerenceFactory(Context context)
	{
		mContext =context;
	}
	
	/**
	 * Callers pass no context. The first call builds the instance from
	 * MyApplication.getAppContext(), so the application context is used rather than any caller's.
	 * Later calls skip construction and return the cached object.
	 */
	public static SharedPrefrerenceFactory getInstant()
	{
		if (instant==null) {
			instant = new SharedPrefrerenceFactory(MyApplication.getAppContext());
		}
		return instant;
	}
	/**
	 * Trace on a fresh install: "isFirstTime" is absent, so getBoolean returns its fallback true
	 * and the branch runs. The notification is set for 20:00 and the flag is written as false. On
	 * the next call getBoolean reads false and the method does nothing, so calling it on every
	 * start costs only one read.
	 */
	public void initForFirstTime()
	{
		// The fallback true means an absent key counts as a first run, so clearing the app's
		// stored data makes this block run again.
		if (prefs.getBoolean("isFirstTime", true))

		{
			//	I have to force the time first time
			MyNotificationManager.getInstant().updateLazyNotification(20, 0, true);


			// The flag is written only after updateLazyNotification returns. If that call throws,
			// the key stays absent and the next call retries the whole setup.
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("isFirstTime", false);
			commitOrApplyPreferences(editor);

		}
	}

    //	l
    public Boolean getLOn() {
        // getBoolean returns a primitive that is boxed into Boolean here, so the result is never
        // null and callers can unbox it directly.
        return prefs.getBoolean("l_on", l_on);
    }
    //	e
    public Boolean getEOn() {
        // The fallback is e_on, which is false, so the e flag reads as off until something writes
        // "e_on".
        return prefs.getBoolean("e_on", e_on);
    }
    //	l
    public String getLTime()
    {
        // The stored string is returned unparsed and unchecked. Whatever string sits under
        // "l_time" comes back as is, and "20:00" is returned only when the key is absent.
        return prefs.getString("l_time", l_time);
    }
    //	l
    public String getLText()
    {
        // Same pattern as getLTime, with the "l_text" key and l_text as the fallback.
        return prefs.getString("l_text", l_text);
    }
	//	a
	public Boolean getAon() {
		// First of the "<name>_on" set. Every getter in this set uses the literal false as its
		// fallback rather than a named constant.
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
		// The numbered getters do not use their digit in the key: 1 reads "ax_on", 2 "zx_on", 3
		// "ex_on", 4 "rx_on", 5 "tx_on" and 6 "yx_on". A renamed method keeps working only if its
		// key string stays the same.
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
		// Until the editor goes through commitOrApplyPreferences, the put above is held only in
		// the editor, and getAon still returns the old value.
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
	/**
	 * The savers are not in alphabetical order (d, then y, then f). Only the key string links each
	 * saver to its getter, so the order in which they are declared has no effect.
	 */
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
	/**
	 * "x_on" and the numbered "ax_on" are separate keys: saveXon(true) leaves get1Xon() unchanged,
	 * and save1Xon(true) leaves getXon() unchanged.
	 */
	public void saveXon(boolean x_on) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("x_on", x_on);
		commitOrApplyPreferences(editor);
	}
	/**
	 * Example: save1Xon(true) writes "ax_on" = true, after which get1Xon() returns true, while
	 * get2Xon() still reads "zx_on" and returns false.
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
		// Second set: the same letters with the suffix 1 on both the method and the key. The sets
		// do not share storage, so saveAon(true) leaves getAon1() at false.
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
		// Same digit-to-key mapping as the first set, with the suffix 1 added: 1 reads "ax_on1",
		// and so on up to 6, which reads "yx_on1".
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
	 * Pairs with getAon1 through the key "a_on1". A key typed here without the "1" would overwrite
	 * the first set's "a_on" instead.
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
	 * Writes "ax_on1", the key get1Xon1 reads. It never touches "ax_on" or "ax_on2".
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
		// Third set, with the suffix 2. Its fallbacks are also false, so a flag in this set reads
		// as off until its "_on2" key is written.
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
		// Key "ax_on2", which is separate from "ax_on" and "ax_on1". For example, save1Xon1(true)
		// has no effect on what this returns.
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
	 * Pairs with getAon2 through "a_on2". Like all savers here, it writes just this one key per
	 * call.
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

	/**
	 * Of the "_on2" keys, this class declares savers only for a, b, c, d, y, f, g, h, i and j. The
	 * getters for the other "_on2" keys return false unless their key has been written.
	 */
	public void saveJon2(boolean j_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("j_on2", j_on2);
		commitOrApplyPreferences(editor);
	}

}
