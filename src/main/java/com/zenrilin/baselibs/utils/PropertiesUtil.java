package com.zenrilin.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 的工具类
 */
public class PropertiesUtil {

    /**
     * Single shared instance, created lazily by getInstance and usable only after init has run.
     */
    public static PropertiesUtil instance;
    public Context context;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 配置文件名称
     */
    public static final String PREFS_NAME = "txprop";

    /**
     * 获取 PropertiesUtil 实例
     *
     * @return
     */
    public static PropertiesUtil getInstance() {
        // The first call creates the object but does not initialise it, so callers must still run
        // init before any put or get, or the fields are null.
        if (instance == null)
            instance = new PropertiesUtil();
        return instance;
    }

    /**
     * 对工具类进行初始化
     *
     * @param context 上下文
     */
    public void init(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the "txprop" file readable only by this app. Calling init again
        // rebinds both fields to the new context's file.
        sharedPreferences = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        // One editor is reused by every setter, and each setter commits right after its single
        // change.
        editor = sharedPreferences.edit();
    }

    /**
     * 向 SharedPreferences 中添加一个 String 变量
     *
     * @param key
     * @param val
     */
    public void putString(SpKey key, String val) {
        editor.putString(key.getValue(), val);
        // commit writes to disk synchronously, so the value is persisted once this method returns.
        editor.commit();
    }

    /**
     * String keys and SpKey values share one namespace: saveString("TEAM_ID", v) overwrites what
     * putString(SpKey.TEAM_ID, v) stored.
     */
    public void saveString(String key, String val) {
        editor.putString(key, val);
        editor.commit();
    }

    /**
     * 从 SharedPreferences 中获取一个 string 变量
     *
     * @param key
     * @param defVal
     * @return
     */
    public String getString(SpKey key, String defVal) {
        return sharedPreferences.getString(key.getValue(), defVal);
    }

    /**
     * 从 SharedPreferences 中获取一个 String 对象
     *
     * @param key
     * @param defVal
     * @return
     */
    public String getString(String key, String defVal) {
        return sharedPreferences.getString(key, defVal);
    }

    /**
     * 向 SharedPreferences 中添加一个 int 变量
     *
     * @param key
     * @param val
     */
    public void putInt(SpKey key, int val) {
        editor.putInt(key.getValue(), val);
        editor.commit();
    }

    /**
     * 向 SharedPreferences 中添加一个 int 变量
     *
     * @param key
     * @param val
     */
    public void putInt(String key, int val) {
        editor.putInt(key, val);
        editor.commit();
    }

    /**
     * 从 SharedPreferences 中获取一个 int 变量
     *
     * @param key
     * @param defVal
     * @return
     */
    public int getInt(SpKey key, int defVal) {
        // If the key holds a non-int value, getInt throws ClassCastException instead of returning
        // defVal.
        return sharedPreferences.getInt(key.getValue(), defVal);
    }

    /**
     * 从 SharedPreferences 中获取一个 int 变量
     *
     * @param key
     * @param defVal
     * @return
     */
    public int getInt(String key, int defVal) {
        return sharedPreferences.getInt(key, defVal);
    }

    /**
     * 向 SharedPreferences 中添加一个 boolean 变量
     *
     * @param key
     * @param val
     */
    public void putBoolean(SpKey key, boolean val) {
        editor.putBoolean(key.getValue(), val);
        editor.commit();
    }

    /**
     * 向 SharedPreferences 中添加一个 boolean 变量
     *
     * @param key
     * @param val
     */
    public void putBoolean(String key, boolean val) {
        editor.putBoolean(key, val);
        editor.commit();
    }

    /**
     * 从 SharedPreferences 中获取一个 boolean 变量
     *
     * @param key
     * @param defVal
     * @return
     */
    public boolean getBoolean(SpKey key, boolean defVal) {
        return sharedPreferences.getBoolean(key.getValue(), defVal);
    }

    /**
     * 从 SharedPreferences 中获取一个 boolean 变量
     *
     * @param key
     * @param defVal
     * @return
     */
    public boolean getBoolean(String key, boolean defVal) {
        return sharedPreferences.getBoolean(key, defVal);
    }

    /**
     * 向 SharedPreferences 中添加一个 long 变量
     *
     * @param key
     * @param val
     */
    public void putLong(SpKey key, long val) {
        editor.putLong(key.getValue(), val);
        editor.commit();
    }

    /**
     * 向 SharedPreferences 中添加一个 long 变量
     *
     * @param key
     * @param val
     */
    public void putLong(String key, long val) {
        editor.putLong(key, val);
        editor.commit();
    }

    /**
     * SharedPreferences 获取一个 long 变量
     *
     * @param key
     * @param defVal
     * @return
     */
    public long getLong(SpKey key, long defVal) {
        return sharedPreferences.getLong(key.getValue(), defVal);
    }

    /**
     * SharedPreferences 获取一个 long 变量
     *
     * @param key
     * @param defVal
     * @return
     */
    public long getLong(String key, long defVal) {
        return sharedPreferences.getLong(key, defVal);
    }

    /**
     * 从 SharedPreferences 中删除一个键值对变量
     *
     * @param key
     */
    public void remove(String key) {
        // Removing an absent key leaves the stored file unchanged.
        editor.remove(key);
        editor.commit();
    }

    /**
     * 从 SharedPreferences 中删除一个键值对变量
     *
     * @param key
     */
    public void remove(SpKey key) {
        editor.remove(key.getValue());
        editor.commit();
    }

    /**
     * 获取上下文
     *
     * @return context
     */
    public Context getContext() {
        return context;
    }

    /**
     * 枚举 SpKey
     * 枚举类，定义了所需要的全部 sp key 数值
     */
    public enum SpKey {
        /**
         * Each value is the key actually stored, so renaming a value leaves data saved under the
         * old string unreachable.
         */
        URL_DM("URL_DM"),
        LAST_COMBO_GIFT("LAST_COMBO_GIFT"),
        READ_CACHE("READ_CACHE"),
        WEB_AD_IDS("WEB_AD_IDS"),
        SELECT_PIC("SELECT_PIC"),
        TEAM_ID("TEAM_ID"),
        LAST_TEAM_USER("LAST_TEAM_USER"),
        LIVING("LIVING"),
        APP_BACKGROUND("APP_BACKGROUND"),
        USER_NOTIFY("USER_NOTIFY"),
        LIVING_VOICE_ID("LIVING_VOICE_ID"),
        CARD_AGREEMENT("CARD_AGREEMENT"),
        AGREE_AGREEMENT("AGREE_AGREEMENT"),
        FIRST_IN_LOGIN("FIRST_IN_LOGIN"),
        FIRST_PERMISSION("FIRST_PERMISSION"),
        FIRST_NOTIFY("FIRST_NOTIFY"),
        USER_LOGIN_TOKEN("USER_LOGIN_TOKEN"),
        TEAM_MSG_TYPE("TEAM_MSG_TYPE"),
        PERMISSION_STATE("PERMISSION_STATE"),
        INIT_FIRST("INIT_FIRST"),
        LOGIN_BY_FAST("LOGIN_BY_FAST"),
        /**
         * Unlike the other constants, this value is a format pattern rather than the constant's
         * name. Used as is, the stored key is the literal "gift%s".
         */
        CLUB_COMBO_USER("gift%s"),
        FAST_MATCH_TYPE("FAST_MATCH_TYPE"),
        DIALOG_GREET("DIALOG_GREET"),
        FIRST_DAYONE_NOTICE("FIRST_DAYONE_NOTICE"),
        IS_LOGINED_AT_HERE("IS_LOGINED_AT_HERE"),
        REGISTER_IN_LIST("REGISTER_IN_LIST"),
        TEENAGER_MODE_OPEN("TEENAGER_MODE_OPEN"),
        TEENAGER_MODE_DIALOG_OPEN_DAYONE("TEENAGER_MODE_DIALOG_OPEN_DAYONE");

        public String value;
        SpKey(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }
}
