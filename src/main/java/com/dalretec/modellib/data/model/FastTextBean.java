/*
 * Models a three-level JSON tree parsed by Gson. The top object carries two texts and two flags,
 * and its select_list holds a group of two options. Each option carries descriptive texts and a
 * list of buttons. Every leaf value is a String, and the public fields and their getters and
 * setters share the same storage, so callers can use either. Serializable lets the whole tree be
 * passed between components as one value.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FastTextBean implements Serializable {

    /**
     * Kept as a raw String; nothing here parses or checks it, so callers decide what counts as
     * selected.
     */
    @SerializedName("selected")
    public String selected;
    @SerializedName("supei")
    public String supei;
    @SerializedName("text_one")
    public String textOne;
    @SerializedName("text_two")
    public String textTwo;
    /**
     * Null when the JSON has no select_list key, so callers must check it before drilling into the
     * options.
     */
    @SerializedName("select_list")
    public SelectGroup selectList;

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getSupei() {
        return supei;
    }

    public void setSupei(String supei) {
        this.supei = supei;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public SelectGroup getSelectList() {
        return selectList;
    }

    public void setSelectList(SelectGroup selectList) {
        this.selectList = selectList;
    }

    /**
     * Holds exactly two named options, each mapped from its own key rather than from a list, so
     * adding another option needs a new field and annotation here.
     */
    public static class SelectGroup implements Serializable {

        /**
         * Null when the opposite_sex key is absent; unlimited is read independently, so one may be
         * present without the other.
         */
        @SerializedName("opposite_sex")
        public SelectOption oppositeSex;
        @SerializedName("unlimited")
        public SelectOption unlimited;

        public SelectOption getOppositeSex() {
            return oppositeSex;
        }

        public void setOppositeSex(SelectOption oppositeSex) {
            this.oppositeSex = oppositeSex;
        }

        public SelectOption getUnlimited() {
            return unlimited;
        }

        public void setUnlimited(SelectOption unlimited) {
            this.unlimited = unlimited;
        }

        /**
         * Holds one option's display data: a headline text, a text mapped from nice_free_text,
         * three numbered description lines and the buttons to show.
         */
        public static class SelectOption implements Serializable {

            @SerializedName("select_text")
            public String selectText;
            @SerializedName("nice_free_text")
            public String niceFreeText;
            @SerializedName("desc_one")
            public String descOne;
            @SerializedName("desc_two")
            public String descTwo;
            @SerializedName("desc_three")
            public String descThree;
            /**
             * Gson builds this list in JSON order, and it is null rather than empty when btn_list
             * is missing, so iterate only after a null check.
             */
            @SerializedName("btn_list")
            public List<ButtonItem> btnList;

            public String getSelectText() {
                return selectText;
            }

            public void setSelectText(String selectText) {
                this.selectText = selectText;
            }

            public String getNiceFreeText() {
                return niceFreeText;
            }

            public void setNiceFreeText(String niceFreeText) {
                this.niceFreeText = niceFreeText;
            }

            public String getDescOne() {
                return descOne;
            }

            public void setDescOne(String descOne) {
                this.descOne = descOne;
            }

            public String getDescTwo() {
                return descTwo;
            }

            public void setDescTwo(String descTwo) {
                this.descTwo = descTwo;
            }

            public String getDescThree() {
                return descThree;
            }

            public void setDescThree(String descThree) {
                this.descThree = descThree;
            }

            public List<ButtonItem> getBtnList() {
                return btnList;
            }

            public void setBtnList(List<ButtonItem> btnList) {
                this.btnList = btnList;
            }

            /**
             * Holds a single button's data; like every other leaf here, prices and counts arrive
             * as Strings and this class never converts them to numbers.
             */
            public static class ButtonItem implements Serializable {

                /**
                 * The field is named id but reads the key supei_id, so JSON that uses a plain id
                 * key would leave it null.
                 */
                @SerializedName("supei_id")
                public String id;
                @SerializedName("text")
                public String text;
                @SerializedName("desc")
                public String desc;
                @SerializedName("price_text")
                public String priceText;
                /**
                 * free_number stays a String, so a caller doing arithmetic must parse it and
                 * handle null or non-numeric text.
                 */
                @SerializedName("free_number")
                public String freeNumber;
                @SerializedName("btn")
                public String btn;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public String getPriceText() {
                    return priceText;
                }

                public void setPriceText(String priceText) {
                    this.priceText = priceText;
                }

                public String getFreeNumber() {
                    return freeNumber;
                }

                public void setFreeNumber(String freeNumber) {
                    this.freeNumber = freeNumber;
                }

                public String getBtn() {
                    return btn;
                }

                public void setBtn(String btn) {
                    this.btn = btn;
                }
            }
        }
    }
}
