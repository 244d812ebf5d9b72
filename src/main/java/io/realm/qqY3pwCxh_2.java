package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

/**
 * Realm proxy accessors of com.dalretec.modellib.data.model.InitConfig_SearchTopMenu.
 */
public interface qqY3pwCxh_2 {
    void GFzeAl5N(RealmList<SearchTopMenu> value);
    RealmList<SearchTopMenu> hvkbdZmE();
    String jEnWuPgT();
    void ozOppRG(String value);
}
