/*
 * Lazily created shared holder for a list of named icons, used to look up an icon's info or URL by
 * name. The lookup methods can also take a list, which then replaces the cached one, so a later
 * lookup without a list searches whatever list was passed last.
 */
package app.common;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;

import app.model.IconItem;

public class IconCache {
    public static IconCache instance = null;

    public static IconCache getInstance() {
        if (instance == null) {
            instance = new IconCache();
        }
        return instance;
    }

    /**
     * Clears the held list itself, so any other holder of the same RealmList reference sees it
     * emptied, and the next getInstance builds a fresh cache.
     */
    public void release() {
        instance = null;
        if(iconList!=null){
            iconList.clear();
        }
    }

    public RealmList<IconItem> iconList;

    public void setIconList(RealmList<IconItem> iconList) {
        this.iconList = iconList;
    }

    public RealmList<IconItem> getIconList() {
        return iconList;
    }

    /**
     * 获取icon地址
     */
    public String getIconUrl(String iconName) {
        return getIconUrlIn(iconName, null);
    }

    /**
     * 获取icon地址
     */
    public String getIconUrlIn(String iconName, RealmList<IconItem> iconItems) {
        // Returns early only when the name is empty or no list is cached or given.
        if (TextUtils.isEmpty(iconName) || (iconList == null && iconItems == null)) {
            return null;
        }
        IconInfo iconInfo = findIconIn(iconName, iconItems);
        return iconInfo == null ? null : iconInfo.realmGet$url();
    }

    /**
     * 获取icon信息
     */
    public IconInfo findIcon(String iconName) {
        return findIconIn(iconName, null);
    }

    /**
     * 获取icon信息
     */
    public IconInfo findIconIn(String iconName, RealmList<IconItem> iconItems) {
        if (iconItems != null) {
            iconList = iconItems;
        }
        if (TextUtils.isEmpty(iconName) || iconList == null) {
            return null;
        }
        for (int i = 0; i < iconList.size(); i++) {
            IconItem item = iconList.get(i);
            if (item != null && iconName.equals(item.getName())) {
                return item.getIconInfo();
            }
        }
        return null;
    }
}
