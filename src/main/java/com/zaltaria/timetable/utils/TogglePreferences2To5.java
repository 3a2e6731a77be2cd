/*
 * Keeps per-week on/off flags as boolean entries in the app's SharedPreferences, one key per flag,
 * built from a letter or two-letter code, "_on" and a digit from 2 to 5. Each setter opens a fresh
 * editor, puts one boolean and passes the editor to the inherited commitOrApplyPreferences. Each
 * getter reads the same literal key back, with false as the default. Setters and getters share
 * only the prefs field and the key strings, so the one ordering rule is that a flag reads false
 * until its key has been stored.
 */
package com.zaltaria.timetable.utils;

import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

/**
 * Данный класс используется для хранения настроек приложения
 * Предоставляет данным настройкам доступ через getter/setter
 */

public class TogglePreferences2To5 extends TogglePreferences5To7 {
	/**
	 * Taken once per instance from MyApplication when the object is created. Every getter and
	 * setter on this instance works on this same SharedPreferences object.
	 */
	private SharedPreferences prefs = MyApplication.getAppPreferences();

	// week2------------------------
	//-w------------------------------------------------------------------------------------------
	public void saveKon2(boolean k_on2) {
		// prefs is set by a field initialiser, which Java runs only after the
		// TogglePreferences5To7 constructor has returned; if that constructor reached a method of
		// this class, prefs would still be null here and edit() would throw NullPointerException.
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

	/**
	 * A false argument is stored as an explicit false entry rather than removing the key;
	 * getBoolean with default false cannot tell that apart from a key that was never written,
	 * because both return false.
	 */
	public void saveZon2(boolean z_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("z_on2", z_on2);
		commitOrApplyPreferences(editor);
	}

	/**
	 * Like every setter here, this returns nothing and gives the caller no sign of whether the
	 * write reached storage; any such result stays inside commitOrApplyPreferences.
	 */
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

	/**
	 * Changes put into an Editor reach the preferences only through a later commit or apply, so if
	 * the commitOrApplyPreferences call were removed, this putBoolean would have no lasting
	 * effect.
	 */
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

	/**
	 * Repeated calls overwrite the single entry under "r_on2", so calling this twice with the same
	 * value leaves one key with that value and no duplicates.
	 */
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

	/**
	 * The parameter is a primitive boolean, so a caller passing a null Boolean fails with
	 * NullPointerException during unboxing at the call site, before this method runs.
	 */
	public void saveTon2(boolean t_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("t_on2", t_on2);
		commitOrApplyPreferences(editor);
	}

	/**
	 * Setter names capitalise the flag letter, but the key is lowercase "u_on2"; keys are
	 * case-sensitive, so "U_on2" would be a separate entry that nothing in this class reads.
	 */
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

	/**
	 * Numbered setter 2 writes "zx_on2", which shares its first letter with the "z_on2" that
	 * saveZon2 writes but is a different key, so neither setter changes the other's value.
	 */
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

	/**
	 * Example: save5Xon2(true) puts true under "tx_on2", and a later save5Xon2(false) replaces it
	 * with false under that same key.
	 */
	public void save5Xon2(boolean tx_on2) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("tx_on2", tx_on2);
		commitOrApplyPreferences(editor);
	}

	/**
	 * Week 2 keys are only written in this class body; no method here reads a key ending in
	 * "_on2".
	 */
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

	/**
	 * Calls straight through to getBoolean each time, with no caching in this class, so the result
	 * is whatever the prefs object holds at that moment, including values written by this
	 * instance's setters.
	 */
	public Boolean getBon3() {
		return prefs.getBoolean("b_on3", false);
	}

	public Boolean getCon3() {
		return prefs.getBoolean("c_on3", false);
	}

	/**
	 * The getters in this section are declared in a different letter order from the setters (x, w,
	 * v and so on before d); order has no effect, because each getter is matched to its setter
	 * only by the key string.
	 */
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

	/**
	 * The primitive result is autoboxed through Boolean.valueOf, which yields the shared
	 * Boolean.TRUE or Boolean.FALSE, so a caller comparing two results with == still gets a
	 * correct answer.
	 */
	public Boolean getDon3() {
		return prefs.getBoolean("d_on3", false);
	}

	/**
	 * Week 3 single-letter keys cover a to z except e and l, for both getters and setters; "e_on3"
	 * and "l_on3" are neither read nor written by this class.
	 */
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

	/**
	 * Every week 3 key written by the setters below is read by exactly one getter in this section,
	 * so saveKon3 and getKon3 form a round trip on "k_on3".
	 */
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

	/**
	 * Example of the numbered mapping: get5Xon3 reads "tx_on3", which only save5Xon3 writes;
	 * save5Xon4 writes "tx_on4" and has no effect on this result.
	 */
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

	/**
	 * Writing here changes only what getBon3 returns; nothing else in this class reads "b_on3".
	 */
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

	/**
	 * Saving a week 3 flag leaves the same letter in the other weeks untouched, because "v_on2",
	 * "v_on3" and "v_on4" are three separate keys.
	 */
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

	/**
	 * Numbered setter 1 writes "ax_on3"; the single-letter "a_on3" that saveAon3 writes is a
	 * different entry, so setting one never changes the other.
	 */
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

	/**
	 * Week 4 getters repeat the week 3 letter list with the digit changed, so adding a flag to one
	 * week means adding its key, getter and setter separately to each week that should have it.
	 */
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

	/**
	 * Example: save1Xon4(true) stores true under "ax_on4", and once that write has been applied
	 * this returns true, while get1Xon3 still returns whatever "ax_on3" holds.
	 */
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

	/**
	 * Calls from different threads each hold their own editor; when two writes target the same
	 * key, the one that reaches the preferences last decides the stored value.
	 */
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

	/**
	 * Writes "rx_on4"; get4Xon4 is the only reader of that key in this class.
	 */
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

	/**
	 * Writes "yx_on4"; the code "yx" for flag 6 has the same meaning in weeks 2, 3 and 4.
	 */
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

	/**
	 * Nothing in this class writes a key ending in "_on5", so each week 5 getter returns false
	 * until that key is stored by some other path.
	 */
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

	/**
	 * Week 5 readers here cover only a to d, f to j and o to y; this class body has no week 5
	 * reader for k, z, m or n or for the numbered x flags.
	 */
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

	/**
	 * The key is a literal, so a typo here would quietly read a different, never-written key and
	 * always return false instead of failing.
	 */
	public Boolean getJon5() {
		return prefs.getBoolean("j_on5", false);
	}

}
