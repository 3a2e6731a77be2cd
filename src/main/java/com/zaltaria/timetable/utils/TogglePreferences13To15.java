/*
 * Stores and loads on/off flags in the app's SharedPreferences under string keys made of a letter
 * or two-letter code, the suffix _on, and one of the numbers 13, 14 or 15. Every getter reads its
 * key with a default of false. Every saver opens a fresh editor, stages one boolean under a single
 * key and hands the editor to commitOrApplyPreferences. The class extends TogglePreferences15To18,
 * which declares the 1X to 6X savers for set 15, so callers of this class get those as well. The
 * only state is the preferences handle captured when the object is built.
 */
package com.zaltaria.timetable.utils;
import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

public class TogglePreferences13To15 extends TogglePreferences15To18 {
    /**
     * This field is private, so methods declared here always use it and never the same-named field
     * in TogglePreferences15To18. It is filled from MyApplication.getAppPreferences() when the
     * object is constructed. Every method below dereferences it without a check, so a null handle
     * would make any getter or saver throw NullPointerException.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * getBoolean returns a primitive that is autoboxed, so this Boolean is never null, and an
     * absent i_on13 key yields false. If the key held a value of another type,
     * SharedPreferences.getBoolean would throw ClassCastException instead of returning the
     * default.
     */
    public Boolean getIon13() {
        return prefs.getBoolean("i_on13", false);
    }

    /**
     * Before any saveJon13 call there is no j_on13 entry, so this returns false. Once
     * saveJon13(true) has been committed or applied, it returns true.
     */
    public Boolean getJon13() {
        return prefs.getBoolean("j_on13", false);
    }

    public Boolean getKon13() {
        return prefs.getBoolean("k_on13", false);
    }

    /**
     * The key for Z is z_on13, listed here between k_on13 and m_on13. This getter and saveZon13
     * must keep the identical literal, or the read silently falls back to false.
     */
    public Boolean getZon13() {
        return prefs.getBoolean("z_on13", false);
    }

    /**
     * This class caches nothing, so each call returns whatever prefs holds for m_on13 at that
     * moment.
     */
    public Boolean getMon13() {
        return prefs.getBoolean("m_on13", false);
    }

    public Boolean getNon13() {
        return prefs.getBoolean("n_on13", false);
    }

    /**
     * The numbered X flags map to two-letter keys as they stand: 1X to ax_on13, 2X to zx_on13, 3X
     * to ex_on13, 4X to rx_on13, 5X to tx_on13 and 6X to yx_on13. The method name does not reveal
     * the stored key, so changing a key means editing the getter and the saver of that pair
     * together.
     */
    public Boolean get1Xon13() {
        return prefs.getBoolean("ax_on13", false);
    }

    public Boolean get2Xon13() {
        return prefs.getBoolean("zx_on13", false);
    }

    public Boolean get3Xon13() {
        return prefs.getBoolean("ex_on13", false);
    }

    /**
     * rx_on13 is a different entry from x_on13, which saveXon13 writes, so the single-letter X
     * flag and the numbered X flags never overwrite each other.
     */
    public Boolean get4Xon13() {
        return prefs.getBoolean("rx_on13", false);
    }

    public Boolean get5Xon13() {
        return prefs.getBoolean("tx_on13", false);
    }

    /**
     * yx_on13 is unrelated to y_on13, which saveYon13 writes; the two can hold different values.
     */
    public Boolean get6Xon13() {
        return prefs.getBoolean("yx_on13", false);
    }

    /**
     * Each saver calls prefs.edit() afresh, so flags are never batched. Setting ten flags through
     * these methods means ten separate editors, each passed through commitOrApplyPreferences on
     * its own.
     */
    public void saveAon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        // putBoolean only stages the value inside the editor; prefs keeps reporting the old value
        // until the editor is committed or applied.
        editor.putBoolean("a_on13", on);
        // Persisting is left entirely to commitOrApplyPreferences. Without this call the staged
        // a_on13 value would stay in an editor that is discarded when the method returns.
        commitOrApplyPreferences(editor);
    }

    public void saveBon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Nothing here compares against the current value first, so saving the value already stored
     * still opens an editor and goes through commitOrApplyPreferences.
     */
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
     * The Y saver sits between D and F in all three sets of this class, but its key is plain
     * y_on13; position in the file has no effect on storage.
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

    /**
     * Each editor stages exactly one putBoolean, so writing h_on13 never resets or touches any
     * neighbouring flag.
     */
    public void saveHon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * saveIon13 writes i_on13, the key getIon13 reads, so a save followed by a get round-trips.
     * saveIon13(false) followed by getIon13() gives false, which is also what the getter returns
     * when nothing was ever saved. A false result therefore cannot tell a cleared flag from one
     * that was never set.
     */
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

    /**
     * Calling this with true and then false produces two independent edits to z_on13, and the
     * later one decides the stored value.
     */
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

    /**
     * The parameter is a primitive boolean, as in every saver here. A caller passing a null
     * Boolean therefore fails with NullPointerException at unboxing, before prefs is touched.
     */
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
     * x_on13 written here is distinct from the two-letter numbered keys below, such as ax_on13 for
     * save1Xon13.
     */
    public void saveXon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * save1Xon13 through save6Xon13 write the same six two-letter keys that get1Xon13 through
     * get6Xon13 read. Each numbered pair stays in step only while both of its literals match.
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

    /**
     * rx_on13 is not r_on13, so save4Xon13(true) leaves the value written by saveRon13 as it was.
     */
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

    /**
     * This closes the 13 savers. The 14 group that follows uses the same letter and numbered
     * layout with the _on14 suffix.
     */
    public void save6Xon13(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on13", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Every key read in the 14 group is also written by a 14 saver with the identical literal, 30
     * pairs in all. The getters are listed A, B, C, then X back down to O, then D onward. That
     * order has no effect, because each method touches only its own key.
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

    public Boolean getDon14() {
        return prefs.getBoolean("d_on14", false);
    }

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

    /**
     * z_on14 belongs to set 14 only, so saveZon13(true) leaves this getter returning false.
     */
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
     * After save1Xon14(true), get1Xon14() returns true while get1Xon13() is unaffected, because
     * the keys differ only by suffix (ax_on14 versus ax_on13).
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
     * The 14 savers repeat the three steps of the 13 savers. The suffix is the only part of a key
     * that separates the sets, so copying a method from one set to another must change the suffix
     * in both the getter and the saver.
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

    /**
     * The 14 savers list D, Y, F onward and then O through X, while the getters list X down to O
     * first. A getter is matched to its saver by the key string, not by position.
     */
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
     * This ends set 14, which now has a saver for each of the 30 keys its getters read.
     */
    public void save6Xon14(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on14", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * The 15 getters cover all 30 keys. Savers for the 24 letter keys follow in this class, while
     * save1Xon15 through save6Xon15 come from TogglePreferences15To18, which writes the same
     * ax_on15 to yx_on15 literals through its own prefs field.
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

    /**
     * Together with getZon13 and getZon14, the letter Z maps to three independent keys that differ
     * only in their suffix.
     */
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
     * get1Xon15 reads ax_on15 through this class's prefs field, while save1Xon15 writes it through
     * the parent's field. Values written by the saver are seen by this getter only if both fields
     * refer to the same preferences store, which depends on what MyApplication.getAppPreferences()
     * returns.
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

    /**
     * yx_on15 is written by save6Xon15 in TogglePreferences15To18.
     */
    public Boolean get6Xon15() {
        return prefs.getBoolean("yx_on15", false);
    }

    /**
     * The 15 savers here cover only the 24 letter keys. The key passed to putBoolean must match
     * its getter's key, for example a_on15 for getAon15.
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
     * saveXon15 is the last saver in this class; the numbered 15 savers are declared in the
     * parent.
     */
    public void saveXon15(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on15", on);
        commitOrApplyPreferences(editor);
    }

}
