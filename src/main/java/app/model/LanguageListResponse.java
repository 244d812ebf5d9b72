/*
 * Gson target that maps the JSON "data" array to a list of FullLanguge.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.FullLanguge;

import java.util.List;

public class LanguageListResponse {
   @SerializedName("data")
   public List<FullLanguge> languages;
}
