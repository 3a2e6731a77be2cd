/*
 * Stores and reads boolean flags in the application's SharedPreferences, each flag named by a
 * letter or a numbered X code plus a suffix from _on18 to _on21. Every saver opens an editor, puts
 * one boolean and passes the editor to commitOrApplyPreferences, which this class inherits, so one
 * method up the class chain decides how each write is finished. Every getter reads its key with a
 * default of false. A getter and its saver share no state but the prefs field and the key string.
 * The _on21 getters here read keys written by the _on21 savers of the superclass
 * TogglePreferences21To23, so the two classes together make up the _on21 group.
 */
package com.zaltaria.timetable.utils;

import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

// Save and get methods for boolean preference flags keyed by names like "a_on19".
public class TogglePreferences18To21 extends TogglePreferences21To23 {
    /**
     * Read once when the object is built, so every method uses the same SharedPreferences
     * instance. If getAppPreferences() returns null here, every getter and saver on this object
     * throws a NullPointerException.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * The _on18 savers cover the letters j, k, z and m through x, plus the numbered 1X–6X keys.
     * Only these keys are written for this suffix.
     */
    public void saveJon18(boolean b) {
        // Each call opens its own editor and writes one key. Setting several flags gives several
        // separate writes, with no batch that groups them.
        SharedPreferences.Editor editor = prefs.edit();
        // putBoolean only stages the value inside this editor. Readers see the change to "j_on18"
        // only after the editor is committed or applied, so this line and the next must stay
        // together. Without the second step, the old value or the false default stays in place.
        editor.putBoolean("j_on18", b);
        // The edit is handed to commitOrApplyPreferences. That helper decides whether the write is
        // synchronous, so callers should not assume the value is on disk when this returns.
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "k_on18". Like every saver in this class it takes a primitive boolean, so a caller
     * passing a null Boolean fails with a NullPointerException while unboxing, before this
     * method's body runs.
     */
    public void saveKon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on18", b);
        commitOrApplyPreferences(editor);
    }

    /**
     * Z stands where L would fall in the alphabetic run. Its key "z_on18" differs from the 2X key
     * "zx_on18" only by the x, so a slip in either literal would make two flags share one stored
     * value.
     */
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

    /**
     * Writes "n_on18". SharedPreferences keeps one value per key, so a later call replaces an
     * earlier one: saving true and then false leaves false.
     */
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

    /**
     * Writes "s_on18". The suffix is part of the stored identity, so a value saved here is not
     * seen by anything that reads "s_on19" or "s_on20".
     */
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

    /**
     * The letter X writes "x_on18". That key differs from every numbered code such as "ax_on18",
     * so the X flag and the 1X flag hold separate values.
     */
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
        // For example, save1Xon18(true) stores true under "ax_on18". A lookup of "1x_on18" or
        // "1X_on18" finds nothing and gets its default, because keys must match as exact strings.
        editor.putBoolean("ax_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        // Writes "zx_on18", a flag separate from the "z_on18" key that saveZon18 writes above.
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
        // Writes "rx_on18". The letter key "r_on18" from saveRonl8 is a different flag, and this
        // call leaves it untouched.
        editor.putBoolean("rx_on18", b);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon18(boolean b) {
        SharedPreferences.Editor editor = prefs.edit();
        // Writes "tx_on18". All the numbered codes end in x, so a text search for "x_on18" matches
        // this line, the other five numbered savers and saveXon18.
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
        // A result of false means either a stored false or no entry at all. The getter alone
        // cannot show whether the flag was ever saved.
        return prefs.getBoolean("a_on19",false);
    }

    public Boolean getBon19() {
        return prefs.getBoolean("b_on19",false);
    }

    public Boolean getCon19() {
        return prefs.getBoolean("c_on19",false);
    }

    /**
     * The getters run a, b, c, then x down to o, then d, y and f through n. The order has no
     * effect on behaviour, because each method reaches its data only through its key string, here
     * "x_on19".
     */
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

    /**
     * Reads "y_on19", which comes after d where e would fall. It is a letter flag and shares
     * nothing with the 6X key "yx_on19" read further down.
     */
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

    /**
     * Reads "z_on19", which sits between k and m. get2Xon19 reads "zx_on19", a separate flag.
     */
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
        // Reads "yx_on19", the key that save6Xon19 writes below.
        return prefs.getBoolean("yx_on19",false);
    }

    /**
     * This writes the key that getAon19 reads. The stored key string, not the method name, links
     * each saver to its getter, so both must change together.
     */
    public void saveAon19(boolean yon) {
        SharedPreferences.Editor editor = prefs.edit();
        // The parameter yon only carries the value, so renaming it moves nothing. Editing "a_on19"
        // would instead hide every value already stored under the old key.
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

    /**
     * Writes "y_on19", the key getYon19 reads. The savers list y right after d, as the getters do.
     */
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

    /**
     * Writes "z_on19", which getZon19 reads back. It is not the same as "zx_on19", which
     * save2Xon19 writes.
     */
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

    /**
     * Writes "x_on19", the letter X flag that getXon19 reads. The numbered savers that follow also
     * end their keys in x but start with other letters.
     */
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
        // Writes "yx_on19". With this saver, each of the 30 _on19 getters in this class has a
        // saver here that uses the identical key string.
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

    /**
     * Reads "x_on20". The _on20 getters keep the same order as _on19, which is not alphabetical,
     * so a letter is easier to find by searching for its key than by its position.
     */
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

    /**
     * Reads "y_on20". As in _on19, y takes the place after d.
     */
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

    /**
     * Reads "ax_on20". The same code under another suffix, such as "ax_on19", is a separate entry,
     * so setting 1X for one suffix leaves the others unchanged.
     */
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

    /**
     * Writes "y_on20", the key that getYon20 reads.
     */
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

    /**
     * Writes "z_on20". get2Xon20 reads "zx_on20", which this call does not touch.
     */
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

    /**
     * Writes "x_on20" for the letter X. The next six methods write the numbered 1X to 6X keys for
     * _on20.
     */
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
        // Writes "yx_on20". With this saver, each of the 30 _on20 getters has a saver in this
        // class with the same key.
        editor.putBoolean("yx_on20", yon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The _on21 series has only getters, for a, b, c, d, f, g, h, o–x and y. Each returns false
     * until something stores a value under its key.
     */
    public Boolean getAon21() {
        // This class writes no _on21 key. saveAon21 in the superclass TogglePreferences21To23
        // stores "a_on21" through that class's own prefs field, which a separate call to
        // getAppPreferences fills when the object is built. A save there is read back here only if
        // both calls return the same preferences file.
        return prefs.getBoolean("a_on21",false);
    }

    public Boolean getBon21() {
        return prefs.getBoolean("b_on21",false);
    }

    public Boolean getCon21() {
        return prefs.getBoolean("c_on21",false);
    }

    /**
     * Reads "x_on21". The letter order matches the other series: x down to o, then d, y, f, g and
     * h.
     */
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

    /**
     * Reads "y_on21", which saveYon21 in TogglePreferences21To23 writes.
     */
    public Boolean getYon21() {
        return prefs.getBoolean("y_on21",false);
    }

    public Boolean getFon21() {
        return prefs.getBoolean("f_on21",false);
    }

    public Boolean getGon21() {
        // Reads "g_on21". A read made before any save of this key returns false.
        return prefs.getBoolean("g_on21",false);
    }

    /**
     * Last of the _on21 getters. It reads "h_on21" and returns false when that key has not been
     * set.
     */
    public Boolean getHon21() {
        // TogglePreferences21To23 declares the _on21 getters for i, j, k, z, m, n and the numbered
        // codes, and this class inherits them, so an instance of this class can read every _on21
        // key.
        return prefs.getBoolean("h_on21",false);
    }

}
